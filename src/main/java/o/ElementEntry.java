/*
 * ElementEntry is an immutable value holder pairing an ItemElement with a string index, an int
 * name, an EntryKinds.Kind and optional details, with getters, field-by-field equals and hashCode,
 * and a toString that joins the fields with labels produced by decrypt. The private decrypt runs a
 * 16-round Feistel-style block decoder over pairs of ints, using round keys derived from
 * cipherKeys through methods fetched from MethodCache by id and invoked by reflection. The static
 * counter pairs are updated on most calls by adding a constant and reducing modulo 128; none of
 * the returned values depend on them. The static initializer must fill cipherKeys before decrypt
 * runs.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ElementEntry {
    /**
     * Raw key table for decrypt; each entry is passed through a reflected method before use, and
     * decrypt reads 18 of the derived keys, indices 0 to 17.
     */
    private static int[] cipherKeys;
    /**
     * Byte table that decodeName walks to build reflected method names; its length also feeds one
     * decodeName call in decrypt.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Bookkeeping counters shared by decrypt; each update adds a constant and keeps the result in
     * 0..127 with % 128.
     */
    private static int cipherStep;
    private static int cipherParity;
    /**
     * Shared by the getters, equals, hashCode and toString; the returned values never depend on
     * them.
     */
    private static int accessStep;
    private static int accessParity;
    private static int initStep;
    private static int initParity;

    private final ItemElement element;
    private final String index;
    /**
     * Plain int, compared with != in equals and hashed with Integer.hashCode, unlike the string
     * index.
     */
    private final int name;
    private final EntryKinds.Kind kind;
    /**
     * The only nullable field: the constructor does not check it, and equals, hashCode and
     * toString all allow for null.
     */
    private final String details;

    static void initKeys() {
        cipherKeys = new int[]{};
    }

    static {
        NAME_SEED = 129;
        cipherStep = 0;
        cipherParity = 1;
        accessStep = 0;
        accessParity = 1;
        initStep = 0;
        initParity = 1;
        // Must come before any decrypt call, since decrypt reads cipherKeys directly.
        initKeys();
        // reading the field forces ItemElement to be initialized
        int i = ItemElement.initMarker;
        // Starting from initStep 0 this sets initParity to 67; nothing else in the class reads the
        // result.
        int i2 = initStep + 67;
        initParity = i2 % 128;
        int i3 = i2 % 2;
    }

    public ElementEntry(ItemElement element, String index, int name, EntryKinds.Kind kind, String details) {
        // Kotlin's checkNotNullParameter throws on a null argument, so element, index and kind are
        // never null after construction; the message passed is empty.
        Intrinsics.checkNotNullParameter(element, "");
        Intrinsics.checkNotNullParameter(index, "");
        Intrinsics.checkNotNullParameter(kind, "");
        this.element = element;
        this.index = index;
        this.name = name;
        this.kind = kind;
        this.details = details;
    }

    public final ItemElement getElement() {
        int i = 2 % 2;
        int i2 = accessParity + 123;
        int i3 = accessStep = i2 % 128;
        int i4 = i2 % 2;
        // The counter updates around this read do not affect what is returned.
        ItemElement element = this.element;
        int i5 = i3 + 23;
        accessParity = i5 % 128;
        int i6 = i5 % 2;
        return element;
    }

    public final String getName() {
        int i = 2 % 2;
        int i2 = accessParity + 19;
        accessStep = i2 % 128;
        int i3 = i2 % 2;
        // Returns the index string, not the int name field; callers wanting the int have no getter
        // here.
        String str = this.index;
        if (i3 != 0) {
            int i4 = 58 / 0;
        }
        return str;
    }

    public final String getDetails() {
        int i = 2 % 2;
        int i2 = accessStep + 69;
        int i3 = i2 % 128;
        accessParity = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Returns the stored details, which may be null.
        String str = this.details;
        i3 += 31;
        accessStep = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    // Decodes an encrypted string: pairs of ints run through 16 rounds keyed by cipherKeys.
    private static void decrypt(int[] encoded, int length, Object[] result) {
        // The inner steps break out to the labeled blocks with a saved Throwable; the outer catch
        // hands everything to rethrow so checked exceptions leave without a throws clause.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int pair yields four chars, so the buffer has room for twice as many chars as
            // ints; only the first length chars become the result.
            char[] output = new char[encoded.length * 2];
            int[] keys = cipherKeys;
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformed = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int intValue;
                    try {
                        Object[] args = {key};
                        // The key-transform method is fetched by id from MethodCache, and
                        // MethodCache.load is asked for it only when the lookup returns null. With
                        // positive uptime the derived arguments are length 57 - 1 = 56, key
                        // resolveSizeAndState(0,0,0) = 0, offset 0 + 1569 = 1569.
                        Object method = MethodCache.get(-1838815226);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int nameLength = 57 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char nameKey = (char) View.resolveSizeAndState(0, 0, 0);
                            int nameOffset = TextUtils.indexOf("", "", 0, 0) + 1569;
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            method = MethodCache.load(nameLength, nameKey, nameOffset, 603267319, false,
                                    decodeName(b, b1, (byte) (b1 - 1)), new Class[]{int.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps the target's exception, so the cause is rethrown when
                        // present, otherwise the wrapper itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = intValue;
                }
                keys = transformed;
            }
            // This first transformed array only supplies the key count; the keys actually used
            // come from the second pass below.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = cipherKeys;
            Throwable failure;
            decoding: {
                if (sourceKeys != null) {
                    int step = cipherParity + 35;
                    cipherStep = step % 128;
                    int sourceCount;
                    int[] transformed;
                    if (step % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        transformed = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        transformed = new int[sourceCount];
                    }
                    int k = 0;
                    while (k < sourceCount) {
                        int key = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.get(-1838815226);
                            if (method == null) {
                                // Gives the same arguments as the first pass: getMode(0) + 56 =
                                // 56, min volume 0.0 gives key 0, and indexOf("", '0') = -1 gives
                                // 1569.
                                int nameLength = View.MeasureSpec.getMode(0) + 56;
                                float minVolume = AudioTrack.getMinVolume();
                                char nameKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int nameOffset = TextUtils.indexOf("", '0') + 1570;
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                method = MethodCache.load(nameLength, nameKey, nameOffset, 603267319, false,
                                        decodeName(b, b1, (byte) (b1 - 1)), new Class[]{int.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Saved and unwrapped after the labeled block, matching the first
                            // pass's handling of reflection failures.
                            failure = e;
                            break decoding;
                        }
                        transformed[k] = intValue;
                        k++;
                        int next = cipherStep + 11;
                        cipherParity = next % 128;
                        if (next % 2 == 0) {
                            int unused = 2 / 5;
                        }
                    }
                    sourceKeys = transformed;
                }
                // Copies keyCount derived keys into roundKeys; the rounds read up to
                // roundKeys[17], so at least 18 keys are required.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // Ints 0 and 1 are not decoded themselves; they act as the chaining value for the
                // first block, which reads encoded[0] at index 2.
                state.index = 2;
                blocks: while (true) {
                    if (state.index >= encoded.length) {
                        result[0] = new String(output, 0, length);
                        return;
                    }
                    int step = cipherStep + 13;
                    cipherParity = step % 128;
                    int parity = step % 2;
                    // The two ints are split into four 16-bit halves and rejoined, so left and
                    // right end up holding the same two ints.
                    block[0] = (char) (encoded[state.index] >> 16);
                    block[1] = (char) encoded[state.index];
                    block[2] = (char) (encoded[state.index + 1] >> 16);
                    block[3] = (char) encoded[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Rounds run for round = 17 down to 2, sixteen in all, each XORing left with
                    // its key, mixing it, and feeding the reflected round function whose result
                    // becomes the new right while the old right moves to left.
                    for (int round = 17; round > 1; round--) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.mix(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = MethodCache.get(-1021105055);
                            if (method == null) {
                                // With the usual double-tap timeout below 65536 the shift yields
                                // 0, so the length is 21; the key is -1 - (-1) = 0 and the offset
                                // 3618.
                                int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                                char nameKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                int nameOffset = TextUtils.indexOf("", "", 0) + 3618;
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.load(nameLength, nameKey, nameOffset, 1924392080, false,
                                        decodeName(b, b1, (byte) b1),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // Undoes the last round's swap before the final two keys, roundKeys[1] and
                    // roundKeys[0], are applied.
                    int swapped = state.left;
                    state.left = state.right;
                    state.right = swapped;
                    state.right ^= roundKeys[1];
                    state.left ^= roundKeys[0];
                    // Chains to the previous pair: for the block at index 4 this XORs in
                    // encoded[2].
                    state.left ^= encoded[state.index - 2];
                    int savedRight = state.right;
                    int intValue;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(862543782);
                        if (method == null) {
                            // Packed position 0 is a group, so group is 0 and child is -1, giving
                            // length 22 and offset 3728; with NAME_BYTES empty the name call is
                            // decodeName(0, 0, -4).
                            int nameLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            char nameKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            int nameOffset = 3727 - ExpandableListView.getPackedPositionChild(0L);
                            byte b = (byte) NAME_BYTES.length;
                            method = MethodCache.load(nameLength, nameKey, nameOffset, -2097572009, false,
                                    decodeName((byte) 0, b, (byte) (b - 4)), new Class[]{Object.class});
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // The reflected call, given only the state, returns the index into encoded
                    // whose value is XORed into the saved right half.
                    state.right = savedRight ^ encoded[intValue];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    // Output is laid out at twice the input offset: the block at index 2 fills
                    // chars 0..3, the one at index 4 fills chars 4..7.
                    output[(state.index - 2) * 2] = block[0];
                    output[(state.index - 2) * 2 + 1] = block[1];
                    output[(state.index - 2) * 2 + 2] = block[2];
                    output[(state.index - 2) * 2 + 3] = block[3];
                    state.index += 2;
                }
            }
            // Reached only after a break from a reflected call; the normal exit is the return when
            // index passes the end of encoded.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        // Identity short-cut; otherwise fields are compared in declaration order and the first
        // mismatch returns false.
        if (this == obj) {
            int i2 = accessStep + 69;
            accessParity = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        if (!(obj instanceof ElementEntry)) {
            int i2 = accessParity + 49;
            accessStep = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        ElementEntry other = (ElementEntry) obj;
        // areEqual is null-tolerant, though only details can actually be null here.
        if (!Intrinsics.areEqual(this.element, other.element)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, other.index)) {
            return false;
        }
        if (this.name != other.name) {
            int i2 = accessStep + 113;
            accessParity = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        // Kinds are compared by reference, which suits enum constants.
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int hashCode = this.element.hashCode();
        int hashCode1 = this.index.hashCode();
        int hashCode2 = Integer.hashCode(this.name);
        int hashCode3 = this.kind.hashCode();
        String details = this.details;
        int detailsHash;
        // A null details contributes 0, so two entries differing only by null versus a string
        // whose hash is 0 share a hash code.
        if (details == null) {
            int i2 = accessStep + 115;
            int i3 = accessParity = i2 % 128;
            int i4 = i2 % 2;
            int i5 = i3 + 95;
            accessStep = i5 % 128;
            int i6 = i5 % 2;
            detailsHash = 0;
        } else {
            detailsHash = details.hashCode();
        }
        // The usual 31-multiplier fold over the same five fields equals compares, keeping hashCode
        // consistent with equals.
        return (((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + hashCode3) * 31 + detailsHash;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        ItemElement element = this.element;
        String index = this.index;
        int name = this.name;
        EntryKinds.Kind kind = this.kind;
        String details = this.details;
        int[] part0 = {};
        // Each label length is derived from a library call: lastIndexOf("", '0') is -1, so this
        // asks for 15 + 1 = 16 chars.
        int length0 = 15 - TextUtils.lastIndexOf("", '0');
        Object[] out0 = new Object[1];
        decrypt(part0, length0, out0);
        // Each decoded label is interned and placed before its field, giving the order element,
        // index, name, kind, details, with a closing label.
        String prefix = ((String) out0[0]).intern();
        StringBuilder sb = new StringBuilder(prefix).append(element);
        int[] part1 = {};
        // axisFromString returns -1 for an unknown name, so this length is 14 and the closing
        // label's length is 1.
        int length1 = MotionEvent.axisFromString("") + 15;
        Object[] out1 = new Object[1];
        decrypt(part1, length1, out1);
        StringBuilder sb1 = sb.append(((String) out1[0]).intern()).append(index);
        int[] part2 = {};
        // The packed type of 0 is 0, so 11 chars are requested; the next label gets 0 + 12 from
        // getOffsetAfter on an empty string.
        int length2 = ExpandableListView.getPackedPositionType(0L) + 11;
        Object[] out2 = new Object[1];
        decrypt(part2, length2, out2);
        StringBuilder sb2 = sb1.append(((String) out2[0]).intern()).append(name);
        int[] part3 = {};
        int length3 = TextUtils.getOffsetAfter("", 0) + 12;
        Object[] out3 = new Object[1];
        decrypt(part3, length3, out3);
        StringBuilder sb3 = sb2.append(((String) out3[0]).intern()).append(kind);
        int[] part4 = {};
        int length4 = (ViewConfiguration.getScrollBarSize() >> 8) + 10;
        Object[] out4 = new Object[1];
        decrypt(part4, length4, out4);
        StringBuilder sb4 = sb3.append(((String) out4[0]).intern()).append(details);
        int[] part5 = {};
        int length5 = -MotionEvent.axisFromString("");
        Object[] out5 = new Object[1];
        decrypt(part5, length5, out5);
        String text = sb4.append(((String) out5[0]).intern()).toString();
        int i2 = accessStep + 73;
        accessParity = i2 % 128;
        int i3 = i2 % 2;
        return text;
    }

    // Builds a reflected method name from NAME_BYTES.
    private static String decodeName(short count, short base, int offset) {
        // The output size is 1 - count * 3, so count 0 yields one byte: the first write completes
        // it and the method returns before reading NAME_BYTES.
        int size = 1 - count * 3;
        byte[] bytes = NAME_BYTES;
        int value = base * 2 + 69;
        int position = 3 - offset * 4;
        byte[] out = new byte[size];
        int written;
        if (bytes == null) {
            // A null table only shifts the starting value by the start position.
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            // position is advanced before the first read, so the table read starts at index 4 -
            // offset * 4.
            out[written] = (byte) value;
            if (next == size) {
                // This String constructor uses each byte as the low half of a char with a high
                // half of 0.
                return new String(out, 0);
            }
            // Each next byte is a running sum: the table holds differences from the previous
            // value.
            value = bytes[position] + value;
            written = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, escape from a method that
     * declares none; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
