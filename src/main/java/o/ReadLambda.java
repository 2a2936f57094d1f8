/*
 * Passes the Source captured at construction and each incoming ScreenState to
 * DatePickerHelpers.read, and returns the state that read produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ReadLambda implements Function1 {
    // Counters driving the opaque branch checks below.
    private static int counter;
    private static int nextCounter = 1;
    private Source source;

    public ReadLambda(Source source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextCounter + 99;
        counter = i2 % 128;
        // nextCounter is only read in this class and stays 1, so i2 is 100, which is even, and the
        // read call below runs; counter ends the call at 84.
        if (i2 % 2 != 0) {
            DatePickerHelpers.read(source, (ScreenState) obj);
            throw null;
        }
        ScreenState state = DatePickerHelpers.read(source, (ScreenState) obj);
        int i3 = nextCounter + 83;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return state;
    }
}
