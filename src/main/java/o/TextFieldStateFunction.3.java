/*
 * Casts its two arguments to StateLayerSource and IconColorSource and returns the
 * TextFieldStateResult that TextFieldStateFactory.create builds from them.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TextFieldStateFunction implements Function2 {

    private static int flowState;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = 2 % 2;
        // flowSeed is never assigned in this class, so next is 1 + 33 = 34, branch is 0 and the
        // result is returned.
        int next = flowSeed + 33;
        flowState = next % 128;
        int branch = next % 2;
        final TextFieldStateResult result = TextFieldStateFactory.create((StateLayerSource) object, (IconColorSource) object2);
        if (branch != 0) {
            int failure = 96 / 0;
        }
        int next2 = flowSeed + 83;
        flowState = next2 % 128;
        int branch2 = next2 % 2;
        return result;
    }
}
