/*
 * Callback that casts its argument to String and returns the Done from TextHandlers.onText for the
 * wrapped callback. A non-String argument throws ClassCastException.
 */
package app;

public final class StringCallback implements Callback {
    private Callback callback;
    private static int counterItem = 0;
    private static int counterSearch = 1;

    public StringCallback(Callback callback) {
        this.callback = callback;
    }

    @Override // app.Callback
    public final Object invoke(Object value) {
        int i = 2 % 2;
        counterSearch = (counterItem + 17) % 128;
        int parity = (counterItem + 17) % 2;
        Done done = TextHandlers.onText(this.callback, (String) value);
        counterItem = (counterSearch + 97) % 128;
        // With counterItem at 0, counterSearch is 17 and 17 + 97 = 114 is even, so done is
        // returned.
        if ((counterSearch + 97) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return done;
    }
}
