/*
 * Holds an immutable record of a title, an integer code and two further strings; equals compares
 * the four fields, hashCode combines them, and toString joins them with separator texts produced
 * at runtime by decodeText. The accessors, hashCode, toString and some branches of equals also
 * update the static counters cursorA and cursorB, which all instances share. decodeText updates
 * flagA from flagB. decodeText derives key values through three reflectively invoked methods and
 * then decodes characters one at a time. It uses buildDecodedString to make the name argument
 * passed when a method must be resolved, and reports any failure through rethrow.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

/**
 * Final, with only final instance fields, so an Entry's values never change after construction;
 * all mutable state is static.
 */
public final class Entry {
    public static final int DEFAULT_CODE = 0;
    private final String first;

    private final int code;

    private final String second;

    private final String title;

    /**
     * Shared by every instance; each write stores a sum of non-negative values modulo 128, so
     * after any update it lies in 0 to 127.
     */
    private static int cursorA = 0;

    private static int cursorB = 1;
    /**
     * Written only inside decodeText's per-character loop, each time as flagB plus a constant
     * modulo 128; flagB itself is never written.
     */
    private static int flagA = 0;
    private static int flagB = 1;

    /**
     * Maps str to title, header to code, midlle to first and footer to second; this order differs
     * from the order in which the fields are declared.
     */
    public Entry(String str, int header, String midlle, String footer) {
        // Kotlin's parameter check throws at once for a null string argument, so the three String
        // fields are never null; the int needs no check.
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(midlle, "");
        Intrinsics.checkNotNullParameter(footer, "");
        this.title = str;
        this.code = header;
        this.first = midlle;
        this.second = footer;
    }

    public final String getTitle() {
        int i = 2 % 2;
        // With cursorB at 1, next is 26, so cursorA becomes 26 and the title is returned; the
        // counter step runs before the field is read.
        int next = cursorB + 25;
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return this.title;
    }

    public final int getCode() {
        int i = 2 % 2;
        // With cursorB at 1, next is 32, so cursorA becomes 32 and the even result lets the code
        // be returned.
        int next = cursorB + 31;
        cursorA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.code;
    }

    public final String getFirst() {
        int i = 2 % 2;
        // cursorB is read once into base and used for both updates, so the second write to cursorA
        // replaces the first; with base 1, cursorA ends at 78.
        int base = cursorB;
        int next = base + 97;
        cursorA = next % 128;
        int parity = next % 2;
        String first = this.first;
        int next2 = base + 77;
        cursorA = next2 % 128;
        if (next2 % 2 != 0) {
            int trap = 35 / 0;
        }
        return first;
    }

    public final String getSecond() {
        int i = 2 % 2;
        int next = cursorB + 21;
        // cursorA is set to (cursorB + 21) % 128, and that same value feeds the cursorB update;
        // with cursorB at 1, cursorA becomes 22 and cursorB becomes 101.
        int base = cursorA = next % 128;
        int parity = next % 2;
        String second = this.second;
        int next2 = base + 79;
        cursorB = next2 % 128;
        int parity2 = next2 % 2;
        return second;
    }

    /**
     * Builds a string of 1 - count * 2 characters, each from one byte widened with a zero high
     * byte by the String(byte[], int) constructor. The first byte is 103 - base * 2, and each
     * later byte adds the next delta from encodedBytes, read from index 4 - start * 3 onward.
     */
    private static String buildDecodedString(short base, byte count, short start) {
        int index = 4 - start * 3;
        int value = 103 - base * 2;
        byte[] source = encodedBytes;
        // A count of 0 gives length 1, so the loop stores the start value and returns before
        // reading any delta; a negative count gives a longer string.
        int length = 1 - count * 2;
        byte[] out = new byte[length];
        int position;
        if (source == null) {
            int first = index;
            position = 0;
            index++;
            value = length + first;
        } else {
            position = 0;
        }
        while (true) {
            // The cast to byte wraps, so the running sum matters only modulo 256.
            out[position] = (byte) value;
            if (++position == length) {
                return new String(out, 0);
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // An identity match returns true before any field is read or any counter is touched.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Entry)) {
            return false;
        }
        Entry other = (Entry) obj;
        // Fields are compared in the order title, code, first, second, and the first mismatch
        // returns false; Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(this.title, other.title)) {
            int next = cursorB + 111;
            cursorA = next % 128;
            int parity = next % 2;
            return false;
        }
        if (this.code != other.code) {
            return false;
        }
        if (Intrinsics.areEqual(this.first, other.first)) {
            if (!Intrinsics.areEqual(this.second, other.second)) {
                int base = cursorA;
                int next = base + 97;
                cursorB = next % 128;
                int parity = next % 2;
                int next2 = base + 95;
                cursorB = next2 % 128;
                int parity2 = next2 % 2;
                return false;
            }
            return true;
        }
        int next = cursorB + 65;
        int base = cursorA = next % 128;
        int parity = next % 2;
        int next2 = base + 97;
        cursorB = next2 % 128;
        int parity2 = next2 % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        // The parity of cursorA + 25 picks the formula. With cursorA at 0, next is 25, which is
        // odd, so the usual 31-multiplier combination of title, code, first and second is
        // returned; an even value selects the other expression.
        int next = cursorA + 25;
        cursorB = next % 128;
        int result = next % 2 == 0
                ? (this.title.hashCode() / 32 + Integer.hashCode(this.code) + 40
                + this.first.hashCode() + 87) * this.second.hashCode()
                : ((this.title.hashCode() * 31 + Integer.hashCode(this.code)) * 31
                + this.first.hashCode()) * 31 + this.second.hashCode();
        // Updates cursorB again from the unchanged cursorA, overwriting the write made above.
        int next2 = cursorA + 101;
        cursorB = next2 % 128;
        int parity = next2 % 2;
        return result;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        String title = this.title;
        int code = this.code;
        String first = this.first;
        String second = this.second;

        // Each separator comes from decodeText, with a mask and a shift built from a platform call
        // folded into a constant; the result comes back in a one-element array and is interned
        // before it is appended.
        char mask1 = (char) TextUtils.getCapsMode("", 0, 0);
        int shift1 = 243092292 + android.os.Process.getGidForName("");
        Object[] part1 = new Object[1];
        decodeText(new char[]{}, mask1, new char[]{}, shift1, new char[]{}, part1);
        // The output order is: decoded piece, title, piece, code, piece, first, piece, second, and
        // a final decoded piece.
        StringBuilder builder = new StringBuilder(((String) part1[0]).intern()).append(title);

        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char mask2 = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 62259);
        int shift2 = 1703303729 - Color.green(0);
        Object[] part2 = new Object[1];
        decodeText(new char[]{}, mask2, new char[]{}, shift2, new char[]{}, part2);
        builder.append(((String) part2[0]).intern()).append(code);

