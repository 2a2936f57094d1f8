/*
 * Returns a StringResource on each invoke, fetched through getAverageItemSize.read with four
 * InteractionSeeds values, two fixed keys and no extra arguments.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class DragInteractionStart implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstSeed = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        int secondSeed = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        // The two inline seed calls run after the two locals, in argument order; the cast throws
        // ClassCastException if read yields another type.
        return (StringResource) getAverageItemSize.read(firstSeed, -1026998299,
                InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101(), 1026998299, args, secondSeed,
                InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101());
    }
}
