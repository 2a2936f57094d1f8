package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ConditionalActionContentLambda implements Function2 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private int changedFlags;
    private Function0 action;
    private boolean condition;
    private Function0 alternateAction;

    public ConditionalActionContentLambda(boolean condition, Function0 action, Function0 alternateAction, int changedFlags) {
        this.condition = condition;
        this.action = action;
        this.alternateAction = alternateAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowState stays even, so flowState + 3 is odd and this branch always runs. For example,
        // 0 + 3 = 3, and then 3 + 57 = 60.
        int i2 = flowState + 3;
        flowSeed = i2 % 128;
        if (i2 % 2 != 0) {
            boolean condition = this.condition;
            Function0 action = this.action;
            Function0 alternateAction = this.alternateAction;
            int changedFlags = this.changedFlags;
            obj = FocusClearScreenKt.conditionalContent(condition, action, alternateAction, changedFlags, (Composer) obj);
            // flowSeed is odd here, so adding 57 gives an even number and the inner branch never
            // throws. The result is returned.
            i2 = flowSeed + 57;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                obj2 = null;
                obj2.hashCode();
                throw null;
            }
        } else {
            // Both branches pass the same four fields and the Composer in the same order.
            boolean condition = this.condition;
            Function0 action = this.action;
            Function0 alternateAction = this.alternateAction;
            int changedFlags = this.changedFlags;
            FocusClearScreenKt.conditionalContent(condition, action, alternateAction, changedFlags, (Composer) obj);
            obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return obj;
    }
}
