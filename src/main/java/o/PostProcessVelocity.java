/*
 * Draws four keys from DispatchKeys.SimpleInjector and passes them with two fixed constants and an
 * empty array to DispatchCalls.call. It returns the result cast to FlatOutlineColor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class PostProcessVelocity implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = DispatchKeys.SimpleInjector();
        int second = DispatchKeys.SimpleInjector();
        int third = DispatchKeys.SimpleInjector();
        // The fourth key is drawn during argument evaluation, after the third, yet it is passed
        // before third.
        return (FlatOutlineColor) DispatchCalls.call(1325379491, first, -1325379454, second, DispatchKeys.SimpleInjector(), third, args);
    }
}
