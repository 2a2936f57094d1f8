/*
 * Keeps primitives grouped by the output prefix of the Tink key each came from, and also runs a
 * reflective check against a Context that yields a four-slot result. Builder.addPrimitive
 * validates a key and passes it to addEntry, which parses the key, wraps it in an Entry and merges
 * it into a shared ConcurrentMap under a content-compared ByteArrayKey copy of its prefix;
 * getRawEntries later reads the list stored under the raw prefix. The check in read gets every
 * type, method and field name from the two string helpers, which resolve their per-character steps
 * through MethodCache and Method.invoke and hand results back through one-element out arrays. Many
 * methods update the shared static counters, and the parity of each counter sum chooses between
 * two branches.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Holds what Builder collects: the prefix-to-entries map, an optional primary entry, the primitive
 * class and the mode. P is the primitive type stored in each Entry.
 */
public final class TextMeasurePolicy<P> {
    /**
     * Byte table read by decodeName, which subtracts one table entry for each output byte after
     * the first.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED = 104;
    /**
     * decodeCounter and decodeCounterNext are written by the decode helpers. Each step adds a
     * constant to one of them and stores the sum modulo 128 in the other, so both stay in 0..127;
     * for example, 100 + 41 = 141 stores 13.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    /**
     * flowCounter and flowCounterNext play the same role for addEntry, getRawEntries, newBuilder
     * and read, where the parity of each sum picks which of two branches runs.
     */
    private static int flowCounter = 0;
    private static int flowCounterNext = 1;
    /**
     * Key for decodeString: it is XORed with a constant before UndoState.write and passed
     * unchanged as the third argument of every per-character call.
     */
    private static long charKey = 7404272782408581760L;
    /**
     * Second int argument of the per-character call in decodeShifted; it is the same for every
     * character.
     */
    private static int charMixKey = 871609015;
    /**
     * Maps a copied prefix to an unmodifiable list of the entries that share it. addEntry replaces
     * a stored list instead of changing it, so a list once read from here keeps its contents.
     */
    public final ConcurrentMap<ByteArrayKey, List<Entry<P>>> entriesByPrefix;
    /**
     * Entry marked primary by the builder; it may be null when no key was marked primary.
     */
    public Entry<P> primary;
    public final Class<P> primitiveClass;
    /**
     * Mode given at construction; Builder starts it at PolicyMode.DEFAULT.
     */
    public final PolicyMode policyMode;
    /**
     * Set to false by the private constructor, which every constructor path reaches.
     */
    private final boolean mutable;

