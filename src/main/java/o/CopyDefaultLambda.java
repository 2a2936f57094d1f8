/*
 * A stateless callback apart from two static counters, and each call returns the Unit from
 * ComposeResultDefaults.copyDefault.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyDefaultLambda implements Function0 {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call n is 38, which is even, so the else branch runs. n3 is then 113, which
        // is odd, so the value is returned with searchCounter at 113.
        int n = searchCounter + 37;
        itemCounter = n % 128;
        Unit copyDefault;
        if (n % 2 != 0) {
            copyDefault = ComposeResultDefaults.copyDefault();
            int x = 61 / 0;
        } else {
            copyDefault = ComposeResultDefaults.copyDefault();
        }
        int n3 = itemCounter + 75;
        searchCounter = n3 % 128;
        if (n3 % 2 == 0) {
            int x2 = 23 / 0;
        }
        return copyDefault;
    }
}
