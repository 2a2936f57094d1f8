package o;

public final class StyleSetter implements NullaryFunction {
    public StyleSetter(UnaryFunction source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        // The counters are static, so they are shared by every instance and wrap at 128.
        int i = this.sLastIndex + 65;
        this.sNextIndex = i % 128;
        int parity = i % 2;
        // Hands the stored source to CallbackRunner.run and returns its UnitValue.
        UnitValue result = CallbackRunner.run(this.source);
        int i2 = this.sNextIndex + 121;
        this.sLastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return result;
        }
        int i3 = 30 / 0;
        return result;
    }

    private UnaryFunction source;

    private static int sNextIndex = 1;

    private static int sLastIndex = 0;
}
