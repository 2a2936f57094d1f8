/*
 * Function0 whose invoke fetches four ints from SelectionContainerlambda100 and passes them to
 * accesstrackVelocity.write with its own pair of fixed ints and an empty argument array. It casts
 * the result to getFlatOutlineColor.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ScrollConfig implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100();
        int second = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100();
        int third = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100();
        // The argument order differs from the order of fetching: second goes first, and the inline
        // fourth value is taken after third.
        return (getFlatOutlineColor) accesstrackVelocity.write(514457543, second, -514457516,
                ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), first, args, third);
    }
}
