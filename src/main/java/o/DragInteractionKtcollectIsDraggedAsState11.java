/*
 * Supplies a StringResource on demand: invoke fetches four seeds from InteractionSeeds and hands
 * them, with a fixed key pair and an empty argument array, to getAverageItemSize.read.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

public final class DragInteractionKtcollectIsDraggedAsState11 implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstSeed = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        int secondSeed = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        // The four seed calls run in source order because Java evaluates arguments left to right;
        // the cast fails if read returns anything but a StringResource.
        return (StringResource) getAverageItemSize.read(firstSeed, -1829967129,
                InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101(), 1829967138, args, secondSeed,
                InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101());
    }
}
