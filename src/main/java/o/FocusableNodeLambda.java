/*
 * Function adapter that casts its argument to NodeValue and returns NodeValues.transform of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class FocusableNodeLambda implements Function1 {
    @Override
    public final Object invoke(final Object p) {
        return NodeValues.transform((NodeValue)p);
    }
}
