/*
 * Holds five static content lambdas, each handed back as a plain Object by its own private getter
 * that ignores its array argument. Every getter also steps the two shared counters,
 * itemReceiverIndex and searchResultReceiverIndex, by adding a constant and reducing modulo 128,
 * then branches on the parity of the result, so each call changes what the next call computes.
 * decodeString turns a run of byteTable into a String, and rethrow throws any Throwable without a
 * checked-exception declaration.
 */
package o;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;

public final class TextRangeLayoutMeasureScope {
    private static final byte[] byteTable = {};
    /**
     * Starts at 0; because both counters begin non-negative and only ever get positive constants
     * added before the modulo, each stays within 0 to 127.
     */
    private static int itemReceiverIndex;
    // Starts odd: every throwing arm below is the one taken only with this counter even.
    private static int searchResultReceiverIndex = 1;
    private static ContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, ContentResult> timeInputLambda;
    private static ContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, ContentResult> timeInputLambda00;
    private static ContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, ContentResult> timeInputLambda5;
    private static ContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, ContentResult> timeInputLambda81020;
    private static ContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, ContentResult> periodToggleLambda00;

    private static Object getTimeInputLambda81020(Object[] objArr) {
        int i = 2 % 2;
        // With the counter at its starting 1, 1 + 89 = 90, so itemReceiverIndex becomes 90 and the
        // parity test below sees 0.
        int i2 = searchResultReceiverIndex + 89;
        itemReceiverIndex = i2 % 128;
        int i3 = i2 % 2;
        ContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, ContentResult> function4 = timeInputLambda81020;
        if (i3 != 0) {
            int i4 = 76 / 0;
        }
        return function4;
    }

    private static Object getTimeInputLambda(Object[] objArr) {
        int i = 2 % 2;
        // Both writes to searchResultReceiverIndex are taken from this one snapshot, so the
        // second, (i2 + 25) % 128, replaces the first.
        int i2 = itemReceiverIndex;
        int i3 = i2 + 59;
        searchResultReceiverIndex = i3 % 128;
        int i4 = i3 % 2;
        ContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, ContentResult> function4 = timeInputLambda;
        int i5 = i2 + 25;
        searchResultReceiverIndex = i5 % 128;
        int i6 = i5 % 2;
        return function4;
    }

    private static Object getTimeInputLambda00(Object[] objArr) {
        int i = 2 % 2;
        int i2 = searchResultReceiverIndex + 45;
        itemReceiverIndex = i2 % 128;
        int i3 = i2 % 2;
        ContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, ContentResult> function4 = timeInputLambda00;
        // Reads the value just written above, so the two steps chain: from 1, 46 then 53.
        int i4 = itemReceiverIndex + 7;
        searchResultReceiverIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function4;
    }

    private static Object getTimeInputLambda5(Object[] objArr) {
        int i = 2 % 2;
        int i2 = searchResultReceiverIndex + 99;
        itemReceiverIndex = i2 % 128;
        // Parity is tested before the field is read, unlike the getters above.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, ContentResult> function4 = timeInputLambda5;
        int i3 = itemReceiverIndex + 69;
        searchResultReceiverIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 87 / 0;
        }
        return function4;
    }

    private static Object getPeriodToggleLambda00(Object[] objArr) {
        int i = 2 % 2;
        // From a fresh start, 0 + 87 = 87 is odd, then 87 + 35 = 122 becomes itemReceiverIndex.
        int i2 = itemReceiverIndex + 87;
        searchResultReceiverIndex = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        ContentLambda<AnimatedContentScope, NavBackStackEntry, Composer, Integer, ContentResult> function4 = periodToggleLambda00;
        int i3 = searchResultReceiverIndex + 35;
        itemReceiverIndex = i3 % 128;
        int i4 = i3 % 2;
        return function4;
    }

    // Builds a string by accumulating byte deltas read from byteTable.
    private static String decodeString(int i, int i2, short s) {
        byte b;
        int i3 = i * 3;
        byte[] bArr = byteTable;
        // The first output byte comes from s alone; each later byte adds one more table entry to
        // the running total.
        int i4 = 100 - s;
        int i5 = 4 - (i2 * 4);
        // Length 1 - 3i requires i <= 0; for i = -1 the array holds 4 bytes, and with i2 = 0 the
        // table is read from index 4.
        byte[] bArr2 = new byte[1 - i3];
        int i6 = 0 - i3;
        int i7 = 0;
        if (bArr == null) {
            i4 += i5;
            i5++;
        }
        while (true) {
            b = (byte) i4;
            bArr2[i7] = b;
            if (i7 == i6) {
                // This constructor sets each char's high byte to 0 and its low byte to the stored
                // byte.
                return new String(bArr2, 0);
            }
            i7++;
            i4 += bArr[i5];
            i5++;
        }
    }

    /**
     * T is inferred at the call site and the cast is erased, so checked exceptions escape
     * undeclared; the return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
