package o;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class KeyboardInputFormatSupplier implements Function0 {
    private static int sState = 1;
    private SoftwareKeyboardController provider;
    private static int sIndex;

    public KeyboardInputFormatSupplier(SoftwareKeyboardController keyboardHandle) {
        provider = keyboardHandle;
    }

    /**
     * Gets the Unit result for the keyboard handle through SelectionDispatcher, passing four
     * keys taken from InputKeys.
     */
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = sIndex + 93;
        sState = next % 128;
        int parity = next % 2;
        Object[] args = {provider};
        // The first two keys are taken before the call, the other two while its arguments are evaluated.
        int firstKey = InputKeys.next();
        int secondKey = InputKeys.next();
        Unit unit = (Unit) SelectionDispatcher.dispatch(args,
                -1489532675, InputKeys.next(), 1489532675,
                firstKey, secondKey,
                InputKeys.next());
        int after = sState + 115;
        sIndex = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
