/*
 * Holds an IntrinsicHeightElement, a String and a DrawableResource, fixed at construction, and
 * gives them value semantics through accessors, equals, hashCode and toString. toString joins the
 * fields with text pieces built by decodeString. decodeString first derives a long from byteTable
 * through three reflective static calls found via DecoderMethodCache, then turns each input char
 * into an output char with a rolling state held in a CharMixDecodeState. decodeChunk supplies the
 * method names for those lookups from encodedBytes. Most methods also step the static guard and
 * index counters by fixed amounts modulo 128, and their parity picks which branch runs.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class PagerStateExternalSyntheticLambda0 {
    /**
     * An int taken from IntrinsicHeightElement in the static initializer, after initByteTable has
     * run.
     */
    public static final int DEFAULT_ELEMENT;
    private final IntrinsicHeightElement element;
    private final String text;
    private final DrawableResource tokens;
    /**
     * Static counters shared by all instances; methods add a fixed step, store the sum modulo 128
     * and use its parity to pick a branch, so the path taken depends on earlier calls.
     */
    private static int indexB = 1;
    private static int indexA = 0;
    private static int guardD = 1;
    private static int guardC = 0;
    private static int guardB = 1;
    private static int guardA = 0;
    /**
     * decodeChunk sums runs of these bytes into names, and decodeString reads index 3 as the start
     * of each run.
     */
    private static final byte[] encodedBytes = {};
    private static final int KEY_SEED = 72;
    /**
     * Seed bytes for decodeString: entries 0 to 2 feed the three reflective calls, and entries 3
     * to 13 become mixLong, mixInt and mixChar.
     */
    private static byte[] byteTable;

    static {
        // Runs before DEFAULT_ELEMENT is set, so byteTable is assigned before any later code in
        // the class reads it.
        initByteTable();
        DEFAULT_ELEMENT = IntrinsicHeightElement.DefaultModalWideNavigationRailOverrideModalWideNavigationRail211;
        int i = guardC + 69;
        guardD = i % 128;
        int i1 = i % 2;
    }

    public PagerStateExternalSyntheticLambda0(IntrinsicHeightElement intrinsicHeightElement, String str, DrawableResource drawableResource) {
        // checkNotNullParameter throws on a null argument, so all three fields are non-null after
        // construction, which hashCode relies on when it calls hashCode on each of them.
        Intrinsics.checkNotNullParameter(intrinsicHeightElement, "");
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(drawableResource, "");
        this.element = intrinsicHeightElement;
        this.text = str;
        this.tokens = drawableResource;
    }

    public final IntrinsicHeightElement getElement() {
        int i = 2 % 2;
        int i1 = guardB;
        int i2 = i1 + 3;
        guardA = i2 % 128;
        IntrinsicHeightElement element;
        if (i2 % 2 != 0) {
            element = this.element;
            int i3 = 44 / 0;
        } else {
            element = this.element;
        }
        i1 += 79;
        guardA = i1 % 128;
        int i3 = i1 % 2;
        return element;
    }

    public final String getText() {
        int i = 2 % 2;
        int i1 = guardB + 47;
        int i2 = guardA = i1 % 128;
        int i3 = i1 % 2;
        String text = this.text;
        int i4 = i2 + 31;
        guardB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
        return text;
    }

    public final DrawableResource selected() {
        int i = 2 % 2;
        int i1 = guardA + 19;
        int i2 = i1 % 128;
        guardB = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        DrawableResource tokens = this.tokens;
        i2 += 105;
        guardA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tokens;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        boolean equal = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagerStateExternalSyntheticLambda0)) {
            return false;
        }
        PagerStateExternalSyntheticLambda0 pagerStateExternalSyntheticLambda0 = (PagerStateExternalSyntheticLambda0) other;
        // Fields are compared in the order element, text, tokens with Intrinsics.areEqual, which
        // checks for null before calling equals; a text or tokens mismatch returns false.
        if (!Intrinsics.areEqual(this.element, pagerStateExternalSyntheticLambda0.element)) {
            int i1 = guardA;
            int i2 = i1 + 63;
            guardB = i2 % 128;
            if (i2 % 2 != 0) {
                equal = false;
            }
            i1 += 103;
            guardB = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return equal;
        }
        if (!Intrinsics.areEqual(this.text, pagerStateExternalSyntheticLambda0.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokens, pagerStateExternalSyntheticLambda0.tokens)) {
            return false;
        }
        int i1 = guardB + 9;
        guardA = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 87 / 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = guardA + 113;
        guardB = i1 % 128;
        // When i1 is odd the three field hashes are folded with multiplier 31; with guardA at its
        // initial 0, i1 is 113, odd, so that form is used, and hashes 1, 2, 3 give (1*31+2)*31+3 =
        // 964.
        int hashCode = i1 % 2 == 0
                ? this.element.hashCode() >> 90 >> this.text.hashCode() << 127 << this.tokens.hashCode()
                : (this.element.hashCode() * 31 + this.text.hashCode()) * 31 + this.tokens.hashCode();
        int i3 = guardB + 47;
        guardA = i3 % 128;
        int i4 = i3 % 2;
        return hashCode;
    }

    /**
     * Produces a label, element, a label, text, a label, tokens, then a closing piece, where the
     * four pieces come from decodeString and are interned; each call passes a key and an offset
     * computed from platform calls.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        IntrinsicHeightElement element = this.element;
        String text = this.text;
        DrawableResource tokens = this.tokens;
        char[] chars1 = {};
        char key1 = (char) (61840 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        char[] mix1 = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int offset1 = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        char[] keys1 = {};
        Object[] part1 = new Object[1];
        decodeString(chars1, key1, mix1, offset1, keys1, part1);
        // decodeString returns void, so each piece comes back in slot 0 of a one-element array.
        String prefix = ((String) part1[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(element);
        char[] chars2 = {};
        char key2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        char[] mix2 = {};
        int offset2 = android.os.Process.getGidForName("") + 1;
        char[] keys2 = {};
        Object[] part2 = new Object[1];
        decodeString(chars2, key2, mix2, offset2, keys2, part2);
        StringBuilder builder1 = builder.append(((String) part2[0]).intern()).append(text);
        char[] chars3 = {};
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // TypedValue.complexToFraction(0, 0, 0) is 0, so the sign test makes key3 equal to 0.
        char key3 = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        char[] mix3 = {};
        int offset3 = TextUtils.indexOf("", "", 0, 0) + 1915634853;
        char[] keys3 = {};
        Object[] part3 = new Object[1];
        decodeString(chars3, key3, mix3, offset3, keys3, part3);
        StringBuilder builder2 = builder1.append(((String) part3[0]).intern()).append(tokens);
        char[] chars4 = {'\uab37'};
        char key4 = (char) (48678 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        char[] mix4 = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int offset4 = -1843596852 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char[] keys4 = {};
        Object[] part4 = new Object[1];
        decodeString(chars4, key4, mix4, offset4, keys4, part4);
        String result = builder2.append(((String) part4[0]).intern()).toString();
        int i5 = guardA + 101;
        guardB = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    // Decodes the given character tables into a string stored in result[0].
    private static void decodeString(char[] input, char firstKey, char[] mixTable, int mixOffset, char[] keyTable,
            Object[] result) {
        try {
            int i = 2 % 2;
            // The cursor carries the current position and the last state char between this loop
            // and the reflective per-character call, which receives it as its only argument.
            CharMixDecodeState cursor = new CharMixDecodeState();
            byte firstSeed = byteTable[0];
            Throwable failure;
            decode: {
                long longValue;
                try {
                    Object[] objArr2 = {(int) firstSeed};
                    // Each of the three steps looks up a cached Method by a fixed id; on a miss,
                    // IconCompatParcelizer builds one from a decodeChunk name and the given
                    // parameter types, and it is then invoked as a static method.
                    Object method = DecoderMethodCache.setScaleType(1599414778);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i2 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20;
                        char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int i3 = 2606 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        byte chunkByte = encodedBytes[3];
                        byte chunkStart = (byte) chunkByte;
                        method = DecoderMethodCache.IconCompatParcelizer(i2, key, i3, -289019637, false,
                                decodeChunk(chunkStart, (byte) (chunkStart + 1), (byte) -chunkByte),
                                new Class[]{int.class});
                    }
                    // Step one maps byteTable[0] to a long; steps two and three each take the
                    // previous long plus the next seed byte, so the three blocks must run in this
                    // order.
                    longValue = (Long) ((Method) method).invoke(null, objArr2);
                } catch (Throwable thrown) {
                    // Any failure leaves the labelled block and reaches the rethrow below instead
                    // of the loop.
                    failure = thrown;
                    break decode;
                }
                byte secondSeed = byteTable[1];
                long longValue2;
                try {
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = (int) secondSeed;
                    objArr3[0] = longValue;
                    Object method = DecoderMethodCache.setScaleType(1364615672);
                    if (method == null) {
                        int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                        char key = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        int i3 = 827 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte chunkStart = (byte) encodedBytes[3];
                        byte chunkCount = (byte) (chunkStart + 1);
                        method = DecoderMethodCache.IconCompatParcelizer(i2, key, i3, -523851511, false,
                                decodeChunk(chunkStart, chunkCount, (byte) (chunkCount + 2)),
                                new Class[]{long.class, int.class});
                    }
                    longValue2 = (Long) ((Method) method).invoke(null, objArr3);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte thirdSeed = byteTable[2];
                long longValue3;
                try {
                    Object[] objArr4 = new Object[2];
                    objArr4[1] = (int) thirdSeed;
                    objArr4[0] = longValue2;
                    Object method = DecoderMethodCache.setScaleType(-1287594097);
                    if (method == null) {
                        int i2 = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char key = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int i3 = 2214 - TextUtils.lastIndexOf("", '0', 0);
                        byte chunkStart = (byte) encodedBytes[3];
                        byte chunkCount = (byte) (chunkStart + 1);
                        method = DecoderMethodCache.IconCompatParcelizer(i2, key, i3, 47191934, false,
                                decodeChunk(chunkStart, chunkCount, (byte) chunkCount),
                                new Class[]{long.class, int.class});
                    }
                    longValue3 = (Long) ((Method) method).invoke(null, objArr4);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte[] table = byteTable;
                // longValue3 fills the low bits and table[3] to table[7] are ORed into bits 24 to
                // 63; each byte is XORed with the same long mask, cut back to a byte and masked to
                // 0..255 before shifting, so sign bits do not spread.
                long mixLong = longValue3 | ((byte) (int) (table[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (table[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (table[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (table[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (table[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                // mixInt is table[8] to table[11] in little-endian order, and mixChar puts
                // table[13] above table[12].
                int mixInt = (byte) (int) (table[8] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (table[9] ^ 0xa3209975dd329eedL) & 0xff) << 8
                        | ((byte) (int) (table[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (table[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int lowByte = (byte) (int) (table[12] ^ 0xa3209975dd329eedL) & 0xff;
                char mixChar = (char) (((byte) (int) (table[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte);
                // keyTable and mixTable are copied so the edits below stay local to this call;
                // that seeding needs keyTable of length at least 1 and mixTable of length at least
                // 3.
                int length = keyTable.length;
                char[] cArr = new char[length];
                int length1 = mixTable.length;
                char[] cArr2 = new char[length1];
                System.arraycopy(keyTable, 0, cArr, 0, length);
                System.arraycopy(mixTable, 0, cArr2, 0, length1);
                cArr[0] ^= firstKey;
                cArr2[2] += (char) mixOffset;
                int length2 = input.length;
                char[] cArr3 = new char[length2];
                cursor.position = 0;
                // One pass per input char; empty input stores an empty string at once.
                while (true) {
                    if (cursor.position >= length2) {
                        result[0] = new String(cArr3);
                        return;
                    }
                    int i4 = indexA + 113;
                    indexB = i4 % 128;
                    int i5 = i4 % 2;
                    int intValue;
                    try {
                        Object[] objArr5 = {cursor};
                        Object method = DecoderMethodCache.setScaleType(-1202587969);
                        if (method == null) {
                            method = DecoderMethodCache.IconCompatParcelizer(View.combineMeasuredStates(0, 0) + 28,
                                    (char) (43692 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 2912, 163659342, false, "",
                                    new Class[]{Object.class});
                        }
                        // The reflective call reads the cursor and returns the index into cArr2
                        // used for this char.
                        intValue = (Integer) ((Method) method).invoke(null, objArr5);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int i6 = (cursor.position + 3) % 4;
                    // The new state is (cArr[position % 4] * 32718 + cArr2[index]) mod 65535, and
                    // the carry, computed from cArr[i6], goes to slot i6 = (position + 3) % 4; at
                    // position 0, i6 is 3, and a sum such as 2 * 32718 + 5 = 65441 gives 65441
                    // after the mod and 0 after the division.
                    cursor.PopupLayoutHelperImpl = (char) ((cArr[cursor.position % 4] * 32718 + cArr2[intValue]) % 65535);
                    cArr2[i6] = (char) ((cArr[i6] * 32718 + cArr2[intValue]) / 65535);
                    // The state is stored only after the carry line, which must still read the old
                    // cArr[i6].
                    cArr[i6] = cursor.PopupLayoutHelperImpl;
                    int position = cursor.position;
                    char c = input[cursor.position];
                    // The output char is the input char XORed with the new state and the three mix
                    // values; narrowing to char keeps only the low 16 bits.
                    cArr3[position] = (char) (int) (mixInt ^ (cArr[i6] ^ c ^ mixLong) ^ mixChar);
                    cursor.position++;
                    int i7 = indexA + 77;
                    indexB = i7 % 128;
                    int i8 = i7 % 2;
                }
            }
            // Method.invoke wraps exceptions thrown by the callee, so the cause is rethrown when
            // there is one, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    static void initByteTable() {
        // The table decodeString reads its seeds from, assigned from the static initializer.
        byteTable = new byte[]{};
    }

    // Builds a name from a run of encodedBytes.
    private static String decodeChunk(byte start, byte count, int seed) {
        // index is advanced before each read, so the first byte read is encodedBytes[start + 5].
        int index = start + 4;
        byte[] bArr = encodedBytes;
        // The name has count * 3 + 1 bytes: the first is 103 - 2 * seed and each later one adds
        // the next encodedBytes entry; count 1 gives 4 bytes.
        int length = count * 3 + 1;
        int value = 103 - seed * 2;
        byte[] bArr2 = new byte[length];
        int i5;
        if (bArr == null) {
            value = length + value;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) value;
            index++;
            if (i6 == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is the
                // byte's value in 0..255.
                return new String(bArr2, 0);
            }
            value += bArr[index];
            i5 = i6;
        }
    }

    /**
     * Casting to the unchecked type parameter lets any Throwable be thrown as is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
