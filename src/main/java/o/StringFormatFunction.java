package o;

public final class StringFormatFunction implements UnaryFunction {
    // Static counters stepped on each call.
    private static int read = 1;
    private static int write = 0;
    private UnaryFunction callback;

    public StringFormatFunction(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = read + 21;
        write = step % 128;
        int parity = step % 2;
        // obj must be a String or null; anything else throws ClassCastException.
        CallResult result = CallbackLambdas.invokeWithString(this.callback, (String) obj);
        int nextStep = write + 15;
        read = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
