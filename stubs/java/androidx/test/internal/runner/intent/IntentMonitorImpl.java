// Stand-in for androidx.test:monitor, which no reachable registry serves: only what Robolectric calls.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;
import java.util.ArrayList;
import java.util.List;

public class IntentMonitorImpl implements IntentMonitor {

    private final List<Intent> intents = new ArrayList<>();

    /**
     * Only records the intent, unlike the library, which notifies callbacks.
     */
    public void signalIntent(Intent intent) {
        intents.add(intent);
    }
}
