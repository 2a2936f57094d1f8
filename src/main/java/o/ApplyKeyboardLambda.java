package o;

public final class ApplyKeyboardLambda implements NoArgFunction {
    private static int counter;
    private static int seed = 1;
    private OneArgFunction source;

    public ApplyKeyboardLambda(OneArgFunction source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 121;
        counter = i1 % 128;
        int i2 = i1 % 2;
        UnitResult format = ItemLambdas.applyKeyboard(source);
        // seed stays 1, so i3 is always 110 and even. The null branch never runs and format is
        // returned.
        int i3 = seed + 109;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            // Always fails with a NullPointerException
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
