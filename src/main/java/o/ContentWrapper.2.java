package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper implements TwoArgLambda {
    private int changed;
    private OneArgLambda action;

    public ContentWrapper(OneArgLambda function1, int i) {
        action = function1;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OneArgLambda action = this.action;
        int changed = this.changed;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        DebugIndicationHelper.render(action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return datePatternAsInputFormat.INSTANCE;
    }
}
