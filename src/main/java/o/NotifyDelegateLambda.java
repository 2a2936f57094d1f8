package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Takes no caller input. It passes the captured delegate to notifyDelegate and returns that
 * Unit.
 */
public final class NotifyDelegateLambda implements NoArgFunction {
    // Counters that drive the opaque branching below
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Function1 delegate;

    public NotifyDelegateLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 121;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Function1 r0 = this.delegate;
        Unit result = ComposeCallbacks.notifyDelegate(r0);
        int i3 = primaryCounter + 49;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
