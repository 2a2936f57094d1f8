/*
 * Derives an Object[4] result from an Android Context and two int seeds, filling it one of two
 * ways depending on a reflective walk over objects reached from the context. The walk gets its
 * class names, method names and field names at run time from decodeStringA and decodeStringB.
 * Those two methods turn a char array into a String by invoking methods that ReflectionLookup
 * supplies, and decodeString builds the name strings for those lookups. The decoders step stateA
 * and stateB, and resolveReflectionArgs steps itemReceiverState and searchResultReceiverState,
 * each modulo 128, and the parity of these counters picks between branches. A failure in any
 * guarded step of resolveReflectionArgs falls through to its default result.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.CharDecodeState;
import o.IndexPair;
import o.ReflectionLookup;
import o.TextButtonColors;

/**
 * Reflection helper bridge.
 */
public abstract class ReflectionBridge {

    /**
     * Byte source that decodeString reads from. Its element at index 1, minus one, is also the
     * base every decoder uses for the name arguments it passes to decodeString.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int seedValue = 203;
    /**
     * Counter read by both char decoders. decodeStringA rewrites it as (stateB + 25) % 128 after
     * each char of its first pass.
     */
    private static int stateA;
    /**
     * Counter written by both char decoders as (stateA + k) % 128 for a step k of 101, 113 or 119,
     * so it always stays in 0..127.
     */
    private static int stateB = 1;
    /**
     * Counter written throughout resolveReflectionArgs as some step value modulo 128. It is read
     * back as the base of later steps, so its value carries from one call to the next.
     */
    private static int itemReceiverState;
    /**
     * Partner counter to itemReceiverState. The two are written alternately, each derived from the
     * other plus a fixed step, which keeps both in 0..127.
     */
    private static int searchResultReceiverState = 1;

    /**
     * Key bytes for decodeStringA. Indices 0 to 2 feed three chained reflective calls, and indices
     * 3 to 7 become bits 24 to 63 of its seed, so the array needs at least eight elements when
     * decoding runs.
     */
    private static byte[] layoutDirectionBytes;
    /**
     * Key bytes for decodeStringB, used the same way as layoutDirectionBytes: indices 0 to 2 go
     * into the chained calls and indices 3 to 7 go into the seed.
     */
    private static byte[] transformedTextBytes;

    static {
        stateA = 0;
        itemReceiverState = 0;
        layoutDirectionBytes = new byte[]{};
        transformedTextBytes = new byte[]{};
    }

