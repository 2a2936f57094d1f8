/*
 * Function0 that captures a Function1 at construction and, on each invoke, passes it to
 * WindowScopeInvoker.invokeWindow and returns that call's result.
 */
package o;

public final class PagerCacheWindowScope implements Function0 {
    private static int searchCounter;
    private static int itemCounter;

    static {
        itemCounter = 0;
        searchCounter = 1;
    }

    /**
     * Set only by the constructor, so every invoke works with the same delegate.
     */
    private Function1 delegate;

    public PagerCacheWindowScope(final Function1 delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int counter = itemCounter + 85;
        searchCounter = counter % 128;
        int parity = counter % 2;
        // The field is read once into a local, and that same reference is what invokeWindow
        // receives.
        Function1 delegate = this.delegate;
        if (parity == 0) {
            WindowScopeInvoker.invokeWindow(delegate);
            ((Object) null).hashCode();
            throw null;
        }
        return WindowScopeInvoker.invokeWindow(delegate);
    }
}