    // Decodes an encoded string through reflectively resolved helpers and stores it in out[0].
    private static void decodeString(int offset, char[] encoded, Object[] out) {
        // The whole body runs in one try, so any throwable, checked ones included, leaves through
        // rethrow unchanged.
        try {
            int i1 = 2 % 2;
            UndoState state = new UndoState();
            // UndoState.write turns the encoded array into a working array. Its first four chars
            // form a header that keys the rest, and they are dropped from the result.
            char[] chars = UndoState.write(charKey ^ 0xc04519d8f46ffdb7L, encoded, offset);
            // Starts past the header. The loop has no increment of its own; the step method
            // resolved below is what moves state.count.
            state.count = 4;
            while (state.count < chars.length) {
                int counter = decodeCounter + 41;
                decodeCounterNext = counter % 128;
                int parity = counter % 2;
                // shift is the output position of the current char; for example, working index 6
                // gives position 2.
                state.shift = state.count - 4;
                int index = state.count;
                // Each char is first XORed with a header char chosen by count % 4. Indices 4, 5, 6
                // and 7 pair with header chars 0 to 3, and index 8 wraps back to header char 0.
                long mixed = chars[state.count] ^ chars[state.count % 4];
                long position = state.shift;
                long key = charKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // MethodCache.get returns null until a Method for this id has been resolved.
                    // Only in that case are the lookup arguments computed, so later iterations
                    // reuse the cached Method.
                    Object method = MethodCache.get(180911517);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int nameLength = 46 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        char tag = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        // TextUtils.lastIndexOf finds nothing in an empty string and returns -1,
                        // so this offset is 6018.
                        int nameOffset = TextUtils.lastIndexOf("", '0', 0) + 6019;
                        byte start = (byte) -1;
                        byte base = (byte) (start + 4);
                        // Resolves a static method taking three longs, which receives the mixed
                        // char, its output position and the key.
                        method = MethodCache.resolve(nameLength, tag, nameOffset, 226886429, false,
                                decodeName(start, base, (byte) (base - 3)), new Class[]{long.class, long.class, long.class});
                    }
                    // The returned Character overwrites the char in place, so after the loop the
                    // working array holds the decoded text after the header.
                    chars[index] = (Character) ((Method) method).invoke(null, args);
                    // state.count changes nowhere else in this loop, so the loop ends only if this
                    // step call, which receives the same state object twice, advances it.
                    Object[] stepArgs = {state, state};
                    Object step = MethodCache.get(-1748842500);
                    if (step == null) {
                        // Gravity.getAbsoluteGravity(0, 0) is 0, so this name length is 82.
                        int nameLength = 82 - Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char tag = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                        int nameOffset = TextUtils.indexOf("", '0', 0, 0) + 1416;
                        byte start = (byte) -1;
                        byte base = (byte) (start + 1);
                        step = MethodCache.resolve(nameLength, tag, nameOffset, -1869825668, false,
                                decodeName(start, base, (byte) base), new Class[]{Object.class, Object.class});
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException.
                    // Throwing the cause surfaces the original error, and a throwable without a
                    // cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skips the four header chars, so a working array of 10 chars yields a 6-char string.
            String decoded = new String(chars, 4, chars.length - 4);
            int counter = decodeCounterNext + 37;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            // The result goes back through the one-element out array, not a return value.
            out[0] = decoded;
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself; the throw keyword here only satisfies
            // the compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * The marker byte only tells this overload apart from the private constructor and is otherwise
     * ignored.
     */
    TextMeasurePolicy(ConcurrentMap map, Entry entry, PolicyMode policyMode, Class primitiveClass, byte marker) {
        this(map, entry, policyMode, primitiveClass);
    }

    /**
     * Turns one keyset key into an Entry that holds the given primitives, appends it to map under
     * the key's output prefix, and returns the new entry.
     */
    static Entry addEntry(Object fullPrimitive, Object primitive, Keyset.Key key, ConcurrentMap map)
            throws GeneralSecurityException {
        int i = 2 % 2;
        // Boxed so that it can be set to null below.
        Integer keyId = key.keyId_;
        OutputPrefixType prefixType = OutputPrefixType.forNumber(key.outputPrefixType_);
        OutputPrefixType resolvedPrefixType = prefixType == null ? OutputPrefixType.UNRECOGNIZED : prefixType;
        OutputPrefixType raw = OutputPrefixType.RAW;
        byte[] missingPrefix = null;
        // A RAW key is serialized without an id; every other prefix type keeps the key's own id.
        if (resolvedPrefixType == raw) {
            keyId = null;
        }
        // Shared parser instance that turns the serialized key into a ParsedKey.
        TextContextMenuData parser = TextContextMenuData.getInstance();
        KeyDataProto keyData = key.keyData_;
        // A missing keyData is replaced by the default instance from
        // KeyDataProto.setUntransformedText, so reading typeUrl below never dereferences null.
        if (keyData == null) {
            int counter = flowCounterNext + 27;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                keyData = KeyDataProto.setUntransformedText();
                int trap = 93 / 0;
            } else {
                keyData = KeyDataProto.setUntransformedText();
            }
        }
        String typeUrl = keyData.typeUrl_;
        KeyDataProto valueData = key.keyData_;
        // The same default stands in for a missing keyData when the value and material type are
        // read. A material type number that forNumber does not know maps to UNRECOGNIZED.
        ByteString value = (valueData == null
                ? KeyDataProto.setUntransformedText() : valueData).value_;
        KeyDataProto materialData = key.keyData_;
        KeyDataProto.MaterialType materialType = KeyDataProto.MaterialType.forNumber((materialData
                == null ? KeyDataProto.setUntransformedText()
                : materialData).keyMaterialType_);
        KeyDataProto.MaterialType resolvedMaterialType = materialType == null
                ? KeyDataProto.MaterialType.UNRECOGNIZED : materialType;
        OutputPrefixType serializedPrefixType = OutputPrefixType.forNumber(key.outputPrefixType_);
        // Parses a SerializedKey built from the type URL, value, material type, prefix type and
        // the possibly null id. The second argument comes from isNullOrEmpty.getDefault().
        ParsedKey parsedKey = parser.parseKey(SerializedKey.write(typeUrl,
                value, resolvedMaterialType, serializedPrefixType == null ? OutputPrefixType.UNRECOGNIZED : serializedPrefixType, keyId),
                isNullOrEmpty.getDefault());
        // These prefix bytes become both Entry.prefix and the map key below.
        byte[] outputPrefix = OutputPrefixes.getOutputPrefix(key);
        // A status number that forNumber does not know falls back to UNRECOGNIZED instead of null.
        KeyStatus status = KeyStatus.forNumber(key.status_);
        if (status == null) {
            int counter = flowCounterNext + 1;
            flowCounter = counter % 128;
            if (counter % 2 != 0) {
                status = KeyStatus.UNRECOGNIZED;
                int trap = 74 / 0;
            } else {
                status = KeyStatus.UNRECOGNIZED;
            }
        }
        OutputPrefixType entryPrefixType = OutputPrefixType.forNumber(key.outputPrefixType_);
        OutputPrefixType resolvedEntryPrefixType = entryPrefixType == null ? OutputPrefixType.UNRECOGNIZED : entryPrefixType;
        // The Entry keeps the key's own id even for RAW keys, unlike the serialized form above.
        int id = key.keyId_;
        KeyDataProto typeData;
        // The Entry constructor copies the prefix array, so the entry does not share the array
        // returned by getOutputPrefix.
        Entry entry = new Entry<>(fullPrimitive, primitive, outputPrefix, status, resolvedEntryPrefixType, id,
                ((typeData = key.keyData_) == null
                ? KeyDataProto.setUntransformedText() : typeData).typeUrl_,
                parsedKey);
        List list = new ArrayList<>();
        list.add(entry);
        byte[] prefix;
        // The map key is built from a further copy of entry.prefix. ByteArrayKey compares by
        // content, so equal prefixes from different keys land on the same list.
        ByteArrayKey mapKey = new ByteArrayKey((prefix = entry.prefix)
                != null ? Arrays.copyOf(prefix, prefix.length) : missingPrefix, (byte) 0);
        // put first stores a one-element list. If a list was already there, it is rebuilt as the
        // old entries followed by this one and stored again; for example, a second key with the
        // same prefix turns [e1] into [e1, e2], keeping insertion order.
        List previous = (List) map.put(mapKey, Collections.unmodifiableList(list));
        if (previous != null) {
            List merged = new ArrayList<>();
            merged.addAll(previous);
            merged.add(entry);
            map.put(mapKey, Collections.unmodifiableList(merged));
        }
        return entry;
    }

    // Decodes an encoded string with rotation and optional reversal and stores it in out[0].
    private static void decodeShifted(int shift, int length, boolean reverse, int base, char[] encoded, Object[] out) {
        // As in decodeString, the try sends any throwable through rethrow.
        try {
            int i2 = 2 % 2;
            recordChanges changes = new recordChanges();
            // The output length comes from the length argument, so encoded must hold at least that
            // many chars.
            char[] chars = new char[length];
            changes.index = 0;
            while (changes.index < length) {
                int counter = decodeCounter + 115;
                decodeCounterNext = counter % 128;
                int parity = counter % 2;
                changes.current = encoded[changes.index];
                // base is added to each encoded char before mixing. For example, base 300 and
                // encoded char 5 give 305, and the cast keeps the low 16 bits.
                chars[changes.index] = (char) (base + changes.current);
                int index = changes.index;
                char c = chars[index];
                int mixKey = charMixKey;
                try {
                    // The per-character method takes the char as an int together with charMixKey
                    // and returns the replacement char.
                    Object[] args = new Object[2];
                    args[1] = mixKey;
                    args[0] = (int) c;
                    Object method = MethodCache.get(-2009290200);
                    if (method == null) {
                        method = MethodCache.resolve(TextUtils.indexOf("", '0') + 94,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 4530,
                                -1888299864, false, "", new Class[]{int.class, int.class});
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, args);
                    // changes.index is advanced only by this step call, just as state.count is in
                    // decodeString.
                    Object[] stepArgs = {changes, changes};
                    Object step = MethodCache.get(-572081190);
                    if (step == null) {
                        int nameLength = Color.red(0) + 115;
                        // indexOf in an empty string is -1, so this tag is 45743, the same value
                        // the reversal loop gets from View.resolveSize(0, 0) + 45743.
                        char tag = (char) (45742 - TextUtils.indexOf("", '0', 0));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int nameOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4208;
                        byte start = (byte) -1;
                        step = MethodCache.resolve(nameLength, tag, nameOffset, -626473638, false,
                                decodeName(start, (byte) (start & 0x2c), (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A positive shift rotates the array left by shift places: with length 5 and shift 2,
            // abcde becomes cdeab. A shift of zero or less leaves the order as it is.
            if (shift > 0) {
                changes.shift = shift;
                char[] copy = new char[length];
                // The copy is needed because both moves read the original order while they write
                // into chars.
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - changes.shift, changes.shift);
                System.arraycopy(copy, changes.shift, chars, 0, length - changes.shift);
            }
            // Reversal runs after rotation, so cdeab from the example above becomes baedc.
            if (reverse) {
                int counter = decodeCounter + 119;
                decodeCounterNext = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                // The index is reset before the reversal loop, and the step call advances it
                // again.
                changes.index = 0;
                int nextCounter = decodeCounter + 63;
                decodeCounterNext = nextCounter % 128;
                int nextParity = nextCounter % 2;
                while (changes.index < length) {
                    // Position i takes the char from position length - 1 - i.
                    reversed[changes.index] = chars[length - changes.index - 1];
                    try {
                        Object[] stepArgs = {changes, changes};
                        // Uses the same cache id as the step call in the first loop, so once
                        // either loop has resolved the method, the other reuses it.
                        Object step = MethodCache.get(-572081190);
                        if (step == null) {
                            int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 115;
                            char tag = (char) (View.resolveSize(0, 0) + 45743);
                            int nameOffset = 4209 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            byte start = (byte) -1;
                            step = MethodCache.resolve(nameLength, tag, nameOffset, -626473638,
                                    false, decodeName(start, (byte) (start & 0x2c), (byte) 0),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) step).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            // The finished chars go to out[0], as in decodeString.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the list stored under the raw prefix, or an empty list when no entry was stored
     * under that prefix.
     */
    public final List<Entry<P>> getRawEntries() {
        int i = 2 % 2;
        byte[] rawPrefix = OutputPrefixes.rawPrefix;
        // A fresh key built from OutputPrefixes.rawPrefix matches the stored key because
        // ByteArrayKey equality compares bytes, not identity.
        List<Entry<P>> list = entriesByPrefix.get(new ByteArrayKey(rawPrefix, (byte) 0));
        // A list that is found is returned as stored, so callers get the unmodifiable list that
        // addEntry put there.
        if (list != null) {
            int counter = flowCounter + 53;
            flowCounterNext = counter % 128;
            int parity = counter % 2;
            return list;
        }
        // Collections.emptyList is immutable, like the lists held in the map.
        List<Entry<P>> empty = Collections.emptyList();
        int counter = flowCounterNext + 85;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return empty;
    }

    /**
     * Stores the map and primary as given, without copying, and marks the policy as not mutable.
     */
    private TextMeasurePolicy(ConcurrentMap<ByteArrayKey, List<Entry<P>>> entriesByPrefix,
            Entry<P> primary, PolicyMode policyMode,
            Class<P> primitiveClass) {
        this.entriesByPrefix = entriesByPrefix;
        this.primary = primary;
        this.primitiveClass = primitiveClass;
        this.policyMode = policyMode;
        this.mutable = false;
    }

    /**
     * Creates an empty Builder for the given primitive class, with PolicyMode.DEFAULT and a new
     * ConcurrentHashMap.
     */
    public static <P> Builder<P> newBuilder(Class<P> primitiveClass) {
        int i = 2 % 2;
        Builder<P> builder = new Builder<>(primitiveClass, (byte) 0);
        int counter = flowCounterNext + 17;
        flowCounter = counter % 128;
        int parity = counter % 2;
        return builder;
    }

    // Resolves objects through reflection and compares them with two expected values; a match yields
    // a code-derived result, any mismatch or failure yields the fallback result at the end.
    public static Object[] read(Context context, int code, int seed) {
        int i2 = 2 % 2;
        // The counter value read here is used again below when context is null.
        int counter = flowCounter;
        int i4 = counter + 49;
        flowCounterNext = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With no context, no lookups run: slots 1 and 2 get code, slot 3 stays null, and slot 0
        // gets a value mixed from code and seed.
        if (context == null) {
            int i5 = ((counter | 3) << 1) - (counter ^ 3);
            int i6 = i5 % 128;
            flowCounterNext = i6;
            Object[] result;
            if (i5 % 2 == 0) {
                result = new Object[4];
                result[0] = new int[1];
                result[0] = new int[1];
                result[5] = new int[1];
            } else {
                result = new Object[4];
                result[0] = new int[1];
                result[1] = new int[1];
                result[2] = new int[1];
            }
            ((int[]) result[2])[0] = code;
            ((int[]) result[1])[0] = code;
            result[3] = null;
            // i7 depends only on code and fixed constants, so the same code always gives the same
            // i7.
            int i7 = 1903097134 + (~(code | 0xda208fb) | 0x5320e80) * -668 + (0xda208fb | ~(0x5320e80 | code)) * 1336
                    + (0xdb20efb | code) * 668;
            // 0xffffffff ^ i7 is ~i7, and ~i7 | i7 has every bit set, so i8 is always 0 and the
            // terms that use it reduce to plain expressions of i10.
            int i8 = ~(0xffffffff ^ i7 | i7);
            int i9 = ~code;
            int i10 = ~(i9 | i7);
            int i11 = -1 - ~(i7 * -1187) - ~((i10 & i8 | i8 ^ i10) * -1188) - 1;
            i6 += 3;
            flowCounter = i6 % 128;
            int i12;
            if (i6 % 2 != 0) {
                int i13 = ~i7;
                int i14 = ~(i13 & code | i13 ^ code);
                i12 = i11 >> 594 % (i14 & i8 | i8 ^ i14 | ~~code);
            } else {
                int i13 = ~i7;
                int i14 = ~(i13 & code | i13 ^ code);
                int i15 = ~i9;
                int i16 = -(-((i14 & i15 | i14 ^ i15) * 594));
                i12 = ((i16 & i11) << 1) + (i11 ^ i16);
            }
            int i13 = ~i7;
            int i14 = ~i13 | ~(i13 | i9);
            int i15 = ~~code;
            int i16 = -(-(594 * (i15 & i14 | i14 ^ i15)));
            int i17 = -(-(((i12 | i16) << 1) - (i16 ^ i12)));
            // (a ^ b) + ((a & b) << 1) equals a + b, because the XOR is the sum without carries
            // and the shifted AND adds the carries. So i18 is seed + i17; for example, 5 and 3
            // give 6 + 2 = 8.
            int i18 = (seed ^ i17) + ((seed & i17) << 1);
            // Three xorshift steps follow: x ^= x << 13, then x ^= x >>> 17, then x ^= x << 5.
            // Here (a | b) & ~(a & b) is another way of writing a ^ b.
            int i19 = i18 << 13;
            int i20 = (i19 | i18) & ~(i18 & i19);
            int i21 = i20 ^ i20 >>> 17;
            int i22 = i21 ^ i21 << 5;
            ((int[]) result[0])[0] = i22;
            return result;
        }
        // Any exception from a class, constructor, method or field lookup below, or from an
        // invoked method, ends the try and falls through to the result built after it.
        try {
            // Every type, method and field name used below is produced at run time by decodeString
            // or decodeShifted and read back from the first slot of a one-element array.
            Object[] arrayType = new Object[1];
            decodeString(0 - ~-(-(ViewConfiguration.getWindowTouchSlop() >> 8)), new char[]{}, arrayType);
            // The two expected values are held in an array whose component type is the decoded
            // class.
            Object[] expected = (Object[]) Array.newInstance(Class.forName((String) arrayType[0]), 2);
            int packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
            int firstShift = 16 - ~-(-packedPositionChild);
            {
                int i6 = flowCounterNext;
                int i7 = (i6 & 0xf) + (i6 | 0xf);
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                // The parity of the counter sum picks one of two parameter sets for decoding the
                // first expected value: a length, a base and whether to reverse.
                int valueLength;
                int valueBase;
                boolean reverse;
                if (i8 != 0) {
                    valueLength = 31 / TextUtils.getOffsetBefore("", 0);
                    valueBase = 14593;
                    reverse = false;
                } else {
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    valueBase = 232;
                    valueLength = (offsetBefore & 0x1f) + (offsetBefore | 0x1f);
                    reverse = true;
                }
                int i11 = valueBase + AndroidCharacter.getMirror('0');
                Object[] decodedValue = new Object[1];
                // decodeShifted writes its text into decodedValue[0], which then becomes the
                // single constructor argument.
                decodeShifted(firstShift, valueLength, reverse, i11, new char[]{}, decodedValue);
                Object[] valueArgs = {(String) decodedValue[0]};
                Object[] valueType = new Object[1];
                decodeString(-TextUtils.indexOf("", '0', 0), new char[]{}, valueType);
                // Each expected value is built by calling the decoded class's constructor that
                // takes one String, with the decoded text as its argument.
                expected[0] = Class.forName((String) valueType[0]).getDeclaredConstructor(String.class)
                        .newInstance(valueArgs);
            }
            {
                int i12 = -TextUtils.getCapsMode("", 0, 0);
                int red = Color.red(0);
                int i13 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] decodedValue = new Object[1];
                // ((a | b) << 1) - (a ^ b) and (a ^ b) + ((a & b) << 1) both equal a + b, so the
                // shift is i12 + 17 and the length is red + 31.
                decodeShifted(((i12 | 0x11) << 1) - (i12 ^ 0x11), (red ^ 0x1f) + ((red & 0x1f) << 1), true,
                        (i13 & 0x118) + (i13 | 0x118), new char[]{}, decodedValue);
                Object[] valueArgs = {(String) decodedValue[0]};
                int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                int i9 = flowCounterNext + 31;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                int i11 = -(minimumFlingVelocity >> 16);
                Object[] valueType = new Object[1];
                decodeString((1 & i11) + (i11 | 1), new char[]{}, valueType);
                expected[1] = Class.forName((String) valueType[0]).getDeclaredConstructor(String.class)
                        .newInstance(valueArgs);
            }
            Class contextClass;
            {
                int i13 = flowCounter;
                int i14 = (i13 ^ 0x11) + ((i13 & 0x11) << 1);
                flowCounterNext = i14 % 128;
                int i15 = i14 % 2;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int i16 = (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1;
                Object[] typeName = new Object[1];
                decodeString(i16, new char[]{}, typeName);
                // Loads the class whose no-argument method is called on context next.
                contextClass = Class.forName((String) typeName[0]);
            }
            int notCode = ~code;
            Object serviceObject;
            {
                int i16 = flowCounter + 39;
                flowCounterNext = i16 % 128;
                int i17 = i16 % 2;
                int indexOf;
                int i18;
                if (i17 == 0) {
                    indexOf = TextUtils.indexOf("", "", 0, 1);
                    i18 = 0;
                } else {
                    indexOf = TextUtils.indexOf("", "", 0, 0);
                    i18 = 1;
                }
                // code and notCode both enter the computation of this method-name offset, so the
                // decoded name follows from the code argument as well as from the counters.
                int i19 = indexOf * -518 + i18 * -518;
                int i20 = ~indexOf;
                int i22 = i20 | notCode;
                int i23 = flowCounter + 45;
                flowCounterNext = i23 % 128;
                int i24 = i23 % 2;
                int i25 = ~i22;
                int i26 = (i25 & i18 | i18 ^ i25) * 519;
                int i27;
                int i28;
                if (i24 == 0) {
                    i27 = i19 >> i26;
                    int i29 = ~indexOf;
                    i28 = i29 & notCode | i29 ^ notCode;
                } else {
                    i27 = i19 - ~-(-i26) - 1;
                    i28 = i20 ^ notCode | i20 & notCode;
                }
                int i29 = ~(i28 & i18 | i28 ^ i18);
                int i30 = ~(indexOf ^ i18 | indexOf & i18 | code);
                int i31 = i27 + -519 * (i29 & i30 | i29 ^ i30);
                int i32 = ~(i18 ^ code | i18 & code);
                int i33 = (i32 & indexOf | indexOf ^ i32) * 519;
                int i34 = (i31 & i33) + (i31 | i33);
                Object[] methodName = new Object[1];
                decodeString(i34, new char[]{}, methodName);
                // The named no-argument method is looked up on the loaded class and invoked on
                // context; a null parameter-type or argument array counts as empty. The result is
                // the receiver of the lookup further down.
                serviceObject = contextClass.getMethod((String) methodName[0], null).invoke(context, null);
            }
            Object contextValue;
            {
                int i25 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                Object[] typeName = new Object[1];
                decodeString((i25 & 1) + (i25 | 1), new char[]{}, typeName);
                // A second class is loaded to find the no-argument method whose result becomes the
                // first lookup argument.
                Class<?> valueClass = Class.forName((String) typeName[0]);
                long uptimeMillis = SystemClock.uptimeMillis();
                int i26 = -(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int i27 = getAreNavigationBarsVisible.opaqueValue();
                int i28 = i26 * 784;
                int i29 = (i28 & ~0x1e8b) + (i28 | 0xffffe174);
                int i30 = ~i26;
                int i31 = ~i27;
                int i32 = i30 & i31 | i30 ^ i31;
                int i33 = ~i26;
                int i34 = ~(i31 & 0xa | i31 ^ 0xa);
                int i35 = (i29 & 0x21a5) + (i29 | 0x21a5) + ~(i32 & 0xa | i32 ^ 0xa) * -783
                        - ~-(-((i33 & i34 | i33 ^ i34) * 783)) - 1;
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                int i36 = getAreNavigationBarsVisible.opaqueValue();
                int i37 = ~i36;
                int i38 = ~(0xfffffff1 ^ i37 | ~0xe & i37);
                int i39 = absoluteGravity ^ 0xe | absoluteGravity & 0xe;
                int i40 = ~(i39 ^ i36 | i39 & i36);
                int i41 = absoluteGravity * -830 + 11648 - ~((i38 ^ i40 | i40 & i38) * -831) - 1
                        + ~(~0xe & absoluteGravity | 0xfffffff1 ^ absoluteGravity | i36) * -1662;
                int i42 = ~absoluteGravity;
                int i43 = ~(i42 & i37 | i42 ^ i37) | ~(absoluteGravity & i36 | absoluteGravity ^ i36);
                int i44 = ~(i36 ^ 0xe | i36 & 0xe);
                int i45 = (i43 & i44 | i43 ^ i44) * 831;
                int i46 = (i41 & i45) + (i45 | i41);
                int i47 = -(ViewConfiguration.getTapTimeout() >> 16);
                int i48 = i47 * 367 - -107898;
                int i49 = -(-((i47 ^ 0x126 | i47 & 0x126) * -366));
                int i50 = (i48 & i49) + (i48 | i49);
                int i51 = ~(~0x126 & code | 0xfffffed9 ^ code);
                int i52 = (i51 & i47 | i47 ^ i51) * -366;
                int i53 = (i50 & i52) + (i52 | i50);
                int i54 = ~(~i47 | 0x126);
                int i55 = i47 | 0xfffffed9;
                int i56 = ~(i55 & code | i55 ^ code);
                int i57 = (i56 & i54 | i54 ^ i56) * 366;
                Object[] methodName = new Object[1];
                decodeShifted(i35, i46, true, ((i53 | i57) << 1) - (i57 ^ i53), new char[]{}, methodName);
                // Also invoked on context. The result is passed where the lookup method declares a
                // String parameter, so any other type makes invoke throw and sends control to the
                // result after the try.
                contextValue = valueClass.getMethod((String) methodName[0], null).invoke(context, null);
            }
            Object lookupResult;
            {
                // Arguments for a lookup method declared as (String, int): the value obtained from
                // context and the int 64.
                Object[] lookupArgs = new Object[2];
                lookupArgs[1] = 64;
                lookupArgs[0] = contextValue;
                int axisFromString = MotionEvent.axisFromString("");
                int i25 = (axisFromString & 0xd) + (axisFromString | 0xd);
                float minVolume = AudioTrack.getMinVolume();
                int i26 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                int i27 = getAreNavigationBarsVisible.opaqueValue();
                int i28 = i26 * -496 - 16368;
                int i29 = ~i26;
                int i30 = -(-(~(i29 ^ 0xffffffde | i29 & ~0x21) * 497));
                int i31 = (i28 ^ i30) + ((i28 & i30) << 1);
                int i32 = ~i26;
                int i33 = i32 ^ 0xffffffde | i32 & ~0x21;
                int i34 = ~(i33 ^ i27 | i33 & i27);
                int i35 = ~i27;
                int i36 = 0xffffffde ^ i35 | ~0x21 & i35;
                int i37 = ~(i36 ^ i26 | i36 & i26);
                int i38 = -(-((i34 ^ i37 | i34 & i37) * 497));
                int i39 = ~(i35 & i29 | i29 ^ i35);
                int i40 = ~(i32 & 0x21 | i32 ^ 0x21);
                int i41 = i39 & i40 | i39 ^ i40;
                int i42 = ~0x21 & i26 | 0xffffffde ^ i26;
                int i43 = ~(i42 & i27 | i42 ^ i27);
                int i44 = -(-(ViewConfiguration.getMaximumFlingVelocity() >> 16));
                Object[] typeName = new Object[1];
                decodeShifted(i25, (i31 & i38) + (i38 | i31) - ~-(-((i43 & i41 | i41 ^ i43) * 497)) - 1, false,
                        (i44 & 0x125) + (i44 | 0x125), new char[]{}, typeName);
                Class<?> serviceClass = Class.forName((String) typeName[0]);
                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                int i45 = ((offsetBefore | 0xa) << 1) - (offsetBefore ^ 0xa);
                int i46 = -TextUtils.indexOf("", '0', 0);
                int i47 = getAreNavigationBarsVisible.opaqueValue();
                int i48 = i46 * 595 - 15431;
                int i49 = ~(~i46 | 0xd);
                int i50 = ~(~i47 | 0xd);
                int i51 = -(-((i49 & i50 | i49 ^ i50) * -1188));
                int i52 = ~i46;
                int i53 = ~(i52 & 0xd | i52 ^ 0xd) | ~(0xfffffff2 | i47);
                int i54 = ~i47;
                int i55 = ~(i54 ^ i46 | i54 & i46);
                int i56 = ~(i54 & ~0xd | 0xfffffff2 ^ i54);
                int i57 = ~(i46 & ~0xd | 0xfffffff2 ^ i46);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int i58 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                Object[] methodName = new Object[1];
                decodeShifted(i45, (i48 & i51) + (i48 | i51) - ~((i53 & i55 | i53 ^ i55) * 594) - 1
                        + (i57 & i56 | i56 ^ i57 | i55) * 594, false, ((i58 | 0x126) << 1) - (i58 ^ 0x126),
                        new char[]{}, methodName);
                // Invoked on serviceObject; an exception thrown inside arrives wrapped by invoke
                // and ends the try.
                lookupResult = serviceClass.getMethod((String) methodName[0], String.class, int.class)
                        .invoke(serviceObject, lookupArgs);
            }
            Object[] items;
            int itemCount;
            {
                int i26 = -(ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int i27 = i26 * 398;
                int i28 = ~i26;
                int i29 = ~(i28 | notCode);
                int i30 = ~i26;
                int i31 = ~(i30 & 6 | i30 ^ 6);
                int i32 = (i27 ^ 0xfffff6b8) + ((i27 & ~0x947) << 1)
                        + (i29 & i31 | i29 ^ i31 | ~(notCode | 6)) * -397;
                int i33 = ~(i28 & 6 | i28 ^ 6);
                int i34 = i33 * -397;
                int i35 = (i32 & i34) + (i32 | i34);
                int i36 = i33 & code | code ^ i33;
                int i37 = ~(i26 | 0xfffffff9);
                int i38 = -(-((i37 & i36 | i36 ^ i37) * 397));
                int i39 = (i35 ^ i38) + ((i38 & i35) << 1);
                int threadPriority = android.os.Process.getThreadPriority(0);
                int i40 = (threadPriority & 0x14) + (threadPriority | 0x14) >> 6;
                int i41 = (i40 & 0x1e) + (i40 | 0x1e);
                int i42 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                int i43 = getAreNavigationBarsVisible.opaqueValue();
                int i44 = i42 * 399 - -116508;
                int i45 = ~i42;
                int i46 = ~(i45 ^ 0x124 | i45 & 0x124);
                int i47 = ~(0xfffffedb | i42);
                int i48 = i46 & i47 | i46 ^ i47;
                int i49 = ~(0xfffffedb ^ i43 | ~0x124 & i43);
                int i50 = -(-((i48 ^ i49 | i48 & i49) * 398));
                int i51 = (i44 & i50) + (i44 | i50);
                int i52 = (i42 ^ 0x124 | i42 & 0x124) * -1194;
                int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
                int i54 = ~i43;
                int i55 = ~(i54 & ~0x124 | 0xfffffedb ^ i54);
                int i56 = ~(i45 ^ 0x124 | i45 & 0x124);
                int i57 = (~(i42 | 0xfffffedb) | (i55 & i56 | i55 ^ i56)) * 398;
                Object[] typeName = new Object[1];
                decodeShifted(i39, i41, true, (i53 ^ i57) + ((i57 & i53) << 1), new char[]{}, typeName);
                Class<?> resultClass = Class.forName((String) typeName[0]);
                int i58 = 0 - ~-(-Drawable.resolveOpacity(0, 0));
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int i59 = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                int i60 = absoluteGravity * -419;
                int i61 = (i60 & 0x1f3f0) + (i60 | 0x1f3f0) + ~(code ^ 0x130 | code & 0x130) * 420;
                int i62 = ~absoluteGravity;
                int i63 = -(-((i62 & 0x130 | i62 ^ 0x130) * -420));
                int i64 = ~absoluteGravity;
                int i65 = ~(i64 & ~0x130 | i64 ^ 0xfffffecf);
                int i66 = ~(notCode | 0x130);
                Object[] fieldName = new Object[1];
                decodeShifted(i58, ((i59 | 0xb) << 1) - (i59 ^ 0xb), false,
                        (i61 ^ i63) + ((i63 & i61) << 1) + (i65 & i66 | i65 ^ i66) * 420, new char[]{}, fieldName);
                // Reads a public field of lookupResult as an Object array. If the field is null,
                // items.length throws, which also ends the try.
                items = (Object[]) resultClass.getField((String) fieldName[0]).get(lookupResult);
                itemCount = items.length;
            }
            {
                int i26 = flowCounter;
                int i27 = (i26 ^ 0x15) + ((i26 & 0x15) << 1);
                flowCounterNext = i27 % 128;
                if (i27 % 2 == 0) {
                    int unused = 2 / 5;
                }
            }
            int itemIndex = 0;
            // Each item is turned into bytes and parsed, and one property of the parsed object is
            // compared with both expected values; the first match returns at once.
            while (itemIndex < itemCount) {
                Object item = items[itemIndex];
                String factoryType;
                {
                    // The type name given to the factory method is decoded again on each pass,
                    // from inputs that do not depend on the item.
                    int i29 = (android.os.Process.myTid() >> 22) + 2;
                    int i30 = ExpandableListView.getPackedPositionGroup(0L) + 5;
                    int i31 = -View.resolveSize(0, 0);
                    int i32 = getAreNavigationBarsVisible.opaqueValue();
                    int i33 = i31 * 980;
                    int i34 = ((i33 | 0xfffc3976) << 1) - (i33 ^ 0xfffc3976);
                    int i35 = ~i32;
                    int i36 = ~(0xffffff02 ^ i35 | ~0xfd & i35) * 979;
                    int i37 = ((i34 | i36) << 1) - (i34 ^ i36);
                    int i38 = -(-((i31 ^ i32 | i31 & i32) * -979));
                    int i39 = (i37 ^ i38) + ((i37 & i38) << 1);
                    int i40 = ~(0xffffff02 ^ i32 | i32 & ~0xfd);
                    int i41 = ~(i31 & i35 | i35 ^ i31);
                    int i42 = (i40 & i41 | i40 ^ i41) * 979;
                    Object[] decodedType = new Object[1];
                    decodeShifted(i29, i30, false, (i39 & i42) + (i39 | i42), new char[]{}, decodedType);
                    factoryType = (String) decodedType[0];
                }
                Object factory;
                {
                    int i29 = flowCounterNext + 21;
                    flowCounter = i29 % 128;
                    int i30 = i29 % 2;
                    Object[] factoryArgs = {factoryType};
                    int i31 = -View.resolveSizeAndState(0, 0, 0);
                    int i32 = getAreNavigationBarsVisible.opaqueValue();
                    int i33 = i31 * -375;
                    int i34 = (i33 & ~0x21b0) + (i33 | 0xffffde4f);
                    int i35 = flowCounterNext + 27;
                    flowCounter = i35 % 128;
                    int i36 = i35 % 2;
                    int i37;
                    int i38;
                    int i39;
                    int i40;
                    {
                        int i41 = ~(i31 | 0x17);
                        int i42 = 376 * (~(~i31 | 0xffffffe8) | i32 | i41);
                        int i43 = ((i34 | i42) << 1) - (i34 ^ i42);
                        int i44 = ~i32;
                        int i45 = ~(i44 ^ i31 | i44 & i31);
                        int i46 = (i45 ^ i41 | i41 & i45) * -376;
                        int i47 = (i43 & i46) + (i43 | i46);
                        int i48 = ~i31;
                        int i49 = ~(i48 & i32 | i48 ^ i32);
                        int i50 = (i49 & 0x17 | i49 ^ 0x17) * 376;
                        i37 = (i47 & i50) + (i50 | i47);
                        i38 = 37 - ~TextUtils.indexOf("", '0');
                        i39 = -(ViewConfiguration.getScrollDefaultDelay() >> 16);
                        i40 = getAreNavigationBarsVisible.opaqueValue();
                    }
                    int i41 = i39 * 477;
                    int i42 = (i41 ^ 0xfffddca3) + ((i41 & ~0x2235c) << 1);
                    int i43 = ~i39;
                    int i44 = ~(i43 & 0x127 | i43 ^ 0x127);
                    int i45 = 0xfffffed8 ^ i39 | ~0x127 & i39;
                    int i46 = ~(i45 | i40);
                    int i47 = (i44 ^ i46 | i44 & i46) * -476;
                    int i48 = ((i42 | i47) << 1) - (i47 ^ i42);
                    int i49 = flowCounter;
                    int i50 = ((i49 | 0x7d) << 1) - (i49 ^ 0x7d);
                    flowCounterNext = i50 % 128;
                    int i51 = i50 % 2;
                    Class factoryClass;
                    int keyCodeFromString;
                    int i52;
                    {
                        int i53 = -(-(952 * ~(i45 ^ i40 | i45 & i40)));
                        int i54 = ((i48 | i53) << 1) - (i53 ^ i48);
                        int i55 = ~i40;
                        int i56 = i55 & ~0x127 | 0xfffffed8 ^ i55;
                        int i57 = ~(i39 & i56 | i56 ^ i39) * 476;
                        Object[] typeName = new Object[1];
                        decodeShifted(i37, i38, true, (i54 ^ i57) + ((i57 & i54) << 1), new char[]{}, typeName);
                        factoryClass = Class.forName((String) typeName[0]);
                        keyCodeFromString = KeyEvent.keyCodeFromString("");
                        i52 = getAreNavigationBarsVisible.opaqueValue();
                    }
                    int i53 = flowCounter;
                    int i54 = (i53 ^ 0x41) + ((i53 & 0x41) << 1);
                    flowCounterNext = i54 % 128;
                    int i55 = i54 % 2;
                    int i56;
                    if (i55 == 0) {
                        int i57 = ~keyCodeFromString;
                        i56 = (193 >>> keyCodeFromString << 386)
                                * (-192 / (~(i57 ^ 1 | i57 & 1) | ~i52));
                    } else {
                        int i57 = keyCodeFromString * 193;
                        int i58 = (i57 ^ 0xc1) + ((i57 & 0xc1) << 1);
                        int i59 = ~keyCodeFromString;
                        int i60 = (~i52 | ~(i59 ^ 1 | i59 & 1)) * -192;
                        i56 = (i58 & i60) + (i60 | i58);
                    }
                    int i57 = ~keyCodeFromString;
                    int i58 = ~(i57 & ~1 | i57 ^ 0xfffffffe);
                    int i59 = ~i52;
                    int i60 = ~(0xfffffffe ^ i59 | ~1 & i59);
                    int i61 = -384 * (i58 ^ i60 | i60 & i58);
                    int i62 = (i56 & i61) + (i61 | i56);
                    int i63 = ~keyCodeFromString;
                    int i64 = ~(i63 & ~1 | i63 ^ 0xfffffffe | i52);
                    int i65 = 0xfffffffe ^ i59 | ~1 & i59;
                    int i66 = ~(i65 & keyCodeFromString | i65 ^ keyCodeFromString);
                    int i67 = keyCodeFromString & 1 | keyCodeFromString ^ 1;
                    int i68 = -(-((~(i67 & i52 | i67 ^ i52) | (i64 & i66 | i64 ^ i66)) * 192));
                    int i69 = ((i62 | i68) << 1) - (i62 ^ i68);
                    Object[] methodName = new Object[1];
                    decodeString(i69, new char[]{}, methodName);
                    // A static method taking one String is invoked with the decoded type name and
                    // yields the factory used to parse this item.
                    factory = factoryClass.getMethod((String) methodName[0], String.class).invoke(null, factoryArgs);
                }
                byte[] itemBytes;
                {
                    int offsetBefore = -TextUtils.getOffsetBefore("", 0);
                    Object[] typeName = new Object[1];
                    decodeString(((offsetBefore | 1) << 1) - (offsetBefore ^ 1), new char[]{}, typeName);
                    Class itemClass = Class.forName((String) typeName[0]);
                    int jumpTapTimeout = ViewConfiguration.getJumpTapTimeout();
                    int i56 = jumpTapTimeout >> 16;
                    int i57 = flowCounterNext;
                    int i58 = (i57 & 0x33) + (i57 | 0x33);
                    flowCounter = i58 % 128;
                    int i59 = i58 % 2;
                    int i60 = i56 * 302;
                    int i61 = (i60 ^ 0x12d8) + ((i60 & 0x12d8) << 1);
                    int i62 = ~i56;
                    int i63 = (~(i62 & notCode | i62 ^ notCode) | 8) * -602;
                    int i64 = ~i56;
                    int i65 = ~(i64 ^ 0xfffffff7 | i64 & ~8);
                    int i66 = ~(i64 ^ code | i64 & code);
                    int i67 = i65 ^ i66 | i66 & i65;
                    int i68 = i56 & notCode | notCode ^ i56;
                    int i69 = ~(i68 & 8 | i68 ^ 8);
                    int i70 = (i61 & i63) + (i63 | i61) - ~-(-((i69 & i67 | i67 ^ i69) * -301)) - 1;
                    int i71 = -(-(~(notCode ^ 8 | notCode & 8) * 301));
                    int i72 = (i70 ^ i71) + ((i71 & i70) << 1);
                    int i73 = ViewConfiguration.getEdgeSlop() >> 16;
                    int i74 = i73 * -380;
                    int i75 = ((i74 | 0x106a) << 1) - (i74 ^ 0x106a);
                    int i76 = code ^ 0xb | code & 0xb;
                    int i77 = ~i73;
                    int i78 = -(-((i76 ^ i77 | i76 & i77) * -381));
                    int i79 = (i75 ^ i78) + ((i78 & i75) << 1);
                    int i80 = ~(i77 ^ 0xfffffff4 | i77 & ~0xb);
                    int i81 = ~(notCode | 0xb);
                    int i82 = i80 ^ i81 | i80 & i81;
                    int i83 = ~(i73 | 0xb);
                    int i84 = -(-((i83 & i82 | i82 ^ i83) * 381));
                    int i85 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    Object[] methodName = new Object[1];
                    decodeShifted(i72, (i79 ^ i84) + ((i79 & i84) << 1) - ~-(-(~(i77 ^ 0xb | i77 & 0xb) * 381))
                            - 1, true, (i85 & 0x12a) + (i85 | 0x12a), new char[]{}, methodName);
                    // A no-argument method on the item returns the bytes to parse.
                    itemBytes = (byte[]) itemClass.getMethod((String) methodName[0], null).invoke(item, null);
                }
                Object parsed;
                {
                    // The bytes are wrapped in a stream because the parse method below takes an
                    // InputStream.
                    ByteArrayInputStream stream = new ByteArrayInputStream(itemBytes);
                    Object[] parseArgs = {stream};
                    int mirror = -(-AndroidCharacter.getMirror('0'));
                    int i73 = (mirror & ~0x18) + (mirror | 0xffffffe7);
                    int gid = -android.os.Process.getGidForName("");
                    int i74 = (gid & 0x24) + (gid | 0x24);
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    int i75 = flowCounter + 41;
                    flowCounterNext = i75 % 128;
                    int i76;
                    if (i75 % 2 == 0) {
                        int i77 = -trimmedLength;
                        i76 = ((i77 | 0xfffffd0d) << 1) - (i77 ^ 0xfffffd0d) >>> -6;
                    } else {
                        i76 = trimmedLength * -755 - 222725;
                    }
                    int i77 = ~trimmedLength;
                    int i78 = i76 - ~(1512 * ~(i77 & ~0x127 | i77 ^ 0xfffffed8)) - 1;
                    int i79 = ~trimmedLength;
                    int i80 = ~(i79 & ~0x127 | i79 ^ 0xfffffed8);
                    int i81 = trimmedLength | 0x127;
                    int i82 = ~(i81 | code);
                    int i83 = -(-((i80 & i82 | i80 ^ i82) * -756));
                    int i84 = (i78 ^ i83) + ((i78 & i83) << 1);
                    int i85 = (i81 | notCode) * 756;
                    int i86 = ((i84 | i85) << 1) - (i85 ^ i84);
                    Object[] typeName = new Object[1];
                    decodeShifted(i73, i74, true, i86, new char[]{}, typeName);
                    Class<?> factoryType2 = Class.forName((String) typeName[0]);
                    int argb = Color.argb(0, 0, 0, 0);
                    int i87 = getAreNavigationBarsVisible.opaqueValue();
                    int i88 = argb * -112;
                    int i89 = ((i88 | 0xffffff90) << 1) - (i88 ^ 0xffffff90);
                    int i90 = ~i87;
                    int i91 = ~(0xfffffffe | i90);
                    int i92 = (argb ^ i91 | i91 & argb) * 226;
                    int i93 = ~argb;
                    int i94 = ~(i93 ^ 1 | i93 & 1);
                    int i95 = ~(i93 ^ i87 | i93 & i87);
                    int i96 = i94 ^ i95 | i95 & i94;
                    int i97 = ~1 & i90 | 0xfffffffe ^ i90;
                    int i98 = ~(argb & i97 | i97 ^ argb);
                    int i99 = ((i89 | i92) << 1) - (i92 ^ i89) + (i96 & i98 | i96 ^ i98) * -113;
                    int i100 = -(-(~(0xfffffffe | i87) * 113));
                    Object[] methodName = new Object[1];
                    decodeString(((i99 | i100) << 1) - (i99 ^ i100), new char[]{}, methodName);
                    // Invoked on factory; the property of the parsed object is fetched inside the
                    // comparison loop.
                    parsed = factoryType2.getMethod((String) methodName[0], InputStream.class).invoke(factory, parseArgs);
                }
                int length1 = expected.length;
                int expectedIndex = 0;
                // Walks the two expected values; the bound 2 matches the length the expected array
                // was created with.
                while (expectedIndex < 2) {
                    int i88 = flowCounter;
                    int i89 = (i88 & 0x61) + (i88 | 0x61);
                    int i90 = i89 % 128;
                    flowCounterNext = i90;
                    int i91 = i89 % 2;
                    if (i91 == 0) {
                        Object skipped = expected[expectedIndex];
                        throw null;
                    }
                    Object candidate = expected[expectedIndex];
                    int i92 = ((i90 | 0x31) << 1) - (i90 ^ 0x31);
                    flowCounter = i92 % 128;
                    int i93 = i92 % 2;
                    int i94;
                    int i95;
                    int makeMeasureSpec;
                    {
                        int keyRepeatDelay;
                        int i96;
                        if (i93 != 0) {
                            int i97 = -(ViewConfiguration.getWindowTouchSlop() % 27);
                            i94 = (i97 & 0x5c) + (i97 | 0x5c);
                            keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                            i96 = 35;
                        } else {
                            i94 = 7 - ~-(-(ViewConfiguration.getWindowTouchSlop() >> 8));
                            keyRepeatDelay = ViewConfiguration.getKeyRepeatDelay();
                            i96 = 34;
                        }
                        int i97 = -(-(keyRepeatDelay >> 16));
                        i95 = (i96 & i97) + (i97 | i96);
                        makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    }
                    // i106 and the threshold below are built only from opaqueValue and constants,
                    // and the comparison picks which base formula is used.
                    int i96 = getAreNavigationBarsVisible.opaqueValue();
                    int i97 = ~i96;
                    int i98 = ~(i97 ^ 0xf52c8b73 | i97 & 0xf52c8b73);
                    int i99 = -2084833692 + (0xf61a8699 ^ i98 | 0xf61a8699 & i98) * -328;
                    int i100 = (0xf61a8699 ^ i96 | 0xf61a8699 & i96) * 164;
                    int i101 = ((i99 | i100) << 1) - (i99 ^ i100);
                    int i102 = ~(0xad3748c ^ i96 | i96 & 0xad3748c);
                    int i103 = 0xf4088211 ^ i102 | i102 & 0xf4088211;
                    int i104 = ~(i97 & 0xf61a8699 | i97 ^ 0xf61a8699 | 0xf52c8b73);
                    int i105 = (i103 & i104 | i103 ^ i104) * 164;
                    int i106 = (i101 & i105) + (i101 | i105);
                    int i107 = getAreNavigationBarsVisible.opaqueValue();
                    Method method;
                    {
                        int i108 = ~i107;
                        int i109 = ~(0xad015612 ^ i108 | 0xad015612 & i108);
                        int i110 = ~(0x196a5306 ^ i107 | 0x196a5306 & i107);
                        int i111 = (i109 ^ i110 | i110 & i109) * 333;
                        int i112 = ~(i107 & 0xad015612 | 0xad015612 ^ i107);
                        int i113 = ~(i108 | 0x196a5306);
                        String typeName;
                        // The two branches decode with the same shift and length and differ only
                        // in base: 290 - makeMeasureSpec or makeMeasureSpec + 290.
                        // View.MeasureSpec.makeMeasureSpec(0, 0) is 0, so both give 290.
                        if (i106 > ((0x8673f3c5 | i111) << 1) - (i111 ^ 0x8673f3c5)
                                + (i112 & i113 | i112 ^ i113) * 333) {
                            int i114 = -makeMeasureSpec;
                            Object[] decodedType = new Object[1];
                            decodeShifted(i94, i95, false, (i114 & 0x122) + (i114 | 0x122), new char[]{}, decodedType);
                            typeName = (String) decodedType[0];
                        } else {
                            Object[] decodedType = new Object[1];
                            decodeShifted(i94, i95, false, makeMeasureSpec + 290, new char[]{}, decodedType);
                            typeName = (String) decodedType[0];
                        }
                        Class<?> parsedClass = Class.forName(typeName);
                        int i114 = -KeyEvent.keyCodeFromString("");
                        Object[] methodName = new Object[1];
                        decodeString(((1 | i114) << 1) - (i114 ^ 1), new char[]{}, methodName);
                        // Looks up a no-argument method on the parsed object's class, whose return
                        // value is compared with each expected value.
                        method = parsedClass.getMethod((String) methodName[0], null);
                    }
                    int i108 = flowCounter + 7;
                    flowCounterNext = i108 % 128;
                    int i109 = i108 % 2;
                    Object property = method.invoke(parsed, null);
                    // equals is called on the expected value, so a null property fails to match
                    // and does not throw.
                    if (candidate.equals(property)) {
                        Object[] matched = new Object[4];
                        matched[0] = new int[1];
                        // On a match, slot 2 keeps code while slot 1 gets code with its lowest bit
                        // flipped: code & ~1 keeps the other bits and notCode & 1 supplies the
                        // inverted low bit, so 6 becomes 7 and 7 becomes 6.
                        int[] adjusted = (int[]) (matched[1] = new int[1]);
                        ((int[]) (matched[2] = new int[1]))[0] = code;
                        adjusted[0] = code & ~1 | notCode & 1;
                        matched[3] = null;
                        // Slot 0 mixes seed with a value derived from SystemClock.uptimeMillis, so
                        // it varies between calls, and it ends with the same three xorshift steps
                        // as the no-context path.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i110 = (int) uptimeMillis;
                        int i111 = ~i110;
                        int i112 = 1306697006 + (~(0x1c03b17d | i110) | 0x20700a80
                                | ~(0xe7ffeffa | i111)) * 886
                                + (~(i111 | 0xe3fc4e82) | 0x2473abf8) * -1772
                                + ~(i111 | 0x2473abf8) * 886;
                        int i113 = flowCounter;
                        int i114 = (i113 ^ 0x33) + ((i113 & 0x33) << 1);
                        flowCounterNext = i114 % 128;
                        int i115 = i114 % 2;
                        int i116;
                        int i117;
                        if (i115 == 0) {
                            i116 = getAreNavigationBarsVisible.opaqueValue();
                            i117 = -903 >>> (-919 >>> i112);
                        } else {
                            i116 = getAreNavigationBarsVisible.opaqueValue();
                            i117 = -14705 - ~(i112 * -919);
                        }
                        int i118 = flowCounter;
                        int i119 = i118 + 121;
                        flowCounterNext = i119 % 128;
                        int i120 = i119 % 2;
                        int i121 = ~i112;
                        int i122 = ~0x10 & i121 | 0xffffffef ^ i121;
                        int i123 = ~(i122 & i116 | i122 ^ i116);
                        int i124 = ~i116;
                        int i125 = i121 ^ i124 | i121 & i124;
                        int i126 = ~(i125 & 0x10 | i125 ^ 0x10);
                        int i127 = i117 - ~(920 * (i123 & i126 | i123 ^ i126)) - 1;
                        int i128 = (i118 ^ 0x3f) + ((i118 & 0x3f) << 1);
                        flowCounterNext = i128 % 128;
                        int i129 = i128 % 2;
                        int i130 = ~(~0x10 & i121 | 0xffffffef ^ i121);
                        int i131 = ~(~0x10 & i124 | 0xffffffef ^ i124);
                        int i132 = 920 * (i130 & i131 | i130 ^ i131);
                        int i133 = ~(0xffffffef ^ i121 | ~0x10 & i121 | i124);
                        int i134 = ~(~0x10 & i112 | 0xffffffef ^ i112 | i116);
                        int i135 = i134 & i133 | i133 ^ i134;
                        int i136 = i121 & 0x10 | i121 ^ 0x10;
                        int i137 = ~(i116 & i136 | i136 ^ i116);
                        int i138 = seed + ((i127 ^ i132) + ((i127 & i132) << 1)
                                + (i137 & i135 | i135 ^ i137) * 920);
                        int i139 = i138 << 13;
                        int i140 = (i138 | i139) & ~(i138 & i139);
                        int i141 = i140 >>> 17;
                        int i142 = ~i140 & i141 | ~i141 & i140;
                        int i143 = i142 << 5;
                        ((int[]) matched[0])[0] = (i142 | i143) & ~(i142 & i143);
                        return matched;
                    }
                    // Together these two lines add one: ((x | 0x6f) << 1) - (x ^ 0x6f) is x + 111,
                    // and (y & ~0x6d) + (y | 0xffffff92) is y + ~0x6d, that is y - 110. So 0
                    // becomes 111 and then 1.
                    int i110 = ((expectedIndex | 0x6f) << 1) - (expectedIndex ^ 0x6f);
                    expectedIndex = (i110 & ~0x6d) + (i110 | 0xffffff92);
                    int i111 = flowCounter + 5;
                    flowCounterNext = i111 % 128;
                    int i112 = i111 % 2;
                }
                // These two lines also add one: (x & 0x6a) + (x | 0x6a) is x + 106, and the
                // XOR-plus-shifted-AND form with 0xffffff97 adds ~0x68, that is -105. So 0 becomes
                // 106 and then 1.
                int i88 = (itemIndex & 0x6a) + (itemIndex | 0x6a);
                itemIndex = (i88 ^ 0xffffff97) + ((i88 & ~0x68) << 1);
            }
        } catch (Throwable ignored) {
            // any failure leads to the fallback result below
        }
        // Reached when no item matched or any step in the try threw. Slots 1 and 2 both hold code
        // unchanged and slot 3 is null, so slot 1 differs from slot 2 only in the match result.
        Object[] fallback = new Object[4];
        fallback[0] = new int[1];
        int[] second = (int[]) (fallback[1] = new int[1]);
        int[] third = (int[]) (fallback[2] = new int[1]);
        int i5 = flowCounter;
        int i6 = ((i5 | 0x49) << 1) - (i5 ^ 0x49);
        flowCounterNext = i6 % 128;
        int i7 = i6 % 2;
        third[0] = code;
        second[0] = code;
        fallback[3] = null;
        // totalMemory is cut to its low 32 bits before it is mixed into slot 0.
        int i8 = (int) Runtime.getRuntime().totalMemory();
        int i9 = ~i8;
        int i10 = -2129210654 + (~(0xd01eb11c | i8) | 0x27715468) * -318
                + (~(0x27715468 | i8) | ~(0xffefeff7 | i9)) * 318 + (~(i8 | 0xffefeff7) | ~(0x2ff15eeb | i9)) * 318;
        int i11 = flowCounterNext;
        int i12 = ((i11 | 0x2d) << 1) - (i11 ^ 0x2d);
        flowCounter = i12 % 128;
        int i13;
        int i14;
        // Counter parity picks one of two mixing paths for slot 0. The even path applies the same
        // three xorshift steps to seed + i10.
        if (i12 % 2 != 0) {
            int i15 = seed * i10;
            int i16 = i15 ^ (i15 ^ 0xffffffdd) + ((i15 & ~0x22) << 1);
            int i17 = i16 - 122;
            i13 = (i16 | i17) & ~(i16 & i17);
            i14 = i13 * 3;
        } else {
            int i15 = seed + i10;
            int i16 = i15 << 13;
            int i17 = (i15 | i16) & ~(i15 & i16);
            i13 = i17 ^ i17 >>> 17;
            i14 = i13 << 5;
        }
        // (a | b) & ~(a & b) is a ^ b, so slot 0 gets i13 ^ i14.
        int i15 = (i13 | i14) & ~(i13 & i14);
        ((int[]) fallback[0])[0] = i15;
        return fallback;
    }

    // Builds a short name from the byte table.
    private static String decodeName(int start, int base, short lengthCode) {
        // lengthCode must be zero or negative for at least one byte: 0 gives one byte and -2 gives
        // five.
        int length = 1 - lengthCode * 2;
        // The first output byte is 116 - base, and each later byte subtracts the next table entry
        // from the previous one.
        int value = 116 - base;
        byte[] table = NAME_TABLE;
        // position is incremented before each table read, so the first entry read is at start + 5.
        int position = start + 4;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                // new String(bytes, 0) maps each byte to a char whose high byte is 0, so byte -56
                // becomes char 200.
                return new String(out, 0);
            }
            value += -table[position];
            index = next;
        }
    }

    /**
     * Throws any throwable without a throws clause for checked types. T is inferred at the call
     * site and erased at run time, so the cast never fails and the original object propagates; the
     * declared return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Collects entries for a TextMeasurePolicy: addPrimitive fills entriesByPrefix through
     * addEntry and records at most one primary entry.
     */
    public static final class Builder<P> {
        Entry<P> primary;
        ConcurrentMap<ByteArrayKey, List<Entry<P>>> entriesByPrefix = new ConcurrentHashMap<>();
        final Class<P> primitiveClass;
        PolicyMode policyMode;

        /**
         * The marker byte only separates this overload from the private constructor.
         */
        Builder(Class primitiveClass, byte marker) {
            this(primitiveClass);
        }

        private Builder(Class<P> primitiveClass) {
            this.primitiveClass = primitiveClass;
            this.policyMode = PolicyMode.DEFAULT;
        }

        /**
         * Checks run in this order: the map must not be null, at least one primitive must be
         * given, and the key status must be ENABLED. A status number that forNumber does not know
         * counts as UNRECOGNIZED and is rejected.
         */
        final Builder<P> addPrimitive(@javax.annotation.Nullable P fullPrimitive,
                @javax.annotation.Nullable P primitive, Keyset.Key key, boolean isPrimary)
                throws GeneralSecurityException {
            if (entriesByPrefix == null) {
                throw new IllegalStateException("addPrimitive cannot be called after build");
            }
            if (fullPrimitive == null && primitive == null) {
                throw new GeneralSecurityException("at least one of the `fullPrimitive` or `primitive` must be set");
            }
            KeyStatus status = KeyStatus.forNumber(key.status_);
            if ((status == null ? KeyStatus.UNRECOGNIZED : status) != KeyStatus.ENABLED) {
                throw new GeneralSecurityException("only ENABLED key is allowed");
            }
            // addEntry runs before the primary check, so when a second primary is rejected, its
            // entry is already in entriesByPrefix.
            Entry entry = TextMeasurePolicy.addEntry(fullPrimitive, primitive, key, entriesByPrefix);
            if (isPrimary) {
                if (primary != null) {
                    throw new IllegalStateException("you cannot set two primary primitives");
                }
                // The first key passed with isPrimary set becomes primary.
                primary = entry;
                return this;
            }
            return this;
        }
    }

    /**
     * Holds one key's primitives with its prefix, status, prefix type, id, type URL and parsed
     * key. Either primitive may be null, though addPrimitive requires at least one.
     */
    public static final class Entry<P> {
        @javax.annotation.Nullable
        public final P fullPrimitive;
        @javax.annotation.Nullable
        public final P primitive;
        public final byte[] prefix;
        public final KeyStatus status;
        public final OutputPrefixType outputPrefixType;
        public final int keyId;
        public final String typeUrl;
        public final ParsedKey key;

        Entry(@javax.annotation.Nullable P fullPrimitive, @javax.annotation.Nullable P primitive, byte[] prefix,
                KeyStatus status, OutputPrefixType outputPrefixType, int keyId, String typeUrl, ParsedKey key) {
            this.fullPrimitive = fullPrimitive;
            this.primitive = primitive;
            // Copied so that later changes to the caller's array do not reach the entry; a null
            // prefix throws here.
            this.prefix = Arrays.copyOf(prefix, prefix.length);
            this.status = status;
            this.outputPrefixType = outputPrefixType;
            this.keyId = keyId;
            this.typeUrl = typeUrl;
            this.key = key;
        }
    }

    /**
     * Wraps a byte array so it can serve as a map key, with equality, hashing and ordering based
     * on content.
     */
    public static final class ByteArrayKey implements Comparable {
        private final byte[] bytes;

        /**
         * Public constructor; the marker byte is ignored.
         */
        public ByteArrayKey(byte[] bytes, byte marker) {
            this(bytes);
        }

        @Override
        public final int compareTo(Object o) {
            // Arrays of different lengths order by plain length difference. Equal lengths compare
            // byte by byte as signed values, so {1} orders after {-1} because 1 - (-1) = 2.
            ByteArrayKey other = (ByteArrayKey) o;
            byte[] own = this.bytes;
            int length = own.length;
            byte[] otherBytes = other.bytes;
            if (length != otherBytes.length) {
                return own.length - otherBytes.length;
            }
            int i = 0;
            while (true) {
                byte[] current = this.bytes;
                if (i >= current.length) {
                    return 0;
                }
                byte left = current[i];
                byte right = other.bytes[i];
                if (left != right) {
                    return left - right;
                }
                i++;
            }
        }

        private ByteArrayKey(byte[] bytes) {
            // Copying keeps the key's content fixed even if the caller later changes its array,
            // which hashCode and equals rely on.
            this.bytes = Arrays.copyOf(bytes, bytes.length);
        }

        @Override
        public final int hashCode() {
            // Arrays.hashCode agrees with Arrays.equals below, as hash map lookups require.
            return Arrays.hashCode(bytes);
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof ByteArrayKey)) {
                return false;
            }
            ByteArrayKey other = (ByteArrayKey) obj;
            return Arrays.equals(bytes, other.bytes);
        }

        @Override
        public final String toString() {
            // The text form comes from ProvideDefaultTextContextMenuDropdown.encode over the
            // bytes.
            return ProvideDefaultTextContextMenuDropdown.encode(bytes);
        }
    }
}
