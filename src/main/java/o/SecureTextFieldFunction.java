/*
 * Function1 that casts its argument to SecureTextValue and returns the result of
 * SecureTextFieldSupport.apply, with two static counters stepped modulo 128 around the call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SecureTextFieldFunction implements Function1 {
    private static int itemSeed;
    private static int searchSeed = 1;
    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int next = SecureTextFieldFunction.searchSeed + 13;
        SecureTextFieldFunction.itemSeed = next % 128;
        // From searchSeed 1, the first call gets next 14, which is even, so it skips the if and
        // takes the normal apply path.
        int parity = next % 2;
        SecureTextValue input = (SecureTextValue) value;
        if (parity != 0) {
            SecureTextFieldSupport.apply(input);
            throw null;
        }

        SecureTextValue output = SecureTextFieldSupport.apply(input);
        int after = SecureTextFieldFunction.itemSeed + 15;
        SecureTextFieldFunction.searchSeed = after % 128;
        int afterParity = after % 2;

        return output;
    }
}
