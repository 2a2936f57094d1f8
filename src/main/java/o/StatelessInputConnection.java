package o;

import androidx.compose.runtime.Composer;

public final class StatelessInputConnection implements TwoArgFunction {
    /**
     * The provider is stored as given and passed to actionContent on every call.
     */
    public StatelessInputConnection(NoArgFunction contentProvider) {
        this.contentProvider = contentProvider;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = counterA + 71;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The second argument is unboxed, so a null throws NullPointerException. The first must be
        // a Composer.
        UnitValue result = ActionComposables.actionContent(this.contentProvider, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = counterA + 73;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    private NoArgFunction contentProvider;
    private static int counterA = 0;
    private static int counterB = 1;
}
