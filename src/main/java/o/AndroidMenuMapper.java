/*
 * Adapts a stored menu context into a one-argument function: invoke casts its argument to
 * AndroidMenuValue and returns AndroidMenuSuspendLambda.read of the context and that value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AndroidMenuMapper implements Function1 {
    private AndroidMenuContext menuContext;
    private static int sequence;
    private static int nextSequence = 1;

    public AndroidMenuMapper(AndroidMenuContext menuContext) {
        this.menuContext = menuContext;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The static counters are shared by every instance and reduced modulo 128, so each stays
        // in 0 to 127; for example 127 plus 21 is 148, stored as 20.
        int i1 = nextSequence + 21;
        sequence = i1 % 128;
        AndroidMenuValue value;
        if (i1 % 2 != 0) {
            value = AndroidMenuSuspendLambda.read(this.menuContext, (AndroidMenuValue) obj);
            int i2 = 23 / 0;
        } else {
            value = AndroidMenuSuspendLambda.read(this.menuContext, (AndroidMenuValue) obj);
        }
        int i3 = sequence + 29;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }
}
