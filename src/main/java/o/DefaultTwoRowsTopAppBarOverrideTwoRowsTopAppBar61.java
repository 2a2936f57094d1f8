/*
 * Holds an Android thread id that is refreshed by call count, and a unary function that returns
 * StateCopyContinuation.applyCopy of a UiState. The two parts touch separate fields.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DefaultTwoRowsTopAppBarOverrideTwoRowsTopAppBar61 implements Function1 {
    /**
     * Last value read from Process.myTid; it stays 0 until the first refresh.
     */
    public static int cachedThreadId;
    /**
     * Counts threadId calls and sets when the next refresh happens.
     */
    public static int threadIdCalls;
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    // Returns the cached thread id, refreshing it once every 9933229 calls.
    public static int threadId() {
        int count = threadIdCalls;
        int remainder = count % 9933229;
        threadIdCalls = count + 1;
        // A refresh happens when the count before the increment is a multiple of 9933229. The
        // first call (count 0) reads myTid, the next 9933228 calls reuse it, and count 9933229
        // reads it again.
        return remainder != 0 ? cachedThreadId : (cachedThreadId = android.os.Process.myTid());
    }

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int step = pending + 103;
        current = step % 128;
        // With pending at 0, step 103 is odd, so parity is 1 and the branch after applyCopy is
        // skipped.
        int parity = step % 2;
        UiState result = StateCopyContinuation.applyCopy((UiState) obj);
        if (parity == 0) {
            Object none = null;
            none.hashCode();
            throw null;
        }
        int nextStep = pending + 65;
        current = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
