package o;

/**
 * Takes no caller input. It passes the captured delegate to notifyDelegate and returns that
 * EmptyResult.
 */
public final class NotifyDelegateLambda implements NoArgFunction {
    // Counters that drive the opaque branching below
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private OneArgFunction delegate;

    public NotifyDelegateLambda(OneArgFunction delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 121;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        OneArgFunction r0 = this.delegate;
        EmptyResult result = ComposeCallbacks.notifyDelegate(r0);
        int i3 = primaryCounter + 49;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
