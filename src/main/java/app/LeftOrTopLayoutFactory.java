/*
 * On each invoke, builds a FlatOutlineColor with ComposerFactory.createValue from two fixed
 * constants, an empty argument array and four values read from TaskImpl.getSmallRoundShape.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.scheduling.TaskImpl;

public final class LeftOrTopLayoutFactory implements Function0 {
    @Override public final Object invoke() {
        Object[] args = new Object[0];
        int first = TaskImpl.getSmallRoundShape();
        int second = TaskImpl.getSmallRoundShape();
        int third = TaskImpl.getSmallRoundShape();
        int fourth = TaskImpl.getSmallRoundShape();
        // The second and third values read are passed in swapped order; a result of another type
        // fails the cast with ClassCastException.
        return (FlatOutlineColor)ComposerFactory.createValue(1601663285, first, third, second, -1601663264, args, fourth);
    }
}
