/*
 * Wraps a Compose content call as a two-argument function: the constructor captures a modifier, a
 * size spec, a navigation controller and two ints, and invoke casts its arguments to a Composer
 * and an Integer and hands the captured values to SizeContent.read. Before calling, invoke derives
 * callIndex from callCount, and the parity of that sum picks which branch runs.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SizeElement implements Function2 {
    private static final byte[] emptyBytes = new byte[0];
    /**
     * Byte source read by decodeInto; when it is null, decodeInto only adjusts the starting byte
     * value.
     */
    private static byte[] cipherBytes;
    /**
     * Read by invoke, which adds 83 to pick a branch; for example 0 gives 83, which is odd.
     */
    private static int callCount;
    private static int callIndex;

    private Modifier modifier;
    private SizeSpec size;
    private NavHostController mode;
    private int sizeX;
    private int sizeY;

    // Builds a string from a running sum over emptyBytes, starting at the given seed.
    private static String decodeString(byte offset, short length, short seed) {
        int i = 3 - (offset * 2);
        int i2 = (seed * 2) + 102;
        byte[] source = emptyBytes;
        int i3 = length * 3;
        // Output holds length*3+1 bytes, so a length of 1 yields 4 bytes.
        byte[] result = new byte[i3 + 1];
        int i4 = -1;
        if (source == null) {
            i2 = i + i3;
        }
        int i5 = i2;
        // Each pass stores the running value, then adds the next source byte, stopping once the
        // last index is written.
        while (true) {
            i4++;
            i++;
            result[i4] = (byte) i5;
            if (i4 == i3) {
                break;
            }
            i5 += source[i];
        }
        return new String(result, 0);
    }

    public SizeElement(Modifier modifier, SizeSpec size, NavHostController mode, int sizeX, int sizeY) {
        this.modifier = modifier;
        this.size = size;
        this.mode = mode;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
    }

    // Decodes a string from cipherBytes and stores it in out[0].
    private static void decodeInto(short lengthParam, short offset, short seed, Object[] out) {
        byte[] source = cipherBytes;
        int i = lengthParam * 2;
        int i2 = seed + 73;
        int i3 = 26 - offset;
        // Output length is 4-2*lengthParam, so a lengthParam of 0 yields 4 bytes with last index
        // 3.
        byte[] result = new byte[4 - i];
        int i4 = 3 - i;
        int i5 = 0;
        if (source == null) {
            i2 = i3 + -i2 + 6;
        }
        while (true) {
            i3++;
            result[i5] = (byte) i2;
            if (i5 == i4) {
                out[0] = new String(result, 0);
                return;
            } else {
                i5++;
                // Each following byte is the previous one minus the next source byte plus 6.
                i2 = (i2 + (-source[i3])) + 6;
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object intArg) {
        int i = 2 % 2;
        int i2 = callCount + 83;
        // The sum is reduced modulo 128 before being stored.
        callIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Modifier modifier = this.modifier;
            SizeSpec size = this.size;
            NavHostController mode = this.mode;
            int sizeX = this.sizeX;
            int sizeY = this.sizeY;
            Composer composer = (Composer) composerArg;
            Integer integer = (Integer) intArg;
            return SizeContent.read(modifier, size, mode, sizeX, sizeY, composer);
        }
        Modifier modifier2 = this.modifier;
        SizeSpec size2 = this.size;
        NavHostController mode2 = this.mode;
        int sizeX2 = this.sizeX;
        int sizeY2 = this.sizeY;
        Composer composer2 = (Composer) composerArg;
        Integer integer2 = (Integer) intArg;
        SizeContent.read(modifier2, size2, mode2, sizeX2, sizeY2, composer2);
        throw null;
    }

    /**
     * The unchecked generic cast lets a checked Throwable be thrown without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
