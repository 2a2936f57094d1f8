/*
 * Wraps a NavHostController as a no-argument function whose invoke passes it to
 * BackgroundDefaults.read and returns that Unit, while stepping two static counters shared by all
 * instances.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

public final class BackgroundModeReader implements Function0 {
    // Counters driving the branch checks in invoke()
    private static int queueSeed = 1;
    private static int resultSeed;
    private NavHostController mode;

    public BackgroundModeReader(NavHostController resizeMode) {
        this.mode = resizeMode;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = resultSeed + 57;
        queueSeed = step % 128;
        int parity = step % 2;
        Unit read = BackgroundDefaults.read(mode);
        // On the first call from the initial zero, step is 57 and queueSeed becomes 57, so next is
        // 106, which is even, and read is returned.
        int next = queueSeed + 49;
        resultSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return read;
    }
}
