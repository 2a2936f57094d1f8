/*
 * Zero-argument function that draws four keys from DecodeKeys.nextKey(), passes them with two
 * constants and an empty argument array to DecodeDispatcher.dispatch, and returns the result as
 * DecodedValue.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DecodeInvoker implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int key = DecodeKeys.nextKey();
        int key1 = DecodeKeys.nextKey();
        int key2 = DecodeKeys.nextKey();
        // The fourth key is drawn inline here, yet it lands between key1 and key2.
        return (DecodedValue) DecodeDispatcher.dispatch(737194065, key, -737194044, key1, DecodeKeys.nextKey(), key2, args);
    }
}
