/*
 * Supplies a composable that returns a ContextHolder tied to the Context read from the
 * composition, keeping one ContextHolderImpl in the composer's remembered slot and replacing it
 * only when that Context changes. When tracing is active, the trace label comes from decodeString,
 * which fetches Method objects through MethodCache, chains their long results with keyBytes, and
 * runs a per-char keystream over the encoded array. buildName produces a string argument passed to
 * MethodCache.resolve. The static counter pairs are shared state that rememberContextHolder and
 * decodeString read and advance on each call to pick branches.
 */
package common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;

public final class ContextHolderComposables {
    /**
     * Deltas that buildName adds step by step; it reads from this only when count is above zero,
     * and every call in this class passes zero.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    // Counters that drive opaque branches.
    private static int cipherCounter;
    /**
     * decodeString stores (cipherCounter + 53) % 128 and (cipherCounter + 87) % 128 here;
     * cipherCounter itself is only read.
     */
    private static int cipherState;
    /**
     * branchCounter only ever receives an even value and branchState an odd one, because adding 65
     * or 91 flips parity and % 128 keeps it.
     */
    private static int branchCounter;
    private static int branchState;
    private static byte[] keyBytes;

    static {
        NAME_SEED = 149;
        cipherCounter = 0;
        cipherState = 1;
        branchCounter = 0;
        branchState = 1;
        keyBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    }

