/*
 * Wraps a decoder, a flow, a keyboard callback and an index as a two-argument function that
 * Compose calls with a Composer and an Integer of changed flags. Each call forwards the four
 * stored values and the Composer to ComposeHelper.compose and returns its Unit. Two static
 * counters advance on each call, and their parity picks between the path that returns that result
 * and a path that runs compose and then throws.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import kotlinx.coroutines.flow.Flow;

public final class CursorHandleComposer implements Function2 {
    // call counters; their parity picks the branch taken
    private static int itemReceiver;
    private static int searchResultReceiver;
    private ValueDecoder decoder;
    private Flow flow;
    private int index;
    private Function1 keyboard;

    public CursorHandleComposer(ValueDecoder decoder, Flow flow, Function1 keyboard, int index) {
        this.decoder = decoder;
        this.flow = flow;
        this.keyboard = keyboard;
        this.index = index;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        // First call: 1 + 103 = 104, stored in itemReceiver; 104 is even, so the character is '1',
        // not 5, and the returning branch runs.
        int i = searchResultReceiver + 103;
        itemReceiver = i % 128;
        if ((i % 2 != 0 ? (char) 5 : '1') != 5) {
            ValueDecoder decoder = this.decoder;
            Flow flow = this.flow;
            Function1 keyboard = this.keyboard;
            int index = this.index;
            Composer composer = (Composer) composerArg;
            // The changed flags are cast but never passed to compose.
            Integer changed = (Integer) changedArg;
            Unit result = ComposeHelper.compose(decoder, flow, keyboard, index, composer);
            // Advances the other counter from itemReceiver: 104 + 103 = 207, and 207 % 128 = 79.
            int i2 = itemReceiver + 103;
            searchResultReceiver = i2 % 128;
            return result;
        }
        // Odd counter path: compose still runs, but the method ends by throwing instead of
        // returning.
        ValueDecoder decoder = this.decoder;
        Flow flow = this.flow;
        Function1 keyboard = this.keyboard;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        ComposeHelper.compose(decoder, flow, keyboard, index, composer);
        ((Object) null).hashCode();
        throw null;
    }

    static {
        searchResultReceiver = 1;
        itemReceiver = 0;
    }
}
