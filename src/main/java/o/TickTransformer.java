/*
 * Function that attaches the stored key to an incoming TickValue through StarKt.withKey and
 * returns the result; the static counter updates beside it do not affect the returned value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TickTransformer implements Function1 {
    private static int itemReceiverCounter;
    private static int searchResultCounter = 1;

    private String key;

    public TickTransformer(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object tick) {
        int parity = 2 % 2;

        int next = itemReceiverCounter + 105;
        searchResultCounter = next % 128;
        int parityCheck = next % 2;

        // The argument must be a TickValue, or the cast throws a ClassCastException.
        TickValue result = StarKt.withKey(key, (TickValue) tick);

        int updated = itemReceiverCounter + 9;
        searchResultCounter = updated % 128;
        if (updated % 2 == 0) {
            int failure = 99 / 0;
        }

        return result;
    }
}
