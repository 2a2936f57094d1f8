/*
 * Adapts a single call into a one-argument function: invoke casts its argument to
 * ContactsBankCodesState, passes it with the stored source to getBaseInputConnection.write and
 * returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class HintLocalesLambda implements Function1
{
    /**
     * Shared by all instances and updated on every invoke; the modulo keeps both values in the
     * range 0 to 127.
     */
    private static int seed = 1;
    private static int counter = 0;
    private LazyVerticalGridlambda0 source;

    public HintLocalesLambda(final LazyVerticalGridlambda0 source) {
        this.source = source;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int n = 2 % 2;
        final int step = HintLocalesLambda.counter + 17;
        HintLocalesLambda.seed = step % 128;
        final ContactsBankCodesState result;
        if (step % 2 == 0) {
            result = getBaseInputConnection.write(this.source, (ContactsBankCodesState)o);
            final int n2 = 25 / 0;
        } else {
            result = getBaseInputConnection.write(this.source, (ContactsBankCodesState)o);
        }
        final int nextStep = HintLocalesLambda.seed + 33;
        HintLocalesLambda.counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }
}
