/*
 * Turns an IdType into a display label: four types get text produced by decodeString from a
 * character array and a type-specific seed, and two get an empty string. decodeString chains three
 * reflectively resolved static methods, fed from payloadBytes, to build a 64-bit mask. It then
 * runs a fourth method on each character with a shared StringDecoderState and that mask, and turns
 * the results into a String. buildAsciiString produces the name strings passed when a method must
 * be resolved through IconCompatParcelizer. Every call shares the static counters indexA, indexB,
 * flagA and flagB.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.ixderel.mobile.domain.model.selraria.IdType;

import java.lang.reflect.Method;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class LazyGridKtrememberLazyGridMeasurePolicy11ExternalSyntheticLambda2 {
    /**
     * Source of increments for buildAsciiString, read from a position derived from its first
     * argument.
     */
    private static final byte[] encodedBytes = {};
    private static final int KEY_SEED;
    private static int indexA;
    private static int indexB;
    private static int flagA;
    private static int flagB;
    /**
     * Supplies the bytes decodeString reads: indices 0 to 2 feed the chained reflective calls and
     * indices 3 to 7 fill the upper bytes of the mask.
     */
    private static byte[] payloadBytes;

    static {
        KEY_SEED = 52;
        indexA = 0;
        indexB = 1;
        flagA = 0;
        flagB = 1;
        payloadBytes = new byte[]{};
    }

    /**
     * A null idType is rejected by checkNotNullParameter before the switch. Each decoded label is
     * interned, so repeated calls for the same type return the same String instance.
     */
    public static final String typeLabel(IdType idType) {
        int i = 2 % 2;
        // Advances the shared flag counter; the stored value stays within 0 to 127 because it is
        // taken modulo 128.
        int counter = flagA + 31;
        flagB = counter % 128;
        if (counter % 2 == 0) {
            Intrinsics.checkNotNullParameter(idType, "");
            idType.ordinal();
            throw null;
        }
        Intrinsics.checkNotNullParameter(idType, "");
        // The four decoded cases differ only in their character array and seed; decodeString
        // stores the seed in state.start.
        switch (idType) {
            case IRANIAN_INDIVIDUAL: {
                char[] cArr = {};
                int seed = View.resolveSizeAndState(0, 0, 0) + 45427;
                Object[] objArr = new Object[1];
                decodeString(cArr, seed, objArr);
                return ((String) objArr[0]).intern();
            }
            case IRANIAN_LEGAL: {
                char[] cArr = {};
                int seed = View.resolveSizeAndState(0, 0, 0) + 59651;
                Object[] objArr = new Object[1];
                decodeString(cArr, seed, objArr);
                String label = ((String) objArr[0]).intern();
                int next = flagB + 73;
                flagA = next % 128;
                if (next % 2 != 0) {
                    int trap = 47 / 0;
                }
                return label;
            }
            case FOREIGN_INDIVIDUAL: {
                char[] cArr = {};
                int seed = 18341 - Gravity.getAbsoluteGravity(0, 0);
                Object[] objArr = new Object[1];
                decodeString(cArr, seed, objArr);
                return ((String) objArr[0]).intern();
            }
            case FOREIGN_LEGAL: {
                char[] cArr = {};
                int seed = Color.argb(0, 0, 0, 0) + 14983;
                Object[] objArr = new Object[1];
                decodeString(cArr, seed, objArr);
                return ((String) objArr[0]).intern();
            }
            // These two types have no label and return the empty string without decoding.
            case NONE:
            case MY_SELF:
                return "";
            default:
                // Only reached for an enum constant not listed above, reported with the Kotlin
                // when-expression exception.
                throw new NoWhenBranchMatchedException();
        }
    }

    // Decodes the given characters through reflectively resolved routines and stores the text in result[0].
    private static void decodeString(char[] chars, int seed, Object[] result) {
        try {
            int i = 2 % 2;
            // One state object is passed to every per-character call below; its start holds the
            // seed and its end is the loop position, so that routine receives both.
            StringDecoderState state = new StringDecoderState();
            byte first = payloadBytes[0];
            Throwable failure;
            lookup: {
                long firstValue;
                try {
                    Object[] args = {(int) first};
                    // Each step first asks DecoderMethodCache.setScaleType for a Method by numeric
                    // id; only when that returns null is the Method resolved through
                    // IconCompatParcelizer, with a name from buildAsciiString and the listed
                    // parameter types.
                    Object method = DecoderMethodCache.setScaleType(762497751);
                    if (method == null) {
                        int nameIndex = (ViewConfiguration.getTouchSlop() >> 8) + 21;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char key = (char) (39866
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int offset = 1778 - TextUtils.lastIndexOf("", '0');
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = DecoderMethodCache.IconCompatParcelizer(nameIndex, key, offset, -1662909914, false,
                                buildAsciiString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                    }
                    // Invoked with a null receiver, so the resolved Method must be static; its
                    // Long result is unboxed and feeds the next step.
                    firstValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // A failure in any step stops the chain; control leaves the labeled block and
                    // the throwable is unwrapped below.
                    failure = thrown;
                    break lookup;
                }
                byte second = payloadBytes[1];
                long secondValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    // The previous step's result goes first and the next payload byte second,
                    // matching the long and int parameter types requested during resolution.
                    args[0] = firstValue;
                    Object method = DecoderMethodCache.setScaleType(1660019164);
                    if (method == null) {
                        int nameIndex = 20 - TextUtils.lastIndexOf("", '0', 0);
                        char key = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2215;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = DecoderMethodCache.IconCompatParcelizer(nameIndex, key, offset, -748607187, false,
                                buildAsciiString(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{long.class, int.class});
                    }
                    secondValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                byte third = payloadBytes[2];
                long thirdValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = secondValue;
                    Object method = DecoderMethodCache.setScaleType(-993678492);
                    if (method == null) {
                        int nameIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 37;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char key = (char) (51655 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset = 790 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = DecoderMethodCache.IconCompatParcelizer(nameIndex, key, offset, 1968530325, false,
                                buildAsciiString(zero, zeroCopy, (byte) zeroCopy), new Class[]{long.class, int.class});
                    }
                    thirdValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break lookup;
                }
                byte[] bytes = payloadBytes;
                // ORs payload bytes 3 to 7 into bits 24 to 63 of thirdValue. Each byte is XORed
                // with a constant and narrowed back to a byte, so only the constant's low 8 bits
                // matter, and & 0xff stops sign extension from filling the higher bits.
                long mask = thirdValue | ((byte) (int) (bytes[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24
                        | ((byte) (int) (bytes[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32
                        | ((byte) (int) (bytes[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                        | ((byte) (int) (bytes[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                        | ((byte) (int) (bytes[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
                // The seed is set before any character is processed, so every per-character call
                // sees it.
                state.start = seed;
                int length = chars.length;
                long[] values = new long[length];
                state.end = 0;
                int counter = indexA + 13;
                indexB = counter % 128;
                if (counter % 2 == 0) {
                    int remainder = 5 % 3;
                }
                while (true) {
                    if (state.end < chars.length) {
                        int loopCounter = indexB + 95;
                        indexA = loopCounter % 128;
                        int parity = loopCounter % 2;
                        // The index is read before the call, and the result is stored at that
                        // index.
                        int position = state.end;
                        char current = chars[state.end];
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            // Arguments are the character code, the state twice, then the mask,
                            // matching the int, Object, Object, long parameter types.
                            args[3] = mask;
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = DecoderMethodCache.setScaleType(-525024059);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = DecoderMethodCache.IconCompatParcelizer(28
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (Drawable.resolveOpacity(0, 0) + 4231),
                                        2857 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 1361316916, false,
                                        "", new Class[]{int.class, Object.class, Object.class, long.class});
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // A failure on any character abandons the partial output, and
                            // result[0] is never written.
                            break;
                        }
                        values[position] = decoded;
                        state.end++;
                        continue;
                    }
                    // The second pass narrows each long to a char, keeping its low 16 bits; for
                    // example 65601 becomes 65.
                    char[] decodedChars = new char[length];
                    state.end = 0;
                    while (state.end < chars.length) {
                        decodedChars[state.end] = (char) (int) values[state.end];
                        state.end++;
                    }
                    // The only success path, and the only place result[0] is set.
                    result[0] = new String(decodedChars);
                    int exitCounter = indexB + 97;
                    indexA = exitCounter % 128;
                    int exitParity = exitCounter % 2;
                    return;
                }
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the cause, when present, is rethrown to give callers the routine's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrowUnchecked, so the method
            // declares no checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * The first byte is valueSeed + 113 and each later byte is the previous one plus the next
     * encodedBytes entry, starting at index 4 - offsetSeed * 3, for a length of 1 - lengthSeed *
     * 3. All three callers pass 0 for the first two arguments, so the length is 1 and encodedBytes
     * is never read.
     */
    private static String buildAsciiString(byte offsetSeed, byte lengthSeed, byte valueSeed) {
        byte[] source = encodedBytes;
        // Byte arithmetic is done in int; the (byte) cast on store wraps each value modulo 256.
        int value = valueSeed + 113;
        int position = 4 - offsetSeed * 3;
        // A lengthSeed of 1 or more gives a length of 0 or less, and a negative length makes new
        // byte[] throw NegativeArraySizeException.
        int length = 1 - lengthSeed * 3;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            // The check follows the write, so a length of 1 returns after writing exactly one
            // byte.
            if (next == length) {
                // Uses the String(byte[], int hibyte) constructor: each char is hibyte shifted
                // left 8 combined with the byte's low 8 bits, so with hibyte 0 every char falls in
                // 0 to 255.
                return new String(out, 0);
            }
            byte delta = source[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
