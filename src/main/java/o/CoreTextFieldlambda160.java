/*
 * Function1 bound to a CoreTextFieldlambda10 given at construction. Each call casts its argument
 * to CoreTextFieldlambda11 and returns CoreTextFieldlambda00.read(source, input).
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldlambda160 implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private CoreTextFieldlambda10 source;

    public CoreTextFieldlambda160(CoreTextFieldlambda10 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter is never written in this class, so it stays 1 and i1 is 38 on every call.
        // i2 is therefore 0, and the else branch is the one that runs.
        int i1 = searchCounter + 37;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        CoreTextFieldlambda10 source = this.source;
        CoreTextFieldlambda11 input = (CoreTextFieldlambda11) obj;
        CoreTextFieldlambda11 result;
        if (i2 != 0) {
            result = CoreTextFieldlambda00.read(source, input);
            int i3 = 24 / 0;
        } else {
            result = CoreTextFieldlambda00.read(source, input);
        }
        return result;
    }
}
