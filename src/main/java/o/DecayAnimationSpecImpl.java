package o;

public final class DecayAnimationSpecImpl implements ValueProvider {
    public final Mapper action;
    public final FlingSpline spline;

    @Override
    public final Object invoke() {
        // The action's return value is dropped, and callers always get ResultBox.INSTANCE.
        action.invoke(spline);
        return ResultBox.INSTANCE;
    }

    public DecayAnimationSpecImpl(
            Mapper action,
            FlingSpline spline) {
        this.action = action;
        this.spline = spline;
    }
}
