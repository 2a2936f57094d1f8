/*
 * Holds a FocusRequester and, when invoked with a KeyboardActionScope, passes both to
 * TextFieldHelper.write and returns its result.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusRequester;

public final class ComposableSingletonsCoreTextFieldKtExternalSyntheticLambda0 implements Function1 {
    // Counters that steer the branches below.
    private static int state;
    private static int seed = 1;
    private FocusRequester f$0;

    public ComposableSingletonsCoreTextFieldKtExternalSyntheticLambda0(FocusRequester focusRequester) {
        this.f$0 = focusRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // state is only read here and stays 0, so i2 is 9. Because i2 is odd on every call, the
        // early return is taken.
        int i2 = state + 9;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            // The argument must be a KeyboardActionScope, or the cast throws ClassCastException.
            return TextFieldHelper.write(this.f$0, (KeyboardActionScope) obj);
        }
        PatternFormat result = TextFieldHelper.write(this.f$0, (KeyboardActionScope) obj);
        int i3 = 35 / 0;
        return result;
    }
}
