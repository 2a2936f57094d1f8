/*
 * Supplies a StringResource on demand: each invoke() fetches four ints and passes them to
 * accesstrackVelocity.write, along with two fixed constants and an empty argument array, then
 * casts the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;

public final class OnScrollChangedDispatcher implements Function0 {
    @Override
    public final Object invoke() {
        final Object[] objArr = new Object[0];
        // The fourth value is fetched inline after these three, yet it is passed to write before
        // first, so fetch order and argument order differ.
        final int first = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100();
        final int second = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100();
        final int third = ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100();
        return (StringResource) accesstrackVelocity.write(-1779247324, second, 1779247326, ComposableSingletonsAppBarColumnKtExternalSyntheticLambda0.SelectionContainerlambda100(), first, objArr, third);
    }
}
