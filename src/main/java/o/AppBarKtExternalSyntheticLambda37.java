/*
 * Holds two drawable resources, two strings and a callback as an immutable value, and exposes them
 * through accessors, field-wise equals and hashCode, and a toString that places generated text
 * pieces between the field values. Every accessor and the equals, hashCode and toString methods
 * step two shared static counters modulo 128. The two private decoders step a second pair of
 * static counters. The text pieces come from two private decoders that resolve helper methods
 * through MethodCache, caching them by integer key, and invoke them reflectively. Any helper
 * failure is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Instances are never mutated after construction, while all the static fields below are shared by
 * every instance and thread without synchronization.
 */
public final class AppBarKtExternalSyntheticLambda37 {
    public static final int NO_ERROR = 0;
    /**
     * Byte table read by decodeName as running deltas; decryptString also narrows its length to a
     * byte and passes that length to decodeName.
     */
    private static final byte[] encryptedData = new byte[]{};
    private static final int dataSeed = 61;
    /**
     * resultIndex and nextIndex are stepped only by buildKey and decryptString, each as (value +
     * constant) % 128, so from a non-negative start they stay within 0..127.
     */
    private static int resultIndex = 0;
    private static int nextIndex = 1;
    /**
     * counterA and counterB are stepped by the instance members in the same way; each member reads
     * one counter and writes the other.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * decryptString reads indices 0 through 13 unconditionally, so this table must hold at least
     * 14 bytes for any call to get past key setup.
     */
    private static byte[] cipherBytes = new byte[]{};
    /**
     * Source characters for buildKey, read at offset + index for each output position.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument of the per-character decode helper in buildKey.
     */
    private static long keySeed = 7381922128190392732L;
    private final DrawableResource primaryTokens;
    private final DrawableResource secondaryTokens;
    private final String label;
    private final String version;
    private final AppBarKtExternalSyntheticLambda42 callback;

    /**
     * Each argument is null-checked before assignment, so hashCode and toString can dereference
     * every field without their own null checks.
     */
    public AppBarKtExternalSyntheticLambda37(DrawableResource primaryTokens, DrawableResource secondaryTokens, String label, String version, AppBarKtExternalSyntheticLambda42 callback) {
        Intrinsics.checkNotNull(primaryTokens, "");
        Intrinsics.checkNotNull(secondaryTokens, "");
        Intrinsics.checkNotNull(label, "");
        Intrinsics.checkNotNull(version, "");
        Intrinsics.checkNotNull(callback, "");
        this.primaryTokens = primaryTokens;
        this.secondaryTokens = secondaryTokens;
        this.label = label;
        this.version = version;
        this.callback = callback;
    }

    /**
     * Returns the stored primary resource and steps the counters. For example, with counterA at 0,
     * the sum is 51 and counterB becomes 51; then 51 + 121 = 172, so counterA becomes 44.
     */
    public final DrawableResource getPrimaryTokens() {
        int zero = 2 % 2;
        int sum = counterA + 51;
        int next = sum % 128;
        counterB = next;
        DrawableResource tokens;
        if (sum % 2 == 0) {
            tokens = this.primaryTokens;
            int fault = 96 / 0;
        } else {
            tokens = this.primaryTokens;
        }
        // The second step starts from the new counterB value, not from counterA.
        next += 121;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return tokens;
    }

    /**
     * Returns the secondary resource. For example, counterA at 10 gives counterB 11, and then (11
     * + 109) % 128 = 120 for counterA.
     */
    public final DrawableResource getSecondaryTokens() {
        int zero = 2 % 2;
        int sum = counterA + 1;
        int next = counterB = sum % 128;
        int parity = sum % 2;
        DrawableResource tokens = this.secondaryTokens;
        int after = next + 109;
        counterA = after % 128;
        if (after % 2 != 0) {
            int fault = 69 / 0;
        }
        return tokens;
    }

    /**
     * Returns the label. For example, counterB at 0 gives counterA 21, and then counterB becomes
     * (21 + 85) % 128 = 106.
     */
    public final String getLabel() {
        int zero = 2 % 2;
        int sum = counterB + 21;
        int next = counterA = sum % 128;
        int parity = sum % 2;
        String str = this.label;
        int after = next + 85;
        counterB = after % 128;
        int afterParity = after % 2;
        return str;
    }

