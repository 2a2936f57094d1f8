/*
 * Calls TextSelectionHelper.write with a stored StringDecryptor and callback and returns its
 * result, stepping a static counter kept modulo 128 before the call.
 */
package o;

public final class TextFieldStateFunction implements Function0 {
    private Function1 callback;
    private StringDecryptor target;
    private static int sCounter = 1, sCounterNext;

    public TextFieldStateFunction(StringDecryptor target, Function1 callback) {
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Static counter update; an odd value ends in a throw
        int zero = 2 % 2;
        // sCounter is never written in this class, so next is always 1 + 71 = 72, which is even,
        // and the write below is returned.
        int next = sCounter + 71;
        sCounterNext = next % 128;
        int parity = next % 2;
        StringDecryptor target = this.target;
        if (parity != 0) {
            TextSelectionHelper.write(target, this.callback);
            throw null;
        }
        return TextSelectionHelper.write(target, this.callback);
    }
}
