/*
 * Takes a Void argument, so only null passes the cast, and returns whatever
 * DefaultValueProvider.Companion.create produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class VoidArgumentLambda implements Function1 {
    @Override
    public final Object invoke(Object argument) {
        Void ignored = (Void) argument;
        return DefaultValueProvider.Companion.create();
    }
}
