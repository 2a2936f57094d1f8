/*
 * Holds an immutable pair of non-null strings with value equality, and shows it through toString
 * as three decoded strings wrapped around the two values. decode turns a char array into a string.
 * It gets three helper methods by reflection, builds four 16-bit key words from keyBytes, and
 * reverses rounds on each pair of chars, XORing each result with the two input chars before it.
 * Several methods write the shared static counters counter and toggle, whose parity picks branches
 * in later calls on any instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringPairData {
    /**
     * Set once in the constructor and never null, like first.
     */
    private final String second;
    public static final int STABLE = 0;
    private final String first;
    /**
     * Source bytes for buildName; each reflective lookup in decode reads entry 0 as its start.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_BASE = 35;
    /**
     * decode reads entries 0 to 7 as raw key material.
     */
    private static byte[] keyBytes = {};
    /**
     * decode writes decodeCounter but only reads decodeToggle, which therefore stays 1, so 1 + 89
     * = 90 is even and decode takes the two-char branch with 16 rounds.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    /**
     * Both are stored modulo 128 after adding positive steps, so they stay within 0..127.
     */
    private static int counter = 0;
    private static int toggle = 1;

    public StringPairData(String first, String second) {
        // Rejecting null here lets hashCode call hashCode on both fields without checks.
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        int i = 2 % 2;
        int step = toggle + 117;
        counter = step % 128;
        if (step % 2 == 0) {
            return this.first;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Returns second on every path; the steps around it only move the counters.
     */
    public final String getSecond() {
        int i = 2 % 2;
        int step = counter + 5;
        // For example, counter 0 gives toggle 5, and then counter becomes (5 + 65) % 128 = 70.
        int next = toggle = step % 128;
        int parity = step % 2;
        String str = this.second;
        int nextStep = next + 65;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return str;
    }

    // Decrypts the given characters with the key bytes and stores the resulting string in result[0].
    private static void decode(char[] input, int length, Object[] result) {
        try {
            int i = 2 % 2;
            DecoderState cursor = new DecoderState();
            // Output is two chars shorter than input, because the first two input chars only serve
            // as the XOR partners of the first block.
            char[] output = new char[input.length - 2];
            byte firstKeyByte = keyBytes[0];
            Throwable failure;
            lookup: {
                int baseKey;
                try {
                    Object[] args = {(int) firstKeyByte};
                    // Asks DecoderMethodCache for a method by id, and only builds one through
                    // IconCompatParcelizer when that returns null.
                    Object method = DecoderMethodCache.setScaleType(-1698199330);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The packed position of a child has its top bit set, so it is negative
                        // and size is 19 + 1 = 20; nameChar is -1 + 64526 = 64525 and offset is
                        // 3352.
                        int size = 19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char nameChar = (char) (TextUtils.indexOf("", '0', 0, 0) + 64526);
                        int offset = View.combineMeasuredStates(0, 0) + 3352;
                        byte start = (byte) NAME_TABLE[0];
                        byte count = (byte) (start - 1);
                        method = DecoderMethodCache.IconCompatParcelizer(size, nameChar, offset, 727138351, false,
                                buildName(start, count, (byte) count), new Class[]{int.class});
                    }
                    // Invoking with a null target calls a static method; the Integer result is
                    // unboxed into baseKey.
                    baseKey = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                byte secondKeyByte = keyBytes[1];
                char key0;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondKeyByte;
                    // The helper takes baseKey first and the second key byte second, and returns
                    // the first key word.
                    args[0] = baseKey;
                    Object method = DecoderMethodCache.setScaleType(-1013331546);
                    // Here the name arguments work out to 16, 0 and 292, since shifting a small
                    // value right by 16 gives 0 and indexOf in an empty string is -1.
                    key0 = (Character) ((Method) (method == null
                            ? DecoderMethodCache.IconCompatParcelizer(16 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), 291 - TextUtils.indexOf("", '0', 0, 0),
                            1913192791, false, "", new Class[]{int.class, int.class}) : method)).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                byte thirdKeyByte = keyBytes[2];
                int key1Low;
                try {
                    Object[] args = {(int) thirdKeyByte};
                    // Same id as the first lookup, and the fallback arguments also come to 20,
                    // 64525 and 3352, so keyBytes[2] goes through the same method as keyBytes[0].
                    Object method = DecoderMethodCache.setScaleType(-1698199330);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int size = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 20;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char nameChar = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 64524);
                        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3352;
                        byte start = (byte) NAME_TABLE[0];
                        byte count = (byte) (start - 1);
                        method = DecoderMethodCache.IconCompatParcelizer(size, nameChar, offset, 727138351, false,
                                buildName(start, count, (byte) count), new Class[]{int.class});
                    }
                    key1Low = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                byte[] key = keyBytes;
                // keyBytes[3] to [7] are each XORed with the same long, narrowed to a byte and
                // masked with 0xff, so sign extension cannot spill into the high byte of a key
                // word.
                char key1 = (char) (key1Low | ((byte) (int) (key[3] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8);
                char key2 = (char) ((byte) (int) (key[4] ^ 0x5fd9c8efe12e4403L) & 0xff
                        | ((byte) (int) (key[5] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8);
                int key3Low = (byte) (int) (key[6] ^ 0x5fd9c8efe12e4403L) & 0xff;
                char key3 = (char) (((byte) (int) (key[7] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8 | key3Low);
                // Starting at 2 means each block is read at c and c + 1 and combined with the
                // chars at c - 2 and c - 1.
                cursor.c = 2;
                char[] block = new char[2];
                while (true) {
                    if (cursor.c < input.length) {
                        int step = decodeToggle + 89;
                        decodeCounter = step % 128;
                        int round;
                        if (step % 2 != 0) {
                            block[0] = input[cursor.c];
                            block[1] = input[cursor.c];
                            round = 1;
                        } else {
                            block[0] = input[cursor.c];
                            block[1] = input[cursor.c + 1];
                            round = 0;
                        }
                        // sum is an int, so only the char casts below narrow the arithmetic to 16
                        // bits.
                        int sum = 58224;
                        for (; round < 16; round++) {
                            int roundStep = decodeToggle + 23;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // The right half is updated from the left with key2 and key3 first,
                            // then the left from the new right with key0 and key1; the two updates
                            // must keep this order.
                            char newRight = (char) (right - (left + sum ^ (left << 4) + key2 ^ (left >>> 5) + key3));
                            block[1] = newRight;
                            block[0] = (char) (left - (newRight + sum ^ (newRight << 4) + key0 ^ (newRight >>> 5) + key1));
                            sum -= 40503;
                        }
                        // On the first block the XOR partners are input[0] and input[1].
                        output[cursor.c - 2] = (char) (block[0] ^ input[cursor.c - 2]);
                        output[cursor.c - 1] = (char) (block[1] ^ input[cursor.c - 1]);
                        try {
                            // Nothing else in this method changes cursor.c, so the loop ends only
                            // if this call moves it to input.length or past it.
                            Object[] args = {cursor, cursor};
                            Object method = DecoderMethodCache.setScaleType(-1963010159);
                            if (method == null) {
                                // These fallback arguments come to 23, 0 and 3773.
                                int size = 23 - ExpandableListView.getPackedPositionType(0L);
                                char nameChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 3772;
                                byte start = (byte) (NAME_TABLE[0] - 1);
                                byte count = (byte) start;
                                method = DecoderMethodCache.IconCompatParcelizer(size, nameChar, offset, 997072736, false,
                                        buildName(start, count, (byte) count), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            // Leaves the while loop, which skips the result store and reaches the
                            // throw below.
                            break;
                        }
                    }
                    // length must not exceed input.length - 2, or the String constructor throws.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reflection wraps exceptions raised by the invoked method, so the cause, when there
            // is one, is the error rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape undeclared; it never returns, and the throw
            // only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean result = true;
        // An identity match returns true before any field comparison.
        if (this == other) {
            int step = counter + 13;
            toggle = step % 128;
            int parity = step % 2;
            return true;
        } else if (!(other instanceof StringPairData)) {
            return false;
        } else {
            StringPairData that = (StringPairData) other;
            // areEqual compares by equals and tolerates null; first is checked before second.
            if (!Intrinsics.areEqual(this.first, that.first)) {
                int step = counter + 75;
                toggle = step % 128;
                int parity = step % 2;
                return false;
            }
            if (!Intrinsics.areEqual(this.second, that.second)) {
                int step = counter + 33;
                toggle = step % 128;
                if (step % 2 != 0) {
                    result = false;
                }
            }
            return result;
        }
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = counter + 93;
        toggle = step % 128;
        // On the odd branch, first "a" (97) and second "b" (98) give 97 * 31 + 98 = 3105.
        int hashCode = step % 2 == 0 ? this.first.hashCode() * 47 << this.second.hashCode()
                : (this.first.hashCode() * 31) + this.second.hashCode();
        int nextStep = counter + 9;
        toggle = nextStep % 128;
        if (nextStep % 2 != 0) {
            return hashCode;
        }
        throw null;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String str = this.first;
        String str2 = this.second;
        char[] cArr = {};
        Object[] objArr = new Object[1];
        // The three decoded lengths work out to 19, 8 (for any pid below 2^22) and 1, so the
        // result reads prefix, first, middle, second, suffix.
        decode(cArr, 18 - TextUtils.lastIndexOf("", '0', 0, 0), objArr);
        StringBuilder builder = new StringBuilder(((String) objArr[0]).intern()).append(str);
        char[] cArr2 = {};
        Object[] objArr2 = new Object[1];
        decode(cArr2, 8 - (android.os.Process.myPid() >> 22), objArr2);
        StringBuilder withSecond = builder.append(((String) objArr2[0]).intern()).append(str2);
        char[] cArr3 = {};
        Object[] objArr3 = new Object[1];
        decode(cArr3, 1 - View.MeasureSpec.getSize(0), objArr3);
        String obj = withSecond.append(((String) objArr3[0]).intern()).toString();
        int step = counter + 99;
        toggle = step % 128;
        if (step % 2 != 0) {
            return obj;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    // Builds a reflective method name from the name table.
    private static String buildName(short start, short count, byte offset) {
        byte[] table = NAME_TABLE;
        // length is 1 - 4 * count, so count must be 0 or negative; count 0 writes one byte, 120 -
        // start * 8, and returns without reading the table.
        int length = 1 - count * 4;
        int index = offset * 4 + 4;
        int value = 120 - start * 8;
        byte[] bytes = new byte[length];
        int position = 0;
        if (table == null) {
            value = -value + length;
            index++;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // This constructor puts 0 in each char's high byte, so every byte b becomes the
                // char b & 0xff.
                return new String(bytes, 0);
            }
            // Each later byte is the previous value minus a table entry, so the table holds
            // differences between consecutive bytes.
            value = -table[index] + value;
            index++;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
