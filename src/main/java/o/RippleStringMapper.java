/*
 * A one-argument function that holds another one-argument function. Given a String argument, it
 * returns RippleComposables.multiple applied to that function and the string.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RippleStringMapper implements Function1 {
    private Function1 source;

    public RippleStringMapper(Function1 mapper) {
        source = mapper;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument that is not a String fails the cast with ClassCastException; null passes
        // through uncast.
        return RippleComposables.multiple(source, (String) value);
    }
}
