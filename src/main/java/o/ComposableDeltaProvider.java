/*
 * Produces a getFlatOutlineColor value by calling ContentInViewNode.write with fixed constants,
 * four fresh IdGenerator values and an empty argument array.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ComposableDeltaProvider implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = IdGenerator.next();
        int second = IdGenerator.next();
        int third = IdGenerator.next();
        return (getFlatOutlineColor) ContentInViewNode.write(672397172, second, first, IdGenerator.next(), third, args, -672397156);
    }
}
