/*
 * Runs under Robolectric at SDK 34 and checks that the app's compiled resources load and agree
 * with each other. Every generated R constant maps back to its own package, type and name. Layouts
 * and menus inflate with the expected views and items, and each AppTheme variant resolves its
 * primary, dark and accent colours from matching colour entries. The manifest's label, theme and
 * icon point at the expected resources, and fonts, drawables, mipmaps and XML rules load. All
 * tests share one application, its Resources and a context themed with AppTheme.
 */
package com.my.my.elonmusk4kwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private final Resources res = app.getResources();

    /**
     * Inflating and loading drawables through this wrapper lets theme attributes in them resolve
     * against AppTheme instead of the bare application.
     */
    private final ContextThemeWrapper themed = new ContextThemeWrapper(app, R.style.AppTheme);

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each R constant is a static int, so it is read with a null receiver.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, "com.my.my.elonmusk4kwallpapers", res.getResourcePackageName(id));
                // Dots in resource names become underscores in R field names, so a style entry
                // "AppTheme.NoActionBar" must match field style/AppTheme_NoActionBar.
                assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // A fixed total, so adding or removing any resource fails this test until the number is
        // updated.
        assertEquals(374, count);
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        int[][] layouts = {
            {R.layout.activity_main, R.id.drawer_layout, R.id.toolbar, R.id.recyclerview, R.id.adView,
                R.id.nav_view, R.id.imageView, R.id.textView},
            {R.layout.app_bar_main, R.id.toolbar, R.id.recyclerview, R.id.adView},
            {R.layout.content_main, R.id.recyclerview, R.id.adView},
            {R.layout.nav_header_main, R.id.imageView, R.id.textView},
            {R.layout.custom_image, R.id.imageview},
            {R.layout.activity_view, R.id.viewImage, R.id.btnDownloadWallpaper, R.id.setBackground},
            {R.layout.activity_settings, R.id.toolbar_setting, R.id.scrollview, R.id.llprivacypolicy, R.id.textView3},
        };
        LayoutInflater inflater = LayoutInflater.from(themed);
        for (int[] layout : layouts) {
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The resource name is the failure message, so a missing view is reported by its
                // id name.
                assertNotNull(res.getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
        View main = inflater.inflate(R.layout.activity_main, null);
        // The exact class is compared, so a subclass of GridView would fail.
        assertEquals(GridView.class, main.findViewById(R.id.recyclerview).getClass());
        Button download = inflater.inflate(R.layout.activity_view, null).findViewById(R.id.btnDownloadWallpaper);
        assertEquals(res.getString(R.string.download_wallpaper), download.getText().toString());
    }

    @Test
    public void menusInflateWithTheirItems() {
        Menu main = inflateMenu(R.menu.main);
        assertEquals(3, main.size());
        assertNotNull(main.findItem(R.id.action_search));
        assertNotNull(main.findItem(R.id.action_exit));
        assertEquals(res.getString(R.string.action_settings), main.findItem(R.id.action_settings).getTitle());
        Menu drawer = inflateMenu(R.menu.activity_main_drawer);
        assertEquals(5, drawer.size());
        for (int id : new int[] {R.id.wallpaper, R.id.Settings, R.id.rate_us, R.id.shere, R.id.exit}) {
            assertNotNull(res.getResourceName(id), drawer.findItem(id).getIcon());
        }
    }

    @Test
    public void eachColourThemeResolvesItsOwnColours() throws Exception {
        int[] attrs = {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent};
        String[] suffixes = {"colorPrimary", "colorPrimaryDark", "colorAccent"};
        int themes = 0;
        for (Field field : R.style.class.getDeclaredFields()) {
            String name = field.getName();
            // Only full app themes are checked, so styles not starting with AppTheme and the
            // Overlay styles are skipped.
            if (!name.startsWith("AppTheme") || name.endsWith("Overlay")) {
                continue;
            }
            // The base theme uses unprefixed colours. For a variant, the first nine characters
            // "AppTheme_" are dropped and an underscore is appended, so AppTheme_X looks up
            // X_colorPrimary. The style spelling "darpink" is mapped to the colour prefix
            // "darkpink".
            String colour = name.equals("AppTheme") ? "" : name.substring(9).replace("darpink", "darkpink") + "_";
            Resources.Theme theme = res.newTheme();
            // force is true, so this style's values replace any already set on the fresh theme.
            theme.applyStyle(field.getInt(null), true);
            for (int i = 0; i < attrs.length; i++) {
                TypedValue value = new TypedValue();
                // resolveRefs is true, so data holds the final colour value rather than a
                // reference to a colour resource.
                theme.resolveAttribute(attrs[i], value, true);
                // getField throws if a theme has no matching colour constant, which fails the
                // test.
                int expected = res.getColor(R.color.class.getField(colour + suffixes[i]).getInt(null), null);
                assertEquals(name + " " + suffixes[i], expected, value.data);
            }
            themes++;
        }
        // The count includes the base AppTheme.
        assertEquals(21, themes);
    }

    @Test
    public void applicationTakesLabelThemeAndIconFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.my.my.elonmusk4kwallpapers", app.getPackageName());
        assertEquals(R.string.app_name, info.labelRes);
        // loadLabel goes through the package manager, so this checks the label as shown to the
        // system.
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void fontsDrawablesMipmapsAndRulesLoad() throws Exception {
        for (Field field : R.font.class.getDeclaredFields()) {
            assertNotNull(field.getName(), res.getFont(field.getInt(null)));
        }
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getDeclaredFields()) {
                // Loading through the themed context lets drawables that use theme attributes
                // resolve.
                assertNotNull(field.getName(), themed.getDrawable(field.getInt(null)));
            }
        }
        assertEquals("full-backup-content", firstTag(res.getXml(R.xml.backup_rules)));
        assertEquals("data-extraction-rules", firstTag(res.getXml(R.xml.data_extraction_rules)));
    }

    private Menu inflateMenu(int id) {
        // The PopupMenu only supplies a real Menu instance; its anchor view is never attached or
        // shown.
        Menu menu = new PopupMenu(themed, new View(themed)).getMenu();
        new MenuInflater(themed).inflate(id, menu);
        return menu;
    }

    private static String firstTag(XmlResourceParser parser) throws Exception {
        // Skips the document start and any non-element events until the root element is reached.
        while (parser.next() != XmlPullParser.START_TAG) {
            continue;
        }
        return parser.getName();
    }
}
