/*
 * Supplies a Function0 whose invoke reads four values from
 * InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101 and passes them, with two
 * fixed ints and an empty argument array, to getAverageItemSize.read, then casts the result to
 * getFlatOutlineColor.
 */
package o;
import kotlin.jvm.functions.Function0;

public final class PagerSnapLayoutInfoProviderKt implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        int second = InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101();
        return (getFlatOutlineColor) getAverageItemSize.read(first, -1252975839,
                InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101(), 1252975851, args, second,
                InteractionSeeds.HorizontalFloatingToolbarLayout_yndP2WQlambda40101());
    }
}
