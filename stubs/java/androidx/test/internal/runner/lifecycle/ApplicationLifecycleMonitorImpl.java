// Stand-in for androidx.test:monitor, which no reachable registry serves: only what Robolectric calls.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;
import java.util.Map;
import java.util.WeakHashMap;

public class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {

    private final Map<Application, ApplicationStage> stages = new WeakHashMap<>();

    /**
     * This stub only stores the stage in a map that nothing reads. The androidx.test monitor also
     * notifies the lifecycle callbacks registered with it.
     */
    public void signalLifecycleChange(Application application, ApplicationStage stage) {
        stages.put(application, stage);
    }
}
