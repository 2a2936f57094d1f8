package o;

/**
 * Evaluates the captured function through BasicSecureTextFieldHelpers; the static counters it
 * updates are shared by every instance of this class.
 */
public final class BasicSecureTextField_ltb6GB4lambda40 implements NoArgFunction {
    private static int branchCounter = 0;
    private static int branchToggle = 1;
    private OneArgFunction function;

    public BasicSecureTextField_ltb6GB4lambda40(OneArgFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int i = branchCounter;
        int i2 = i + 7;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
        FormatResult result = BasicSecureTextFieldHelpers.evaluate(this.function);
        int i4 = branchCounter + 49;
        branchToggle = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
