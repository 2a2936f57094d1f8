/*
 * Composable lambda that passes its stored modifier, group id and multiple, plus the current
 * Composer, to Menus.create and returns the result. The changed-flags argument is cast but not
 * passed on, and each call updates two static counters.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposable implements Composable {
    private static int itemCounter;
    private static int searchCounter = 1;
    private Modifier modifier;
    private int groupId;
    private int multiple;

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int zero = 2 % 2;
        int step = itemCounter + 43;
        searchCounter = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        int groupId = this.groupId;
        int multiple = this.multiple;
        Composer composer = (Composer) composerValue;
        Integer changed = (Integer) changedValue;
        MenuResult result = Menus.create(modifier, groupId, multiple, composer);
        // itemCounter is never assigned in this class, so it stays 0. nextStep is 19, which is
        // odd, so the block below is skipped.
        int nextStep = itemCounter + 19;
        searchCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 3 / 0;
        }
        return result;
    }

    public ModifierComposable(Modifier modifier, int groupId, int multiple) {
        this.modifier = modifier;
        this.groupId = groupId;
        this.multiple = multiple;
    }
}
