/*
 * Immutable record of a byte array and three non-null strings with content-based equals, hashCode
 * and toString. Each accessor and each of equals, hashCode and toString also advance the static
 * counters TriTriSequence and TriTriCursor, which all instances share. toString builds its labels
 * by running char arrays through doUpdate, which derives a four-part key from keyTable using
 * methods looked up through DecoderMethodCache, with member names built by decodeName, and hands
 * back each label through a one-element result array.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class ScrambledRecord {

    /**
     * Byte deltas read by decodeName: after the first byte, each name byte is the previous value
     * plus the next entry of this table.
     */
    private static final byte[] nameTable = {};

    private static final int nameBase = 91;

    /**
     * Counter pair that doUpdate steps once per call and once per decrypted block, each time
     * reduced modulo 128.
     */
    private static int decodeSequence = 0;

    private static int decodeCursor = 1;

    /**
     * Counters shared by every instance; each write stores a sum reduced modulo 128, so values
     * stay within 0 to 127.
     */
    private static int TriTriSequence = 0;

    private static int TriTriCursor = 1;

    /**
     * doUpdate reads entries 0 to 7; entries 3 to 7 are XORed with a long constant and masked to
     * one byte before use.
     */
    private static byte[] keyTable = new byte[]{};

    private final byte[] bytesValue;

    private final String first;

    private final String second;

    private final String third;

    /**
     * Kotlin null checks run on all four arguments before any field is assigned; the array is
     * stored by reference, not copied.
     */
    public ScrambledRecord(byte[] fencingVid, String bottomSeedcry, String bottomSeedurl, String bottomSeeddate) {
        Intrinsics.checkNotNullParameter(fencingVid, "");
        Intrinsics.checkNotNullParameter(bottomSeedcry, "");
        Intrinsics.checkNotNullParameter(bottomSeedurl, "");
        Intrinsics.checkNotNullParameter(bottomSeeddate, "");
        this.bytesValue = fencingVid;
        this.first = bottomSeedcry;
        this.second = bottomSeedurl;
        this.third = bottomSeeddate;
    }

    /**
     * Sets TriTriCursor from TriTriSequence plus 101, then TriTriSequence from that plus 13, both
     * modulo 128; the stored array itself is returned, so callers can change the record's bytes.
     */
    public final byte[] getBytes() {
        int unused = 2 % 2;
        int step = TriTriSequence + 101;
        int next = step % 128;
        TriTriCursor = next;
        byte[] bytes;
        if (step % 2 == 0) {
            bytes = this.bytesValue;
            int trap = 60 / 0;
        } else {
            bytes = this.bytesValue;
        }
        next += 13;
        TriTriSequence = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return bytes;
    }

    /**
     * Both writes derive from the same read of TriTriCursor, so TriTriSequence ends at (cursor +
     * 49) % 128; for example cursor 1 leaves it at 50.
     */
    public final String getFirst() {
        int unused = 2 % 2;
        int cursor = TriTriCursor;
        int step = cursor + 49;
        TriTriSequence = step % 128;
        int parity = step % 2;
        String first = this.first;
        int nextStep = cursor + 49;
        TriTriSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return first;
    }

    /**
     * With cursor 1, step is 86, so TriTriSequence becomes 86 and TriTriCursor becomes (86 + 87) %
     * 128 = 45.
     */
    public final String getSecond() {
        int unused = 2 % 2;
        int step = TriTriCursor + 85;
        int next = step % 128;
        TriTriSequence = next;
        if (step % 2 != 0) {
            throw null;
        }
        String second = this.second;
        next += 87;
        TriTriCursor = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return second;
    }

    /**
     * The second write overwrites the first, so TriTriSequence ends at (cursor + 17) % 128; for
     * example cursor 1 leaves it at 18.
     */
    public final String getThird() {
        int unused = 2 % 2;
        int cursor = TriTriCursor;
        int step = cursor + 9;
        TriTriSequence = step % 128;
        int parity = step % 2;
        String third = this.third;
        int nextStep = cursor + 17;
        TriTriSequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 58 / 0;
        }
        return third;
    }

    /**
     * Equal only for the same runtime class, not subclasses; fields are compared in the order
     * bytes, first, second, third, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object object) {
        int unused = 2 % 2;
        if (this == object) {
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            int step = TriTriCursor + 109;
            TriTriSequence = step % 128;
            int parity = step % 2;
            ScrambledRecord other = (ScrambledRecord) object;
            // Arrays.equals compares contents, so two records built from distinct arrays with
            // equal bytes still match.
            if (!Arrays.equals(bytesValue, other.bytesValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(first, other.first)) {
                int mismatchStep = TriTriCursor + 73;
                TriTriSequence = mismatchStep % 128;
                int mismatchParity = mismatchStep % 2;
                return false;
            }
            if (!Intrinsics.areEqual(second, other.second)) {
                int mismatchStep = TriTriSequence + 39;
                TriTriCursor = mismatchStep % 128;
                if (mismatchStep % 2 == 0) {
                    throw null;
                }
                return false;
            }
            if (!Intrinsics.areEqual(third, other.third)) {
                return false;
            }
            return true;
        }
        // Reached for null or an object of another class, after one more step of the counters.
        int step = TriTriCursor + 117;
        TriTriSequence = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * The formula is chosen from the parity of TriTriCursor + 53; for example cursor 1 gives 54,
     * which is even and selects the second formula.
     */
    @Override
    public final int hashCode() {
        int unused = 2 % 2;
        int step = TriTriCursor + 53;
        TriTriSequence = step % 128;
        return step % 2 != 0
                ? (Arrays.hashCode(bytesValue) >> 35
                >> first.hashCode() << 21)
                % second.hashCode() + 124
                - third.hashCode()
                : ((Arrays.hashCode(bytesValue) * 31
                + first.hashCode()) * 31
                + second.hashCode()) * 31
                + third.hashCode();
    }

    // Decrypts an encoded string with a 16-round TEA-style cipher whose key is derived from keyTable.
    private static void doUpdate(char[] encoded, int length, Object[] result) {
        // Failures from lookup or reflective invocation are stored in failure and leave the
        // labelled block, to be rethrown below.
        try {
            int unused = 2 % 2;
            // The cursor's count field indexes the encoded array; it starts at 2 and the
            // reflective call at the end of each block moves it on.
            animateIconlambda00 cursor = new animateIconlambda00();
            // Output is two chars shorter because the first encoded pair only seeds the chaining
            // and produces no output of its own.
            char[] decoded = new char[encoded.length - 2];
            byte keyByte0 = keyTable[0];
            Throwable failure;
            resolve:
            {
                int mixed0;
                try {
                    Object[] arguments = {(int) keyByte0};
                    // Each step first asks DecoderMethodCache for a cached Method by id; on a miss
                    // it resolves one with the given parameter types and a name from decodeName,
                    // then invokes it statically.
                    Object method = DecoderMethodCache.setScaleType(-1698199330);
                    if (method == null) {
                        int lookupLength = (ViewConfiguration.getScrollBarSize() >> 8) + 20;
                        char lookupKey = (char) (TextUtils.indexOf("", "", 0, 0) + 64525);
                        int lookupOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 3352;
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) nameSeed;
                        method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, 727138351, false,
                                decodeName(nameSeed, nameStart, (byte) (nameStart + 1)), new Class[]{int.class});
                    }
                    // The int result feeds the next call, which combines it with key byte 1 to
                    // give key0.
                    mixed0 = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break resolve;
                }
                byte keyByte1 = keyTable[1];
                char key0;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = (int) keyByte1;
                    arguments[0] = mixed0;
                    Object method = DecoderMethodCache.setScaleType(-1013331546);
                    // On a cache miss the lookup passes an empty name and a parameter list of two
                    // ints.
                    key0 = (Character) ((Method) (method == null
                            ? DecoderMethodCache.IconCompatParcelizer(android.os.Process.getGidForName("") + 17,
                            (char) Color.blue(0), TextUtils.getOffsetAfter("", 0) + 292, 1913192791, false, "",
                            new Class[]{int.class, int.class}) : method)).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break resolve;
                }
                byte keyByte2 = keyTable[2];
                int mixed2;
                try {
                    Object[] arguments = {(int) keyByte2};
                    Object method = DecoderMethodCache.setScaleType(-1698199330);
                    if (method == null) {
                        int lookupLength = TextUtils.indexOf("", "") + 20;
                        char lookupKey = (char) ((android.os.Process.myPid() >> 22) + 64525);
                        int lookupOffset = ImageFormat.getBitsPerPixel(0) + 3353;
                        byte nameSeed = (byte) 0;
                        byte nameStart = (byte) nameSeed;
                        method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, 727138351, false,
                                decodeName(nameSeed, nameStart, (byte) (nameStart + 1)), new Class[]{int.class});
                    }
                    // mixed2 supplies the low bits of key1.
                    mixed2 = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break resolve;
                }
                byte[] table = keyTable;
                // key1 ORs mixed2 with masked entry 3 shifted into the high byte; key2 and key3
                // each pack two masked entries with the lower-indexed entry in the low byte.
                char key1 = (char) (mixed2 | ((byte) (int) (table[3] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8);
                char key2 = (char) ((byte) (int) (table[4] ^ 0x5fd9c8efe12e4403L) & 0xff
                        | ((byte) (int) (table[5] ^ 0x5fd9c8efe12e4403L) & 0xff) << 8);
                int key3Low = (byte) (int) (table[6] ^ 0x5fd9c8efe12e4403L) & 0xff;
                char key3 = (char) (((byte) (int) (0x5fd9c8efe12e4403L ^ table[7]) & 0xff) << 8 | key3Low);
                // The loop reads pairs at count and count + 1, so encoded must have an even length
                // or reading count + 1 goes out of bounds.
                cursor.count = 2;
                char[] block = new char[2];
                int step = decodeCursor + 85;
                decodeSequence = step % 128;
                int parity = step % 2;
                while (true) {
                    if (cursor.count < encoded.length) {
                        block[0] = encoded[cursor.count];
                        block[1] = encoded[cursor.count + 1];
                        int roundStep = decodeSequence + 49;
                        decodeCursor = roundStep % 128;
                        int roundParity = roundStep % 2;
                        // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so
                        // after round one it is 17721; every result is cut to 16 bits when stored
                        // as a char.
                        int sum = 58224;
                        for (int round = 0; round < 16; round++) {
                            char right = block[1];
                            char left = block[0];
                            // Each round first takes off from the right half a shift-add-xor of
                            // the left half with key2 and key3, then takes off from the left half
                            // the same mix of the new right half with key0 and key1.
                            char newRight = (char) (right - (left + sum ^ (left << 4) + key2 ^ (left >>> 5) + key3));
                            block[1] = newRight;
                            block[0] = (char) (left - (newRight + sum ^ (newRight << 4) + key0 ^ (newRight >>> 5) + key1));
                            sum -= 40503;
                        }
                        int index = cursor.count - 2;
                        char leftPlain = block[0];
                        // Each decrypted half is XORed with the encoded pair just before its
                        // block, so every output pair depends on the preceding input pair.
                        decoded[index] = (char) (encoded[cursor.count - 2] ^ leftPlain);
                        decoded[cursor.count - 1] = (char) (block[1] ^ encoded[cursor.count - 1]);
                        try {
                            Object[] arguments = {cursor, cursor};
                            // On a miss this lookup uses two Object parameters, and the cursor
                            // object is passed as both arguments.
                            Object method = DecoderMethodCache.setScaleType(-1963010159);
                            if (method == null) {
                                int lookupLength = ExpandableListView.getPackedPositionType(0L) + 23;
                                char lookupKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int lookupOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 3773;
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) nameSeed;
                                method = DecoderMethodCache.IconCompatParcelizer(lookupLength, lookupKey, lookupOffset, 997072736, false,
                                        decodeName(nameSeed, nameStart, (byte) nameStart), new Class[]{Object.class, Object.class});
                            }
                            // Advances the cursor to the next block.
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached once count passes the end of encoded; only the first length chars
                    // are kept, so length may not exceed encoded.length - 2.
                    result[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reflective invocation wraps the callee's exception, so that cause is thrown when
            // present instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows the throwable unchanged through the generic helper, letting checked
            // exceptions leave a method with no throws clause.
            throw BrandSpecialtyTreatmentsassertionFailureHandler(undeclared);
        }
    }

    /**
     * Result is prefix, byte contents, then a label before each of first, second and third, and a
     * closing suffix; each label is decoded by doUpdate with its own length and then interned.
     */
    @Override
    public final String toString() {
        int unused = 2 % 2;
        String bytesText = Arrays.toString(bytesValue);
        String first = this.first;
        String second = this.second;
        String third = this.third;
        char[] bytesLabel = {};
        int bytesLabelLength = 20 - ExpandableListView.getPackedPositionChild(0L);
        Object[] bytesLabelResult = new Object[1];
        doUpdate(bytesLabel, bytesLabelLength, bytesLabelResult);
        // Interning makes repeated toString calls share a single copy of each decoded label.
        String prefix = ((String) bytesLabelResult[0]).intern();
        StringBuilder withBytes = new StringBuilder(prefix).append(bytesText);
        char[] firstLabel = {};
        int firstLabelLength = 10 - TextUtils.indexOf("", '0', 0);
        Object[] firstLabelResult = new Object[1];
        doUpdate(firstLabel, firstLabelLength, firstLabelResult);
        StringBuilder withFirst = withBytes.append(((String) firstLabelResult[0]).intern())
                .append(first);
        char[] secondLabel = {};
        int secondLabelLength = 11 - TextUtils.getOffsetAfter("", 0);
        Object[] secondLabelResult = new Object[1];
        doUpdate(secondLabel, secondLabelLength, secondLabelResult);
        StringBuilder withSecond = withFirst.append(((String) secondLabelResult[0]).intern())
                .append(second);
        char[] thirdLabel = {};
        int thirdLabelLength = MotionEvent.axisFromString("") + 13;
        Object[] thirdLabelResult = new Object[1];
        doUpdate(thirdLabel, thirdLabelLength, thirdLabelResult);
        StringBuilder withThird = withSecond.append(((String) thirdLabelResult[0]).intern())
                .append(third);
        char[] suffix = {};
        int suffixLength = View.combineMeasuredStates(0, 0) + 1;
        Object[] suffixResult = new Object[1];
        doUpdate(suffix, suffixLength, suffixResult);
        String text = withThird.append(((String) suffixResult[0]).intern()).toString();
        // The counter step happens only after the whole text is built, so a failure in doUpdate
        // leaves TriTriSequence unchanged.
        int step = TriTriCursor + 123;
        TriTriSequence = step % 128;
        int parity = step % 2;
        return text;
    }

    // Builds a reflective member name from nameTable.
    private static String decodeName(byte offsetSeed, int lengthSeed, byte valueSeed) {
        // Name length is 1 - 4 * lengthSeed, the first byte is 120 - 8 * valueSeed and reading
        // starts from table index 4 - 4 * offsetSeed; each call site passes lengthSeed 0, giving a
        // one-byte name and no table read.
        int scaledLength = lengthSeed * 4;
        int value = 120 - valueSeed * 8;
        int position = 3 - offsetSeed * 4;
        byte[] table = nameTable;
        byte[] name = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            name[index] = (byte) value;
            position++;
            // Loop ends after writing the byte at index last, so the name has last + 1 bytes.
            if (index == last) {
                // The high-byte constructor puts zero in the high byte of each char, so each char
                // equals its byte masked to 0 to 255.
                return new String(name, 0);
            }
            byte delta = table[position];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any throwable passes through unchanged and
     * the declared RuntimeException return is never produced.
     */
    private static <T extends Throwable> RuntimeException BrandSpecialtyTreatmentsassertionFailureHandler(Throwable pointBundleClosure1) throws T {
        throw (T) pointBundleClosure1;
    }
}
