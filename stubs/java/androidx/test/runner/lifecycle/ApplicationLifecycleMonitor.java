// Stand-in for androidx.test:monitor, which no reachable registry serves: only what Robolectric calls.
package androidx.test.runner.lifecycle;

public interface ApplicationLifecycleMonitor {}
