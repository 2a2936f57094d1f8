/*
 * Binds a Function1 so that applying it to a KeyboardActionScope returns the FormattedOutput that
 * CursorHandleDragHelper.applyKeyboardAction builds from the two.
 */
package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class SelectionHandleDragFunction implements Function1 {

    private static int sNextIndex;
    private static int sLastIndex = 1;

    private Function1 source;

    public SelectionHandleDragFunction(Function1 anAdapter) {
        this.source = anAdapter;
    }

    @Override
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Both steps start from sNextIndex, which has an initial value of 0. sLastIndex is
        // therefore set to 97 and then to 79.
        int step = sNextIndex + 97;
        sLastIndex = step % 128;
        int parity = step % 2;
        // input must be a KeyboardActionScope, or the cast fails before the helper runs.
        FormattedOutput result = CursorHandleDragHelper.applyKeyboardAction(source, (KeyboardActionScope) input);
        int nextStep = sNextIndex + 79;
        sLastIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
