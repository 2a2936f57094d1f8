/*
 * One-argument Kotlin function that casts its argument to TransitionKtExternalSyntheticLambda8 and
 * returns the Unit from StyleInnerNode.addOnConfigurationChangedListener for it. searchResultState
 * is set from itemReceiverState, which stays 0, to 77 before the call and to 117 after it.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class currentLayoutStyle implements Function1 {
    private static int itemReceiverState = 0;
    private static int searchResultState = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemReceiverState + 77;
        searchResultState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = StyleInnerNode.addOnConfigurationChangedListener((TransitionKtExternalSyntheticLambda8) obj);
        int i4 = itemReceiverState + 117;
        searchResultState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
