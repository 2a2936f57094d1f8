package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DecayAnimationSpecImpl implements Function0 {
    public final Function1 action;
    public final FlingSpline spline;

    @Override
    public final Object invoke() {
        // The action's return value is dropped, and callers always get Unit.INSTANCE.
        action.invoke(spline);
        return kotlin.Unit.INSTANCE;
    }

    public DecayAnimationSpecImpl(
            Function1 action,
            FlingSpline spline) {
        this.action = action;
        this.spline = spline;
    }
}