    /**
     * Decodes data into a String and stores it in out[0]. It first chains three reflective calls
     * over transformedTextBytes[0..2] to get a long. It joins that long with the remaining key
     * bytes to form a 64-bit seed. It then hands the seed, data and offset to
     * CharDecodeState.write, rewrites every char from index 4 on through a fourth reflective call,
     * and drops the first four chars from the result. Any Throwable, checked or not, leaves
     * through rethrowUnchecked.
     */
    private static void decodeStringB(char[] data, int offset, Object[] out) {
        try {
            // The state object holds the current index (end) and that index minus four (start). It
            // is passed as an Object argument to the per-char method on each step, so that method
            // sees the position being decoded.
            CharDecodeState state = new CharDecodeState();
            int cfg = 2 % 2;
            // Stage one of the seed chain: the first key byte, widened to int, is the only
            // argument, and the call must return a boxed Long.
            byte b0 = transformedTextBytes[0];
            long lc;
            try {
                Object[] args = new Object[1];
                args[0] = (int) b0;
                // The method is first asked for by a fixed id. Only when that gives null is
                // createMethodLookup called with the numbers, a name string and the parameter
                // types, and those types must match the args array built just above.
                Object lookup = ReflectionLookup.findCachedMethod(512401731);
                if (lookup == null) {
                    lookup = ReflectionLookup.createMethodLookup((60 - (ViewConfiguration.getJumpTapTimeout() >> 16)), (char) (TextUtils.lastIndexOf("", '0') + 1), (428 - View.resolveSize(0, 0)), -1357223502, false, "", new Class[]{Integer.TYPE});
                }
                // The Method is invoked as static (null receiver), and its result is unboxed as
                // Long. A different return type raises ClassCastException, which goes to the same
                // handler as any other failure.
                lc = (Long) ((Method) lookup).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps an exception from the invoked code in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error. Throwables without a cause, such as a lookup failure, are rethrown as
                // they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Stage two feeds the stage-one long together with the second key byte into another
            // lookup taking (long, int).
            byte b1 = transformedTextBytes[1];
            long lb;
            try {
                Object[] args = new Object[2];
                args[0] = lc;
                args[1] = (int) b1;
                Object lookup = ReflectionLookup.findCachedMethod(1587817771);
                if (lookup == null) {
                    int lookupLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21;
                    char lookupChar = (char) KeyEvent.keyCodeFromString("");
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int lookupOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2458;
                    byte nameSeed = encodedBytes[1];
                    byte nameStart = (byte) (nameSeed - 1);
                    // The method name comes from decodeString, with the start and length both set
                    // to the encodedBytes base and the key set to encodedBytes[1] itself. This
                    // gives this stage a different name from the other stages.
                    lookup = ReflectionLookup.createMethodLookup(lookupLength, lookupChar, lookupOffset, -281745958, false, decodeString(nameStart, nameStart, nameSeed), new Class[]{Long.TYPE, Integer.TYPE});
                }
                lb = (Long) ((Method) lookup).invoke(null, args);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            // Stage three repeats the (long, int) pattern with the stage-two result and the third
            // key byte. Its output la supplies the low part of the seed.
            byte b2 = transformedTextBytes[2];
            long la;
            try {
                Object[] args = new Object[2];
                args[0] = lb;
                args[1] = (int) b2;
                Object lookup = ReflectionLookup.findCachedMethod(886973550);
                if (lookup == null) {
                    int lookupLength = 21 - KeyEvent.getDeadChar(0, 0);
                    char lookupChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 22187);
                    int lookupOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2542;
                    byte nameStart = (byte) (encodedBytes[1] - 1);
                    lookup = ReflectionLookup.createMethodLookup(lookupLength, lookupChar, lookupOffset, -2058425185, false, decodeString(nameStart, nameStart, (byte) (nameStart + 2)), new Class[]{Long.TYPE, Integer.TYPE});
                }
                la = (Long) ((Method) lookup).invoke(null, args);
            } catch (Throwable th3) {
                Throwable cause3 = th3.getCause();
                if (cause3 != null) {
                    throw cause3;
                }
                throw th3;
            }
            byte[] layout = transformedTextBytes;
            // Builds the seed by ORing la with key bytes 3 to 7 placed at bits 24, 32, 40, 48 and
            // 56. Each byte is XORed with the long constant, and the narrowing casts keep only the
            // low eight bits of that XOR. The 0xFF mask then stops sign extension: a byte that
            // ends up as 0x9A becomes 154, and shifting it left 32 sets bits 32 to 39 only.
            // Because the parts are ORed, any bits la has at 24 or above merge with the key bytes.
            long seed = (((byte) ((int) (layout[3] ^ 0x52E9B5549E0B2EC8L)) & 0xFFL) << 24) | la | (((byte) ((int) (layout[4] ^ 0x52E9B5549E0B2EC8L)) & 0xFFL) << 32) | (((byte) ((int) (layout[5] ^ 0x52E9B5549E0B2EC8L)) & 0xFFL) << 40) | (((byte) ((int) (layout[6] ^ 0x52E9B5549E0B2EC8L)) & 0xFFL) << 48) | (((byte) ((int) (layout[7] ^ 0x52E9B5549E0B2EC8L)) & 0xFFL) << 56);
            // write returns the working char array. Its first four chars act only as a rolling
            // key, and everything from index 4 on is rewritten in place below.
            char[] chars = CharDecodeState.write(seed, data, offset);
            state.end = 4;
            while (true) {
                // The loop ends once every char past the four-char key has been rewritten. The
                // result then skips the key, so a four-char array gives an empty String.
                if (state.end >= chars.length) {
                    out[0] = new String(chars, 4, chars.length - 4);
                    return;
                }
                // Steps stateB from stateA on each pass. The parity value computed next is not
                // read.
                stateB = (stateA + 119) % 128;
                int cfg2 = (stateA + 119) % 2;
                // start always trails end by four, which lets the per-char method see the index of
                // the key slot's cycle as well as the current index.
                state.start = (int) (state.end - 4);
                int idx = state.end;
                char ch = chars[state.end];
                // The key cycles through the first four chars: for end 4, 5, 6, 7 and 8 it reads
                // chars[0], chars[1], chars[2], chars[3] and chars[0]. Writes only go to index 4
                // or higher, so the key slots never change during decoding.
                char key = chars[state.end % 4];
                try {
                    Object[] args2 = new Object[4];
                    args2[0] = (int) ch;
                    args2[1] = (int) key;
                    args2[2] = state;
                    args2[3] = seed;
                    Object lookup = ReflectionLookup.findCachedMethod(392564076);
                    if (lookup == null) {
                        int lookupLength = 21 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char lookupChar = (char) TextUtils.getOffsetAfter("", 0);
                        int lookupOffset = 3684 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        byte nameStart = (byte) (encodedBytes[1] - 1);
                        lookup = ReflectionLookup.createMethodLookup(lookupLength, lookupChar, lookupOffset, -1493776995, false, decodeString(nameStart, nameStart, nameStart), new Class[]{Integer.TYPE, Integer.TYPE, Object.class, Long.TYPE});
                    }
                    // The per-char method gets (char, key char, state, seed) and returns a boxed
                    // Character, which replaces the char at the saved index idx.
                    chars[idx] = (Character) ((Method) lookup).invoke(null, args2);
                    // The index moves on only after a successful write, so a failure stops at the
                    // char that caused it.
                    state.end++;
                    stateB = (stateA + 113) % 128;
                    int cfg3 = (stateA + 113) % 2;
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw keyword only tells the compiler that the
            // method ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes data into a String and stores it in out[0]. Three chained reflective calls over
     * layoutDirectionBytes[0..2], joined with key bytes 3 to 7, give a 64-bit seed. A first pass
     * turns each input char into a long through a reflective call that sees the seed and an
     * IndexPair. A second pass narrows each long to a char. The offset reaches the per-char method
     * only through IndexPair.end.
     */
    private static void decodeStringA(char[] data, int offset, Object[] out) {
        try {
            // start serves as the read index into data. end is set to the caller's offset further
            // down and is otherwise left for the per-char method to use.
            IndexPair state = new IndexPair();
            int cfg = 2 % 2;
            byte b0 = layoutDirectionBytes[0];
            long la;
            try {
                Object[] args = new Object[1];
                args[0] = (int) b0;
                Object lookup = ReflectionLookup.findCachedMethod(762497751);
                if (lookup == null) {
                    int lookupLength = KeyEvent.keyCodeFromString("") + 21;
                    char lookupChar = (char) (Color.red(0) + 39867);
                    int lookupOffset = TextUtils.indexOf("", "", 0) + 1779;
                    byte nameStart = (byte) (encodedBytes[1] - 1);
                    // Each of the three stages ORs the encodedBytes base with a different small
                    // constant (0x31, 0x33, 0x30), so each stage asks for a different method name.
                    lookup = ReflectionLookup.createMethodLookup(lookupLength, lookupChar, lookupOffset, -1662909914, false, decodeString(nameStart, nameStart, (byte) (nameStart | 0x31)), new Class[]{Integer.TYPE});
                }
                // Stage one must return a boxed Long. That long and the next key byte form the
                // (long, int) argument pair of stage two.
                la = (Long) ((Method) lookup).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            byte b1 = layoutDirectionBytes[1];
            long lb;
            try {
                Object[] args = new Object[2];
                args[0] = la;
                args[1] = (int) b1;
                Object lookup = ReflectionLookup.findCachedMethod(1660019164);
                if (lookup == null) {
                    int lookupLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21;
                    char lookupChar = (char) View.resolveSizeAndState(0, 0, 0);
                    int lookupOffset = 2215 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    byte nameStart = (byte) (encodedBytes[1] - 1);
                    lookup = ReflectionLookup.createMethodLookup(lookupLength, lookupChar, lookupOffset, -748607187, false, decodeString(nameStart, nameStart, (byte) (nameStart | 0x33)), new Class[]{Long.TYPE, Integer.TYPE});
                }
                lb = (Long) ((Method) lookup).invoke(null, args);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            byte b2 = layoutDirectionBytes[2];
            long lc;
            try {
                Object[] args = new Object[2];
                args[0] = lb;
                args[1] = (int) b2;
                Object lookup = ReflectionLookup.findCachedMethod(-993678492);
                if (lookup == null) {
                    int lookupLength = 37 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    char lookupChar = (char) (51654 - (ViewConfiguration.getTouchSlop() >> 8));
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so lookupOffset
                    // works out to -16776426 + 16777216 = 790.
                    int lookupOffset = -16776426 - Color.rgb(0, 0, 0);
                    byte nameStart = (byte) (encodedBytes[1] - 1);
                    lookup = ReflectionLookup.createMethodLookup(lookupLength, lookupChar, lookupOffset, 1968530325, false, decodeString(nameStart, nameStart, (byte) (nameStart | 0x30)), new Class[]{Long.TYPE, Integer.TYPE});
                }
                lc = (Long) ((Method) lookup).invoke(null, args);
            } catch (Throwable th3) {
                Throwable cause3 = th3.getCause();
                if (cause3 != null) {
                    throw cause3;
                }
                throw th3;
            }
            byte[] layout = layoutDirectionBytes;
            // Same seed layout as decodeStringB but with a different XOR constant. Here lc, the
            // result of stage three, supplies the low bits.
            long seed = (((byte) ((int) (layout[3] ^ 0xB11F326A7D446D0BL)) & 0xFFL) << 24) | lc | (((byte) ((int) (layout[4] ^ 0xB11F326A7D446D0BL)) & 0xFFL) << 32) | (((byte) ((int) (layout[5] ^ 0xB11F326A7D446D0BL)) & 0xFFL) << 40) | (((byte) ((int) (layout[6] ^ 0xB11F326A7D446D0BL)) & 0xFFL) << 48) | (((byte) ((int) (layout[7] ^ 0xB11F326A7D446D0BL)) & 0xFFL) << 56);
            // The caller's offset is stored in end before the loop, which is how it influences
            // each char.
            state.end = offset;
            int n = data.length;
            // One long per input char. The array has the same length as data, so an empty input
            // gives an empty result without calling the per-char method.
            long[] decoded = new long[n];
            state.start = (int) 0;
            stateB = (stateA + 101) % 128;
            int cfg2 = (stateA + 101) % 2;
            while (state.start < data.length) {
                int pos = (int) state.start;
                char ch = data[state.start];
                try {
                    Object[] args2 = new Object[4];
                    args2[0] = (int) ch;
                    args2[1] = state;
                    // The same IndexPair is passed twice as two Object parameters, so any change
                    // the per-char method makes through one reference is seen through the other.
                    args2[2] = state;
                    args2[3] = seed;
                    Object lookup = ReflectionLookup.findCachedMethod(-525024059);
                    if (lookup == null) {
                        lookup = ReflectionLookup.createMethodLookup(TextUtils.indexOf("", '0', 0) + 28, (char) (4231 + KeyEvent.getDeadChar(0, 0)), (2857 - Drawable.resolveOpacity(0, 0)), 1361316916, false, "", new Class[]{Integer.TYPE, Object.class, Object.class, Long.TYPE});
                    }
                    // The value is stored at the index saved before the call, so the returned long
                    // lines up with its source char even if the callee changes state.start.
                    decoded[pos] = (Long) ((Method) lookup).invoke(null, args2);
                    state.start++;
                    // stateA is stepped once per decoded char, so its value after decoding depends
                    // on the input length.
                    stateA = (stateB + 25) % 128;
                    int cfg3 = (stateB + 25) % 2;
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
            }
            // Second pass: each long is narrowed to a char, which keeps only its low 16 bits, so
            // 0x10041 becomes 'A'.
            char[] chars = new char[n];
            state.start = (int) 0;
            while (state.start < data.length) {
                // Steps stateB again, and its parity selects one of the two branches below for
                // this pass.
                stateB = (stateA + 101) % 128;
                int cfg4 = (stateA + 101) % 2;
                if (cfg4 != 0) {
                    int idx = (int) state.start;
                    chars[idx] = (char) decoded[idx];
                    state.start++;
                } else {
                    int idx = (int) state.start;
                    chars[idx] = (char) decoded[idx];
                    state.start %= 1;
                }
            }
            // The result uses all n chars with no key prefix dropped, unlike decodeStringB.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * When ctx is non-null, it reflectively builds two expected objects from decoded names and
     * calls no-argument methods on ctx. With those results it fetches an object holding an array
     * field, and for each array entry it turns the entry's bytes into a parsed object through a
     * factory. It compares two values read from the parsed object with the expected objects. The
     * first entry with a match returns a result whose slot 0 holds seedC with its lowest bit
     * flipped and whose slot 1 holds a hash based on the thread id. A null ctx, no match, or a
     * failure in any guarded step gives the default result instead, where slot 0 holds seedC and
     * slot 1 holds a hash of seedA.
     */
    public static Object[] resolveReflectionArgs(Context ctx, int seedC, int seedA) {
        int cfg3 = 2 % 2;
        int counter = searchResultReceiverState;
        // The identity ((a | b) << 1) - (a ^ b) = a + b makes step equal to counter + 59. With the
        // initial value 1, itemReceiverState becomes 60.
        int step = ((counter | 0x3b) << 1) - (counter ^ 0x3b);
        itemReceiverState = step % 128;
        int parseMode = step % 2;
        // any failure during the check leads to the default result below
        check:
        if (ctx != null) {
            char[] encoded;
            int threadPriority;
            try {
                encoded = new char[]{};
                // The calling thread's priority is the first input to the key arithmetic below, so
                // string keys in this check vary with it.
                threadPriority = android.os.Process.getThreadPriority(0);
            } catch (Throwable th) {
                break check;
            }
            // -(-(x)) is x and ~x is -x - 1, so priorityBase = 17620 + 881 * threadPriority. A
            // priority of 0 gives 17620, and a priority of 10 gives 26430.
            int priorityBase = 17619 - ~-(-(threadPriority * 881));
            int notPriority = ~threadPriority;
            int priorityMask = notPriority & ~0x14 | 0xffffffeb ^ notPriority;
            int guardCounter = searchResultReceiverState;
            // The same identity gives guardStep = counter + 47, and its parity picks how maskTerm
            // is formed.
            int guardStep = ((guardCounter | 0x2f) << 1) - (guardCounter ^ 0x2f);
            int guardState = guardStep % 128;
            itemReceiverState = guardState;
            int maskTerm;
            if (guardStep % 2 != 0) {
                try {
                    int notMask = ~priorityMask;
                    int notSeed = ~(0xffffffeb | seedC);
                    maskTerm = notMask & notSeed | notMask ^ notSeed;
                    int trap = 37 / 0;
                } catch (Throwable th) {
                    break check;
                }
            } else {
                // Even step: maskTerm mixes the complemented priority mask with seedC and 0x14.
                // The later terms use it as an OR (x & y | x ^ y equals x | y).
                int notMask = ~priorityMask;
                int notSeed = ~(0xffffffeb ^ seedC | ~0x14 & seedC);
                maskTerm = notMask & notSeed | notMask ^ notSeed;
            }
            int priorityAndSeed = ~(~threadPriority | seedC);
            // x & y | x ^ y is x | y, so this is -880 times (maskTerm | priorityAndSeed).
            int scaledMask = -880 * (maskTerm & priorityAndSeed | maskTerm ^ priorityAndSeed);
            // (a & b) + (a | b) equals a + b, so keySum = priorityBase + scaledMask.
            int keySum = (priorityBase & scaledMask) + (priorityBase | scaledMask);
            int notSeedC = ~seedC;
            int seedLow = ~(~0x14 & notSeedC | 0xffffffeb ^ notSeedC);
            int priorityOr = threadPriority & seedLow | threadPriority ^ seedLow;
            // seedOr is seedC | 0x14, written as an XOR-OR pair.
            int seedOr = seedC ^ 0x14 | seedC & 0x14;
            // textStep = guardState + 75. Its parity chooses between the two key formulas for the
            // first text.
            int textStep = (guardState & 0x4b) + (guardState | 0x4b);
            searchResultReceiverState = textStep % 128;
            int textParity = textStep % 2;
            String firstText;
            try {
                int notSeedOr = ~seedOr;
                int keyHead;
                int keyTail;
                if (textParity == 0) {
                    keyHead = keySum - (-880 >> (priorityOr & notSeedOr | priorityOr ^ notSeedOr));
                    keyTail = 880 >> notSeedOr;
                } else {
                    keyHead = keySum - ~-(-((priorityOr & notSeedOr | priorityOr ^ notSeedOr) * -880)) - 1;
                    keyTail = ~(seedC | 0x14) * 880;
                }
                // Addition binds tighter than the shift, so this negates (keyHead + keyTail) >> 6.
                // A sum of 640 gives -10, and the line after then adds 0xad9 (2777) to give a
                // textKey of 2767.
                int keyShifted = -(keyHead + keyTail >> 6);
                int textKey = (keyShifted & 0xad9) + (keyShifted | 0xad9);
                Object[] decoded = new Object[1];
                // The decoded text becomes the sole argument of the first constructor call further
                // down.
                decodeStringA(encoded, textKey, decoded);
                firstText = (String) decoded[0];
            } catch (Throwable th) {
                break check;
            }
            int ctorCounter = searchResultReceiverState;
            // ctorStep = counter + 23. Its parity selects between two branches that differ only in
            // classBase, 6050 or 32686.
            int ctorStep = (ctorCounter & 0x17) + (ctorCounter | 0x17);
            itemReceiverState = ctorStep % 128;
            int ctorParity = ctorStep % 2;
            Object[] ctorArgs;
            char[] classChars;
            int realtimeSign;
            int classBase;
            try {
                if (ctorParity != 0) {
                    ctorArgs = new Object[]{firstText};
                    classChars = new char[]{};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Only the sign of the elapsed realtime clock, -1, 0 or 1, goes into the class
                    // key, so the key does not change as time moves on.
                    realtimeSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    classBase = 6050;
                } else {
                    ctorArgs = new Object[]{firstText};
                    classChars = new char[]{};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    realtimeSign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    classBase = 32686;
                }
            } catch (Throwable th) {
                break check;
            }
            int signTerm = realtimeSign * -112;
            int baseTerm = classBase * -112;
            int classCounter = itemReceiverState;
            int classStep = (classCounter & 0x4b) + (classCounter | 0x4b);
            int classState = classStep % 128;
            searchResultReceiverState = classState;
            int classParity = classStep % 2;
            // x - ~y - 1 equals x + y, so termSum = -112 * realtimeSign - 112 * classBase. A sign
            // of 1 and a base of 6050 give -677712.
            int termSum = signTerm - ~baseTerm - 1;
            int notBase = ~classBase;
            int baseSeedMix = ~(notBase ^ notSeedC | notBase & notSeedC);
            int mixTerm = -(-((realtimeSign ^ baseSeedMix | baseSeedMix & realtimeSign) * 226));
            int classSum = (termSum & mixTerm) + (mixTerm | termSum);
            int notSign = ~realtimeSign;
            int signBaseMix = ~(notSign & classBase | notSign ^ classBase);
            int invertedSign = ~realtimeSign;
            int signSeedMix = invertedSign ^ seedC | invertedSign & seedC;
            int lookupStep = (classState & 0x71) + (classState | 0x71);
            itemReceiverState = lookupStep % 128;
            int lookupParity = lookupStep % 2;
            Class expectedClass;
            Class[] ctorTypes;
            try {
                int classKeyHead;
                if (lookupParity != 0) {
                    int leftMask = ~signSeedMix | signBaseMix;
                    int baseOrSeed = notBase | ~seedC;
                    int outerMask = ~(baseOrSeed & realtimeSign | baseOrSeed ^ realtimeSign);
                    // Odd lookupParity divides classSum by a remainder of derived masks. An
                    // ArithmeticException from a zero divisor is caught and leads to the default
                    // result.
                    classKeyHead = classSum / (-113 % (outerMask & leftMask | leftMask ^ outerMask));
                } else {
                    int notSignSeed = ~signSeedMix;
                    int combined = notSignSeed & signBaseMix | signBaseMix ^ notSignSeed;
                    int notSeed = ~seedC;
                    int baseOrSeed = notBase & notSeed | notBase ^ notSeed;
                    int outerMask = ~(baseOrSeed & realtimeSign | baseOrSeed ^ realtimeSign);
                    int scaled = (outerMask & combined | combined ^ outerMask) * -113;
                    // Even lookupParity gives classKeyHead = classSum + scaled, using the (a & b)
                    // + (a | b) identity.
                    classKeyHead = (classSum & scaled) + (classSum | scaled);
                }
                int classKeyTail = 113 * ~(~classBase | seedC);
                // (a ^ b) + ((a & b) << 1) equals a + b, so classKey is the head plus the tail.
                int classKey = (classKeyHead ^ classKeyTail) + ((classKeyHead & classKeyTail) << 1);
                Object[] decoded = new Object[1];
                decodeStringA(classChars, classKey, decoded);
                // The decoded text must name a loadable class. Otherwise Class.forName throws, and
                // the check falls to the default result.
                expectedClass = Class.forName((String) decoded[0]);
                // A one-slot parameter type list for a constructor that takes a single String.
                ctorTypes = new Class[1];
            } catch (Throwable th) {
                break check;
            }
            int buildCounter = itemReceiverState;
            int buildStep = (buildCounter ^ 0x77) + ((buildCounter & 0x77) << 1);
            searchResultReceiverState = buildStep % 128;
            int buildParity = buildStep % 2;
            Object expectedFirst;
            char[] nameChars;
            int keyRepeatDelay;
            int nameBase;
            try {
                if (buildParity == 0) {
                    ctorTypes[1] = String.class;
                    expectedFirst = expectedClass.getDeclaredConstructor(ctorTypes).newInstance(ctorArgs);
                    nameChars = new char[]{};
                    keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                    nameBase = 17751;
                } else {
                    // Fills the single slot with String.class and builds expectedFirst through
                    // that declared constructor with firstText. nameBase then seeds the key for
                    // the next decoded name.
                    ctorTypes[0] = String.class;
                    expectedFirst = expectedClass.getDeclaredConstructor(ctorTypes).newInstance(ctorArgs);
                    nameChars = new char[]{};
                    keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                    nameBase = 32077;
                }
            } catch (Throwable th) {
                break check;
            }
            Object[] secondArgs;
            Class secondClass;
            try {
                // The shift keeps only the bits of the delay at 65536 or above, so a delay below
                // that leaves nameKey equal to nameBase.
                int nameKey = nameBase - (keyRepeatDelay >> 16);
                Object[] decoded = new Object[1];
                decodeStringA(nameChars, nameKey, decoded);
                String secondText = (String) decoded[0];
                secondArgs = new Object[]{secondText};
                char[] secondChars = {};
                // Double negation is the identity here, so indexOffset is the plain indexOf
                // result.
                int indexOffset = -(-TextUtils.indexOf("", '0', 0));
                Object[] decodedClass = new Object[1];
                // The key is indexOffset + 0x7fb0 (32688), by the (a & b) + (a | b) identity.
                decodeStringA(secondChars, (indexOffset & 0x7fb0) + (indexOffset | 0x7fb0), decodedClass);
                secondClass = Class.forName((String) decodedClass[0]);
            } catch (Throwable th) {
                break check;
            }
            // Parity of searchResultReceiverState + 29 selects how the constructor of the second
            // class is found.
            int secondCounter = searchResultReceiverState + 29;
            itemReceiverState = secondCounter % 128;
            int secondParity = secondCounter % 2;
            Object expectedSecond;
            try {
                Constructor declaredConstructor;
                if (secondParity != 0) {
                    Class[] types = new Class[1];
                    types[1] = String.class;
                    declaredConstructor = secondClass.getDeclaredConstructor(types);
                } else {
                    // Even parity looks up the declared constructor that takes exactly one String.
                    declaredConstructor = secondClass.getDeclaredConstructor(String.class);
                }
                // expectedSecond is built from secondText and compared later only when the first
                // comparison fails.
                expectedSecond = declaredConstructor.newInstance(secondArgs);
            } catch (Throwable th) {
                break check;
            }
            int managerCounter = searchResultReceiverState + 21;
            itemReceiverState = managerCounter % 128;
            int managerParity = managerCounter % 2;
            Class contextClass;
            char[] managerChars;
            try {
                char[] classNameChars = {};
                int tapOffset = ViewConfiguration.getTapTimeout() >> 16;
                Object[] decoded = new Object[1];
                // decodeStringB supplies the class whose no-argument method is later invoked on
                // ctx.
                decodeStringB(classNameChars, tapOffset, decoded);
                contextClass = Class.forName((String) decoded[0]);
                managerChars = new char[]{};
            } catch (Throwable th) {
                break check;
            }
            int colorCounter = searchResultReceiverState + 73;
            itemReceiverState = colorCounter % 128;
            int colorParity = colorCounter % 2;
            int negGreen;
            int colorSeed;
            try {
                negGreen = -Color.green(0);
                // colorSeed and negGreen feed the arithmetic that builds the key of the method
                // invoked on ctx.
                colorSeed = TextButtonColors.resolveColor();
            } catch (Throwable th) {
                break check;
            }
            int seedHigh = ~(~seedC | 0x89260630);
            int seedScaled = -(-((0x62c07773 ^ seedHigh | 0x62c07773 & seedHigh) * 226));
            int leftSum = (0xcc6e7320 & seedScaled) + (0xcc6e7320 | seedScaled);
            int seedLowMask = 0x630 | ~(0x9d3f888c | seedC);
            int notSeedMask = 0x89260630 ^ notSeedC | 0x89260630 & notSeedC;
            int notSeedMix = ~(notSeedMask ^ 0x62c07773 | notSeedMask & 0x62c07773);
            int rightScaled = -(-((seedLowMask ^ notSeedMix | notSeedMix & seedLowMask) * -113));
            int colorCheck = TextButtonColors.resolveColor();
            int colorMask = ~(0x932199d5 ^ colorCheck | 0x932199d5 & colorCheck);
            int colorScaled = (0x4880202 ^ colorMask | 0x4880202 & colorMask) * -566;
            int colorSum = (0x8af6d52e ^ colorScaled) + ((0x8af6d52e & colorScaled) << 1);
            int managerHead;
            // Compares two sums derived from seedC and a second resolveColor value, and the
            // outcome picks the formula for managerHead.
            if ((leftSum & rightScaled) + (leftSum | rightScaled) - ~-(-(~(0x89260630 | seedC) * 113)) - 1 > (colorSum & 0xe013e6e0)
                    + (colorSum | 0xe013e6e0) - ~(~(0x97a99bd7 ^ colorCheck
                    | colorCheck & 0x97a99bd7) * 566) - 1) {
                try {
                    managerHead = 765 % negGreen >> -1;
                } catch (Throwable th) {
                    break check;
                }
            } else {
                // Color.green(0) is 0, so negGreen is 0 here and this branch sets managerHead to
                // -76748547.
                managerHead = negGreen * 765 - 76748547;
            }
            int notColor = ~colorSeed;
            int colorGreenMix = ~(notColor ^ negGreen | notColor & negGreen);
            // 0xc455 ^ m | 0xc455 & m is 0xc455 | m, so managerBody = managerHead + 764 * (0xc455
            // | colorGreenMix).
            int managerBody = managerHead + 764 * (0xc455 ^ colorGreenMix | 0xc455 & colorGreenMix);
            int notGreen = ~negGreen;
            int shiftCounter = searchResultReceiverState;
            int shiftStep = ((shiftCounter | 0x67) << 1) - (shiftCounter ^ 0x67);
            itemReceiverState = shiftStep % 128;
            int managerMid;
            // Parity of shiftCounter + 0x67 chooses how managerMid is derived from managerBody.
            if (shiftStep % 2 != 0) {
                int greenMask = ~(notGreen ^ 0xc455 | notGreen & 0xc455);
                int colorLow = ~(notColor ^ 0xc455 | notColor & 0xc455);
                int combinedMask = greenMask & colorLow | greenMask ^ colorLow;
                try {
                    managerMid = managerBody >> -1528 % combinedMask;
                } catch (Throwable th) {
                    break check;
                }
            } else {
                int greenMask = ~(notGreen ^ 0xc455 | notGreen & 0xc455);
                int invertedColor = ~colorSeed;
                int colorLow = ~(invertedColor & 0xc455 | invertedColor ^ 0xc455);
                int scaledTerm = -(-((greenMask & colorLow | greenMask ^ colorLow) * -1528));
                // Even branch: managerMid = managerBody + scaledTerm, where scaledTerm is -1528
                // times the OR of two 0xc455-based masks.
                managerMid = (scaledTerm | managerBody) + (managerBody & scaledTerm);
            }
            int greenLowMask = ~(~negGreen | 0xc455);
            int methodStep = ((shiftCounter | 0x43) << 1) - (shiftCounter ^ 0x43);
            itemReceiverState = methodStep % 128;
            int methodParity = methodStep % 2;
            int greenHighMask = ~(~0xc455 & negGreen | 0xffff3baa ^ negGreen);
            int greenMasks = greenLowMask & greenHighMask | greenLowMask ^ greenHighMask;
            int colorGreenOr = ~(notColor | negGreen);
            int greenScaled = 764 * (greenMasks & colorGreenOr | greenMasks ^ colorGreenOr);
            // methodKey = managerMid + greenScaled, using the shift-and-subtract identity for
            // addition.
            int methodKey = ((managerMid | greenScaled) << 1) - (managerMid ^ greenScaled);
            Object resolver;
            try {
                Object[] decoded = new Object[1];
                decodeStringA(managerChars, methodKey, decoded);
                // getMethod with null parameter types finds a public no-argument method. It is
                // invoked on ctx, and the result is kept as the receiver of the (String, int) call
                // below.
                resolver = contextClass.getMethod((String) decoded[0], (Class[]) null).invoke(ctx, (Object[]) null);
            } catch (Throwable th) {
                break check;
            }
            int queryCounter = searchResultReceiverState;
            int queryStep = ((queryCounter | 0x5f) << 1) - (queryCounter ^ 0x5f);
            itemReceiverState = queryStep % 128;
            int queryParity = queryStep % 2;
            Object queryKey;
            int queryFlags;
            try {
                // Both branches decode a class and a method name, invoke that no-argument method
                // on ctx to get queryKey, and fix queryFlags. They differ only in the decode
                // offsets and in whether the flags are 117 or 64.
                if (queryParity != 0) {
                    char[] classNameChars = {};
                    // makeMeasureSpec(1, 0) combines size 1 with mode 0, giving 1 as the decode
                    // offset. The other branch uses makeMeasureSpec(0, 0), which gives 0.
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(1, 0);
                    Object[] decodedClass = new Object[1];
                    decodeStringB(classNameChars, makeMeasureSpec, decodedClass);
                    Class<?> keyClass = Class.forName((String) decodedClass[0]);
                    char[] methodChars = {};
                    int pressOffset = ViewConfiguration.getLongPressTimeout() - 13;
                    Object[] decodedMethod = new Object[1];
                    decodeStringB(methodChars, pressOffset, decodedMethod);
                    queryKey = keyClass.getMethod((String) decodedMethod[0], (Class[]) null).invoke(ctx, (Object[]) null);
                    queryFlags = 117;
                } else {
                    char[] classNameChars = {};
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] decodedClass = new Object[1];
                    decodeStringB(classNameChars, makeMeasureSpec, decodedClass);
                    Class<?> keyClass = Class.forName((String) decodedClass[0]);
                    char[] methodChars = {};
                    int pressOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] decodedMethod = new Object[1];
                    decodeStringB(methodChars, pressOffset, decodedMethod);
                    queryKey = keyClass.getMethod((String) decodedMethod[0], (Class[]) null).invoke(ctx, (Object[]) null);
                    queryFlags = 64;
                }
            } catch (Throwable th) {
                break check;
            }
            Object queryResult;
            try {
                // The argument order matches the (String, int) signature looked up below. queryKey
                // must be a String at run time, or invoke throws IllegalArgumentException and the
                // check falls to the default result.
                Object[] queryArgs = new Object[2];
                queryArgs[1] = queryFlags;
                queryArgs[0] = queryKey;
                char[] classNameChars = {};
                int size = View.MeasureSpec.getSize(0);
                Object[] decodedClass = new Object[1];
                decodeStringB(classNameChars, size, decodedClass);
                Class<?> resolverClass = Class.forName((String) decodedClass[0]);
                char[] methodChars = {};
                int pidOffset = android.os.Process.myPid() >> 22;
                Object[] decodedMethod = new Object[1];
                decodeStringB(methodChars, pidOffset, decodedMethod);
                // The two-argument method is invoked on resolver, the object obtained from ctx
                // earlier, not on ctx itself.
                queryResult = resolverClass.getMethod((String) decodedMethod[0], String.class, int.class).invoke(resolver, queryArgs);
            } catch (Throwable th) {
                break check;
            }
            Class infoClass;
            char[] fieldChars;
            int tapTimeout;
            try {
                char[] classNameChars = {};
                // 29172 - ~x equals 29173 + x, where x is the top byte of the maximum drawing
                // cache size.
                int cacheOffset = 29172 - ~(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] decoded = new Object[1];
                decodeStringA(classNameChars, cacheOffset, decoded);
                // This class must declare the public field read from queryResult below.
                infoClass = Class.forName((String) decoded[0]);
                fieldChars = new char[]{};
                tapTimeout = ViewConfiguration.getTapTimeout();
            } catch (Throwable th) {
                break check;
            }
            int tapShift = -(tapTimeout >> 16);
            int tapScaled = tapShift * -515;
            int seedFieldMask = ~(~0xcc4d & seedC | 0xffff33b2 ^ seedC);
            int notSeedTap = ~(notSeedC | tapShift);
            int fieldCounter = itemReceiverState;
            int fieldStep = (fieldCounter & 0x19) + (fieldCounter | 0x19);
            searchResultReceiverState = fieldStep % 128;
            int fieldParity = fieldStep % 2;
            // fieldHead adds tapScaled to 0x19c9781 and a -516 weighted OR of seedC masks around
            // 0xcc4d.
            int fieldHead = (tapScaled ^ 0x19c9781) + ((tapScaled & 0x19c9781) << 1)
                    + -516 * (seedFieldMask & notSeedTap | seedFieldMask ^ notSeedTap | ~(notSeedC ^ 0xcc4d | notSeedC & 0xcc4d));
            int tapMask = ~tapShift | 0xffff33b2;
            int tapSeedMask = ~(tapMask & seedC | tapMask ^ seedC);
            int notTap = ~tapShift;
            int tapSeedOr = notTap ^ notSeedC | notTap & notSeedC;
            int tapSeedMix = ~(tapSeedOr & 0xcc4d | tapSeedOr ^ 0xcc4d);
            int tapScaledMix = (tapSeedMask & tapSeedMix | tapSeedMask ^ tapSeedMix) * 516;
            // fieldSum = fieldHead + tapScaledMix, by the XOR-plus-carry identity.
            int fieldSum = (fieldHead ^ tapScaledMix) + ((tapScaledMix & fieldHead) << 1);
            int notTapMask = ~(notTap & 0xcc4d | notTap ^ 0xcc4d);
            int seedFieldOr = 0xcc4d & notSeedC | notSeedC ^ 0xcc4d;
            int entriesStep = (fieldCounter ^ 0x27) + ((fieldCounter & 0x27) << 1);
            searchResultReceiverState = entriesStep % 128;
            int entriesParity = entriesStep % 2;
            int index;
            Object[] entries;
            int count;
            try {
                Object[] decoded = new Object[1];
                decodeStringA(fieldChars, fieldSum + 516 * (notTapMask | ~seedFieldOr), decoded);
                // The field named by the decoded text is read from queryResult and cast to
                // Object[]. A non-array value throws ClassCastException, and a null one throws
                // NullPointerException at length. Both lead to the default result.
                entries = (Object[]) infoClass.getField((String) decoded[0]).get(queryResult);
                count = entries.length;
                index = 0;
            } catch (Throwable th) {
                break check;
            }
            // Entries are tried in array order. The first entry that passes the comparisons
            // returns at once, and an empty array or an array without a match leads to the default
            // result.
            while (index < count) {
                int entryCounter = searchResultReceiverState + 51;
                itemReceiverState = entryCounter % 128;
                int entryParity = entryCounter % 2;
                Object entry;
                String factoryArg;
                try {
                    entry = entries[index];
                    char[] argChars = {};
                    int deadOffset = -KeyEvent.getDeadChar(0, 0);
                    int argColor = TextButtonColors.resolveColor();
                    int deadScaled = deadOffset * -337 - -20452209;
                    int notDead = ~deadOffset;
                    int notArgColor = ~argColor;
                    int deadColorMask = ~(notDead ^ notArgColor | notDead & notArgColor);
                    int deadMask = ~(0xffff1454 ^ deadOffset | ~0xebab & deadOffset);
                    int deadCombined = deadColorMask ^ deadMask | deadMask & deadColorMask;
                    int deadColorAnd = ~(deadOffset ^ argColor | deadOffset & argColor);
                    int deadMixScaled = -(-((deadCombined ^ deadColorAnd | deadCombined & deadColorAnd) * -338));
                    int deadHead = (deadScaled & deadMixScaled) + (deadMixScaled | deadScaled) - ~(~(~deadOffset | 0xebab) * 338) - 1;
                    int deadOrColor = ~(notDead | notArgColor);
                    int deadLow = deadOffset & 0xebab | deadOffset ^ 0xebab;
                    int deadLowColor = ~(deadLow & argColor | deadLow ^ argColor);
                    int deadTail = (deadOrColor & deadLowColor | deadOrColor ^ deadLowColor) * 338;
                    Object[] decoded = new Object[1];
                    // The key for factoryArg is deadHead + deadTail, built from the dead-char
                    // value and a resolveColor value.
                    decodeStringA(argChars, (deadHead ^ deadTail) + ((deadTail & deadHead) << 1), decoded);
                    factoryArg = (String) decoded[0];
                } catch (Throwable th) {
                    break check;
                }
                int argCounter = searchResultReceiverState;
                int argStep = ((argCounter | 0x75) << 1) - (argCounter ^ 0x75);
                itemReceiverState = argStep % 128;
                int argParity = argStep % 2;
                Object[] factoryArgs;
                String factoryClassName;
                try {
                    // factoryArg is the one argument of the static factory method invoked below.
                    factoryArgs = new Object[]{factoryArg};
                    char[] classNameChars = {};
                    int fadeOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    Object[] decoded = new Object[1];
                    decodeStringB(classNameChars, fadeOffset, decoded);
                    factoryClassName = (String) decoded[0];
                } catch (Throwable th) {
                    break check;
                }
                int factoryCounter = searchResultReceiverState + 87;
                itemReceiverState = factoryCounter % 128;
                int factoryParity = factoryCounter % 2;
                Class factoryClass;
                char[] factoryChars;
                int measuredStates;
                int factoryColor;
                try {
                    // View.combineMeasuredStates ORs its arguments, so measuredStates is 1 in the
                    // odd branch and 0 in the even branch, and that changes the factory method
                    // key.
                    if (factoryParity != 0) {
                        factoryClass = Class.forName(factoryClassName);
                        factoryChars = new char[]{};
                        measuredStates = View.combineMeasuredStates(1, 0);
                    } else {
                        factoryClass = Class.forName(factoryClassName);
                        factoryChars = new char[]{};
                        measuredStates = View.combineMeasuredStates(0, 0);
                    }
                    factoryColor = TextButtonColors.resolveColor();
                } catch (Throwable th) {
                    break check;
                }
                int notMeasured = ~measuredStates;
                int measuredMask = ~(notMeasured ^ 0xffff203c | notMeasured & ~0xdfc3);
                int colorMeasuredMask = ~(0xffff203c ^ factoryColor
                        | ~0xdfc3 & factoryColor);
                int measuredCombined = measuredMask ^ colorMeasuredMask | measuredMask & colorMeasuredMask;
                int createCounter = itemReceiverState + 17;
                int createState = createCounter % 128;
                searchResultReceiverState = createState;
                int createParity = createCounter % 2;
                int notFactoryColor = ~factoryColor;
                int colorMeasuredOr = notFactoryColor ^ measuredStates | notFactoryColor & measuredStates;
                int colorMeasuredMix = ~(colorMeasuredOr ^ 0xdfc3 | colorMeasuredOr & 0xdfc3);
                // createHead is 1773 * measuredStates - 50695455 plus an 886-weighted mask term.
                int createHead = measuredStates * 1773 - 50695455
                        - ~((measuredCombined ^ colorMeasuredMix | colorMeasuredMix & measuredCombined) * 886) - 1;
                int invokeStep = (createState & 0x3d) + (createState | 0x3d);
                itemReceiverState = invokeStep % 128;
                int invokeParity = invokeStep % 2;
                Object factory;
                try {
                    int createMid;
                    if (invokeParity != 0) {
                        createMid = createHead >> (-1772 >> (~(notFactoryColor | 0xdfc3) | measuredStates));
                    } else {
                        int scaledPart = (~(notFactoryColor ^ 0xdfc3 | notFactoryColor & 0xdfc3) | measuredStates)
                                * -1772;
                        // Even invokeParity: createMid = createHead + scaledPart, where scaledPart
                        // is -1772 times an OR of the color mask and measuredStates.
                        createMid = (createHead & scaledPart) + (scaledPart | createHead);
                    }
                    int invertedFactoryColor = ~factoryColor;
                    int colorTail = ~(invertedFactoryColor & measuredStates | invertedFactoryColor ^ measuredStates) * 886;
                    int createKey = ((createMid | colorTail) << 1) - (createMid ^ colorTail);
                    Object[] decoded = new Object[1];
                    decodeStringA(factoryChars, createKey, decoded);
                    // A static method taking one String is invoked with a null receiver. Its
                    // result is the factory that parses every entry's bytes.
                    factory = factoryClass.getMethod((String) decoded[0], String.class).invoke(null, factoryArgs);
                } catch (Throwable th) {
                    break check;
                }
                Class entryClass;
                char[] entryChars;
                try {
                    char[] classNameChars = {};
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    Object[] decoded = new Object[1];
                    decodeStringB(classNameChars, packedPositionType, decoded);
                    entryClass = Class.forName((String) decoded[0]);
                    entryChars = new char[]{};
                } catch (Throwable th) {
                    break check;
                }
                int bytesCounter = searchResultReceiverState;
                int bytesStep = ((bytesCounter | 5) << 1) - (bytesCounter ^ 5);
                itemReceiverState = bytesStep % 128;
                int bytesParity = bytesStep % 2;
                byte[] entryBytes;
                try {
                    int resolveSize = View.resolveSize(0, 0);
                    Object[] decoded = new Object[1];
                    decodeStringB(entryChars, resolveSize, decoded);
                    // A no-argument method on the entry must return a byte array, or the cast
                    // throws and the check falls to the default result.
                    entryBytes = (byte[]) entryClass.getMethod((String) decoded[0], (Class[]) null).invoke(entry, (Object[]) null);
                } catch (Throwable th) {
                    break check;
                }
                Object parsed;
                try {
                    // The entry's bytes are wrapped in a stream so the factory's InputStream
                    // method can parse them.
                    ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                    Object[] parseArgs = {stream};
                    char[] classNameChars = {};
                    int resolveSize = View.resolveSize(0, 0);
                    Object[] decodedClass = new Object[1];
                    decodeStringB(classNameChars, resolveSize, decodedClass);
                    Class<?> parserClass = Class.forName((String) decodedClass[0]);
                    char[] methodChars = {};
                    int repeatOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] decodedMethod = new Object[1];
                    decodeStringB(methodChars, repeatOffset, decodedMethod);
                    // The parse method is looked up on a decoded class and invoked on factory, so
                    // factory must be an instance of that class.
                    parsed = parserClass.getMethod((String) decodedMethod[0], InputStream.class).invoke(factory, parseArgs);
                } catch (Throwable th) {
                    break check;
                }
                int parseCounter = itemReceiverState;
                int parseStep = (parseCounter ^ 0x79) + ((parseCounter & 0x79) << 1);
                searchResultReceiverState = parseStep % 128;
                int parseParity = parseStep % 2;
                Object actualFirst;
                try {
                    char[] classNameChars = {};
                    int barOffset = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] decodedClass = new Object[1];
                    decodeStringB(classNameChars, barOffset, decodedClass);
                    Class<?> parsedClass = Class.forName((String) decodedClass[0]);
                    char[] methodChars = {};
                    int jumpOffset = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                    int jumpColor = TextButtonColors.resolveColor();
                    int jumpScaled = jumpOffset * -109;
                    int jumpSum = (jumpScaled & 0xa4bd1) + (jumpScaled | 0xa4bd1);
                    int notJump = ~jumpOffset;
                    int jumpColorMask = ~(jumpColor | 0x17bf);
                    int jumpColorScaled = (notJump & jumpColorMask | notJump ^ jumpColorMask) * -220;
                    int jumpPartial = (jumpSum & jumpColorScaled) + (jumpColorScaled | jumpSum);
                    int jumpMask = ~(jumpOffset ^ 0x17bf | jumpOffset & 0x17bf);
                    int colorMaskLow = ~(jumpColor & 0x17bf
                            | jumpColor ^ 0x17bf);
                    int colorMaskScaled = (colorMaskLow & jumpMask | jumpMask ^ colorMaskLow) * 220;
                    int jumpHead = ((jumpPartial | colorMaskScaled) << 1) - (colorMaskScaled ^ jumpPartial);
                    int jumpTail = -(-((~(jumpOffset & ~0x17bf | 0xffffe840 ^ jumpOffset) | ~(~jumpOffset | 0x17bf))
                            * 110));
                    Object[] decodedMethod = new Object[1];
                    decodeStringA(methodChars, (jumpHead ^ jumpTail) + ((jumpTail & jumpHead) << 1), decodedMethod);
                    // actualFirst is read from the parsed object through a no-argument method and
                    // compared with expectedFirst next.
                    actualFirst = parsedClass.getMethod((String) decodedMethod[0], (Class[]) null).invoke(parsed, (Object[]) null);
                } catch (Throwable th) {
                    break check;
                }
                try {
                    // A match on the first value is enough. Only when it fails is a second value
                    // read and compared with expectedSecond.
                    if (!expectedFirst.equals(actualFirst)) {
                        char[] classNameChars = {};
                        int flingOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] decodedClass = new Object[1];
                        decodeStringB(classNameChars, flingOffset, decodedClass);
                        Class<?> parsedClass = Class.forName((String) decodedClass[0]);
                        char[] methodChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so its sign is 0 and the offset is 6078 + 0 +
                        // 1 = 6079.
                        int methodOffset = 6078 - ~(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] decodedMethod = new Object[1];
                        decodeStringA(methodChars, methodOffset, decodedMethod);
                        Object actualSecond = parsedClass.getMethod((String) decodedMethod[0], (Class[]) null).invoke(parsed, (Object[]) null);
                        if (!expectedSecond.equals(actualSecond)) {
                            // The identity gives index + 1. The next entry is tried only when both
                            // comparisons fail.
                            index = ((index | 1) << 1) - (index ^ 1);
                            continue;
                        }
                    }
                    // ~(s & 1) & (s | 1) equals s ^ 1, so seedC 6 gives 7 and 7 gives 6. The two
                    // result paths can therefore be told apart by comparing slot 0 with slot 3.
                    int flippedSeed = ~(seedC & 1) & (seedC | 1);
                    // Result layout: slot 0 holds an int[1] with the flipped seed, slot 1 an
                    // int[1] with the hash, slot 2 null, and slot 3 an int[1] with seedC
                    // unchanged.
                    Object[] result = new Object[4];
                    int[] firstSlot = (int[]) (result[0] = new int[1]);
                    result[1] = new int[1];
                    ((int[]) (result[3] = new int[1]))[0] = seedC;
                    firstSlot[0] = flippedSeed;
                    result[2] = null;
                    // The thread id goes into tidBase, so slot 1 on this path depends on which
                    // thread ran the check.
                    int tid = android.os.Process.myTid();
                    int notTid = ~tid;
                    int tidBase = 1388482019 + (~(0x41c6b7d0 | notTid) | 0x1a114005) * -108
                            + (~(notTid | 0x1b11c545) | (~(0xe4ee3aba | tid) | 0x40c63290)) * 54
                            + (tid | 0x40c63290) * 54 + 16;
                    int tidColor = TextButtonColors.resolveColor();
                    // tidScaled combines tidBase and seedA, making the hash depend on both.
                    int tidScaled = tidBase * 1773 + seedA * -885;
                    int notTidBase = ~tidBase;
                    int notSeedA = ~seedA;
                    int tidSeedMask = ~(notTidBase & notSeedA | notTidBase ^ notSeedA);
                    int seedColorMask = ~(notSeedA | tidColor);
                    int tidSeedColor = tidSeedMask & seedColorMask | tidSeedMask ^ seedColorMask;
                    int notTidColor = ~tidColor;
                    int tidColorSeed = ~(notTidColor ^ tidBase | notTidColor & tidBase | seedA);
                    int weightedMix = -(-((tidSeedColor & tidColorSeed | tidSeedColor ^ tidColorSeed) * 886));
                    int partialSum = (tidScaled ^ weightedMix) + ((tidScaled & weightedMix) << 1);
                    int colorSeedMask = ~(notTidColor ^ seedA | notTidColor & seedA);
                    int weightedSeed = -(-((colorSeedMask & tidBase | tidBase ^ colorSeedMask) * -1772));
                    int totalSum = ((partialSum | weightedSeed) << 1) - (weightedSeed ^ partialSum);
                    int colorTidMask = -(-(~(notTidColor | tidBase) * 886));
                    // hashInput = totalSum + colorTidMask, the value that the xorshift below
                    // scrambles.
                    int hashInput = (totalSum ^ colorTidMask) + ((colorTidMask & totalSum) << 1);
                    // xorshift of the derived value
                    int shiftedLeft = hashInput << 13;
                    // (a | b) & ~(a & b) is a ^ b, so mixedOnce = h ^ (h << 13).
                    int mixedOnce = (shiftedLeft | hashInput) & ~(hashInput & shiftedLeft);
                    int shiftedRight = mixedOnce >>> 17;
                    // Completes the 13, 17, 5 xorshift. For hashInput 1, mixedOnce is 8193,
                    // shifting right by 17 gives 0, mixedTwice stays 8193, and 8193 ^ (8193 << 5)
                    // is 270369.
                    int mixedTwice = (mixedOnce | shiftedRight) & ~(mixedOnce & shiftedRight);
                    ((int[]) result[1])[0] = mixedTwice ^ mixedTwice << 5;
                    return result;
                } catch (Throwable th) {
                    break check;
                }
            }
        }
        // Default result with the same four-slot layout, reached on a null ctx, on any caught
        // failure, or when no entry matches.
        Object[] result = new Object[4];
        int[] firstSlot = (int[]) (result[0] = new int[1]);
        int[] secondSlot = (int[]) (result[1] = new int[1]);
        ((int[]) (result[3] = new int[1]))[0] = seedC;
        // Slot 0 equals slot 3 here, unlike on the matching path, where it differs by the lowest
        // bit.
        firstSlot[0] = seedC;
        result[2] = null;
        // The default hash input adds seedA to a constant plus two 591-weighted masks of seedC, so
        // it ignores the thread id.
        int hashInput = seedA + (1189081434 + (~(0xe19f71df | ~seedC) | 0xc188110a) * -591 + (seedC | 0xe19f71df) * 591);
        // xorshift of the derived value
        int shiftedLeft = hashInput << 13;
        // ~h & s | ~s & h is h ^ s, the first xorshift step, as on the matching path.
        int mixedOnce = ~hashInput & shiftedLeft | ~shiftedLeft & hashInput;
        int shiftedRight = mixedOnce >>> 17;
        int mixedTwice = (mixedOnce | shiftedRight) & ~(mixedOnce & shiftedRight);
        int shiftedFinal = mixedTwice << 5;
        // The final step XORs in mixedTwice << 5, giving the same 13, 17, 5 xorshift as the
        // matching path.
        secondSlot[0] = (mixedTwice | shiftedFinal) & ~(mixedTwice & shiftedFinal);
        // The counter steps once more before the default result goes back to the caller.
        int exitCounter = searchResultReceiverState + 123;
        itemReceiverState = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds a String of len * 4 + 1 chars. The first byte is key + 65, and each later byte is the
     * previous one minus the next encodedBytes element, read from index 3 - 3 * offset + 1 onward.
     * Callers pass bytes, which widen to short.
     */
    private static String decodeString(short offset, short len, short key) {
        byte[] src = encodedBytes;
        // The read position starts below its first use and is incremented before each read. An
        // offset of 1 gives 0, so the first byte read is encodedBytes[1].
        int pos = 3 - offset * 3;
        int seed = key + 65;
        // The output length grows by four per unit of len: len 2 gives 9 bytes and len 0 gives a
        // single byte.
        int row = len * 4 + 1;
        byte[] out = new byte[row];
        int index;
        // With no source array, the starting byte becomes pos minus the seed.
        if (src == null) {
            seed = pos + -seed;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            // The byte is written before the row check, so the last byte written never has a
            // subtraction applied after it.
            out[index] = (byte) seed;
            if (++index == row) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low eight bits, so byte -1 becomes U+00FF.
                return new String(out, 0);
            }
            // Each step subtracts the next source byte. Wrap-around is harmless because only the
            // low eight bits are kept when the value is stored.
            seed += -src[pos];
        }
    }

    /**
     * Throws the given Throwable itself, checked or not, without wrapping it. The cast to the type
     * variable is unchecked after erasure, so the compiler does not require a throws clause for
     * checked types. The RuntimeException return type exists only so callers can write throw in
     * front of the call, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
