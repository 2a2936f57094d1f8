/*
 * Captures a Modifier, an index and a multiple and, when invoked with a Composer and a flags
 * value, recomposes the modifier item through ModifierItemComposables.recomposeModifierItem,
 * returning its UnitValue.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierItemRestartLambda implements BinaryFunction {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    private Modifier modifier;
    private int index;
    private int multiple;

    public ModifierItemRestartLambda(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        // itemCounter is never written in this class, so tick is always 83 and searchCounter is
        // set to 83.
        int tick = itemCounter + 83;
        searchCounter = tick % 128;
        int parity = tick % 2;
        Modifier modifier = this.modifier;
        int index = this.index;
        int multiple = this.multiple;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        UnitValue result = ModifierItemComposables.recomposeModifierItem(modifier, index, multiple, composer);
        // Likewise nextTick is always 0 + 89 = 89, which is odd, so the result is returned.
        int nextTick = itemCounter + 89;
        searchCounter = nextTick % 128;
        if (nextTick % 2 == 0) {
            throw null;
        }
        return result;
    }
}
