/*
 * Main-thread checker that records the id of the thread that initializes the class, then compares
 * each caller's thread id against it; one shared instance serves all callers.
 */
package io.sentry.util.thread;

public final class IconCompatParcelizer implements IMainThreadChecker {
    private static final long remBjo55l4;
    private static final IconCompatParcelizer plusqkQi6aY;

    static {
        // Captured once at class initialization, so whichever thread first touches this class
        // defines "main" from then on.
        remBjo55l4 = Thread.currentThread().getId();
        IconCompatParcelizer checker = new IconCompatParcelizer();
        plusqkQi6aY = checker;
    }

    /**
     * The private constructor keeps the static instance the only one.
     */
    private IconCompatParcelizer() {
    }


    @Override
    public final boolean isMainThread() {
        return remBjo55l4 == Thread.currentThread().getId();
    }


    public static IconCompatParcelizer addVisibleLineBounds() {
        return plusqkQi6aY;
    }
}
