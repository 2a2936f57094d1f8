/*
 * Adapts a stored Function1 into a one-argument callback. It casts its input to ContactOwnerUi and
 * passes that value, with the action, to BasicSecureTextFieldKtExternalSyntheticLambda2.write.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi;

public final class passwordVisibilitySettingFactorylambda0 implements Function1 {
    /**
     * These static counters are shared by every instance and advanced on each call. The modulo
     * keeps them between 0 and 127.
     */
    private static int $dispatchState;
    private static int $dispatchSeed = 1;
    private Function1 action;

    public passwordVisibilitySettingFactorylambda0(Function1 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = $dispatchSeed + 7;
        $dispatchState = step % 128;
        if (step % 2 != 0) {
            BasicSecureTextFieldKtExternalSyntheticLambda2.write(this.action, (ContactOwnerUi) obj);
            throw null;
        }
        // An argument that is not a ContactOwnerUi fails the cast with ClassCastException.
        Unit result = BasicSecureTextFieldKtExternalSyntheticLambda2.write(this.action, (ContactOwnerUi) obj);
        int nextStep = $dispatchState + 9;
        $dispatchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
