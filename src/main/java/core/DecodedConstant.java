/*
 * Produces one TextValue constant when the class loads and hands it out through getValue. The
 * static initializer fills keyBytes, then decode turns an encoded char array into a String: three
 * reflective calls chain key bytes 0 to 2 into a seed, key bytes 3 to 7 fill its upper bits, and a
 * further reflective call rewrites each char from index 4 on. decodeName supplies method names for
 * those lookups, and any failure escapes the initializer through rethrow.
 */
package core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class DecodedConstant {
    /**
     * Filled by initKeyBytes; decode reads indexes 0 through 7, so the array needs at least eight
     * entries before decode runs.
     */
    private static byte[] keyBytes;
    private static final byte[] nameTable = {};
    private static final int nameBase;
    private static int decodeCounter;
    private static int decodeFlag;
    private static int guardCounter;
    private static int guardFlag;
    private static int initCounter;
    private static int initFlag;
    /**
     * Assigned once in the static initializer from the interned decoded string; getValue returns
     * this same instance.
     */
    private static final TextValue VALUE;

    static {
        nameBase = 238;
        decodeCounter = 0;
        decodeFlag = 1;
        guardCounter = 0;
        guardFlag = 1;
        initCounter = 0;
        initFlag = 1;
        // Has to come before decode, which reads keyBytes directly and would otherwise find the
        // field still null.
        initKeyBytes();
        char[] encoded = {};
        int length = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] result = new Object[1];
        decode(encoded, length, result);
        String text = ((String) result[0]).intern();
        VALUE = TextValue.of(text);
        // initCounter is never assigned after being set to 0 above, so i is 61, odd, and the
        // initializer finishes without entering the block.
        int i = initCounter + 61;
        initFlag = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static final TextValue getValue() {
        // Only guardFlag is written in this class, so base stays 0, i2 is 43 and odd, and VALUE is
        // returned.
        int base = guardCounter;
        int i = base + 17;
        guardFlag = i % 128;
        TextValue value = VALUE;
        int i2 = base + 43;
        guardFlag = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    // Builds a 64-bit seed from the key bytes via reflective helpers, then decodes the chars into result[0].
    private static void decode(char[] encoded, int length, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // Key byte 0 starts a chain of three static reflective calls; each call takes the
            // previous seed plus the next key byte, so seed0, seed1 and seed2 must be computed in
            // this order.
            byte key0 = keyBytes[0];
            Throwable error;
            decoding: {
                long seed0;
                try {
                    Object[] args = {(int) key0};
                    // A handle is first looked up by a fixed id; only when that yields null is
                    // ReflectionCache.resolve asked for one, and the result is invoked as a static
                    // Method with a null receiver.
                    Object method = ReflectionCache.lookup(512401731);
                    seed0 = (Long) ((Method) (method == null
                            ? ReflectionCache.resolve(View.resolveSize(0, 0) + 60,
                            (char) TextUtils.getOffsetAfter("", 0), 428 - (ViewConfiguration.getTouchSlop() >> 8),
                            -1357223502, false, "", new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable t) {
                    // A failure leaves the labelled block with the throwable kept in error,
                    // skipping every later step.
                    error = t;
                    break decoding;
                }
                byte key1 = keyBytes[1];
                long seed1;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) key1;
                    args[0] = seed0;
                    Object method = ReflectionCache.lookup(1587817771);
                    if (method == null) {
                        int offset = Color.rgb(0, 0, 0) + 16777237;
                        char marker = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int size = View.getDefaultSize(0, 0) + 2458;
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        method = ReflectionCache.resolve(offset, marker, size, -281745958, false,
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1)), new Class[]{long.class, int.class});
                    }
                    seed1 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decoding;
                }
                byte key2 = keyBytes[2];
                long seed2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) key2;
                    args[0] = seed1;
                    Object method = ReflectionCache.lookup(886973550);
                    if (method == null) {
                        int offset = 20 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char marker = (char) (22187 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        int size = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2542;
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) nameSeed;
                        method = ReflectionCache.resolve(offset, marker, size, -2058425185, false,
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset + 2)), new Class[]{long.class, int.class});
                    }
                    seed2 = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decoding;
                }
                byte[] key = keyBytes;
                // Only the low byte of the long constant survives the (int) and (byte) casts, so
                // each of key bytes 3 to 7 is XORed with 0xC8, masked to 0 to 255 and shifted into
                // bits 24, 32, 40, 48 and 56; a key[3] of 0x01, for example, contributes 0xC9 <<
                // 24.
                long partialSeed = seed2 | ((byte) (int) (key[3] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 24
                        | ((byte) (int) (key[4] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 32;
                long fullSeed = ((byte) (int) (key[5] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 40 | partialSeed
                        | ((byte) (int) (key[6] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 48
                        | ((byte) (int) (key[7] ^ 0x52e9b5549e0b2ec8L) & 0xffL) << 56;
                // prepare builds the working char array from the full seed, the encoded chars and
                // length; the loop below rewrites it in place.
                char[] chars = DecodeState.prepare(fullSeed, encoded, length);
                // Decoding starts at index 4; entries 0 to 3 are only read, as partners picked by
                // position % 4, and are left out of the final string.
                state.position = 4;
                // decode runs once, from the static initializer, with decodeFlag at 1, so i is 84
                // and decodeCounter becomes 84; the loop never changes decodeCounter, so i3 is 151
                // and odd on every pass and the branch after the if handles each char, and after
                // the loop i3 is 131, odd, so decode returns.
                int i = decodeFlag + 83;
                decodeCounter = i % 128;
                int i2 = i % 2;
                while (true) {
                    if (state.position < chars.length) {
                        int i3 = decodeCounter + 67;
                        decodeFlag = i3 % 128;
                        if (i3 % 2 == 0) {
                            state.offset = state.position / 3;
                            int index = state.position;
                            char current = chars[state.position];
                            char other = chars[state.position / 5];
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = fullSeed;
                                args[2] = state;
                                args[1] = (int) other;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(392564076);
                                if (method == null) {
                                    int offset = TextUtils.lastIndexOf("", '0') + 22;
                                    char marker = (char) (-1 - TextUtils.indexOf("", '0'));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int size = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3683;
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    method = ReflectionCache.resolve(offset, marker, size, -1493776995, false,
                                            decodeName(nameSeed, nameOffset, (byte) nameOffset),
                                            new Class[]{int.class, int.class, Object.class, long.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                            chars[index] = decoded;
                            state.position = state.position;
                            continue;
                        }
                        // state.offset holds the position relative to the first decoded index, 0
                        // for position 4, and state itself is passed to the per-character call;
                        // the partner char cycles 0 to 3, so positions 4 and 8 both pair with
                        // index 0.
                        state.offset = state.position - 4;
                        int index = state.position;
                        char current = chars[state.position];
                        char other = chars[state.position % 4];
                        char decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = fullSeed;
                            args[2] = state;
                            args[1] = (int) other;
                            args[0] = (int) current;
                            Object method = ReflectionCache.lookup(392564076);
                            if (method == null) {
                                int offset = 21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                char marker = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int size = 3685 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                method = ReflectionCache.resolve(offset, marker, size, -1493776995, false,
                                        decodeName(nameSeed, nameOffset, (byte) nameOffset),
                                        new Class[]{int.class, int.class, Object.class, long.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                        // Each decoded char replaces its own slot and position then advances by
                        // one, so every index from 4 to the end is processed exactly once.
                        chars[index] = decoded;
                        state.position++;
                        continue;
                    }
                    // Takes chars from index 4 onward, so a prepared array of n chars yields a
                    // string of n - 4 chars.
                    result[0] = new String(chars, 4, chars.length - 4);
                    int i3 = decodeCounter + 47;
                    decodeFlag = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return;
                }
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // when a cause exists it is the target's own exception and is thrown in place of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Because decode runs inside the static initializer, any throwable reaching here makes
            // initialization of DecodedConstant fail.
            throw rethrow(thrown);
        }
    }

    static void initKeyBytes() {
        keyBytes = new byte[]{};
    }

    // Rebuilds a short method name from the name table.
    private static String decodeName(byte countSeed, short offsetSeed, int valueSeed) {
        // acc starts as the table index offsetSeed * 4 + 4 and is then reused as the running byte
        // value; next starts at valueSeed + 65 and becomes the first output byte.
        int acc = offsetSeed * 4 + 4;
        byte[] table = nameTable;
        int next = valueSeed + 65;
        // count is 1 - 3 * countSeed; every call in decode passes a countSeed of 0, giving a
        // one-byte result.
        int count = 1 - countSeed * 3;
        byte[] out = new byte[count];
        build: {
            int written;
            int pos;
            if (table == null) {
                written = 0;
                pos = acc;
            } else {
                int slot = 0;
                pos = acc;
                acc = next;
                written = slot + 1;
                out[slot] = (byte) acc;
                // With count 1 the block exits here, before any table entry is read, so the name
                // is the single byte valueSeed + 65.
                if (written == count) {
                    break build;
                }
                next = table[pos];
            }
            while (true) {
                acc += -next;
                pos++;
                int slot = written;
                written = slot + 1;
                out[slot] = (byte) acc;
                if (written == count) {
                    break;
                }
                next = table[pos];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // the same value from 0 to 255.
        return new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
