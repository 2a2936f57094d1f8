/*
 * Captures a modifier and two int values, then acts as a two-argument function. When it is called
 * with a composer and change flags, it renders ActionItemContent with the captured values.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ActionItemLambda implements Function2 {
    // Counters that pick the branch taken on each call.
    private static int invocationCount;
    private static int branchState = 1;
    private Modifier modifier;
    private int contentType;
    private int multiple;

    public ActionItemLambda(Modifier modifier, int contentType, int multiple) {
        this.modifier = modifier;
        this.contentType = contentType;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // invocationCount starts at 0 and is never changed here, so i1 is 61, branchState becomes
        // 61 and i2 is 1. The first branch below therefore runs and returns render's result.
        int i1 = invocationCount + 61;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Modifier modifier = this.modifier;
        if (i2 != 0) {
            int contentType = this.contentType;
            int multiple = this.multiple;
            // composerArg must be a Composer, or the cast throws ClassCastException before
            // anything is rendered.
            Composer composer = (Composer)composerArg;
            Integer changed = (Integer)changedArg;
            return ActionItemContent.render(modifier, contentType, multiple, composer);
        }
        int contentType = this.contentType;
        int multiple = this.multiple;
        Composer composer = (Composer)composerArg;
        Integer changed = (Integer)changedArg;
        ActionItemContent.render(modifier, contentType, multiple, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
