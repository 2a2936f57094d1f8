package app;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class PairedActionContentLambda implements Function2 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function0 pairedAction;
    private Function0 action;

    public PairedActionContentLambda(Function0 action, Function0 pairedAction) {
        this.action = action;
        this.pairedAction = pairedAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // flowSeed is never written in this class, so 1 + 117 = 118 is always even and i3 is 0.
        int i2 = flowSeed + 117;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Function0 action = this.action;
        if (i3 != 0) {
            FocusClearScreenKt.actionContent(action, this.pairedAction, (Composer) obj, ((Integer) obj2).intValue());
            obj = null;
            obj.hashCode();
            throw null;
        }
        // The action and pairedAction keep the constructor's order. The Integer argument is
        // unboxed before the call.
        return FocusClearScreenKt.actionContent(action, this.pairedAction, (Composer) obj, ((Integer) obj2).intValue());
    }
}
