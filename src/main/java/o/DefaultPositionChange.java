/*
 * Builds an empty argument array and draws four values from DispatchSeeds.next(). It passes them
 * with two fixed constants to DispatchTargets.read and casts the result to FlatOutlineColor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DefaultPositionChange implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = DispatchSeeds.next();
        int second = DispatchSeeds.next();
        // Arguments are evaluated left to right, so the third and fourth draws happen here, after
        // first and second; second is passed last.
        return (FlatOutlineColor) DispatchTargets.read(-553209014, args, 553209053, first, DispatchSeeds.next(), DispatchSeeds.next(), second);
    }
}
