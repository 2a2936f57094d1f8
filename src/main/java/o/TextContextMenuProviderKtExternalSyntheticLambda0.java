/*
 * Captures a screen model, an action and four MutableState values at construction. When Compose
 * invokes it with a Composer and change flags, it passes all of them unchanged to
 * ScreenContent.render and returns that result. The fields are written only in the constructor,
 * and the counter updates around the call do not touch the arguments.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class TextContextMenuProviderKtExternalSyntheticLambda0 implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    private ScreenModel screenModel;
    private Function0 action;
    /**
     * The four states are positional and are passed to ScreenContent.render in this order, so the
     * constructor argument order must match its parameters.
     */
    private MutableState f$2;
    private MutableState f$3;
    private MutableState f$4;
    private MutableState f$5;

    public TextContextMenuProviderKtExternalSyntheticLambda0(ScreenModel screenModel, Function0 action, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState) {
        this.screenModel = screenModel;
        this.action = action;
        this.f$2 = firstState;
        this.f$3 = secondState;
        this.f$4 = thirdState;
        this.f$5 = fourthState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int unusedParity = 2 % 2;
        int step = itemCounter + 5;
        searchCounter = step % 128;
        int parity = step % 2;
        // The composer and the boxed change flags are cast and unboxed here; a null flag value
        // would throw NullPointerException.
        Unit result = ScreenContent.render(this.screenModel, this.action, this.f$2, this.f$3, this.f$4, this.f$5, (Composer) composerArg, ((Integer) changedArg).intValue());
        int nextStep = searchCounter + 3;
        itemCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
