package o;

public final class OutlineColorFunction implements NoArgFunction {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = KeylineCounter.read();
        int second = KeylineCounter.read();
        // Reads run left to right. The cast makes any other returned type fail with
        // ClassCastException.
        return (OutlineColor) ItemSizeReader.read(first, 1012961296, KeylineCounter.read(), -1012961276, args, second, KeylineCounter.read());
    }
}
