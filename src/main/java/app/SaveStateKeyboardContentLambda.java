package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Captures the render arguments at construction, and each invoke passes those same values to
 * KeyboardContent.render with the Composer.
 */
public final class SaveStateKeyboardContentLambda implements Function2 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Modifier modifier;
    private SaveState state;
    private KeyboardState keyboard;
    private int index;
    private int flags;

    public SaveStateKeyboardContentLambda(Modifier modifier, SaveState state, KeyboardState keyboard, int index, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.keyboard = keyboard;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Counter updates are opaque padding; the odd branch below always throws.
        int seed = 2 % 2;
        int next = itemCounter + 1;
        // itemCounter is always even after a call, so next is odd and resultCounter odd. From 0:
        // next 1, resultCounter 1, check 68, itemCounter 68.
        resultCounter = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        SaveState state = this.state;
        KeyboardState keyboard = this.keyboard;
        int index = this.index;
        int flags = this.flags;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o2;
        Unit result = KeyboardContent.render(modifier, state, keyboard, index, flags, composer);
        int check = resultCounter + 67;
        itemCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return result;
    }
}