    public static final ContextHolder rememberContextHolder(Composer composer) {
        int unused = 2 % 2;
        TextUtils.indexOf("", "", 0);
        ExpandableListView.getPackedPositionChild(0L);
        // With the starting branchState of 1, next is 66, so the else branch runs; the two
        // branches differ only in the dirty argument (1 or 0) given to traceEventStart and in how
        // seed and increment are derived.
        if (ComposerKt.isTraceInProgress()) {
            int next = branchState + 65;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                char[] encoded = {};
                char seed = (char) ((ViewConfiguration.getFadingEdgeLength() - 94) * 65263);
                char[] keyChars = {};
                int increment = -1 >>> TextUtils.lastIndexOf("", 'R', 0, 1);
                char[] stateChars = {};
                Object[] result = new Object[1];
                decodeString(encoded, seed, keyChars, increment, stateChars, result);
                // Opens a composition trace section labelled with the decoded string; intern
                // returns the canonical String instance for that label.
                ComposerKt.traceEventStart(-1591293003, 1, -1, ((String) result[0]).intern());
            } else {
                char[] encoded = {};
                char seed = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 65263);
                char[] keyChars = {};
                int increment = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                char[] stateChars = {};
                Object[] result = new Object[1];
                decodeString(encoded, seed, keyChars, increment, stateChars, result);
                ComposerKt.traceEventStart(-1591293003, 0, -1, ((String) result[0]).intern());
            }
        }
        // consume registers this composable as a reader of LocalContext, so it recomposes when the
        // provided Context changes.
        CompositionLocal<Context> localContext = (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext();
        android.os.Process.getGidForName("");
        Color.argb(0, 0, 0, 0);
        Context context = composer.consume(localContext);
        ViewConfiguration.getDoubleTapTimeout();
        SystemClock.uptimeMillis();
        // changed stores context in the composer's slot table and reports whether it differs from
        // the previous composition; it runs on every pass so the slot order stays the same.
        boolean changed = composer.changed(context);
        Object remembered = composer.rememberedValue();
        // A holder is built on first composition, when rememberedValue is Composer.Empty, or when
        // the Context changed; otherwise the cached instance is reused across recompositions.
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new ContextHolderImpl(context);
            composer.updateRememberedValue(remembered);
        }
        ContextHolderImpl holderImpl = (ContextHolderImpl) remembered;
        // Closes the section opened above, only when tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ContextHolder holder = (ContextHolder) holderImpl;
        // Worked: branchCounter 66 gives next 157, so branchState becomes 29 for the next call.
        int next = branchCounter + 91;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 61 / 0;
        }
        return holder;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(char[] encoded, char seed, char[] keyChars, int increment, char[] stateChars, Object[] out) {
        // The outer catch routes every throwable, including the checked ones reflection raises,
        // through rethrow, so no throws clause is needed.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            byte first = keyBytes[0];
            Throwable failure;
            // Each failing stage saves its throwable in failure and breaks out of this block,
            // landing at the unwrap code after it.
            failed: {
                long stage1;
                try {
                    Object[] args = {(int) first};
                    // Each stage asks MethodCache for a cached Method by id and calls resolve only
                    // when lookup returns null; the Method is invoked with a null receiver, so it
                    // must be static.
                    Object method = MethodCache.lookup(1599414778);
                    if (method == null) {
                        int nameLength = 21 - (android.os.Process.myTid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char flagChar = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        long threadMillis = SystemClock.currentThreadTimeMillis();
                        int nameOffset = (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 2604;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.resolve(nameLength, flagChar, nameOffset, -289019637, false,
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                    }
                    // stage1 comes from keyBytes[0]; stages 2 and 3 each take the previous long
                    // plus the next key byte, so the three calls must run in this order.
                    stage1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                byte second = keyBytes[1];
                long stage2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    args[0] = stage1;
                    Object method = MethodCache.lookup(1364615672);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameLength = 21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        char flagChar = (char) (android.os.Process.myPid() >> 22);
                        int nameOffset = View.getDefaultSize(0, 0) + 827;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.resolve(nameLength, flagChar, nameOffset, -523851511, false,
                                buildName(zero, zeroCopy, (byte) zeroCopy), new Class[]{long.class, int.class});
                    }
                    stage2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                byte third = keyBytes[2];
                long stage3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = stage2;
                    Object method = MethodCache.lookup(-1287594097);
                    if (method == null) {
                        int nameLength = View.MeasureSpec.getMode(0) + 21;
                        char flagChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int nameOffset = 2215 - View.resolveSizeAndState(0, 0, 0);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = MethodCache.resolve(nameLength, flagChar, nameOffset, 47191934, false,
                                buildName(zero, zeroCopy, (byte) (zeroCopy + 2)), new Class[]{long.class, int.class});
                    }
                    stage3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                byte[] key = keyBytes;
                // mask keeps stage3 and ORs in key bytes 3 to 7, each XORed with the constant and
                // cut to 8 bits, at bit offsets 24 to 56; intMask packs bytes 8 to 11 with byte 8
                // lowest, and charMask puts byte 12 low and byte 13 high.
                long mask = stage3 | ((byte) (int) (key[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (key[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (key[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (key[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (key[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                int intMask = (byte) (int) (key[8] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (key[9] ^ 0xa3209975dd329eedL) & 0xff) << 8
                        | ((byte) (int) (key[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (key[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int lowByte = (byte) (int) (key[12] ^ 0xa3209975dd329eedL) & 0xff;
                char charMask = (char) (((byte) (int) (key[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte);
                // Works on copies so the caller's stateChars and keyChars are left untouched by
                // the in-place updates below.
                int stateLength = stateChars.length;
                char[] stateCopy = new char[stateLength];
                int keyLength = keyChars.length;
                char[] keyCopy = new char[keyLength];
                System.arraycopy(stateChars, 0, stateCopy, 0, stateLength);
                System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
                // seed is folded into the first state char and increment into the third key char,
                // so stateChars needs at least one element and keyChars at least three.
                stateCopy[0] ^= seed;
                keyCopy[2] += (char) increment;
                int length = encoded.length;
                char[] decoded = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index < length) {
                        int next = cipherCounter + 53;
                        cipherState = next % 128;
                        int parity = next % 2;
                        int keyIndex;
                        try {
                            Object[] args = {state};
                            // The helper returns the key index for the current step from the
                            // shared state object.
                            Object method = MethodCache.lookup(-1202587969);
                            if (method == null) {
                                int nameLength = ImageFormat.getBitsPerPixel(0) + 29;
                                char flagChar = (char) (Color.argb(0, 0, 0, 0) + 43692);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = MethodCache.resolve(nameLength, flagChar,
                                        2912 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), 163659342, false, "",
                                        new Class[]{Object.class});
                            }
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // This break leaves the while loop, which ends the labelled block and
                            // falls through to the unwrap code.
                            failure = thrown;
                            break;
                        }
                        // slot is the entry before index in a ring of four: index 0 gives slot 3
                        // and index 5 gives slot 0.
                        int slot = (state.index + 3) % 4;
                        // The new state char is (state * 32718 + key) mod 65535 and the key slot
                        // gets the quotient; e.g. state 2 and key 10 give 65446 with quotient 0.
                        state.currentChar = (char) ((stateCopy[state.index % 4] * 32718 + keyCopy[keyIndex]) % 65535);
                        keyCopy[slot] = (char) ((stateCopy[slot] * 32718 + keyCopy[keyIndex]) / 65535);
                        stateCopy[slot] = state.currentChar;
                        // The output char is the input char XORed with the new state char and all
                        // three masks; the char cast keeps the low 16 bits.
                        decoded[state.index] = (char) (int) (encoded[state.index] ^ stateCopy[slot] ^ mask ^ intMask ^ charMask);
                        state.index++;
                        continue;
                    }
                    out[0] = new String(decoded);
                    int after = cipherCounter + 87;
                    cipherState = after % 128;
                    if (after % 2 == 0) {
                        int trap = 72 / 0;
                    }
                    return;
                }
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when there is one, surfacing the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills count * 3 + 1 bytes: the first is base * 2 + 99 and each next one adds the following
     * table entry, starting from index 4 - shift * 4. With count 0 the loop stores one byte and
     * returns, e.g. base 1 gives 101.
     */
    private static String buildName(short shift, short count, int base) {
        byte[] table = NAME_TABLE;
        int last = count * 3;
        int value = base * 2 + 99;
        int tableIndex = 3 - shift * 4;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = last + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte to the char with that byte as its
                // low 8 bits.
                return new String(bytes, 0);
            }
            tableIndex++;
            value += table[tableIndex];
            position = nextPosition;
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so checked throwables escape without a throws clause;
     * the RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
