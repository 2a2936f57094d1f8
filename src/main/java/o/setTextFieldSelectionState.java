/*
 * Runs a chain of runtime checks for a caller-supplied token and reports the outcome as a
 * four-slot Object array; the class also serves as a one-argument function through invoke. read
 * can first read a stamp from two reflected fields of the given class and pass it to reflectively
 * resolved helpers. It then calls another helper whose result must reproduce the token, and, when
 * a Context is given, walks the ZIP central directory of a file whose path the Context supplies,
 * comparing CRC32 values of each record with fixed constants. Every returned array holds the token
 * in slot 0, a status in slot 1 that equals the token only on paths where no check failed
 * (otherwise the token XORed with a small code), optional detail strings in slot 2 and an xorshift
 * value derived from the nonce in slot 3. decryptInto, decodeString and decodeInto rebuild the
 * class, method and field names from the static tables each time they are needed.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.zip.CRC32;

public final class setTextFieldSelectionState implements Function1 {

    /**
     * Fallback table for decryptInto, read only when tableOne is null; each entry is XOR-unmasked
     * and narrowed to a short before use, and entries are consumed from a high index downward.
     */
    private static short[] tableTwo;
    /**
     * Byte table walked by decodeString, one entry added to the running value per output byte
     * after the first; its first entry also seeds the decodeString calls inside decryptInto.
     */
    private static final byte[] keyBytes = new byte[0];
    private static final int tableSeed = 110;
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table walked by decodeInto; each entry plus 3 is added to the running value to produce
     * the next output byte.
     */
    private static final byte[] bytesTableA = new byte[0];
    /**
     * Only its low three bits are used, as the seed of the decodeInto call in read's helper check:
     * 73 & 7 gives 1, and the size and start arguments then become 0.
     */
    private static final int tableLength = 73;
    private static int counterC = 0;
    private static int counterD = 1;
    /**
     * decryptInto reads indices 0 to 11: bytes 0 to 2 go through three reflective helper calls in
     * turn, and bytes 3 to 11 are unmasked into the top byte of the table offset, the length key
     * and the character key.
     */
    private static byte[] keyMaterial;
    /**
     * Per-character table for decryptInto; when it is non-null, both the stored character count
     * and each later character value are read from it and XOR-unmasked one entry at a time.
     */
    private static byte[] tableOne;

    static {
        keyMaterial = new byte[0];
        tableOne = new byte[0];
    }

    /**
     * Decodes one string into out[0]. The character count is lengthBias + lengthKey, or, when that
     * sum is -1, a count read from the table at start + tableOffset. The first character is
     * charBase + charKey; every later character is built from the previous one and a table entry
     * read backwards from state.length. Any failure, including one thrown inside a reflective
     * helper, is unwrapped to its cause and rethrown unchecked, so callers see the original
     * exception type rather than a wrapper.
     */
    private static void decryptInto(int start, short key, int charBase, byte mask, int lengthBias, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state carries the running character, its predecessor, the loop position and the
            // backwards table index; the reflective helper in the table branch receives this same
            // object, which is why the loop reads its fields back after each call.
            MixingDecodeState state = new MixingDecodeState();
            StringBuilder sb = new StringBuilder();
            byte firstKey = keyMaterial[0];
            Throwable failure;
            decode: {
                int firstValue;
                try {
                    Object[] args = {(int) firstKey};
                    // Each reflective helper is fetched by a fixed int key through
                    // DecoderMethodCache.setScaleType; only when that returns null is a handle
                    // built through IconCompatParcelizer from a length, a char key, an offset, a
                    // second key, a name and the parameter types, and the result is then cast to
                    // Method.
                    Object cached = DecoderMethodCache.setScaleType(1126624226);
                    firstValue = (Integer) ((Method) (cached == null
                            ? DecoderMethodCache.IconCompatParcelizer((ViewConfiguration.getScrollDefaultDelay() >> 16) + 28,
                            (char) (43471 - KeyEvent.normalizeMetaState(0)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 2884, -222944493, false, "",
                            new Class[]{int.class}) : cached)).invoke(null, args);
                } catch (Throwable thrown) {
                    // Leaving the labelled block with failure set lets the code after it throw the
                    // cause of the failure when there is one, instead of the reflection wrapper.
                    failure = thrown;
                    break decode;
                }
                byte secondKey = keyMaterial[1];
                int secondValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKey;
                    args[0] = firstValue;
                    Object cached = DecoderMethodCache.setScaleType(-632009766);
                    if (cached == null) {
                        int nameLength = View.getDefaultSize(0, 0) + 46;
                        char nameKey = (char) (View.resolveSize(0, 0) + 11277);
                        int nameOffset = 1134 - AndroidCharacter.getMirror('0');
                        byte seed = (byte) (keyBytes[0] - 1);
                        cached = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1808040747, false,
                                decodeString((byte) 51, seed, (byte) seed), new Class[]{int.class, int.class});
                    }
                    // The second helper receives the first helper's result together with the next
                    // key byte, and the third receives the second's result, so the three calls
                    // depend on each other and must stay in this order.
                    secondValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte thirdKey = keyMaterial[2];
                int thirdValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdKey;
                    args[0] = secondValue;
                    Object cached = DecoderMethodCache.setScaleType(-366842018);
                    if (cached == null) {
                        int nameLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 46;
                        char nameKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 50565);
                        int nameOffset = 1331 - TextUtils.indexOf("", '0');
                        byte seed = (byte) (keyBytes[0] - 1);
                        cached = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1538434991, false,
                                decodeString((byte) 49, seed, (byte) seed), new Class[]{int.class, int.class});
                    }
                    thirdValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte[] material = keyMaterial;
                // Each mask expression XORs a key byte with the long constant; the casts to int
                // and then to byte keep only its low eight bits, and & 0xff turns the result into
                // the range 0 to 255. Byte 3 becomes bits 24 to 31, OR'd above thirdValue.
                int tableOffset = thirdValue | ((byte) (int) (material[3] ^ 0x442d7a8653202267L) & 0xff) << 24;
                // Bytes 4 to 7 assemble little-endian into lengthKey: byte 4 gives bits 0 to 7 and
                // byte 7 gives bits 24 to 31. For example unmasked bytes 0x05, 0, 0, 0 give a
                // lengthKey of 5.
                int lengthKey = (byte) (int) (material[4] ^ 0x442d7a8653202267L) & 0xff
                        | ((byte) (int) (material[5] ^ 0x442d7a8653202267L) & 0xff) << 8
                        | ((byte) (int) (material[6] ^ 0x442d7a8653202267L) & 0xff) << 16
                        | ((byte) (int) (material[7] ^ 0x442d7a8653202267L) & 0xff) << 24;
                int lowByte = (byte) (int) (material[8] ^ 0x442d7a8653202267L) & 0xff;
                // charKey is assembled from bytes 8 to 11 in the same little-endian order, with
                // lowByte as bits 0 to 7.
                int charKey = ((byte) (int) (material[9] ^ 0x442d7a8653202267L) & 0xff) << 8 | lowByte
                        | ((byte) (int) (material[10] ^ 0x442d7a8653202267L) & 0xff) << 16
                        | ((byte) (int) (material[11] ^ 0x442d7a8653202267L) & 0xff) << 24;
                // A sum of exactly -1 marks that the real length is stored in the table; any other
                // sum is the length itself. For lengthBias -121 and lengthKey 120 the sum is -1,
                // so the table path runs.
                int count = lengthBias + lengthKey;
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = counterA + 31;
                    counterB = step % 128;
                    int parity = step % 2;
                    byte[] table = tableOne;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int pos = 0;
                        while (pos < length) {
                            int turn = counterA + 115;
                            counterB = turn % 128;
                            if (turn % 2 == 0) {
                                decoded[pos] = (byte) (int) (table[pos] | 0x442d7a8653202267L);
                                pos %= 0;
                            } else {
                                decoded[pos] = (byte) (int) (table[pos] ^ 0x442d7a8653202267L);
                                pos++;
                            }
                        }
                        table = decoded;
                    }
                    // The stored count comes from tableOne when it is non-null, else from
                    // tableTwo; the entry at start + tableOffset is unmasked, added to lengthKey
                    // and narrowed to a byte or short, so table counts wrap past 127 or 32767
                    // respectively.
                    if (table != null) {
                        count = (byte) ((byte) (int) (tableOne[start + tableOffset]
                                ^ 0x442d7a8653202267L) + lengthKey);
                    } else {
                        count = (short) ((short) (int) (tableTwo[start + tableOffset] ^ 0x442d7a8653202267L) + lengthKey);
                    }
                }
                // A count of zero or less appends nothing, so out[0] becomes the empty string.
                if (count > 0) {
                    int turn = counterA + 125;
                    counterB = turn % 128;
                    int base;
                    int extra;
                    if (turn % 2 == 0) {
                        base = (start * count >> 4) * tableOffset;
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        // state.length is the highest table index to read. With start +
                        // tableOffset = 10, a count of 4 and a stored count (extra 1), it is 10 +
                        // 4 - 2 + 1 = 13, so the three remaining characters read indices 13, 12
                        // and 11 while index 10 holds the count.
                        base = start + count - 2 + tableOffset;
                        if (fromTable == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.length = base + extra;
                    // The first character uses no table entry: it is charBase + charKey cut to 16
                    // bits.
                    state.current = (char) (charBase + charKey);
                    sb.append(state.current);
                    state.previous = state.current;
                    byte[] table = tableOne;
                    if (table != null) {
                        int step = counterB + 55;
                        counterA = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int pos = 0; pos < length; pos++) {
                            int innerStep = counterB + 21;
                            counterA = innerStep % 128;
                            int innerParity = innerStep % 2;
                            decoded[pos] = (byte) (int) (table[pos] ^ 0x442d7a8653202267L);
                        }
                        table = decoded;
                    }
                    // hasTable is fixed once before the loop, so every character after the first
                    // comes from the same source.
                    int hasTable = table != null ? 1 : 0;
                    int position = 1;
                    while (true) {
                        // Positions run from 1 to count - 1, which together with the first
                        // character yields exactly count characters.
                        state.position = position;
                        if (state.position >= count) {
                            break;
                        }
                        if (hasTable != 0) {
                            int loopStep = counterA + 47;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            // state.length is post-decremented, so table entries are consumed from
                            // the highest index downward, one per character.
                            byte value = (byte) (int) (tableOne[state.length--]
                                    ^ 0x442d7a8653202267L);
                            try {
                                // With a table present the character step is delegated: the helper
                                // receives state twice plus the unmasked table value, the key and
                                // the mask, and whatever state.current holds afterwards is
                                // appended.
                                Object[] args = new Object[5];
                                args[4] = (int) mask;
                                args[3] = (int) key;
                                args[2] = (int) value;
                                args[1] = state;
                                args[0] = state;
                                Object cached = DecoderMethodCache.setScaleType(1853759300);
                                if (cached == null) {
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int nameLength = 52
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                                    char nameKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 1851;
                                    byte seed = (byte) (keyBytes[0] - 1);
                                    byte seedCopy = (byte) seed;
                                    cached = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -537995339, false,
                                            decodeString(seed, seedCopy, (byte) seedCopy),
                                            new Class[]{Object.class, Object.class, int.class, int.class, int.class});
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            short value = (short) (int) (tableTwo[state.length--] ^ 0x442d7a8653202267L);
                            // Without the table the rule is inline: next = previous + ((value +
                            // key) ^ mask), in 16-bit char arithmetic. For example previous 'A'
                            // (65), value 3, key 0 and mask 0 give 68, which is 'D'.
                            state.current = (char) (state.previous + ((short) (value + key) ^ mask));
                            int loopStep = counterB + 55;
                            counterA = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        position = state.position + 1;
                    }
                }
                out[0] = sb.toString();
                return;
            }
            // Method.invoke wraps the helper's own exception; throwing the cause when one exists
            // surfaces that exception directly to the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: T is inferred as
     * RuntimeException at call sites and erasure removes the cast at run time. The return type
     * exists only so callers can write throw sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds a string of 1 - 3*size bytes, so size must be zero or negative or the array size is
     * negative. The first byte is offset + 68 and each later byte adds the next keyBytes entry to
     * the running value. The String(byte[], int) constructor uses 0 as the high byte, so each byte
     * becomes a char from 0 to 255. With size 0 the result is the single character offset + 68.
     */
    private static String decodeString(short offset, byte step, short size) {
        byte[] bs = keyBytes;
        int value = offset + 68;
        int scaled = size * 3;
        int index = 3 - (step * 2);
        byte[] result = new byte[(1 - scaled)];
        int last = 0 - scaled;
        int pos;
        if (bs == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // index is advanced before the add, so the first table entry used is at 4 - 2*step,
            // not 3 - 2*step.
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                return new String(result, 0);
            }
            value += bs[index];
            pos = next;
        }
    }

    /**
     * Writes a string of 10*size + 4 bytes into out[0], so size must be at least 0. The first byte
     * is 103 - 28*start; each next byte is the previous plus bytesTableA[index] plus 3, with index
     * starting at 3*offset + 4 and rising by one. For size 0 and offset 0 four bytes are produced
     * and entries 4 to 6 are read.
     */
    private static void decodeInto(byte offset, byte size, short start, Object[] out) {
        byte[] bs = bytesTableA;
        int index = (offset * 3) + 4;
        int scaled = size * 10;
        int value = 103 - (start * 28);
        byte[] result = new byte[(scaled + 4)];
        int last = scaled + 3;
        int pos;
        if (bs == null) {
            pos = 0;
            index += 1;
            value = value + last + 3;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            int sum = value + bs[index];
            index += 1;
            value = sum + 3;
        }
    }

    /**
     * Runs the checks in a fixed order and returns the first failing result. Bit 2 of flags
     * enables the stamp check; a zero check value there passes on to the helper check, whose
     * result must reproduce the token, and only then does the archive scan run if a Context is
     * given. A caller recovers the failure code as status ^ token: for token 0x40 and a failed end
     * record check the status is 0x41, and 0x41 ^ 0x40 = 1.
     */
    public static Object[] read(Context context, Class cls, int token, long flags, int nonce) {
        try {
            int ignored = 2 % 2;
            Object[] result;
            resolved: {
                fallback: {
                    // (flags & 2L) isolates the bit of value 2: flags 3 runs the stamp check,
                    // flags 1 skips straight to the helper check.
                    if ((flags & 2L) != 0L) {
                        int step = counterD + 83;
                        counterC = step % 128;
                        int parity = step % 2;
                        // names is a one-element holder passed to the helper; found[0] to found[2]
                        // are read from it later, so a passing helper must leave an array of at
                        // least three strings there.
                        String[][] names = new String[1][];
                        Throwable failure;
                        traceFailed: {
                            long stamp;
                            try {
                                // The five decryptInto arguments are fixed numbers offset by
                                // platform queries on zero or empty inputs; changing any term
                                // changes the decoded field name.
                                int fieldStart = -1803965650 - TextUtils.lastIndexOf("", '0', 0);
                                short fieldKey = (short) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                int fieldBase = -1919014669 - TextUtils.lastIndexOf("", '0');
                                byte fieldMask = (byte) (102 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                int fieldBias = -121 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] fieldName = new Object[1];
                                decryptInto(fieldStart, fieldKey, fieldBase, fieldMask, fieldBias, fieldName);
                                // Two decoded field names are resolved in turn: the first is
                                // declared on java.lang.Class and read from cls, the second is
                                // declared on the runtime class of that value. getDeclaredField
                                // also finds non-public fields, and setAccessible(true) lets get
                                // read them.
                                Field outerField = Class.class.getDeclaredField(((String) fieldName[0]).intern());
                                outerField.setAccessible(true);
                                Object outer = outerField.get(cls);
                                Class outerClass = outer.getClass();
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int innerStart = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        - 1803965642;
                                short innerKey = (short) Drawable.resolveOpacity(0, 0);
                                int innerBase = -1919014668 - TextUtils.getCapsMode("", 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                byte innerMask = (byte) -(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int innerBias = -121 - ExpandableListView.getPackedPositionType(0L);
                                Object[] innerName = new Object[1];
                                decryptInto(innerStart, innerKey, innerBase, innerMask, innerBias, innerName);
                                Field innerField = outerClass.getDeclaredField(((String) innerName[0]).intern());
                                innerField.setAccessible(true);
                                // Only the low 48 bits of the inner field's numeric value are kept
                                // as stamp; a value such as 0xFFFF000000000005 becomes 5.
                                stamp = ((Number) innerField.get(outer)).longValue() & 0xffffffffffffL;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break traceFailed;
                            }
                            checkFailed: {
                                long mixed;
                                int high;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = names;
                                    args[0] = stamp;
                                    Object cached = DecoderMethodCache.setScaleType(-357265941);
                                    if (cached == null) {
                                        int nameLength = View.combineMeasuredStates(0, 0) + 46;
                                        char nameKey = (char) (View.getDefaultSize(0, 0) + 38546);
                                        int nameOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1040;
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] name = new Object[1];
                                        // decodeInto(0, 0, 1) yields a four-byte name whose first
                                        // byte is 103 - 28 = 75, built from bytesTableA entries 4
                                        // to 6.
                                        decodeInto(seed, seedCopy, (byte) (seedCopy + 1), name);
                                        cached = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1529103642, false,
                                                (String) name[0], new Class[]{long.class, String[][].class});
                                    }
                                    // The helper receives the stamp and the names holder and
                                    // returns a long, which is combined with the token through
                                    // mixed bitwise and arithmetic terms; only the low and high
                                    // 32-bit halves of the result are used afterwards.
                                    long returned = (Long) ((Method) cached).invoke(null, args);
                                    long constant = 675806051;
                                    long factor = -751;
                                    long allBits = -1;
                                    long notConstant = constant ^ allBits;
                                    long notReturned = returned ^ allBits;
                                    long tokenValue = token;
                                    long either = notConstant | returned;
                                    mixed = factor * constant + factor * returned + 1504 * ((notConstant | notReturned) ^ allBits | (notConstant | tokenValue) ^ allBits)
                                            + -1504 * ((tokenValue | either) ^ allBits) + 752 * (either ^ allBits | (notReturned | constant) ^ allBits) + -1523575299;
                                    high = (int) (mixed >> 32);
                                } catch (Throwable thrown) {
                                    try {
                                        // The helper's own exception, unwrapped from the
                                        // reflection wrapper, becomes failure and is reported
                                        // through the error text path below.
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break checkFailed;
                                    }
                                }
                                int notToken;
                                int check;
                                try {
                                    // check combines both halves of mixed with the token and the
                                    // truncated elapsed realtime; zero sends control to the helper
                                    // check below, any other value is a failure.
                                    int elapsed = (int) SystemClock.elapsedRealtime();
                                    notToken = ~token;
                                    check = (int) mixed & -1874828878 + (~(0x4d79f57d | token) | ~(0xffbe6bbf | notToken)) * 497
                                            + (~(0x871f46c | notToken) | 0x45080111 | ~(0xffbe6bbf | token)) * 497 | high
                                            & -1771464918 + (~(0x9123e27b | elapsed) | 0x66cc1804) * 576
                                            + (~(~elapsed | 0xf7effa7f) | 0x80022022) * 576 + 1261832448;
                                    if (check == 0) {
                                        // break fallback skips the whole error text path and
                                        // continues at the helper check.
                                        break fallback;
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break checkFailed;
                                }
                                int turn = counterC + 75;
                                counterD = turn % 128;
                                int turnParity = turn % 2;
                                // status = check ^ token always differs from the token because
                                // check is non-zero here, so this result is returned as a failure
                                // at the status test.
                                int status = check ^ token;
                                try {
                                    // details holds the class name followed by the three strings
                                    // left in names[0]; a missing or shorter array throws and ends
                                    // in the error text path below with that failure.
                                    String[] details = new String[4];
                                    details[0] = cls.getName();
                                    String[] found = names[0];
                                    details[1] = found[0];
                                    details[2] = found[1];
                                    details[3] = found[2];
                                    // Slots 0, 1 and 3 are one-element int arrays and slot 2 holds
                                    // the details; each result built by read uses this layout.
                                    result = new Object[4];
                                    int[] tokenSlot = (int[]) (result[0] = new int[1]);
                                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                                    int[] hashSlot = (int[]) (result[3] = new int[1]);
                                    tokenSlot[0] = token;
                                    statusSlot[0] = status;
                                    int masked = ~(0xa41d248d | token);
                                    int mixedNonce = nonce + (2075041530 + (~(0xe9ed6b54 | notToken) | masked) * 1150
                                            + (~(0x5be2db72 | notToken) | masked) * -575
                                            + (~(0xe9ed6b54 | token) | ~(0x161294ab | notToken)) * 575 + 16);
                                    // Slot 3 is an xorshift of the nonce plus an offset: shifts of
                                    // 13 left, 17 right (unsigned) and 5 left. For a mixedNonce of
                                    // 1 the steps give 8193, then 8193, then 270369.
                                    int left = mixedNonce ^ mixedNonce << 13;
                                    int right = left ^ left >>> 17;
                                    hashSlot[0] = right ^ right << 5;
                                    result[2] = details;
                                    break resolved;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                        }
                        // Reached when any step of the stamp check threw; the failure is turned
                        // into text so that details can carry it.
                        String trace;
                        traced: {
                            writerFailed: {
                                StringWriter buffer;
                                PrintWriter printer;
                                try {
                                    buffer = new StringWriter();
                                    printer = new PrintWriter(buffer);
                                } catch (Throwable thrown) {
                                    // If the writer cannot be created, the decoded fallback text
                                    // below is used instead.
                                    break writerFailed;
                                }
                                printFailed: {
                                    Throwable printError;
                                    try {
                                        Object[] args = {printer};
                                        int classStart = TextUtils.getCapsMode("", 0, 0) - 1803965634;
                                        short classKey = (short) Color.argb(0, 0, 0, 0);
                                        int classBase = -1919014662 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                        byte classMask = (byte) (Color.argb(0, 0, 0, 0) + 12);
                                        int classBias = -121 - Drawable.resolveOpacity(0, 0);
                                        Object[] className = new Object[1];
                                        decryptInto(classStart, classKey, classBase, classMask, classBias, className);
                                        Class<?> throwableClass = Class.forName(((String) className[0]).intern());
                                        int methodStart = -1803965616 - ImageFormat.getBitsPerPixel(0);
                                        short methodKey = (short) View.resolveSize(0, 0);
                                        int methodBase = -1919014656 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        byte methodMask = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 125);
                                        int methodBias = -121 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        Object[] methodName = new Object[1];
                                        decryptInto(methodStart, methodKey, methodBase, methodMask, methodBias, methodName);
                                        // A method that takes a PrintWriter, named by a decoded
                                        // class and a decoded method name, is invoked on failure
                                        // and writes into buffer, whose contents become the trace.
                                        throwableClass.getMethod(((String) methodName[0]).intern(), PrintWriter.class).invoke(failure, args);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Throwable rethrown) {
                                            printError = rethrown;
                                            break printFailed;
                                        }
                                    }
                                    try {
                                        trace = buffer.toString();
                                        break traced;
                                    } catch (Throwable thrown) {
                                        printError = thrown;
                                    }
                                }
                            }
                            // When writing the failure text fails, a decoded fixed text stands in
                            // as the trace.
                            int textStart = -1803965600 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            short textKey = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int textBase = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 1919014722;
                            byte textMask = (byte) (View.resolveSizeAndState(0, 0, 0) - 95);
                            int textBias = -121 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] text = new Object[1];
                            decryptInto(textStart, textKey, textBase, textMask, textBias, text);
                            trace = ((String) text[0]).intern();
                        }
                        // This path always reports code 0x1f; for token 0x40 the status is 0x5f.
                        int status = token ^ 0x1f;
                        String[] details = {cls.getName(), trace};
                        result = new Object[4];
                        int[] tokenSlot = (int[]) (result[0] = new int[1]);
                        int[] statusSlot = (int[]) (result[1] = new int[1]);
                        result[3] = new int[1];
                        tokenSlot[0] = token;
                        statusSlot[0] = status;
                        // A random value from nextInt enters the slot 3 offset on this path
                        // instead of a token-derived term.
                        int randomMask = ~new Random().nextInt(1846898319);
                        int mixedNonce = nonce
                                + (-736391057 + (0xf717fbbe | randomMask) * 494 + (~(randomMask | 0x6507dbbc) | 0x9615b022) * 494 + 16);
                        int left = mixedNonce ^ mixedNonce << 13;
                        int right = left ^ left >>> 17;
                        ((int[]) result[3])[0] = right ^ right << 5;
                        result[2] = details;
                        break resolved;
                    }
                }
                // Reached when bit 2 of flags is clear or the stamp check produced zero. The token
                // is XORed with the low 32 bits of the current time before it is passed to the
                // helper, and the same timeMask is XORed back into the status computed below.
                String[][] names = new String[1][];
                int timeMask = (int) System.currentTimeMillis() ^ 0x1476e95c;
                int maskedToken = token ^ timeMask;
                long returned;
                try {
                    Object[] args = new Object[4];
                    args[3] = names;
                    args[2] = flags;
                    args[1] = new int[]{};
                    args[0] = maskedToken;
                    Object cached = DecoderMethodCache.setScaleType(2103354084);
                    if (cached == null) {
                        int nameLength = KeyEvent.normalizeMetaState(0) + 46;
                        char nameKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1946;
                        byte seed = (byte) (tableLength & 7);
                        byte seedNext = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        // decodeInto(1, 0, 0) yields a four-byte name starting at byte value 103,
                        // using bytesTableA entries 7 to 9.
                        decodeInto(seed, seedNext, (byte) seedNext, name);
                        cached = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, -858887659, false, (String) name[0],
                                new Class[]{int.class, int[].class, long.class, String[][].class});
                    }
                    // Helper exceptions are unwrapped and thrown on; they are not turned into a
                    // result and leave read unchecked through the outer handler.
                    returned = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long constant = -269832141;
                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                long factor = -167;
                long allBits = -1;
                long notReturned = returned ^ allBits;
                long memory = maxMemory;
                long mixed = factor * constant + factor * returned + 336 * ((constant ^ allBits | notReturned) ^ allBits | (notReturned | memory) ^ allBits)
                        + -168 * ((returned | constant) ^ allBits | (constant | memory) ^ allBits) + 168 * (notReturned | (memory ^ allBits | constant) ^ allBits)
                        + -1002642779;
                int myUid = android.os.Process.myUid();
                // status must equal the token for this check to pass; it depends on the helper's
                // result, the maximum heap size, the process uid, the token and timeMask.
                int status = ((int) (mixed >> 32) & 689284280 + (~(0xbdb306a8 | myUid) | 0x6808b0fd) * -465
                        + (0xbdb306a8 | ~(0x6808b0fd | myUid)) * 930 + (myUid | 0xfdbbb6fd) * 465 | (int) mixed & 818885255
                        + (~token | 0xb2800466) * 1324 + (~(0xb7c4046e | token) | ~(0xf291a5e7 | token)) * -1324 + 1265612870) ^ timeMask;
                if (status != token) {
                    // A mismatch returns whatever the helper left in names[0] as details, which is
                    // null if the holder was left empty.
                    String[] found = names[0];
                    result = new Object[4];
                    int[] tokenSlot = (int[]) (result[0] = new int[1]);
                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    tokenSlot[0] = token;
                    statusSlot[0] = status;
                    // Truncated total heap size feeds the slot 3 offset on this path.
                    int total = (int) Runtime.getRuntime().totalMemory();
                    int notTotal = ~total;
                    int mixedNonce = nonce + (-1415195451 + (~(0xb7b587d5 | total) | 0x80a7022 | ~(0x69eafffb | notTotal)) * 886
                            + (~(notTotal | 0x484a782a) | 0x29aaf7f3) * -1772 + ~(notTotal | 0x29aaf7f3) * 886 + 16);
                    int left = mixedNonce ^ mixedNonce << 13;
                    int right = left ^ left >>> 17;
                    ((int[]) result[3])[0] = right ^ right << 5;
                    result[2] = found;
                } else {
                    int adjusted;
                    checked: {
                        // Looks up a decoded class and a public no-argument method and calls it
                        // statically. A null return sets adjusted to the token and skips the field
                        // check; a non-null return or any Exception leads to that check instead.
                        probe: {
                            try {
                                int classStart = -1803965599 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                short classKey = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int classBase = -1919014671 - KeyEvent.getDeadChar(0, 0);
                                byte classMask = (byte) (TextUtils.getTrimmedLength("") + 20);
                                int classBias = -121 - KeyEvent.keyCodeFromString("");
                                Object[] className = new Object[1];
                                decryptInto(classStart, classKey, classBase, classMask, classBias, className);
                                Class<?> probeClass = Class.forName(((String) className[0]).intern());
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodStart = -1803965573
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                short methodKey = (short) (android.os.Process.getGidForName("") + 1);
                                int methodBase = Color.argb(0, 0, 0, 0) - 1919014669;
                                byte methodMask = (byte) (View.MeasureSpec.getSize(0) + 28);
                                int methodBias = -121 - Color.alpha(0);
                                Object[] methodName = new Object[1];
                                decryptInto(methodStart, methodKey, methodBase, methodMask, methodBias, methodName);
                                if (probeClass.getMethod(((String) methodName[0]).intern()).invoke(null, null) == null) {
                                    break probe;
                                }
                            } catch (Exception ignoredError) {}
                            Object cached = DecoderMethodCache.setScaleType(-1879295406);
                            if (cached == null) {
                                int nameLength = 46 - TextUtils.getOffsetAfter("", 0);
                                float length = PointF.length(0.0F, 0.0F);
                                char nameKey = (char) (33433 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                int nameOffset = 948 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte seed = (byte) 2;
                                byte seedNext = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                // decodeInto(2, 1, 1) yields a 14-byte name starting at byte value
                                // 75, reading bytesTableA from index 10.
                                decodeInto(seed, seedNext, (byte) seedNext, name);
                                cached = DecoderMethodCache.IconCompatParcelizer(nameLength, nameKey, nameOffset, 1047327395, false, (String) name[0],
                                        null);
                            }
                            // The handle from the same cache is used as a Field this time;
                            // getInt(null) reads a static int, and any non-zero value fails with
                            // code 9.
                            if (((Field) cached).getInt(null) != 0) {
                                adjusted = token ^ 9;
                                break checked;
                            }
                        }
                        adjusted = token;
                    }
                    int bonus;
                    // bonus only shifts the slot 3 offset: 0 when the probe passed, otherwise 59
                    // or 16 depending on the counter.
                    if (adjusted != token) {
                        int turn = counterD + 87;
                        counterC = turn % 128;
                        bonus = turn % 2 != 0 ? 59 : 16;
                    } else {
                        bonus = 0;
                    }
                    // This path returns an empty details array rather than null, both when it
                    // passes and when it reports code 9.
                    String[] empty = new String[0];
                    result = new Object[4];
                    int[] tokenSlot = (int[]) (result[0] = new int[1]);
                    int[] statusSlot = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    tokenSlot[0] = token;
                    statusSlot[0] = adjusted;
                    int uptime = (int) SystemClock.uptimeMillis();
                    int notUptime = ~uptime;
                    int mixedNonce = nonce + (1134558950 + (~(0xd012f1bc | notUptime) | 0xbdf79e25) * -865 + ~(uptime | 0x2fed0e43) * 865
                            + (~(0xbdf79e25 | notUptime) | ~(notUptime | 0x2fed0e43)) * 865 + bonus);
                    int left = mixedNonce ^ mixedNonce << 13;
                    int right = left ^ left >>> 17;
                    ((int[]) result[3])[0] = right ^ right << 5;
                    result[2] = empty;
                }
            }
            // Only a status equal to the token continues; every failure above is returned as is,
            // before the Context is touched.
            if (((int[]) result[1])[0] != token) {
                return result;
            }
            // Without a Context there is nothing to scan, so a passing result with null details is
            // returned.
            if (context == null) {
                Object[] outcome = new Object[4];
                int[] tokenSlot = (int[]) (outcome[0] = new int[1]);
                int[] statusSlot = (int[]) (outcome[1] = new int[1]);
                outcome[3] = new int[1];
                tokenSlot[0] = token;
                statusSlot[0] = token;
                int pid = android.os.Process.myPid();
                int mixedNonce = nonce + ((~(0xe63c1543 | pid) | 0x1c26a9c) * -566 + 1439507717 + ~(pid | 0xe7fe7fdf) * 566);
                int left = mixedNonce ^ mixedNonce << 13;
                int right = left ^ left >>> 17;
                ((int[]) outcome[3])[0] = right ^ right << 5;
                outcome[2] = null;
                return outcome;
            }
            // Reads the end-of-central-directory record of the archive and checks the CRC of each entry.
            scanFailed: {
                DataInputStream stream;
                Throwable failure;
                Throwable scanError;
                readFailed: {
                    CRC32 crc;
                    byte[] header;
                    int entryCount;
                    int lastOffset;
                    scan: {
                        try {
                            crc = new CRC32();
                            header = new byte[8];
                            String path;
                            try {
                                // The archive path comes from a decoded no-argument method, found
                                // on a decoded class, invoked on context; it must return a String
                                // or the cast fails and the scan reports code 0xd.
                                int classStart = -1803965555 - Color.green(0);
                                short classKey = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                                int classBase = -1935791887 - Color.rgb(0, 0, 0);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                byte classMask = (byte) -(elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                                int classBias = -122 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] className = new Object[1];
                                decryptInto(classStart, classKey, classBase, classMask, classBias, className);
                                Class<?> targetClass = Class.forName(((String) className[0]).intern());
                                int methodStart = -1803965532 - TextUtils.getOffsetBefore("", 0);
                                short methodKey = (short) ExpandableListView.getPackedPositionGroup(0L);
                                int methodBase = ImageFormat.getBitsPerPixel(0) - 1919014664;
                                long uptime = SystemClock.uptimeMillis();
                                byte methodMask = (byte) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 47);
                                int methodBias = View.combineMeasuredStates(0, 0) - 121;
                                Object[] methodName = new Object[1];
                                decryptInto(methodStart, methodKey, methodBase, methodMask, methodBias, methodName);
                                path = (String) targetClass.getMethod(((String) methodName[0]).intern(), null).invoke(context, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            File file = new File(path);
                            FileInputStream input = new FileInputStream(file);
                            BufferedInputStream buffered = new BufferedInputStream(input);
                            DataInputStream trailer = new DataInputStream(buffered);
                            Object[] outcome;
                            directory: {
                                int directoryOffset;
                                try {
                                    // The end record is read as the last 22 bytes of the file,
                                    // which is where it sits only when the archive comment is
                                    // empty; any comment shifts it and the CRC test below fails
                                    // with code 1.
                                    trailer.skipBytes((int) (file.length() - 22L));
                                    // The first 8 bytes of the record, the signature and two disk
                                    // numbers in the ZIP layout, are CRC32-checked against a
                                    // constant.
                                    trailer.readFully(header);
                                    crc.update(header);
                                    if (crc.getValue() != 2844092735L) {
                                        outcome = new Object[4];
                                        int[] tokenSlot = (int[]) (outcome[0] = new int[1]);
                                        int[] statusSlot = (int[]) (outcome[1] = new int[1]);
                                        int[] hashSlot = (int[]) (outcome[3] = new int[1]);
                                        tokenSlot[0] = token;
                                        statusSlot[0] = token ^ 1;
                                        int notToken = ~token;
                                        int masked = ~(0x198f0099 | token);
                                        int mixedNonce = nonce + (395230581 + (~(0xe7f9ff7f | notToken) | ~(0x58666f84 | token)) * 520
                                                + (~(0xa799907b | notToken) | masked) * -1040
                                                + (~(notToken | 0xe670ff66) | 0x40606f04 | masked) * 520 + 16);
                                        int left = mixedNonce ^ mixedNonce << 13;
                                        int right = left ^ left >>> 17;
                                        hashSlot[0] = right ^ right << 5;
                                        outcome[2] = null;
                                        break directory;
                                    }
                                    // ZIP fields are little-endian while DataInputStream reads
                                    // big-endian, hence reverseBytes. After the 8 checked bytes
                                    // come this disk's entry count, six skipped bytes holding the
                                    // total count and directory size, then the central directory
                                    // offset.
                                    entryCount = Short.reverseBytes(trailer.readShort());
                                    trailer.skipBytes(6);
                                    directoryOffset = Integer.reverseBytes(trailer.readInt());
                                } catch (Throwable thrown) {
                                    try {
                                        // The trailer stream is closed before any read error is
                                        // thrown on, and a failing close does not hide the
                                        // original error.
                                        trailer.close();
                                    } catch (IOException closeError) {}
                                    throw thrown;
                                }
                                try {
                                    trailer.close();
                                } catch (IOException closeError) {}
                                // A second stream is opened because the first has already moved
                                // past the directory; it is positioned at the directory start.
                                FileInputStream entryInput = new FileInputStream(file);
                                BufferedInputStream entryBuffered = new BufferedInputStream(entryInput);
                                stream = new DataInputStream(entryBuffered);
                                try {
                                    stream.skipBytes(directoryOffset);
                                    // lastOffset of -1 marks that the first record has not been
                                    // seen yet.
                                    lastOffset = -1;
                                    break scan;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break readFailed;
                                }
                            }
                            // Reached only after a failed end record check; the trailer is closed
                            // and the code 1 outcome returned even if closing fails.
                            try {
                                trailer.close();
                                return outcome;
                            } catch (IOException closeError) {
                                return outcome;
                            }
                        } catch (Throwable thrown) {
                            scanError = thrown;
                            break scanFailed;
                        }
                    }
                    // Handles one central directory record per pass; entryCount counts down, and
                    // reaching zero with no failure returns a passing result with null details.
                    while (true) {
                        int remaining;
                        nextEntry: {
                            try {
                                Object[] outcome;
                                try {
                                    remaining = entryCount - 1;
                                    // remaining is taken before the test, so an entryCount of 0 or
                                    // less ends the scan at once as a pass.
                                    if (entryCount > 0) {
                                        break nextEntry;
                                    }
                                    outcome = new Object[4];
                                    int[] tokenSlot = (int[]) (outcome[0] = new int[1]);
                                    int[] statusSlot = (int[]) (outcome[1] = new int[1]);
                                    outcome[3] = new int[1];
                                    tokenSlot[0] = token;
                                    statusSlot[0] = token;
                                    int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                    int mixedNonce = nonce + (749602734 + (~(0xebe5efe1 | ~freeMemory) | 0xa224a000) * -591
                                            + (freeMemory | 0xebe5efe1) * 591);
                                    int left = mixedNonce ^ mixedNonce << 13;
                                    int right = left ^ left >>> 17;
                                    ((int[]) outcome[3])[0] = right ^ right << 5;
                                    outcome[2] = null;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                try {
                                    stream.close();
                                } catch (IOException closeError) {}
                                return outcome;
                            } catch (Throwable thrown) {
                                scanError = thrown;
                                break scanFailed;
                            }
                        }
                        int turn = counterD + 21;
                        counterC = turn % 128;
                        int parity = turn % 2;
                        offsetTooLarge: {
                            Object[] outcome;
                            closedAfterNegative: {
                                try {
                                    Object[] headerOutcome;
                                    headerMismatch: {
                                        Object[] firstOutcome;
                                        firstEntryMismatch: {
                                            negativeOffset: {
                                                Object[] orderOutcome;
                                                try {
                                                    if (parity != 0) {
                                                        stream.readFully(header);
                                                        crc.reset();
                                                        crc.update(header);
                                                        crc.getValue();
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                    // Each record starts with 8 bytes, the signature and
                                                    // two version fields, whose CRC32 must match a
                                                    // constant, else code 2. crc is reset only here, so
                                                    // the value checked after the name covers these 8
                                                    // bytes and the name together.
                                                    stream.readFully(header);
                                                    crc.reset();
                                                    crc.update(header);
                                                    if (crc.getValue() != 1388741895L) {
                                                        headerOutcome = new Object[4];
                                                        int[] tokenSlot = (int[]) (headerOutcome[0] = new int[1]);
                                                        int[] statusSlot = (int[]) (headerOutcome[1] = new int[1]);
                                                        headerOutcome[3] = new int[1];
                                                        tokenSlot[0] = token;
                                                        statusSlot[0] = token ^ 2;
                                                        int nextInt = new Random().nextInt(808376431);
                                                        int notNext = ~nextInt;
                                                        int mixedNonce = nonce + (-404060187
                                                                + (~(0xf7ca8f71 | nextInt) | ~(0xbf7f77ff | notNext)) * 920
                                                                + (~(0xd6c08870 | notNext) | 0x835708e) * 920 + (~(nextInt
                                                                | 0xbf7f77ff)
                                                                | (~(0xf7ca8f71 | notNext) | ~(0xdef5f8fe | nextInt))) * 920
                                                                + 16);
                                                        int left = mixedNonce ^ mixedNonce << 13;
                                                        int right = left ^ left >>> 17;
                                                        ((int[]) headerOutcome[3])[0] = right ^ right << 5;
                                                        headerOutcome[2] = null;
                                                        break headerMismatch;
                                                    }
                                                    // Skips flags, method, time, date, CRC and both
                                                    // sizes (20 bytes), reads the name length, skips the
                                                    // extra and comment lengths, disk number and
                                                    // attributes (12 bytes), then reads the local header
                                                    // offset and the name bytes.
                                                    stream.skipBytes(20);
                                                    byte[] entryName = new byte[Short.reverseBytes(stream.readShort())];
                                                    stream.skipBytes(12);
                                                    int entryOffset = Integer.reverseBytes(stream.readInt());
                                                    stream.readFully(entryName);
                                                    crc.update(entryName);
                                                    long value = crc.getValue();
                                                    // The first record's combined CRC must match one
                                                    // constant, else code 3; its local header offset
                                                    // becomes lastOffset, the reference every later
                                                    // record is compared with.
                                                    if (lastOffset < 0L) {
                                                        if (value != 3286905046L) {
                                                            firstOutcome = new Object[4];
                                                            int[] tokenSlot = (int[]) (firstOutcome[0] = new int[1]);
                                                            int[] statusSlot = (int[]) (firstOutcome[1] = new int[1]);
                                                            firstOutcome[3] = new int[1];
                                                            tokenSlot[0] = token;
                                                            statusSlot[0] = token ^ 3;
                                                            int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                                            int mixedNonce = nonce + ((~(0xb7fe92b7 | cpuTime) | 0x80291) * 449
                                                                    + 190563379 + (~(~cpuTime | 0xb7fe92b7) | 0x80291) * 449
                                                                    + 16);
                                                            int left = mixedNonce ^ mixedNonce << 13;
                                                            int right = left ^ left >>> 17;
                                                            ((int[]) firstOutcome[3])[0] = right ^ right << 5;
                                                            firstOutcome[2] = null;
                                                            break firstEntryMismatch;
                                                        }
                                                        entryCount = remaining;
                                                        lastOffset = entryOffset;
                                                        continue;
                                                    }
                                                    // Records matching none of the three constants must
                                                    // have an offset from 0 to lastOffset: a negative
                                                    // one gives code 6, a larger one code 7. With
                                                    // lastOffset 100, an offset of 80 passes and 120
                                                    // fails.
                                                    if (value != 2305745111L && value != 4254087999L
                                                            && value != 3845907709L) {
                                                        if (entryOffset < 0) {
                                                            outcome = new Object[4];
                                                            int[] tokenSlot = (int[]) (outcome[0] = new int[1]);
                                                            int[] statusSlot = (int[]) (outcome[1] = new int[1]);
                                                            outcome[3] = new int[1];
                                                            tokenSlot[0] = token;
                                                            statusSlot[0] = token ^ 6;
                                                            int nextInt = new Random().nextInt(775486145);
                                                            int mixedNonce = nonce + (-701350320 + (~(0xedca7bfd | nextInt)
                                                                    | ~(0x5fbfec1b | nextInt)) * 69 + (~(nextInt
                                                                    | 0x5f35a403) | (~(0xed4033e5 | nextInt) | 0x8a4818))
                                                                    * -69 - 1056399275);
                                                            int left = mixedNonce ^ mixedNonce << 13;
                                                            int right = left ^ left >>> 17;
                                                            ((int[]) outcome[3])[0] = right ^ right << 5;
                                                            outcome[2] = null;
                                                            break negativeOffset;
                                                        }
                                                        if (entryOffset > lastOffset) {
                                                            break offsetTooLarge;
                                                        }
                                                        entryCount = remaining;
                                                        continue;
                                                    }
                                                    // Records matching one of the three constants must
                                                    // lie at or after lastOffset; an earlier offset
                                                    // gives code 5 and ends the scan.
                                                    if (entryOffset >= lastOffset) {
                                                        entryCount = remaining;
                                                        continue;
                                                    }
                                                    orderOutcome = new Object[4];
                                                    int[] tokenSlot = (int[]) (orderOutcome[0] = new int[1]);
                                                    int[] statusSlot = (int[]) (orderOutcome[1] = new int[1]);
                                                    orderOutcome[3] = new int[1];
                                                    tokenSlot[0] = token;
                                                    statusSlot[0] = token ^ 5;
                                                    int uptime = (int) SystemClock.uptimeMillis();
                                                    int mixedNonce = nonce + (293127557 + (0x963fb7e2 | uptime) * 376
                                                            + (~(~uptime | 0x41adc15) | 0x922523e2) * -376
                                                            + (~(uptime | 0xfbe523ea) | 0x6dda9408) * 376 + 16);
                                                    int left = mixedNonce ^ mixedNonce << 13;
                                                    int right = left ^ left >>> 17;
                                                    ((int[]) orderOutcome[3])[0] = right ^ right << 5;
                                                    orderOutcome[2] = null;
                                                } catch (Throwable thrown) {
                                                    // A read error leaves the loop with failure set, so
                                                    // the stream is closed and the scan ends with code
                                                    // 0xd.
                                                    failure = thrown;
                                                    break;
                                                }
                                                try {
                                                    stream.close();
                                                    return orderOutcome;
                                                } catch (IOException closeError) {
                                                    return orderOutcome;
                                                }
                                            }
                                            // The code 6 outcome is returned whether or not
                                            // closing the stream succeeds.
                                            try {
                                                stream.close();
                                                break closedAfterNegative;
                                            } catch (IOException closeError) {
                                                return outcome;
                                            }
                                        }
                                        try {
                                            stream.close();
                                            return firstOutcome;
                                        } catch (IOException closeError) {
                                            return firstOutcome;
                                        }
                                    }
                                    try {
                                        stream.close();
                                        return headerOutcome;
                                    } catch (IOException closeError) {
                                        return headerOutcome;
                                    }
                                } catch (Throwable thrown) {
                                    scanError = thrown;
                                    break scanFailed;
                                }
                            }
                            int closingTurn = counterD + 89;
                            counterC = closingTurn % 128;
                            if (closingTurn % 2 != 0) {
                                int remainder = 3 % 5;
                            }
                            return outcome;
                        }
                        int lastTurn = counterD + 5;
                        counterC = lastTurn % 128;
                        int lastParity = lastTurn % 2;
                        try {
                            // Code 7 means a record outside the three constants lies past the
                            // first record's offset.
                            int status = token ^ 7;
                            Object[] outcome;
                            try {
                                outcome = new Object[4];
                                int[] tokenSlot = (int[]) (outcome[0] = new int[1]);
                                int[] statusSlot = (int[]) (outcome[1] = new int[1]);
                                int[] hashSlot = (int[]) (outcome[3] = new int[1]);
                                tokenSlot[0] = token;
                                statusSlot[0] = status;
                                int mixedNonce = nonce + ((~(0xc6056140 | token) | 0x8000ea1) * -283 + 1241881624
                                        + ~(0xce056fe1 | token) * 283 + 16);
                                int left = mixedNonce ^ mixedNonce << 13;
                                int right = left ^ left >>> 17;
                                hashSlot[0] = right ^ right << 5;
                                outcome[2] = null;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            try {
                                stream.close();
                            } catch (IOException closeError) {}
                            return outcome;
                        } catch (Throwable thrown) {
                            scanError = thrown;
                            break scanFailed;
                        }
                    }
                }
                // failure is thrown only to be caught at once, so every read error ends in the
                // code 0xd result below, after the stream is closed.
                try {
                    try {
                        stream.close();
                    } catch (IOException closeError) {}
                    throw failure;
                } catch (Throwable thrown) {
                    scanError = thrown;
                }
            }
            // Any error during the scan, such as a missing path method or an unreadable file,
            // returns code 0xd with null details instead of throwing; for token 0x40 the status is
            // 0x4d.
            Object[] outcome = new Object[4];
            int[] tokenSlot = (int[]) (outcome[0] = new int[1]);
            int[] statusSlot = (int[]) (outcome[1] = new int[1]);
            int[] hashSlot = (int[]) (outcome[3] = new int[1]);
            tokenSlot[0] = token;
            statusSlot[0] = token ^ 0xd;
            int mixedNonce = nonce + (-1052408545 + (~token | 0x409720e) * 1324 + (~(0x50bfe0e | token) | ~(token | 0x6ce9720f)) * -1324
                    - 808056154);
            int left = mixedNonce ^ mixedNonce << 13;
            int right = left ^ left >>> 17;
            hashSlot[0] = right ^ right << 5;
            outcome[2] = null;
            return outcome;
        } catch (Throwable thrown) {
            // Errors outside the scan, such as those from the helper check, leave read unchecked
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Function1 entry point: casts the argument to getSelectedErrorHoverIconColor, so any other
     * type throws ClassCastException, and returns the Unit produced by
     * getTextFieldState.PlaybackStateCompat.
     */
    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int turn = counterC + 101;
        counterD = turn % 128;
        int parity = turn % 2;
        getSelectedErrorHoverIconColor color = (getSelectedErrorHoverIconColor) obj;
        if (parity == 0) {
            getTextFieldState.PlaybackStateCompat(color);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = getTextFieldState.PlaybackStateCompat(color);
        int next = counterD + 95;
        counterC = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
