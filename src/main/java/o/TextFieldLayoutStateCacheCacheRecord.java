/*
 * One-argument callback that casts its argument to MeasureInputs and returns
 * MeasureInputsMapper.map's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextFieldLayoutStateCacheCacheRecord implements Function1 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = secondaryCounter + 107;
        // secondaryCounter is never written here, so i2 is always 108, which is even, and control
        // always reaches the final return.
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            MeasureInputsMapper.map((MeasureInputs) obj);
            ((Object) null).hashCode();
            throw null;
        }
        return MeasureInputsMapper.map((MeasureInputs) obj);
    }
}
