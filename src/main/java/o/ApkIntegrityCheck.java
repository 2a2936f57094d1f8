/*
 * Checks a ZIP archive found through the supplied context and reports the result as a four-slot
 * Object array. Slot 0 holds the caller's token. Slot 1 holds a status that equals the token only
 * on success. Slot 2 holds names or null, and slot 3 holds a checksum seeded from the nonce and
 * scrambled with xorshift. read runs up to four stages in order: an optional reflective probe, a
 * call through a member loaded by MemberCache, a reflective flag check, and a walk of the
 * archive's end record and central directory; it stops at the first stage whose status differs
 * from the token. decodeStrings, decryptChars, decodeString and decodeStringInto produce the
 * class, method, field and lookup names used on the way, and every method shares the static tables
 * and counters.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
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
import java.math.BigInteger;
import java.util.Random;
import java.util.zip.CRC32;

/**
 * Everything here is static, so every caller shares the same tables, keys and counters, and no
 * instance is ever needed.
 */
public class ApkIntegrityCheck {

    /**
     * Source alphabet for decodeStrings, assigned by initBaseChars from the static initializer.
     * When it is non-null, each of its characters is remapped through a loaded member before the
     * substring is cut.
     */
    private static char[] baseChars;
    /**
     * Byte table walked by decodeString. Its length is also passed as the third argument of one
     * decodeString call inside decodeStrings.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesLength = 66;
    /**
     * Updated in the loops of decryptChars and decodeStrings as (other + k) % 128, which keeps the
     * value in 0..127 while the source stays non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table walked by decodeStringInto. read also uses its eighth element, negated, as the
     * start argument of one lookup.
     */
    private static final byte[] tableBytes = {};
    private static final int tableLength = 68;
    private static int metadataIndexA = 0;
    private static int metadataIndexB = 1;
    /**
     * The parity of browserIndexB + 37 picks the branch in bigIntegerToBytes. read and
     * bigIntegerToBytes both step these two counters.
     */
    private static int browserIndexA = 0;
    private static int browserIndexB = 1;
    /**
     * Fourteen key bytes consumed by decryptChars. Bytes 0..2 seed three chained member calls,
     * bytes 3..7 fill the upper part of the long mask, bytes 8..11 form intMask, and bytes 12..13
     * form charMask.
     */
    private static byte[] keyBytes = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    static {
        // baseChars must be set before any decodeStrings call reads it, so the initializer assigns
        // it first.
        initBaseChars();
        int step = metadataIndexB + 89;
        metadataIndexA = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the magnitude as a byte array padded to whole bytes, without the extra sign byte
     * that toByteArray adds when the bit length is a multiple of 8. The branch depends on the
     * parity of browserIndexB + 37. In the even branch, bitLength 12 gives paddedBits 16. Because
     * 12 / 8 + 1 equals 16 / 8, the two-byte toByteArray result is returned unchanged.
     */
    public static byte[] bigIntegerToBytes(BigInteger bigInteger) {
        int zero = 2 % 2;
        int step = browserIndexB + 37;
        browserIndexA = step % 128;
        int parity = step % 2;
        int skip = 1;
        int paddedBits;
        byte[] raw;
        resize: {
            if (parity != 0) {
                paddedBits = bigInteger.bitLength() * 306 - 3;
                raw = bigInteger.toByteArray();
                if (bigInteger.bitLength() / 25 == 0) {
                    break resize;
                }
            } else {
                // Rounds the bit length up to a multiple of 8 with (bitLength + 7) >> 3 << 3: 9
                // bits become 16, and 16 stays 16.
                paddedBits = bigInteger.bitLength() + 7 >> 3 << 3;
                raw = bigInteger.toByteArray();
                // For a non-negative value, a bit length divisible by 8 means toByteArray put a
                // zero sign byte in front, so control jumps to the trimming code below.
                if (bigInteger.bitLength() % 8 == 0) {
                    break resize;
                }
            }
            if (bigInteger.bitLength() / 8 + 1 == paddedBits / 8) {
                return raw;
            }
        }
        // Example: bitLength 16 gives a three-byte raw array. length drops to 2, skip becomes 1,
        // size is 2, and raw[1..3) lands in bytes[0..2). Zero has bitLength 0, so its raw array
        // [0] is trimmed to an empty result.
        int length = raw.length;
        if (bigInteger.bitLength() % 8 == 0) {
            // drop the leading sign byte
            length--;
            int nextStep = browserIndexB + 15;
            browserIndexA = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // There is no sign byte to drop, so the whole raw array is copied. When size exceeds
            // length, the leading bytes stay zero.
            skip = 0;
        }
        int size = paddedBits / 8;
        byte[] bytes = new byte[size];
        // The copy is right-aligned so that any padding sits at the front and the big-endian value
        // is kept.
        System.arraycopy(raw, skip, bytes, size - length, length);
        return bytes;
    }

    /**
     * Decrypts chars into a String written to out[0]. Three members from MemberCache are chained:
     * each takes the previous long and one of keyBytes[0..2], and the result together with
     * keyBytes[3..13] builds three XOR masks. Copies of tableA and tableB then advance one step
     * per character. state.position is the cursor, and a fourth member given the state supplies an
     * index into workB. Any failure in these calls is unwrapped to its cause and rethrown
     * unchecked.
     */
    private static void decryptChars(char[] chars, char xorKey, char[] tableB, int offset, char[] tableA, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            byte firstKey = keyBytes[0];
            Throwable failure;
            failed: {
                long firstValue;
                try {
                    // The key byte is widened to int and boxed because the member is loaded with a
                    // single int parameter type.
                    Object[] args = {(int) firstKey};
                    // MemberCache.find looks the member up by id. On null, load receives the id,
                    // numbers derived from platform calls, a decoded name and the parameter types,
                    // and its result is used directly as a Method.
                    Object member = MemberCache.find(1599414778);
                    if (member == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A sign test of the form x < 0 ? -1 : x == 0 ? 0 : 1 folds a platform
                        // value to -1, 0 or 1 before it is added to a fixed number. These values
                        // matter only when find returns null.
                        int lookupLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20;
                        char lookupKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        int lookupOffset = Color.red(0) + 2605;
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        member = MemberCache.load(lookupLength, lookupKey, lookupOffset, -289019637, false,
                                decodeString(zeroByte, sameByte, (byte) (sameByte | 8)), new Class[]{int.class});
                    }
                    // invoke with a null receiver treats the member as static. Its boxed Long
                    // result seeds the next call in the chain.
                    firstValue = (Long) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                byte secondKey = keyBytes[1];
                long secondValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKey;
                    // The previous long goes in slot 0 and the key byte in slot 1, matching the
                    // long, int parameter types given to load.
                    args[0] = firstValue;
                    Object member = MemberCache.find(1364615672);
                    if (member == null) {
                        int lookupLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                        char lookupKey = (char) KeyEvent.keyCodeFromString("");
                        int lookupOffset = View.MeasureSpec.getSize(0) + 827;
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        member = MemberCache.load(lookupLength, lookupKey, lookupOffset, -523851511, false,
                                decodeString(zeroByte, sameByte, (byte) (sameByte | 0xa)), new Class[]{long.class, int.class});
                    }
                    secondValue = (Long) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                byte thirdKey = keyBytes[2];
                long thirdValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdKey;
                    args[0] = secondValue;
                    Object member = MemberCache.find(-1287594097);
                    if (member == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int lookupLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20;
                        char lookupKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                        int lookupOffset = 2215 - Color.argb(0, 0, 0, 0);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        member = MemberCache.load(lookupLength, lookupKey, lookupOffset, 47191934, false,
                                decodeString(zeroByte, sameByte, (byte) (sameByte | 6)), new Class[]{long.class, int.class});
                    }
                    thirdValue = (Long) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                byte[] key = keyBytes;
                // Each key byte is XORed with the long constant, but the (int) and then (byte)
                // casts keep only the constant's lowest byte, and & 0xff turns the result into an
                // unsigned 0..255 value. Bytes 3..7 fill bits 24..63 of mask on top of thirdValue.
                long mask = thirdValue | ((byte) (int) (key[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (key[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (key[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (key[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (key[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                int intLow = (byte) (int) (key[8] ^ 0xa3209975dd329eedL) & 0xff;
                // intMask packs key bytes 8..11 little-endian: byte 8 goes into bits 0..7 and byte
                // 11 into bits 24..31.
                int intMask = ((byte) (int) (key[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | intLow
                        | ((byte) (int) (key[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (key[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int charLow = (byte) (int) (key[12] ^ 0xa3209975dd329eedL) & 0xff;
                // charMask packs bytes 12 and 13 the same way into 16 bits.
                char charMask = (char) (((byte) (int) (key[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | charLow);
                int lengthA = tableA.length;
                char[] workA = new char[lengthA];
                int lengthB = tableB.length;
                char[] workB = new char[lengthB];
                // Working copies leave the caller's tables unchanged while the loop rewrites slots
                // 0..3 of workA and workB.
                System.arraycopy(tableA, 0, workA, 0, lengthA);
                System.arraycopy(tableB, 0, workB, 0, lengthB);
                // The caller's xorKey and offset perturb the copies. This needs workA to have at
                // least one slot and workB at least three, and the ring below needs four slots in
                // workA.
                workA[0] ^= xorKey;
                workB[2] += (char) offset;
                int length = chars.length;
                char[] output = new char[length];
                state.position = 0;
                while (true) {
                    if (state.position < length) {
                        int step = counterB + 57;
                        counterA = step % 128;
                        int parity = step % 2;
                        int index;
                        try {
                            Object[] args = {state};
                            Object member = MemberCache.find(-1202587969);
                            if (member == null) {
                                int lookupLength = 28 - View.MeasureSpec.getMode(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                member = MemberCache.load(lookupLength,
                                        (char) (43693 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        2912 - View.MeasureSpec.getMode(0), 163659342, false, "",
                                        new Class[]{Object.class});
                            }
                            index = (Integer) ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        // previous is the slot just behind position in a ring of four: position 0
                        // gives 3, and position 5 gives 0.
                        int previous = (state.position + 3) % 4;
                        // This is a multiply-with-carry step with multiplier 32718 and base 65535.
                        // The remainder becomes the new state value and the quotient becomes the
                        // carry. For example, workA 2 and workB[index] 10 give 65446, which yields
                        // remainder 65446 and quotient 0.
                        state.value = (char) ((workA[state.position % 4] * 32718 + workB[index]) % 65535);
                        // The carry is computed from the old workA[previous] before the next
                        // statement overwrites that slot. Swapping the two statements would change
                        // every later character.
                        workB[previous] = (char) ((workA[previous] * 32718 + workB[index]) / 65535);
                        workA[previous] = state.value;
                        int position = state.position;
                        char current = chars[state.position];
                        // The XOR chain is evaluated as a long because mask is long, then narrowed
                        // to int and to char. Only the low 16 bits of mask, intMask and charMask
                        // therefore reach the output.
                        output[position] = (char) (int) (intMask ^ (workA[previous] ^ current ^ mask) ^ charMask);
                        state.position++;
                        int nextStep = counterB + 63;
                        counterA = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    out[0] = new String(output);
                    int step = counterB + 3;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
            }
            // Reflection wraps an exception thrown by the invoked member, so its cause is rethrown
            // when there is one, and the failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string into out[0] from baseChars using params, where [0] is start, [1] length, [2]
     * shift and [3] rotation. The stages run in a fixed order: remap the whole alphabet, cut the
     * substring, optionally map each char through one of two loaded members chosen by flags,
     * rotate left, reverse when asked, then subtract shift. Reordering the stages changes the
     * output, because the flag step depends on position and on the previous char.
     */
    private static void decodeStrings(boolean reverse, byte[] flags, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = baseChars;
            Throwable failure;
            failed: {
                // The whole alphabet is remapped on every call, with one member invocation per
                // character, before the substring is taken.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int i = 0;
                    while (i < sourceLength) {
                        char encoded = source[i];
                        char mapped;
                        try {
                            Object[] args = {(int) encoded};
                            Object member = MemberCache.find(1733547216);
                            if (member == null) {
                                int lookupLength = 21 - Gravity.getAbsoluteGravity(0, 0);
                                char lookupKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int lookupOffset = (android.os.Process.myPid() >> 22) + 3555;
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                member = MemberCache.load(lookupLength, lookupKey, lookupOffset, -691856351, false,
                                        decodeString(zeroByte, sameByte, (byte) (sameByte + 3)), new Class[]{int.class});
                            }
                            mapped = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[i] = mapped;
                        i++;
                        int step = counterB + 23;
                        counterA = step % 128;
                        int parity = step % 2;
                    }
                    source = decoded;
                }
                char[] chars = new char[length];
                // The copy throws if start + length exceeds the source length. The length of chars
                // stays params[1] through all later stages.
                System.arraycopy(source, start, chars, 0, length);
                // flags is indexed by output position and needs at least length entries. A null
                // flags array skips this stage entirely.
                if (flags != null) {
                    char[] mixed = new char[length];
                    state.index = 0;
                    // previous starts at '\0' and afterwards carries the last output char, so each
                    // char's mapping depends on the one produced before it.
                    char previous = '\0';
                    while (state.index < length) {
                        // A flag of 1 selects one member and any other value selects the second.
                        // Both receive (current, previous) as ints and return a Character.
                        if (flags[state.index] == 1) {
                            int step = counterB + 13;
                            counterA = step % 128;
                            int parity = step % 2;
                            int position = state.index;
                            char current = chars[state.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object member = MemberCache.find(-742805581);
                                if (member == null) {
                                    int lookupLength = android.os.Process.getGidForName("") + 22;
                                    char lookupKey = (char) View.getDefaultSize(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int lookupOffset = 3450 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    byte zeroByte = (byte) 0;
                                    member = MemberCache.load(lookupLength, lookupKey, lookupOffset, 1646880578, false,
                                            decodeString(zeroByte, (byte) zeroByte, (byte) encodedBytes.length),
                                            new Class[]{int.class, int.class});
                                }
                                mapped = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[position] = mapped;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object member = MemberCache.find(-416723748);
                                if (member == null) {
                                    int lookupLength = ExpandableListView.getPackedPositionChild(0L) + 30;
                                    char lookupKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int lookupOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 2715;
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    member = MemberCache.load(lookupLength, lookupKey, lookupOffset, 1454998573, false,
                                            decodeString(zeroByte, sameByte, (byte) (sameByte | 7)),
                                            new Class[]{int.class, int.class});
                                }
                                mapped = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            mixed[position] = mapped;
                        }
                        // The loop body never increments state.index itself. The member called
                        // next, with the state in both argument slots, has to move it forward, or
                        // the loop would not end.
                        previous = mixed[state.index];
                        try {
                            Object[] args = {state, state};
                            Object member = MemberCache.find(-1731431999);
                            if (member == null) {
                                int lookupLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                                char lookupKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int lookupOffset = 826
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                member = MemberCache.load(lookupLength, lookupKey, lookupOffset, 693942576, false,
                                        decodeString(zeroByte, sameByte, (byte) sameByte),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                // This is a left rotation by rotation places. For "abcde" with rotation 2,
                // copy[0..2) goes to chars[3..5) and copy[2..5) goes to chars[0..3), giving
                // "cdeab". rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    // The reversal writes into a new array, so reading chars from the end is never
                    // disturbed: "abc" becomes "cba".
                    char[] reversed = new char[length];
                    state.index = 0;
                    int step = counterA + 3;
                    counterB = step % 128;
                    int parity = step % 2;
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1];
                        state.index++;
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every char. With shift 3, 'd'
                // becomes 'a', and a result below zero wraps modulo 65536 through the char cast.
                if (shift > 0) {
                    int step = counterA + 73;
                    counterB = step % 128;
                    int parity = step % 2;
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        next = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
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
     * Runs the checks for cls and returns a four-slot array: [0] is int[] with token, [1] is int[]
     * with the status, [2] is a String[] of names or null, and [3] is an int[] checksum. The
     * status equals token only when every stage that ran has passed. A stage whose status differs
     * returns at once, so the archive walk runs only after the earlier stages report token. nonce
     * is added into every checksum seed.
     */
    public static Object[] read(Context context, Class<?> cls, int token, long mode, int nonce) {
        try {
            int zero = 2 % 2;
            Object[] result;
            resolved: {
                fallback: {
                    // Bit value 2 of mode turns on the reflective probe. When that bit is clear,
                    // or when the probe's check comes out 0, control continues at the MemberCache
                    // call further down.
                    if ((mode & 2L) != 0L) {
                        String[][] entries = new String[1][];
                        Throwable failure;
                        failed: {
                            long mixed;
                            int high;
                            long startElapsedRealtime;
                            try {
                                byte[] flags = {0, 1, 1, 1, 0, 0, 1, 1};
                                int[] params = {};
                                Object[] decoded = new Object[1];
                                decodeStrings(false, flags, params, decoded);
                                // Reads a field declared on java.lang.Class, found by decoded
                                // name, from the cls object itself. It then reads a field of the
                                // object found there, and that second value must be a Number.
                                Field declaredField = Class.class.getDeclaredField((String) decoded[0]);
                                declaredField.setAccessible(true);
                                Object holder = declaredField.get(cls);
                                Class<?> holderClass = holder.getClass();
                                byte[] holderFlags = {1, 1, 1, 0, 1, 1, 1};
                                int[] holderParams = {};
                                Object[] holderDecoded = new Object[1];
                                decodeStrings(false, holderFlags, holderParams, holderDecoded);
                                Field valueField = holderClass.getDeclaredField((String) holderDecoded[0]);
                                valueField.setAccessible(true);
                                // Only the low 48 bits of the number are kept before it is passed
                                // to the loaded member.
                                long address = ((Number) valueField.get(holder)).longValue() & 0xffffffffffffL;
                                long value;
                                try {
                                    Object[] args = new Object[2];
                                    // entries is a one-slot holder handed to the member so that it
                                    // can store a String array there. That array is read later as
                                    // found[0..2].
                                    args[1] = entries;
                                    args[0] = address;
                                    Object member = MemberCache.find(-357265941);
                                    if (member == null) {
                                        int lookupLength = 46 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        char lookupKey = (char) (View.MeasureSpec.getMode(0) + 38546);
                                        int lookupOffset = 1040 - TextUtils.getTrimmedLength("");
                                        byte minusOne = (byte) -1;
                                        byte one = (byte) -minusOne;
                                        Object[] name = new Object[1];
                                        decodeStringInto(minusOne, one, (byte) (one - 1), name);
                                        member = MemberCache.load(lookupLength, lookupKey, lookupOffset, 1529103642, false,
                                                (String) name[0], new Class[]{long.class, String[][].class});
                                    }
                                    value = (Long) ((Method) member).invoke(null, args);
                                } catch (Throwable e) {
                                    // On a failure inside invoke, the cause is thrown when
                                    // present. The outer catch then turns it into the probe's
                                    // failure.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                long base = -562875230;
                                long ones = -1;
                                long notBase = base ^ ones;
                                long wideToken = token;
                                long notToken = wideToken ^ ones;
                                long weight = 904;
                                long notValue = value ^ ones;
                                long notTokenOrBase = notToken | base;
                                // Combines value and token with fixed constants through a mixed
                                // arithmetic and bitwise expression. The result is used as two
                                // halves: the upper 32 bits go into high, and the lower 32 bits
                                // come from the int cast.
                                mixed = 905 * base + -903 * value
                                        + -1808 * ((notBase | wideToken) ^ ones | (notToken | value) ^ ones)
                                        + ((notBase | notValue | wideToken) ^ ones | (notTokenOrBase | value) ^ ones) * weight
                                        + weight * (ones ^ notTokenOrBase
                                                | ((notBase | value) ^ ones | (notValue | wideToken) ^ ones))
                                        + -284894018;
                                high = (int) (mixed >> 32);
                                startElapsedRealtime = android.os.Process.getStartElapsedRealtime();
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int startTime = (int) startElapsedRealtime;
                            // By operator precedence, check is (high & X) | ((int) mixed & Y),
                            // where X depends on the process start time and Y on token. A zero
                            // check means no bit survived, and the code then falls back to the
                            // main path as if the probe were off.
                            int check = high & -60804806 + ~(0xf7afdfef | startTime) * 623 + (~startTime | 0x2018580) * -623
                                    + (~(startTime | 0xa7addd8d) | (~(0x520387e2 | startTime) | 0x8502010)) * 623
                                    | (int) mixed
                                    & 1077249830 + ~(0xa7f2e9d5 | token) * -301
                                    + (~(0xdd9d167a | token) | ~(~token | 0x87f2c0d0)) * -301
                                    + (0xdd9d167a | ~(0x780d3f2f | token)) * 301;
                            if (check == 0) {
                                break fallback;
                            }
                            int step = browserIndexB + 57;
                            browserIndexA = step % 128;
                            int parity = step % 2;
                            try {
                                String[] names = new String[4];
                                names[0] = cls.getName();
                                // entries[0] must hold at least three names here. A null or
                                // shorter array throws, and that exception is handled by the trace
                                // branch below.
                                String[] found = entries[0];
                                names[1] = found[0];
                                names[2] = found[1];
                                names[3] = found[2];
                                result = new Object[4];
                                int[] expected = (int[]) (result[0] = new int[1]);
                                int[] actual = (int[]) (result[1] = new int[1]);
                                result[3] = new int[1];
                                expected[0] = token;
                                // check is non-zero at this point, so check ^ token never equals
                                // token, and the final status test returns this array at once.
                                actual[0] = check ^ token;
                                int myPid = android.os.Process.myPid();
                                int notPid = ~myPid;
                                // The checksum seed is nonce plus a fixed expression of the
                                // process id plus 16. Three xorshift32 steps with shifts 13, 17
                                // and 5 then scramble it. Every result built below follows the
                                // same pattern with its own seed expression.
                                int hash = nonce + (614396752 + (~(0xb3b2b9f4 | notPid) | 0x25a82a12) * 226
                                        + (~(notPid | 0xb7babbf6) | (~(0xda57d5ed | myPid) | 0x21a02810)) * -113
                                        + ~(myPid | 0xb3b2b9f4) * 113 + 16);
                                int shifted = hash ^ hash << 13;
                                int folded = shifted ^ shifted >>> 17;
                                ((int[]) result[3])[0] = folded ^ folded << 5;
                                result[2] = names;
                                break resolved;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // On a probe failure, the exception's trace is captured by reflectively
                        // calling a decoded method that takes a PrintWriter on the failure object.
                        // If that call also fails, a decoded string is used as the trace instead.
                        String trace;
                        try {
                            StringWriter writer = new StringWriter();
                            PrintWriter printWriter = new PrintWriter(writer);
                            try {
                                Object[] args = {printWriter};
                                byte[] classFlags = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                decodeStrings(true, classFlags, classParams, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                byte[] methodFlags = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeStrings(true, methodFlags, methodParams, methodName);
                                targetClass.getMethod((String) methodName[0], PrintWriter.class).invoke(failure, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            trace = writer.toString();
                        } catch (Throwable e) {
                            int[] params = {};
                            Object[] decoded = new Object[1];
                            decodeStrings(true, null, params, decoded);
                            trace = (String) decoded[0];
                        }
                        // token ^ 0x1f never equals token, so this array also returns at the final
                        // status test. Its names are the class name and the trace.
                        int code = token ^ 0x1f;
                        String[] names = {cls.getName(), trace};
                        result = new Object[4];
                        int[] expected = (int[]) (result[0] = new int[1]);
                        int[] actual = (int[]) (result[1] = new int[1]);
                        int[] checksum = (int[]) (result[3] = new int[1]);
                        expected[0] = token;
                        actual[0] = code;
                        int notToken = ~token;
                        int hash = nonce + (-1337722437
                                + (~(0xbf831f40 | token) | 0x78801e | ~(0x717cefff | notToken)) * 886
                                + (~(0x407ce0bf | notToken) | 0x31788f5e) * -1772 + ~(notToken | 0x31788f5e) * 886 + 16);
                        int shifted = hash ^ hash << 13;
                        int folded = shifted ^ shifted >>> 17;
                        checksum[0] = folded ^ folded << 5;
                        result[2] = names;
                        break resolved;
                    }
                }
                String[][] entries = new String[1][];
                // Only the low 32 bits of the clock are kept. XORing token with this time key
                // means the member never receives the plain token, and the status is XORed with
                // the same key afterwards. Reading the clock once keeps both sides consistent.
                int timeKey = (int) System.currentTimeMillis() ^ 0x1476e95c;
                int maskedToken = token ^ timeKey;
                long value;
                try {
                    Object[] args = new Object[4];
                    args[3] = entries;
                    args[2] = mode;
                    // The member receives an empty int array, mode unchanged, and the entries
                    // holder. The holder's first slot becomes the names of a failed result.
                    args[1] = new int[]{};
                    args[0] = maskedToken;
                    Object member = MemberCache.find(2103354084);
                    if (member == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lookupLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 46;
                        char lookupKey = (char) (TextUtils.indexOf("", '0') + 1);
                        int lookupOffset = TextUtils.getOffsetBefore("", 0) + 1945;
                        byte two = (byte) 2;
                        byte zeroByte = (byte) (two - 2);
                        Object[] name = new Object[1];
                        decodeStringInto(two, zeroByte, (byte) zeroByte, name);
                        member = MemberCache.load(lookupLength, lookupKey, lookupOffset, -858887659, false,
                                (String) name[0], new Class[]{int.class, int[].class, long.class, String[][].class});
                    }
                    value = (Long) ((Method) member).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long base = -409092878;
                long weight = 979;
                long ones = -1;
                long notValue = value ^ ones;
                long wideToken = token;
                long notToken = wideToken ^ ones;
                // Applies the same kind of mixing as the probe, with other constants, over the
                // member's result and token.
                long mixed = 980 * base + -978 * value + ((notValue | notToken) ^ ones) * weight
                        + -979 * (base | wideToken)
                        + weight * (ones ^ (notToken | base) | (notValue | wideToken) ^ ones) + -863382042;
                int invertedToken = ~token;
                // status is (upper & X) | (lower & Y), XORed with timeKey. The stage passes only
                // when this equals token exactly.
                int status = ((int) (mixed >> 32)
                        & (~(0x6495df29 | token) | 0x12a0002) * -566 - 393848298 + ~(0x65bfdf2b | token) * 566
                        | (int) mixed
                        & 2005432269 + (~(0x1774accf | token) | 0xc08a5320) * 104
                        + ~(0xe9cb5735 | invertedToken) * -104
                        + (0xc1ca5725 | token) * 104) ^ timeKey;
                if (status != token) {
                    // If the member stored nothing, entries[0] is still null, and that null
                    // becomes the names slot.
                    String[] names = entries[0];
                    result = new Object[4];
                    int[] expected = (int[]) (result[0] = new int[1]);
                    int[] actual = (int[]) (result[1] = new int[1]);
                    int[] checksum = (int[]) (result[3] = new int[1]);
                    expected[0] = token;
                    actual[0] = status;
                    int hash = nonce + (2052958821 + (0xf60af366 | invertedToken) * 184
                            + (~(0x36006344 | invertedToken) | 0xf20a9062) * 184 + 16);
                    int shifted = hash ^ hash << 13;
                    int folded = shifted ^ shifted >>> 17;
                    checksum[0] = folded ^ folded << 5;
                    result[2] = names;
                    int step = browserIndexA + 35;
                    browserIndexB = step % 128;
                    int parity = step % 2;
                } else {
                    int outcome;
                    flagged: {
                        unchecked: {
                            // Looks up a decoded class and a decoded no-argument static method. A
                            // null return skips the flag check and keeps outcome at token. A
                            // non-null return, or any Exception during lookup or call, falls
                            // through to the field check.
                            try {
                                byte[] classFlags = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                decodeStrings(false, classFlags, classParams, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                byte[] methodFlags = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeStrings(false, methodFlags, methodParams, methodName);
                                if (targetClass.getMethod((String) methodName[0]).invoke(null, null) == null) {
                                    break unchecked;
                                }
                            } catch (Exception e) {}
                            Object member = MemberCache.find(-1879295406);
                            if (member == null) {
                                int lookupLength = 46 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char lookupKey = (char) (33433 - (ViewConfiguration.getScrollBarSize() >> 8));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int lookupOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 947;
                                byte first = (byte) -tableBytes[7];
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeStringInto(first, second, (byte) second, name);
                                member = MemberCache.load(lookupLength, lookupKey, lookupOffset, 1047327395, false,
                                        (String) name[0], null);
                            }
                            // The loaded member is treated as a static int Field. Any non-zero
                            // value marks the result with token ^ 9.
                            if (((Field) member).getInt(null) != 0) {
                                outcome = token ^ 9;
                                break flagged;
                            }
                        }
                        outcome = token;
                    }
                    // extra adds 16 to the checksum seed only when the flag fired, so the checksum
                    // also tells the two outcomes apart.
                    int extra = outcome != token ? 16 : 0;
                    String[] names = new String[0];
                    result = new Object[4];
                    int[] expected = (int[]) (result[0] = new int[1]);
                    int[] actual = (int[]) (result[1] = new int[1]);
                    result[3] = new int[1];
                    expected[0] = token;
                    actual[0] = outcome;
                    // A fresh Random makes this checksum differ on each call, even for equal
                    // inputs.
                    int nextInt = new Random().nextInt(2093093799);
                    int hash = nonce + (516933827 + (0xfde98fdd | ~nextInt) * -490
                            + (~(nextInt | 0x9da98d84) | 0x60400259) * 490 + 430867970 + extra);
                    int shifted = hash ^ hash << 13;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) result[3])[0] = folded ^ folded << 5;
                    result[2] = names;
                }
            }
            // Any stage that has already produced a status different from token returns here. Only
            // a passing result goes on.
            if (((int[]) result[1])[0] != token) {
                return result;
            }
            // The archive path comes from a call on context, so with no context a passing result
            // is returned instead. Its names are null and its checksum is seeded from the thread
            // id.
            if (context == null) {
                Object[] passed = new Object[4];
                int[] expected = (int[]) (passed[0] = new int[1]);
                int[] actual = (int[]) (passed[1] = new int[1]);
                passed[3] = new int[1];
                expected[0] = token;
                actual[0] = token;
                int notTid = ~android.os.Process.myTid();
                int hash = nonce + (-1681339081 + (0xda3fdb76 | notTid) * 494
                        + (~(notTid | 0x4a33cb52) | 0x920d9066) * 494);
                int shifted = hash ^ hash << 13;
                int folded = shifted ^ shifted >>> 17;
                ((int[]) passed[3])[0] = folded ^ folded << 5;
                passed[2] = null;
                return passed;
            }
            scan: {
                DataInputStream stream;
                Throwable readFailure;
                Throwable scanFailure;
                reading: {
                    CRC32 crc;
                    byte[] header;
                    int remaining;
                    int firstOffset;
                    opened: {
                        try {
                            crc = new CRC32();
                            header = new byte[8];
                            String path;
                            try {
                                byte[] classFlags = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                decodeStrings(false, classFlags, classParams, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                char[] chars = {};
                                // The method name comes from decryptChars and is interned before
                                // lookup. The method is invoked on context with no arguments, and
                                // its result must be a String path.
                                char xorKey = (char) (TextUtils.getTrimmedLength("") + 64598);
                                char[] tableB = {};
                                int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                                char[] tableA = {};
                                Object[] methodName = new Object[1];
                                decryptChars(chars, xorKey, tableB, offset, tableA, methodName);
                                path = (String) targetClass.getMethod(((String) methodName[0]).intern(), null)
                                        .invoke(context, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            File file = new File(path);
                            FileInputStream fileStream = new FileInputStream(file);
                            BufferedInputStream bufferedStream = new BufferedInputStream(fileStream);
                            DataInputStream endStream = new DataInputStream(bufferedStream);
                            Object[] rejectedResult;
                            rejected: {
                                int directoryOffset;
                                try {
                                    // end-of-central-directory record: the last 22 bytes of the archive
                                    endStream.skipBytes((int) (file.length() - 22L));
                                    // The 22-byte record is read at a fixed distance from the end,
                                    // so the archive must carry no trailing comment. Its first 8
                                    // bytes (signature, disk number and directory disk) must match
                                    // a fixed CRC32 value, or the result carries token ^ 1.
                                    endStream.readFully(header);
                                    crc.update(header);
                                    if (crc.getValue() != 2844092735L) {
                                        rejectedResult = new Object[4];
                                        int[] expected = (int[]) (rejectedResult[0] = new int[1]);
                                        int[] actual = (int[]) (rejectedResult[1] = new int[1]);
                                        int[] checksum = (int[]) (rejectedResult[3] = new int[1]);
                                        expected[0] = token;
                                        actual[0] = token ^ 1;
                                        int hash = nonce + (-1911093468 + (0xf3bbb6ee | token) * -627
                                                + (~(0xac56e975 | token) | 0x1e4c5993) * -627
                                                + (~(~token | 0x53a9168a) | ~(0x1e4c5993 | token)) * 627 + 16);
                                        int shifted = hash ^ hash << 13;
                                        int folded = shifted ^ shifted >>> 17;
                                        checksum[0] = folded ^ folded << 5;
                                        rejectedResult[2] = null;
                                        break rejected;
                                    }
                                    // ZIP stores integers little-endian while DataInputStream
                                    // reads big-endian, hence reverseBytes. The short read here is
                                    // the entry count on this disk; skipping 6 bytes passes the
                                    // total count and the directory size, leaving the directory's
                                    // start offset. A count above 32767 comes out negative and
                                    // ends the walk at once.
                                    remaining = Short.reverseBytes(endStream.readShort());
                                    endStream.skipBytes(6);
                                    directoryOffset = Integer.reverseBytes(endStream.readInt());
                                } catch (Throwable e) {
                                    try {
                                        endStream.close();
                                    } catch (IOException closeError) {}
                                    throw e;
                                }
                                // The end-record stream is closed before the directory is read
                                // through a second stream opened at the start of the file.
                                try {
                                    endStream.close();
                                } catch (IOException e) {}
                                FileInputStream directoryFileStream = new FileInputStream(file);
                                BufferedInputStream directoryBufferedStream = new BufferedInputStream(directoryFileStream);
                                stream = new DataInputStream(directoryBufferedStream);
                                try {
                                    stream.skipBytes(directoryOffset);
                                    // firstOffset -1 marks that no entry has been read yet.
                                    firstOffset = -1;
                                    break opened;
                                } catch (Throwable e) {
                                    readFailure = e;
                                    break reading;
                                }
                            }
                            // Reached only after an end-record mismatch: the stream is closed, and
                            // the token ^ 1 result is returned even if closing fails.
                            try {
                                endStream.close();
                                return rejectedResult;
                            } catch (IOException e) {
                                return rejectedResult;
                            }
                        } catch (Throwable e) {
                            scanFailure = e;
                            break scan;
                        }
                    }
                    // walk the central directory entries
                    while (true) {
                        int next;
                        int localOffset;
                        long value;
                        entryRead: {
                            try {
                                Object[] badResult;
                                badEntry: {
                                    Object[] doneResult;
                                    try {
                                        // next is computed before the test so that it can become
                                        // remaining once the entry passes. When remaining reaches
                                        // 0, the walk ends with a passing result.
                                        next = remaining - 1;
                                        if (remaining > 0) {
                                            stream.readFully(header);
                                            crc.reset();
                                            crc.update(header);
                                            // The CRC is reset for each entry and covers the first
                                            // 8 bytes of the central header: the signature and the
                                            // two version fields. A mismatch returns token ^ 2.
                                            if (crc.getValue() != 1388741895L) {
                                                badResult = new Object[4];
                                                int[] expected = (int[]) (badResult[0] = new int[1]);
                                                int[] actual = (int[]) (badResult[1] = new int[1]);
                                                badResult[3] = new int[1];
                                                expected[0] = token;
                                                actual[0] = token ^ 2;
                                                int myPid = android.os.Process.myPid();
                                                int hash = nonce + (211273987 + (~(myPid | 0x6243855b) | 0xfb1eac2) * 191
                                                        + (~(~myPid | 0x6243855b) | 0xdb06a80) * 191 + 16);
                                                int shifted = hash ^ hash << 13;
                                                int folded = shifted ^ shifted >>> 17;
                                                ((int[]) badResult[3])[0] = folded ^ folded << 5;
                                                badResult[2] = null;
                                                break badEntry;
                                            }
                                            // Skipping 20 bytes passes flags, method, time, date,
                                            // CRC and both sizes. The name length is then read, 12
                                            // more bytes pass the extra and comment lengths, the
                                            // disk number and the attributes, and the local header
                                            // offset follows. The next entry is read straight
                                            // after the name, so the walk stays aligned only for
                                            // entries without an extra field or comment.
                                            stream.skipBytes(20);
                                            byte[] name = new byte[Short.reverseBytes(stream.readShort())];
                                            stream.skipBytes(12);
                                            localOffset = Integer.reverseBytes(stream.readInt());
                                            stream.readFully(name);
                                            // The CRC is not reset after the header, so value is
                                            // the CRC32 of the 8 header bytes followed by the name
                                            // bytes.
                                            crc.update(name);
                                            value = crc.getValue();
                                            break entryRead;
                                        }
                                        // Every entry has been accepted, so this passing result's
                                        // checksum is seeded from the process CPU time.
                                        doneResult = new Object[4];
                                        int[] expected = (int[]) (doneResult[0] = new int[1]);
                                        int[] actual = (int[]) (doneResult[1] = new int[1]);
                                        doneResult[3] = new int[1];
                                        expected[0] = token;
                                        actual[0] = token;
                                        int cpuTime = (int) android.os.Process.getElapsedCpuTime();
                                        int hash = nonce + (~(0xfe57d86f | cpuTime) * 521 + 534274564
                                                + (~(~cpuTime | 0xfe57d86f) | 0xc424801) * 521);
                                        int shifted = hash ^ hash << 13;
                                        int folded = shifted ^ shifted >>> 17;
                                        ((int[]) doneResult[3])[0] = folded ^ folded << 5;
                                        doneResult[2] = null;
                                    } catch (Throwable e) {
                                        readFailure = e;
                                        break;
                                    }
                                    try {
                                        stream.close();
                                        return doneResult;
                                    } catch (IOException e) {
                                        return doneResult;
                                    }
                                }
                                try {
                                    stream.close();
                                    return badResult;
                                } catch (IOException e) {
                                    return badResult;
                                }
                            } catch (Throwable e) {
                                scanFailure = e;
                                break scan;
                            }
                        }
                        // The first entry must produce one fixed value, and its local offset
                        // becomes firstOffset, the reference point for every later entry. Any
                        // other value returns token ^ 3.
                        if (firstOffset < 0L) {
                            int step = browserIndexA + 103;
                            browserIndexB = step % 128;
                            int parity = step % 2;
                            try {
                                Object[] badResult;
                                try {
                                    if (value == 3286905046L) {
                                        remaining = next;
                                        firstOffset = localOffset;
                                        continue;
                                    }
                                    badResult = new Object[4];
                                    int[] expected = (int[]) (badResult[0] = new int[1]);
                                    int[] actual = (int[]) (badResult[1] = new int[1]);
                                    badResult[3] = new int[1];
                                    expected[0] = token;
                                    actual[0] = token ^ 3;
                                    int myPid = android.os.Process.myPid();
                                    int notPid = ~myPid;
                                    int pidMask = ~(0x29e342dc | notPid);
                                    int hash = nonce + (787255537 + (~(0x48122d41 | notPid) | 0x21e1429c) * -1188
                                            + (~(myPid | 0xb7edd2be) | 0x21e1429c | pidMask) * 594
                                            + (~(0xb7edd2be | notPid) | 0x40102d01 | pidMask) * 594 + 16);
                                    int shifted = hash ^ hash << 13;
                                    int folded = shifted ^ shifted >>> 17;
                                    ((int[]) badResult[3])[0] = folded ^ folded << 5;
                                    badResult[2] = null;
                                } catch (Throwable e) {
                                    readFailure = e;
                                    break;
                                }
                                try {
                                    stream.close();
                                } catch (IOException e) {}
                                return badResult;
                            } catch (Throwable e) {
                                scanFailure = e;
                                break scan;
                            }
                        }
                        accepted: {
                            // Three fixed values form an accepted set. Entries outside the set go
                            // through the checks below and need 0 <= localOffset <= firstOffset;
                            // otherwise the result is token ^ 6 for a negative offset or token ^ 7
                            // for one beyond firstOffset.
                            if (value != 2305745111L && value != 4254087999L) {
                                int step = browserIndexB + 53;
                                browserIndexA = step % 128;
                                if (step % 2 != 0) {
                                    try {
                                        try {
                                            throw null;
                                        } catch (Throwable e) {
                                            readFailure = e;
                                            break;
                                        }
                                    } catch (Throwable e) {
                                        scanFailure = e;
                                        break scan;
                                    }
                                }
                                if (value != 3845907709L) {
                                    try {
                                        Object[] badResult;
                                        negativeOffset: {
                                            Object[] outOfOrderResult;
                                            try {
                                                if (localOffset < 0) {
                                                    badResult = new Object[4];
                                                    int[] expected = (int[]) (badResult[0] = new int[1]);
                                                    int[] actual = (int[]) (badResult[1] = new int[1]);
                                                    int[] checksum = (int[]) (badResult[3] = new int[1]);
                                                    expected[0] = token;
                                                    actual[0] = token ^ 6;
                                                    int hash = nonce + (929039628 + (~(token | 0xc11ed4d) | 0x920c1022) * 305
                                                            + (~(0xc11ed4d | ~token) | 0x9a1c7d2f) * 305 + 16);
                                                    int shifted = hash ^ hash << 13;
                                                    int folded = shifted ^ shifted >>> 17;
                                                    checksum[0] = folded ^ folded << 5;
                                                    badResult[2] = null;
                                                    break negativeOffset;
                                                }
                                                // An offset at or before the first entry's is
                                                // accepted and jumps past the set check that
                                                // follows.
                                                if (localOffset <= firstOffset) {
                                                    break accepted;
                                                }
                                                outOfOrderResult = new Object[4];
                                                int[] expected = (int[]) (outOfOrderResult[0] = new int[1]);
                                                int[] actual = (int[]) (outOfOrderResult[1] = new int[1]);
                                                outOfOrderResult[3] = new int[1];
                                                expected[0] = token;
                                                actual[0] = token ^ 7;
                                                int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                                int hash = nonce + ((~(0xfb1aff35 | maxMemory) | 0xe50088) * -283 + 1864173173
                                                        + ~(maxMemory | 0xfbffffbd) * 283 + 16);
                                                int shifted = hash ^ hash << 13;
                                                int folded = shifted ^ shifted >>> 17;
                                                ((int[]) outOfOrderResult[3])[0] = folded ^ folded << 5;
                                                outOfOrderResult[2] = null;
                                            } catch (Throwable e) {
                                                readFailure = e;
                                                break;
                                            }
                                            try {
                                                stream.close();
                                                return outOfOrderResult;
                                            } catch (IOException e) {
                                                return outOfOrderResult;
                                            }
                                        }
                                        try {
                                            stream.close();
                                            return badResult;
                                        } catch (IOException e) {
                                            return badResult;
                                        }
                                    } catch (Throwable e) {
                                        scanFailure = e;
                                        break scan;
                                    }
                                }
                            }
                            // Entries in the accepted set must have localOffset >= firstOffset.
                            // One that lies before the first entry returns token ^ 5.
                            if (localOffset < firstOffset) {
                                int step = browserIndexA + 91;
                                browserIndexB = step % 128;
                                int parity = step % 2;
                                try {
                                    Object[] badResult;
                                    try {
                                        badResult = new Object[4];
                                        int[] expected = (int[]) (badResult[0] = new int[1]);
                                        int[] actual = (int[]) (badResult[1] = new int[1]);
                                        int[] checksum = (int[]) (badResult[3] = new int[1]);
                                        expected[0] = token;
                                        actual[0] = token ^ 5;
                                        int notToken = ~token;
                                        int hash = nonce + (1769949621 + (~(0x4a5901b1 | notToken) | 0x25846e4c) * 184
                                                + (0x48410191 | token) * -184 + ~(notToken | 0xd8639193) * 184 + 16);
                                        int shifted = hash ^ hash << 13;
                                        int folded = shifted ^ shifted >>> 17;
                                        checksum[0] = folded ^ folded << 5;
                                        badResult[2] = null;
                                    } catch (Throwable e) {
                                        readFailure = e;
                                        break;
                                    }
                                    try {
                                        stream.close();
                                    } catch (IOException e) {}
                                    return badResult;
                                } catch (Throwable e) {
                                    scanFailure = e;
                                    break scan;
                                }
                            }
                        }
                        try {
                            try {
                                // Moves on to the next entry. The loop ends only through one of
                                // the returns above or a read failure.
                                remaining = next;
                            } catch (Throwable e) {
                                readFailure = e;
                                break;
                            }
                        } catch (Throwable e) {
                            scanFailure = e;
                            break scan;
                        }
                    }
                }
                // A read failure closes the directory stream and is rethrown into scanFailure, so
                // every failure path ends at the error result below.
                try {
                    try {
                        stream.close();
                    } catch (IOException e) {}
                    throw readFailure;
                } catch (Throwable e) {
                    scanFailure = e;
                }
            }
            // The error result has status token ^ 0xd, a checksum seeded from a random int, and
            // null names.
            Object[] errorResult = new Object[4];
            int[] expected = (int[]) (errorResult[0] = new int[1]);
            int[] actual = (int[]) (errorResult[1] = new int[1]);
            errorResult[3] = new int[1];
            expected[0] = token;
            actual[0] = token ^ 0xd;
            int nextInt = new Random().nextInt();
            int randomMask = ~(0xe0facf53 | nextInt);
            int notRandom = ~nextInt;
            int hash = nonce + (225008737 + (0xd05008c | randomMask) * -280
                    + (randomMask | ~(0xad0fc08e | nextInt)) * 140
                    + (~(notRandom | 0xbf0ff0ae) | (~(0xedffcfdf | nextInt) | ~(0xf2faff73 | notRandom))) * 140 + 16);
            int shifted = hash ^ hash << 13;
            int folded = shifted ^ shifted >>> 17;
            ((int[]) errorResult[3])[0] = folded ^ folded << 5;
            errorResult[2] = null;
            return errorResult;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the alphabet that decodeStrings reads. The static initializer calls it first.
     */
    static void initBaseChars() {
        baseChars = new char[]{};
    }

    /**
     * Builds count * 3 + 1 bytes. The first byte is 109 - seed, and each next byte is the previous
     * one minus encodedBytes[position], with position starting at 4 - offset * 4 and advancing by
     * one. new String(bytes, 0) maps each byte to the char with the same unsigned value. For count
     * 0, the single byte 109 - seed is the whole string.
     */
    private static String decodeString(short offset, byte count, int seed) {
        int position = 4 - (offset * 4);
        byte[] data = encodedBytes;
        int last = count * 3;
        int current = (-seed) + 109;
        byte[] out = new byte[last + 1];
        int index = 0;
        if (data == null) {
            position++;
            current = (-current) + last;
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            int nextIndex = index + 1;
            // The test comes after the write, so index runs from 0 to last inclusive and all last
            // + 1 slots are filled.
            if (index == last) {
                return new String(out, 0);
            }
            index = (-data[position]) + current;
            position++;
            current = index;
            index = nextIndex;
        }
    }

    /**
     * Works like decodeString but writes into out[0]. It builds 4 + count * 10 bytes, starting
     * with 103 - 28 * seed; each next byte is tableBytes[position] + previous + 3. position is
     * incremented before each read, so the first byte read is at start + 5.
     */
    private static void decodeStringInto(byte start, int seed, short count, Object[] out) {
        byte[] data = tableBytes;
        int length = 4 + (count * 10);
        int current = 103 + (seed * (-28));
        int position = 4 + start;
        byte[] bytes = new byte[length];
        int index = 0;
        if (data == null) {
            current = length + current + 3;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            position++;
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            } else {
                current = (data[position] + current) + 3;
                index = nextIndex;
            }
        }
    }

    /**
     * The unchecked cast to the inferred type T lets a checked Throwable be thrown without a
     * throws clause. The method never returns normally, and its RuntimeException return type lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
