package o;

public final class RunKeyboardLambda implements NoArgFunction {
    private static int counter;
    private static int seed = 1;
    private OneArgFunction source;

    public RunKeyboardLambda(OneArgFunction source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // counter stays 0 here, so i1 is always 113 and i2 always 1. The division below never
        // runs.
        int i1 = counter + 113;
        seed = i1 % 128;
        int i2 = i1 % 2;
        UnitResult format = ContentLambdas.runKeyboard(source);
        if (i2 == 0) {
            // Division by zero: always ends in an ArithmeticException
            int i3 = 28 / 0;
        }
        return format;
    }
}
