// Stand-in for androidx.test:monitor, which no reachable registry serves: only what Robolectric calls.
package androidx.test.runner.intent;

public final class IntentStubberRegistry {

    private static IntentStubber instance;

    private IntentStubberRegistry() {}

    /**
     * Nothing here sets the instance, so this always returns false.
     */
    public static boolean isLoaded() {
        return instance != null;
    }

    public static IntentStubber getInstance() {
        return instance;
    }
}