    /**
     * Returns the version. For example, counterB at 0 gives counterA 51, and then counterB becomes
     * (51 + 113) % 128 = 36.
     */
    public final String getVersion() {
        int zero = 2 % 2;
        int sum = counterB + 51;
        int next = counterA = sum % 128;
        int parity = sum % 2;
        String str = this.version;
        int after = next + 113;
        counterB = after % 128;
        int afterParity = after % 2;
        return str;
    }

    /**
     * Returns the callback. For example, counterB at 0 gives counterA 65, and then counterB
     * becomes (65 + 47) % 128 = 112.
     */
    public final AppBarKtExternalSyntheticLambda42 getCallback() {
        int zero = 2 % 2;
        int sum = counterB + 65;
        int next = counterA = sum % 128;
        int parity = sum % 2;
        AppBarKtExternalSyntheticLambda42 result = this.callback;
        int after = next + 47;
        counterB = after % 128;
        if (after % 2 == 0) {
            int fault = 44 / 0;
        }
        return result;
    }

    /**
     * Produces a string of size characters in out[0]. For each index it takes encodedChars[offset
     * + index] and passes it through one helper (int to long). It then calls a second helper with
     * that long, the index, keySeed and key, and stores the long result. Finally it narrows every
     * stored value to a char and joins the chars. The code never increments counter.count itself;
     * both loops rely on the helper resolved under key -113690807 to advance it.
     */
    private static void buildKey(int size, int offset, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // A shared mutable holder is used instead of a local int so that the reflectively
            // called helper can change the loop position.
            LoopCounter counter = new LoopCounter();
            long[] values = new long[size];
            counter.count = 0;
            int sum = nextIndex + 31;
            resultIndex = sum % 128;
            int parity = sum % 2;
            Throwable error;
            while (true) {
                // Phase one fills values; once the position reaches size, phase two resets the
                // position and converts the values to characters.
                if (counter.count >= size) {
                    char[] chars = new char[size];
                    counter.count = 0;
                    while (true) {
                        if (counter.count >= size) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The narrowing cast keeps only the low 16 bits of each decoded long.
                        chars[counter.count] = (char) (int) values[counter.count];
                        try {
                            Object[] args = {counter, counter};
                            // A cache miss resolves the helper from arguments built from platform
                            // query results plus constants; a hit reuses the cached object, which
                            // is then cast to Method.
                            Object method = MethodCache.lookup(-113690807);
                            if (method == null) {
                                int offsetArg = (android.os.Process.myTid() >> 22) + 21;
                                char charArg = (char) KeyEvent.getDeadChar(0, 0);
                                int sizeArg = (ViewConfiguration.getEdgeSlop() >> 16) + 2458;
                                byte base = (byte) 0;
                                method = MethodCache.resolve(offsetArg, charArg, sizeArg, 1219100600, false,
                                        decodeName(base, (byte) (base | 6), (byte) -1), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any failure, including one thrown inside the helper, is recorded and
                            // ends both loops, so no partial string is ever stored in out.
                            error = t;
                            break;
                        }
                    }
                    // This point is reached only through the error break above, because a
                    // completed phase two returns directly.
                    break;
                }
                int step = nextIndex + 93;
                resultIndex = step % 128;
                int stepParity = step % 2;
                int index = counter.count;
                // Precondition: offset + size must not exceed encodedChars.length; otherwise the
                // array read throws and reaches the outer catch.
                char encoded = encodedChars[offset + index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = MethodCache.lookup(1214002133);
                    if (method == null) {
                        int offsetArg = Gravity.getAbsoluteGravity(0, 0) + 28;
                        float length = PointF.length(0.0F, 0.0F);
                        char charArg = (char) (3326 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        int sizeArg = TextUtils.getCapsMode("", 0, 0) + 3240;
                        byte base = (byte) 0;
                        byte top = (byte) (base + 3);
                        method = MethodCache.resolve(offsetArg, charArg, sizeArg, -104006876, false,
                                decodeName(base, top, (byte) (top - 4)), new Class[]{int.class});
                    }
                    // The unboxing cast requires the helper to return a Long, and a null result
                    // fails with a NullPointerException.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long position = index;
                long seed = keySeed;
                long decoded;
                try {
                    // The slots are filled from last to first, but their final order matches the
                    // resolved signature (long, long, long, int).
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = MethodCache.lookup(1614951182);
                    if (method == null) {
                        int offsetArg = 21 - (ViewConfiguration.getTouchSlop() >> 8);
                        char charArg = (char) (17932 - Color.green(0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sizeArg = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2521;
                        byte base = (byte) 0;
                        method = MethodCache.resolve(offsetArg, charArg, sizeArg, -774702081, false,
                                decodeName(base, (byte) (base + 5), (byte) -1),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // The entry is stored only after both helpers succeed, so values keeps no
                // partially computed entry.
                values[index] = decoded;
                try {
                    Object[] args = {counter, counter};
                    Object method = MethodCache.lookup(-113690807);
                    if (method == null) {
                        int offsetArg = 21 - View.resolveSizeAndState(0, 0, 0);
                        char charArg = (char) Color.red(0);
                        int sizeArg = TextUtils.indexOf("", "", 0) + 2458;
                        byte base = (byte) 0;
                        method = MethodCache.resolve(offsetArg, charArg, sizeArg, 1219100600, false,
                                decodeName(base, (byte) (base | 6), (byte) -1), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only after the counter helper succeeds; its failure falls
                    // through to the break below.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so its
            // cause is thrown in preference to the wrapper when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Routing through rethrow lets checked throwables leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes input into a string in out[0]. It first derives three keys: a long from three
     * chained helpers over cipherBytes[0..2] plus bytes 3 to 7, an int from bytes 8 to 11, and a
     * char from bytes 12 and 13. It then runs a four-slot rolling state over private copies of
     * stateTable and keyTable. keyTable needs at least 3 entries and stateTable at least 1 before
     * any input is processed, and both need 4 entries for non-empty input.
     */
    private static void decryptString(char[] input, char mask, char[] keyTable, int offset, char[] stateTable, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            byte first = cipherBytes[0];
            Throwable error;
            // The labelled block lets any helper failure skip straight to the shared
            // unwrap-and-throw at the end.
            decode: {
                long step1;
                try {
                    Object[] args = {(int) first};
                    Object method = MethodCache.lookup(1599414778);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int offsetArg = 22 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char charArg = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int sizeArg = TextUtils.getTrimmedLength("") + 2605;
                        byte base = (byte) 0;
                        byte top = (byte) (base + 2);
                        method = MethodCache.resolve(offsetArg, charArg, sizeArg, -289019637, false,
                                decodeName(base, top, (byte) (top - 3)), new Class[]{int.class});
                    }
                    // Each step feeds its long result, together with the next cipher byte, into
                    // the following helper, so the three helpers must succeed in order.
                    step1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                byte second = cipherBytes[1];
                long step2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    args[0] = step1;
                    Object method = MethodCache.lookup(1364615672);
                    if (method == null) {
                        int offsetArg = 21 - MotionEvent.axisFromString("");
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char charArg = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int sizeArg = Color.alpha(0) + 827;
                        // The length is narrowed to a byte before it is passed, so only its low 8
                        // bits affect the name that decodeName builds.
                        byte top = (byte) encryptedData.length;
                        method = MethodCache.resolve(offsetArg, charArg, sizeArg, -523851511, false,
                                decodeName((byte) 0, top, (byte) (top - 5)), new Class[]{long.class, int.class});
                    }
                    step2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                byte third = cipherBytes[2];
                long step3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = step2;
                    Object method = MethodCache.lookup(-1287594097);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int offsetArg = 21
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char charArg = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int sizeArg = 2216 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        byte base = (byte) 0;
                        byte top = (byte) base;
                        method = MethodCache.resolve(offsetArg, charArg, sizeArg, 47191934, false, decodeName(base, top, (byte) (top - 1)),
                                new Class[]{long.class, int.class});
                    }
                    step3 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                byte[] bytes = cipherBytes;
                // Remaining key material is packed from the XOR-masked cipher bytes.
                long longKey = step3 | ((byte) (int) (bytes[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (bytes[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (bytes[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (bytes[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (bytes[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                // The int key is packed little-endian from bytes 8 to 11. Each byte is XORed with
                // the long constant and narrowed to a byte, so only the constant's lowest byte
                // affects it, and the & 0xff mask keeps every part within 0..255 before shifting.
                int lowByte = (byte) (int) (bytes[8] ^ 0xa3209975dd329eedL) & 0xff;
                int intKey = ((byte) (int) (bytes[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte
                        | ((byte) (int) (bytes[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (bytes[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                // Byte 12 forms the low half and byte 13 the high half of the 16-bit char key.
                char charKey = (char) ((byte) (int) (bytes[12] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (bytes[13] ^ 0xa3209975dd329eedL) & 0xff) << 8);
                // Working copies are made so that the caller's arrays are not changed by the mask,
                // the offset or the rolling updates below.
                int stateLength = stateTable.length;
                char[] stateCopy = new char[stateLength];
                int keyLength = keyTable.length;
                char[] keys = new char[keyLength];
                System.arraycopy(stateTable, 0, stateCopy, 0, stateLength);
                System.arraycopy(keyTable, 0, keys, 0, keyLength);
                stateCopy[0] ^= mask;
                // Char arithmetic wraps modulo 65536, so a large offset only changes keys[2] by
                // offset mod 65536.
                keys[2] += (char) offset;
                int inputLength = input.length;
                char[] result = new char[inputLength];
                state.position = 0;
                while (true) {
                    if (state.position < inputLength) {
                        int keyIndex;
                        try {
                            Object[] args = {state};
                            Object method = MethodCache.lookup(-1202587969);
                            if (method == null) {
                                method = MethodCache.resolve(27 - TextUtils.lastIndexOf("", '0'),
                                        (char) ((android.os.Process.myPid() >> 22) + 43692),
                                        Color.argb(0, 0, 0, 0) + 2912, 163659342, false, "", new Class[]{Object.class});
                            }
                            // The helper chooses which keys entry feeds this step, and the
                            // returned index must lie within keys.
                            keyIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        // The slot trails the position by one within four: position 0 uses slot 3,
                        // position 1 uses slot 0, and position 5 uses slot 0.
                        int slot = (state.position + 3) % 4;
                        // The arithmetic fits in an int: the largest case is 65535 * 32718 + 65535
                        // = 2144239665, which is below Integer.MAX_VALUE, and the remainder is
                        // below 65535.
                        state.nextChar = (char) ((stateCopy[state.position % 4] * 32718 + keys[keyIndex]) % 65535);
                        // The quotient of the same product becomes the carry kept in keys[slot]
                        // for later positions.
                        keys[slot] = (char) ((stateCopy[slot] * 32718 + keys[keyIndex]) / 65535);
                        stateCopy[slot] = state.nextChar;
                        // The output XORs the input char with the updated state, the long key, the
                        // int key and the char key, then keeps the low 16 bits. As a result, only
                        // the low 16 bits of longKey and intKey affect the output.
                        result[state.position] = (char) (int) (intKey ^ (input[state.position] ^ stateCopy[slot] ^ longKey) ^ charKey);
                        state.position++;
                        int sum = resultIndex + 63;
                        nextIndex = sum % 128;
                        int parity = sum % 2;
                        continue;
                    }
                    // The result is published only after every position has been processed, so a
                    // failure part way through leaves out[0] untouched.
                    out[0] = new String(result);
                    int sum = resultIndex + 51;
                    nextIndex = sum % 128;
                    if (sum % 2 == 0) {
                        int fault = 68 / 0;
                    }
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Equal means the same instance, or the same class with equal resources, label and version
     * compared through the null-tolerant Intrinsics.areEqual. The callback, however, is compared
     * by reference identity only.
     */
    @Override
    public final boolean equals(Object other) {
        int zero = 2 % 2;
        if (this == other) {
            int sum = counterB + 47;
            counterA = sum % 128;
            int parity = sum % 2;
            return true;
        }
        if (!(other instanceof AppBarKtExternalSyntheticLambda37)) {
            return false;
        }
        AppBarKtExternalSyntheticLambda37 that = (AppBarKtExternalSyntheticLambda37) other;
        if (!Intrinsics.areEqual(this.primaryTokens, that.primaryTokens)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryTokens, that.secondaryTokens)) {
            int sum = counterB + 1;
            counterA = sum % 128;
            int parity = sum % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            int sum = counterB + 13;
            counterA = sum % 128;
            int parity = sum % 2;
            return false;
        }
        if (!Intrinsics.areEqual(this.version, that.version)) {
            int sum = counterB + 111;
            counterA = sum % 128;
            int parity = sum % 2;
            return false;
        }
        // Two instances whose callbacks are equal but not identical are unequal; because identical
        // callbacks share a hash, equal objects still hash alike.
        return this.callback == that.callback;
    }

    /**
     * Combines the five field hashes with multiplier 31, letting int overflow wrap. For example,
     * field hashes 1, 2, 3, 4 and 5 give 33, then 1026, 31810, and finally 986115.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        int sum = counterB + 53;
        counterA = sum % 128;
        int parity = sum % 2;
        int result = (((this.primaryTokens.hashCode() * 31 + this.secondaryTokens.hashCode()) * 31
                + this.label.hashCode()) * 31 + this.version.hashCode()) * 31
                + this.callback.hashCode();
        int after = counterB + 105;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Builds the text as a generated piece before each field and one final piece after the
     * callback. The pieces come from decryptString and buildKey in turn, and their arguments are
     * derived from platform query results combined with constants. Each piece is interned before
     * it is appended.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        DrawableResource primaryTokens = this.primaryTokens;
        DrawableResource secondaryTokens = this.secondaryTokens;
        String label = this.label;
        String version = this.version;
        AppBarKtExternalSyntheticLambda42 callback = this.callback;
        char[] primaryChars = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        char primaryMask = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 65329);
        char[] primaryKeys = {};
        int primaryOffset = Color.alpha(0);
        char[] primaryState = {};
        Object[] primaryOut;
        Object[] primaryResult = primaryOut = new Object[1];
        decryptString(primaryChars, primaryMask, primaryKeys, primaryOffset, primaryState, primaryOut);
        // Interning makes repeated calls return the canonical shared String instance for each
        // generated piece.
        String primaryPrefix = ((String) primaryResult[0]).intern();
        StringBuilder builder = new StringBuilder(primaryPrefix).append(primaryTokens);
        int secondarySize = TextUtils.indexOf("", '0', 0, 0) + 11;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int secondaryOffset = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char secondaryKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] secondaryOut = new Object[1];
        buildKey(secondarySize, secondaryOffset, secondaryKey, secondaryOut);
        // Appending the resource calls its own toString through StringBuilder.append(Object).
        StringBuilder withSecondary = builder.append(((String) secondaryOut[0]).intern()).append(secondaryTokens);
        char[] labelChars = {};
        char labelMask = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        char[] labelKeys = {};
        int labelOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
        char[] labelState = {};
        Object[] labelOut;
        Object[] labelResult = labelOut = new Object[1];
        decryptString(labelChars, labelMask, labelKeys, labelOffset, labelState, labelOut);
        StringBuilder withLabel = withSecondary.append(((String) labelResult[0]).intern()).append(label);
        int versionSize = 11 - TextUtils.getOffsetBefore("", 0);
        int versionOffset = 10 - Color.alpha(0);
        char versionKey = (char) View.MeasureSpec.getMode(0);
        Object[] versionOut = new Object[1];
        buildKey(versionSize, versionOffset, versionKey, versionOut);
        StringBuilder withVersion = withLabel.append(((String) versionOut[0]).intern()).append(version);
        char[] callbackChars = {};
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        char callbackMask = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        char[] callbackKeys = {};
        int callbackOffset = TextUtils.getOffsetBefore("", 0) + 1447511737;
        char[] callbackState = {};
        Object[] callbackOut;
        Object[] callbackResult = callbackOut = new Object[1];
        decryptString(callbackChars, callbackMask, callbackKeys, callbackOffset, callbackState, callbackOut);
        // The callback is appended through append(Object), so its text comes from its own
        // toString.
        StringBuilder withCallback = withVersion.append(((String) callbackResult[0]).intern()).append(callback);
        char[] suffixChars = {'\u8cbe'};
        char suffixMask = (char) (15204 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        char[] suffixKeys = {};
        int suffixOffset = 1760769494 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] suffixState = {};
        Object[] suffixOut;
        Object[] suffixResult = suffixOut = new Object[1];
        decryptString(suffixChars, suffixMask, suffixKeys, suffixOffset, suffixState, suffixOut);
        // The final piece closes the text after the last field value.
        String text = withCallback.append(((String) suffixResult[0]).intern()).toString();
        int sum = counterB + 63;
        counterA = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Decodes a name from the encryptedData byte table.
     */
    private static String decodeName(byte count, byte start, int index) {
        // Builds count * 4 + 1 bytes as a running sum. The first byte is 103 - start, and each
        // later byte adds the next entry of table, starting at table[index + 5] because position
        // is incremented before it is read. The String(byte[], int) constructor with high byte 0
        // maps each byte to a char in 0..255.
        int value = 103 - start;
        int position = index + 4;
        byte[] table = encryptedData;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int written;
        if (table == null) {
            written = 0;
            value = last + value;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            bytes[written] = (byte) value;
            if (written == last) {
                return new String(bytes, 0);
            }
            byte delta = table[position];
            written++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the compiler treats the throw as unchecked. The
        // RuntimeException return type lets callers write throw rethrow(x), so the compiler sees
        // that the calling path ends.
        throw (T) thrown;
    }
}
