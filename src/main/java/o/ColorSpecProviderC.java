/*
 * Produces a StringResource by calling ColorDispatch.call with two fixed ints, four values from
 * RandomSeeds and an empty argument array.
 */
package o;

import org.jetbrains.compose.resources.StringResource;

public final class ColorSpecProviderC implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int initialR = -1631162981;
        int initialG = 1631162998;
        int initialB = RandomSeeds.nextRandomInt();
        int initialA = RandomSeeds.nextRandomInt();
        int augmentedX = RandomSeeds.nextRandomInt();
        int augmentedY = RandomSeeds.nextRandomInt();
        Object colorRow =
                ColorDispatch.call(initialR, initialG, initialB, initialA, augmentedX, augmentedY, args);
        // The cast throws ClassCastException if ColorDispatch.call returns something that is not a
        // StringResource.
        return (StringResource) colorRow;
    }
}