        char mask3 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int shift3 = 840535624 - TextUtils.indexOf("", '0');
        Object[] part3 = new Object[1];
        decodeText(new char[]{}, mask3, new char[]{}, shift3, new char[]{}, part3);
        builder.append(((String) part3[0]).intern()).append(first);

        float pointLength = PointF.length(0.0F, 0.0F);
        char mask4 = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int shift4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1;
        Object[] part4 = new Object[1];
        decodeText(new char[]{}, mask4, new char[]{}, shift4, new char[]{}, part4);
        builder.append(((String) part4[0]).intern()).append(second);

        char mask5 = (char) (18426 - TextUtils.getCapsMode("", 0, 0));
        int shift5 = Color.green(0) - 1984102263;
        Object[] part5 = new Object[1];
        // Only this call passes a non-empty encoded array, one char long, so its result is a
        // single decoded character.
        decodeText(new char[]{'\u493a'}, mask5, new char[]{}, shift5, new char[]{}, part5);
        String text = builder.append(((String) part5[0]).intern()).toString();

        // Only cursorA changes here, set from cursorB plus 93.
        int next = cursorB + 93;
        cursorA = next % 128;
        int parity = next % 2;
        return text;
    }

    // Decodes the encoded chars into result[0]; helper methods are looked up reflectively and cached by id.
    private static void decodeText(char[] encoded, char mask, char[] table, int shift, char[] lanes, Object[] result) {
        try {
            int i = 2 % 2;
            // state carries the loop position (index) and the last lane value (carry), and it is
            // handed to the reflective index lookup for every character.
            CipherState state = new CipherState();
            // keyBytes must hold at least 14 entries, since indices 0 to 13 are read below.
            byte seedByte = keyBytes[0];
            Throwable failure;
            decode:
            {
                long seed;
                try {
                    Object[] args = {(int) seedByte};
                    // On a cache miss the method is resolved from a size, a key, an offset, an id
                    // and a name built by buildDecodedString; xorKey & 1 is 1, so nameLength is 0
                    // and that name has length 1.
                    Object method = ReflectionCache.cached(1599414778);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int nameSize = 22 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char key = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        int offset = KeyEvent.keyCodeFromString("") + 2605;
                        byte nameStart = (byte) (xorKey & 1);
                        byte nameLength = (byte) (nameStart - 1);
                        method = ReflectionCache.resolve(nameSize, key, offset, -289019637, false,
                                buildDecodedString(nameStart, nameLength, (byte) nameLength),
                                new Class[]{int.class});
                    }
                    // Invoked statically with keyBytes[0] widened to int; the boxed Long result
                    // becomes the seed for the next step.
                    seed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The second step passes the seed and keyBytes[1] to another method; xorKey & 0xa
                // is 2, so nameLength is again 0.
                byte stepByte = keyBytes[1];
                long mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) stepByte;
                    args[0] = seed;
                    Object method = ReflectionCache.cached(1364615672);
                    if (method == null) {
                        int nameSize = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char key = (char) (-1 - TextUtils.indexOf("", '0'));
                        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 827;
                        byte nameStart = (byte) (xorKey & 0xa);
                        byte nameLength = (byte) (nameStart - 2);
                        method = ReflectionCache.resolve(nameSize, key, offset, -523851511, false,
                                buildDecodedString(nameStart, nameLength, (byte) nameLength),
                                new Class[]{long.class, int.class});
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The third step combines the previous result with keyBytes[2]; its name argument
                // also has length 1, since nameStart and nameLength are both 0.
                byte finalByte = keyBytes[2];
                long combined;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) finalByte;
                    args[0] = mixed;
                    Object method = ReflectionCache.cached(-1287594097);
                    if (method == null) {
                        int nameSize = Color.green(0) + 21;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                        int offset = View.MeasureSpec.getMode(0) + 2215;
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) nameStart;
                        method = ReflectionCache.resolve(nameSize, key, offset, 47191934, false,
                                buildDecodedString(nameStart, nameLength, (byte) nameLength),
                                new Class[]{long.class, int.class});
                    }
                    combined = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                byte[] keys = keyBytes;
                // Each of keyBytes[3] to keyBytes[7] is XORed with the long constant, cut to its
                // low byte and ORed into bits 24 to 63, so bits already set in combined stay set.
                long mixKey = combined | ((byte) (int) (keys[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (keys[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (keys[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (keys[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (keys[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                int lowInt = (byte) (int) (keys[8] ^ 0xa3209975dd329eedL) & 0xff;
                // keyBytes[8] to keyBytes[11] fill mixInt from its low byte to its high byte,
                // using the same XOR-then-low-byte step.
                int mixInt = ((byte) (int) (keys[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowInt
                        | ((byte) (int) (keys[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (keys[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int lowChar = (byte) (int) (keys[12] ^ 0xa3209975dd329eedL) & 0xff;
                // keyBytes[12] becomes the low byte and keyBytes[13] the high byte of mixChar.
                char mixChar = (char) (((byte) (int) (keys[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowChar);
                // The working copies leave the caller's lanes and table untouched; laneCopy needs
                // at least 4 entries, and tableCopy needs at least 3 plus room for every index the
                // lookup returns.
                int lanesLength = lanes.length;
                char[] laneCopy = new char[lanesLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(lanes, 0, laneCopy, 0, lanesLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // mask flips bits of the first lane, and shift, cut to 16 bits, is added to the
                // third table slot before any character is processed.
                laneCopy[0] ^= mask;
                tableCopy[2] += (char) shift;
                int encodedLength = encoded.length;
                char[] decoded = new char[encodedLength];
                state.index = 0;
                while (true) {
                    // The loop ends only when every encoded char has been processed; it then
                    // stores the text in result[0] and returns.
                    if (state.index >= encodedLength) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int next = flagB + 25;
                    flagA = next % 128;
                    int parity = next % 2;
                    int tableIndex;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.cached(-1202587969);
                        if (method == null) {
                            method = ReflectionCache.resolve(28 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (43691 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2912, 163659342, false, "",
                                    new Class[]{Object.class});
                        }
                        // The returned Integer selects which tableCopy slot is mixed into this
                        // step.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // lane trails the read slot by one: at index 0 the step reads laneCopy[0] and
                    // writes slot 3, and at index 1 it reads slot 1 and writes slot 0.
                    int lane = (state.index + 3) % 4;
                    // carry is the remainder and tableCopy[lane] the quotient of a similar product
                    // over 65535; the quotient uses laneCopy[lane] before that slot is overwritten
                    // on the following line.
                    state.carry = (char) ((laneCopy[state.index % 4] * 32718 + tableCopy[tableIndex]) % 65535);
                    tableCopy[lane] = (char) ((laneCopy[lane] * 32718 + tableCopy[tableIndex]) / 65535);
                    laneCopy[lane] = state.carry;
                    int position = state.index;
                    char source = encoded[state.index];
                    // The cast to char keeps only the low 16 bits of the XOR of the new lane
                    // value, the encoded char and the three key values.
                    decoded[position] = (char) (int) (laneCopy[lane] ^ source ^ mixKey ^ mixInt ^ mixChar);
                    state.index++;
                    int next2 = flagB + 31;
                    flagA = next2 % 128;
                    int parity2 = next2 % 2;
                }
            }
            // A reflective call wraps an exception thrown by the invoked method, so the cause is
            // rethrown when present, and the caught throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable caught) {
            // rethrow never returns; its RuntimeException return type lets this throw statement
            // end the method for the compiler while checked throwables pass through unwrapped.
            throw rethrow(caught);
        }
    }

    /**
     * Source of the deltas that buildDecodedString reads, starting at index 4 - start * 3.
     */
    private static final byte[] encodedBytes = new byte[]{};

    /**
     * Masked with 1 and with 0xa in decodeText to form name start bytes.
     */
    private static final int xorKey = 215;

    /**
     * Key bytes read at indices 0 to 13 by decodeText; the field is not final, so the array can be
     * replaced.
     */
    private static byte[] keyBytes = new byte[]{};

    /**
     * Because T is erased, this unchecked cast lets any Throwable, checked or not, be thrown as it
     * is without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
