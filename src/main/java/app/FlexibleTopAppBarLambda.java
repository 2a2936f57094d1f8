/*
 * Composable callback that, when invoked with a Composer and a change mask, passes the content,
 * input mode and int captured at construction to FlexibleBottomAppBar.composeBottomBar and returns
 * that call's result. Two static counters are updated on each call, and their parity picks which
 * branch runs.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class FlexibleTopAppBarLambda implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    private AppBarLambda content;
    private InputMode inputMode;
    private int multiple;

    public FlexibleTopAppBarLambda(AppBarLambda appBarLambda, InputMode inputMode, int multiple) {
        content = appBarLambda;
        this.inputMode = inputMode;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        // searchCounter is only read in this class, so next is always 106, itemCounter becomes
        // 106, and the even branch is the one that runs.
        int next = searchCounter + 105;
        itemCounter = next % 128;
        if (next % 2 == 0) {
            AppBarLambda appBarLambda = content;
            InputMode mode = inputMode;
            int multipleValue = this.multiple;
            return FlexibleBottomAppBar.composeBottomBar(appBarLambda, mode, multipleValue, (Composer) composer);
        }
        AppBarLambda appBarLambda2 = content;
        InputMode mode2 = inputMode;
        int multipleValue2 = this.multiple;
        FlexibleBottomAppBar.composeBottomBar(appBarLambda2, mode2, multipleValue2, (Composer) composer);
        ((Object) null).hashCode();
        throw null;
    }
}
