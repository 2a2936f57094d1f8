/*
 * Holds three nullable strings with value equality, a hash built from them, and a text form
 * assembled from decoded labels. equals and hashCode compare and combine the fields in the order
 * first, second, third. toString calls decode four times, each time with a char array and a key,
 * and splices the decoded labels between the field values. decode builds a mask from keyBytes
 * through three reflectively loaded stages, then maps each char through a fourth loaded method
 * that shares one StringDecoderState. The static counters are read and rewritten as these methods
 * run.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class StringTripleData {
    /**
     * Table that buildName reads; buildName indexes it only after writing its first output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decode reads decodeCounter and writes decodeResult as (decodeCounter + offset) % 128, and
     * equals, hashCode and toString do the same with flowCounter and flowResult.
     */
    private static int decodeCounter;
    private static int decodeResult;
    private static int flowResult;
    private static int flowCounter;
    /**
     * decode reads indices 0 to 7: the first three feed the three stage methods and indices 3 to 7
     * are shifted into the upper bytes of the mask.
     */
    private static byte[] keyBytes;
    /**
     * The three fields are final and may be null; equals, hashCode and toString each handle a null
     * field.
     */
    private final String first;
    private final String second;
    private final String third;

    static {
        nameSeed = 114;
        decodeCounter = 0;
        decodeResult = 1;
        flowResult = 0;
        flowCounter = 1;
        keyBytes = new byte[]{};
    }

    /**
     * Stores the references as given, with no null checks.
     */
    public StringTripleData(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Decodes the given characters with reflectively resolved steps and stores the text in result[0].
    private static void decode(char[] chars, int key, Object[] result) {
        // Every throwable, checked or not, leaves through sneakyThrow, so decode declares no
        // exceptions.
        try {
            int i = 2 % 2;
            StringDecoderState state = new StringDecoderState();
            byte firstKey = StringTripleData.keyBytes[0];
            Throwable failure;
            // Each stage that fails sets failure and breaks out of this block to the unwrapping
            // code below it; the success path returns from inside the block.
            compute: {
                long firstStage;
                try {
                    Object[] args = {(int) firstKey};
                    // The Method is cached under a fixed id; on a miss it is loaded with size,
                    // code, offset and a built name, and its Class array must match the order of
                    // args.
                    Object method = MethodCache.get(762497751);
                    if (method == null) {
                        int size = ImageFormat.getBitsPerPixel(0) + 22;
                        char code = (char) (Gravity.getAbsoluteGravity(0, 0) + 39867);
                        int offset = TextUtils.indexOf("", "", 0) + 1779;
                        byte nameStart = (byte) 0;
                        // buildName gets lengthSeed nameEnd - 2 = 0, so length is 1 - 0 * 2 = 1
                        // and it writes one byte without reading the table.
                        byte nameEnd = (byte) (nameStart + 2);
                        method = MethodCache.load(size, code, offset, -1662909914, false,
                                buildName(nameStart, nameEnd, (byte) (nameEnd - 2)), new Class[]{int.class});
                    }
                    // The null receiver means a static method. The Long result is unboxed, so a
                    // null return throws on unboxing and is caught here as a failure.
                    firstStage = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break compute;
                }
                byte secondKey = StringTripleData.keyBytes[1];
                long secondStage;
                try {
                    Object[] args = new Object[2];
                    // args is filled out of order, but slot 0 is the long and slot 1 the int,
                    // matching the Class array.
                    args[1] = (int) secondKey;
                    args[0] = firstStage;
                    Object method = MethodCache.get(1660019164);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21;
                        char code = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int offset = 2214 - (byte) KeyEvent.getModifierMetaStateMask();
                        byte nameStart = (byte) 0;
                        // All three seeds are 0, so buildName again produces a single byte.
                        byte nameEnd = (byte) nameStart;
                        method = MethodCache.load(size, code, offset, -748607187, false,
                                buildName(nameStart, nameEnd, (byte) nameEnd),
                                new Class[]{long.class, int.class});
                    }
                    secondStage = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break compute;
                }
                byte thirdKey = StringTripleData.keyBytes[2];
                long thirdStage;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdKey;
                    args[0] = secondStage;
                    Object method = MethodCache.get(-993678492);
                    if (method == null) {
                        int size = 37 - TextUtils.getTrimmedLength("");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char code = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 51653);
                        int offset = TextUtils.getCapsMode("", 0, 0) + 790;
                        byte nameStart = (byte) 0;
                        // lengthSeed is nameEnd - 3 = 0, giving a one-byte name as in the other
                        // stages.
                        byte nameEnd = (byte) (nameStart + 3);
                        method = MethodCache.load(size, code, offset, 1968530325, false,
                                buildName(nameStart, nameEnd, (byte) (nameEnd - 3)), new Class[]{long.class, int.class});
                    }
                    thirdStage = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break compute;
                }
                byte[] bytes = StringTripleData.keyBytes;
                // Each byte is XORed with the constant, narrowed to a byte and masked to 0xff, so
                // only the constant's low byte matters; it is then shifted into bits 24 to 63. OR
                // can only set bits, so bits already set in thirdStage stay set.
                long mask = thirdStage | ((byte) (int) (bytes[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24
                        | ((byte) (int) (bytes[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32
                        | ((byte) (int) (bytes[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                        | ((byte) (int) (bytes[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                        | ((byte) (int) (bytes[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
                // The per-char method reads the key through state, so key must be set before the
                // loop.
                state.key = key;
                int length = chars.length;
                long[] decoded = new long[length];
                state.index = 0;
                // decodeResult becomes (decodeCounter + 107) % 128.
                int next = decodeCounter + 107;
                decodeResult = next % 128;
                int nextParity = next % 2;
                while (state.index < chars.length) {
                    int step = decodeCounter + 113;
                    decodeResult = step % 128;
                    int stepParity = step % 2;
                    // position is saved before the call because the method receives state and
                    // could move state.index; storing at position keeps each value in its own
                    // char's slot.
                    int position = state.index;
                    char current = chars[state.index];
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = mask;
                        args[2] = state;
                        args[1] = state;
                        // The char widens to its code point as an int; state fills both object
                        // slots and the mask goes last as a long.
                        args[0] = (int) current;
                        Object method = MethodCache.get(-525024059);
                        if (method == null) {
                            int size = (ViewConfiguration.getFadingEdgeLength() >> 16) + 27;
                            char code = (char) (4231 - KeyEvent.getDeadChar(0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = MethodCache.load(size, code,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2856,
                                    1361316916, false, "",
                                    new Class[]{int.class, Object.class, Object.class, long.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps anything the target throws, so the cause is rethrown
                        // to expose the real exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[position] = value;
                    state.index++;
                }
                char[] text = new char[length];
                state.index = 0;
                while (state.index < chars.length) {
                    int step = decodeCounter + 115;
                    decodeResult = step % 128;
                    if (step % 2 == 0) {
                        text[state.index] = (char) (int) decoded[state.index];
                        state.index /= 0;
                        continue;
                    }
                    // The (char)(int) cast keeps the low 16 bits; for example, 0x10041 becomes
                    // 0x0041.
                    text[state.index] = (char) (int) decoded[state.index];
                    state.index++;
                }
                // Callers pass a one-element array and read index 0.
                result[0] = new String(text);
                int done = decodeCounter + 73;
                decodeResult = done % 128;
                int doneParity = done % 2;
                return;
            }
            // Stage failures are unwrapped the same way as per-char ones.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never runs; it exists so the compiler
            // treats the path as ending.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        int step = flowCounter + 33;
        flowResult = step % 128;
        int parity = step % 2;
        // Checks in order: identity, then type (instanceof is false for null), then each field.
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringTripleData)) {
            return false;
        }
        StringTripleData that = (StringTripleData) other;
        // Intrinsics.areEqual counts two nulls as equal; the first field that differs ends the
        // comparison.
        if (!Intrinsics.areEqual(first, that.first)) {
            int branch = flowCounter + 81;
            flowResult = branch % 128;
            int branchParity = branch % 2;
            return false;
        }
        if (!Intrinsics.areEqual(second, that.second)) {
            int branch = flowCounter + 35;
            flowResult = branch % 128;
            int branchParity = branch % 2;
            return false;
        }
        if (!Intrinsics.areEqual(third, that.third)) {
            int branch = flowCounter + 29;
            flowResult = branch % 128;
            int branchParity = branch % 2;
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // The parity of flowCounter + 63 sets nullHash to 1 when odd and 0 when even; nullHash is
        // used only when third is null.
        int step = flowCounter + 63;
        flowResult = step % 128;
        int parity = step % 2;
        int secondHash = 0;
        String firstValue;
        int nullHash;
        int firstHash;
        if (parity != 0) {
            firstValue = first;
            nullHash = 1;
            if (firstValue != null) {
                firstHash = firstValue.hashCode();
            } else {
                firstHash = 0;
            }
        } else {
            firstValue = first;
            nullHash = 0;
            if (firstValue != null) {
                firstHash = firstValue.hashCode();
            } else {
                firstHash = 0;
            }
        }
        String second = this.second;
        // A null second leaves secondHash at 0 and only advances flowResult.
        if (second == null) {
            int branch = flowCounter + 125;
            flowResult = branch % 128;
            int branchParity = branch % 2;
        } else {
            secondHash = second.hashCode();
        }
        String third = this.third;
        // Example: first "a" (97), second null (0), third "b" (98) gives (97 * 31 + 0) * 31 + 98 =
        // 93315.
        return (firstHash * 31 + secondHash) * 31
                + (third != null ? third.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String first = this.first;
        String second = this.second;
        String third = this.third;
        char[] prefixChars = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // The comparison yields -1, 0 or 1, which is added to the constant to form the key; the
        // other three keys are built the same way.
        int prefixKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 25904;
        Object[] prefixResult = new Object[1];
        decode(prefixChars, prefixKey, prefixResult);
        // Each decoded piece is interned, so equal pieces share one pooled instance.
        String prefix = ((String) prefixResult[0]).intern();
        // StringBuilder appends a null field as the text "null".
        StringBuilder withFirst = new StringBuilder(prefix).append(first);
        char[] secondLabelChars = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int secondLabelKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63520;
        Object[] secondLabelResult = new Object[1];
        decode(secondLabelChars, secondLabelKey, secondLabelResult);
        StringBuilder withSecond = withFirst.append(((String) secondLabelResult[0]).intern()).append(second);
        char[] thirdLabelChars = {};
        int thirdLabelKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 42257;
        Object[] thirdLabelResult = new Object[1];
        decode(thirdLabelChars, thirdLabelKey, thirdLabelResult);
        StringBuilder withThird = withSecond.append(((String) thirdLabelResult[0]).intern()).append(third);
        char[] suffixChars = {'\ubd49'};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int suffixKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27448;
        Object[] suffixResult = new Object[1];
        decode(suffixChars, suffixKey, suffixResult);
        String text = withThird.append(((String) suffixResult[0]).intern()).toString();
        // flowCounter becomes (flowResult + 83) % 128, and an odd value returns the text.
        int exit = flowResult + 83;
        flowCounter = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    // Builds a method name from the name table for the reflective lookups.
    private static String buildName(short indexSeed, byte valueSeed, byte lengthSeed) {
        // length is 1 - lengthSeed * 2, the table index starts at 3 - indexSeed * 3, and the first
        // value is 116 - valueSeed; length must be at least 1 because a byte is written before the
        // check.
        byte[] table = nameBytes;
        int length = 1 - lengthSeed * 2;
        int index = 3 - indexSeed * 3;
        int value = 116 - valueSeed;
        byte[] out = new byte[length];
        int position;
        // When the table is null, the first value becomes index + length instead.
        if (table == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            // The index is incremented before it is used, so with indexSeed 0 the first table read
            // is table[4]; each read is added to the previous value to give the next byte.
            index++;
            out[position] = (byte) value;
            if (++position == length) {
                // This constructor treats each byte as unsigned, with high byte 0, so each char
                // falls in 0 to 255.
                return new String(out, 0);
            }
            value = table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is rethrown unchanged, without
        // a wrapper.
        throw (T) thrown;
    }
}
