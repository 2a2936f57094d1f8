package o;

public final class ElevationSupplier implements NullaryFunction {
    private static int mixCounter = 0;
    private static int mixResult = 1;
    private NullaryFunction $onClick;
    private StateHolder $tonalElevation;

    public ElevationSupplier(NullaryFunction function0, StateHolder state) {
        this.$onClick = function0;
        this.$tonalElevation = state;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // mixResult is never written in this class, so mixCounter becomes 10 here and 44 after the
        // call.
        int i2 = mixResult + 9;
        mixCounter = i2 % 128;
        int i3 = i2 % 2;
        UnitResult result = ElevationComposables.handleClick(this.$onClick, this.$tonalElevation);
        int i4 = mixResult + 43;
        mixCounter = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
