/*
 * Function1 that returns a boxed Boolean, true exactly when the argument is null.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class IsNullFunction implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        return obj == null;
    }
}
