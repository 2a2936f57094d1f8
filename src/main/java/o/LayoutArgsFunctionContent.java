package o;

import androidx.compose.runtime.Composer;

public final class LayoutArgsFunctionContent implements BinaryFunction {
    private static int stepCount = 0;
    private static int stepSeed = 1;
    private UnaryFunction function;

    public LayoutArgsFunctionContent(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = stepCount + 39;
        stepSeed = i1 % 128;
        // stepCount is never written, so i1 is always 39 and i2 is always 63. Both checks fail and
        // the content result is returned.
        if (i1 % 2 == 0) {
            SelectableComposables.content(this.function, (Composer) obj, ((Integer) obj2).intValue());
            throw null;
        }
        EmptyResult result = SelectableComposables.content(this.function, (Composer) obj, ((Integer) obj2).intValue());
        int i2 = stepCount + 63;
        stepSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
