package o;

public final class TextReplacementProvider implements NullaryFunction {
    public TextReplacementProvider(UnaryFunction source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        int unused = 2 % 2;
        // The counters are static, so they are shared by every instance and wrap at 128.
        int i = this.sLastIndex + 63;
        this.sNextIndex = i % 128;
        int parity = i % 2;
        // Passes the stored source to TextCallbacks.component2 and returns its UnitValue.
        UnitValue result = TextCallbacks.component2(this.source);
        int i2 = this.sNextIndex + 9;
        this.sLastIndex = i2 % 128;
        if (i2 % 2 == 0) {
            return result;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private UnaryFunction source;

    private static int sNextIndex = 1;

    private static int sLastIndex = 0;
}
