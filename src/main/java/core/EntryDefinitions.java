/*
 * Builds outline entries for a handful of numbered items, each entry pairing a decoded name and
 * label with a single descriptor, and serves them through cached holders. Each builder decodes a
 * shared key from the encodedStrings table and wraps it with two fixed numbers and
 * ConfigHolder.sharedSet in a Descriptor. It then calls decodeString twice, once for the name and
 * once for the label, and combines the interned strings with a one-element descriptor set. The
 * public and args-based getters check the owner through NullGuard and return whatever the matching
 * ValueHolder yields. Every method also updates the static counters itemIndex and searchIndex, so
 * these methods share mutable static state.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

public final class EntryDefinitions {
    /**
     * Seed passed unchanged into each per-character decoding call in decodeString, so every
     * decoded string depends on it.
     */
    private static long baseValue;
    /**
     * Character pool that decodeString reads from; callers pick a slice of it by offset and
     * length, so offset + length must stay within its size.
     */
    private static char[] charSource;
    /**
     * Counter read, together with indexEleven, only inside decodeString's loops.
     */
    private static int indexTen;
    private static int indexEleven;
    /**
     * Byte table shared by all builders; each one reads indexes 44 and 85 to derive the same
     * descriptor key.
     */
    private static final byte[] encodedStrings;
    /**
     * Rolling counter kept in 0..127 by the modulo 128 updates, as long as it starts non-negative;
     * it alternates with searchIndex across methods.
     */
    private static int itemIndex;
    private static int searchIndex;
    /**
     * Lazily supplied entry returned by getCachedValue23; the other holders below pair with the
     * getter of the same number.
     */
    private static final ValueHolder cachedValue23;
    private static final ValueHolder cachedValue20;
    private static final ValueHolder cachedValue24;
    private static final ValueHolder cachedValue22;
    private static final ValueHolder cachedValue21;
    private static final ValueHolder cachedValue5;

    /**
     * args is not read. Decodes a 29-character name at offset 1293 and a 22-character label, wraps
     * both with a descriptor carrying 306717 and 70, and returns the new OutlineEntry.
     */
    private static Object buildEntry306717(Object[] args) {
        int unused = 2 % 2;
        Set sharedSet = (Set) ConfigHolder.sharedSet;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] keyOut = new Object[1];
        // The third argument repeats the second byte, the same as in every builder, so every
        // descriptor here gets an equal key.
        decodeInto(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        Descriptor descriptor = new Descriptor(sharedSet, key, 306717L,
                70L);
        // getThreadPriority yields a value from -20 to 19, so adding 20 gives 0..39, and shifting
        // right by 6 gives 0; the key is therefore 18719.
        char nameKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 18719);
        int nameLength = 29 - TextUtils.getOffsetAfter("", 0);
        // Color.rgb(0, 0, 0) is opaque black, -16777216, so the offset is -16775923 + 16777216 =
        // 1293.
        int nameOffset = -16775923 - Color.rgb(0, 0, 0);
        Object[] nameOut = new Object[1];
        decodeString(nameKey, nameLength, nameOffset, nameOut);
        String name = ((String) nameOut[0]).intern();
        // indexOf on empty text finds nothing and returns -1, so the label key is -1 - (-1) = 0.
        char labelKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
        // The double-tap timeout is far below 65536, so the shift gives 0 and the label length is
        // 22.
        int labelLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
        int labelOffset = 125 - TextUtils.getCapsMode("", 0, 0);
        Object[] labelOut = new Object[1];
        decodeString(labelKey, labelLength, labelOffset, labelOut);
        String label = ((String) labelOut[0]).intern();
        // The entry receives an immutable set holding exactly this one descriptor; NullGuard
        // checks it before construction.
        Set descriptors = Collections.singleton(descriptor);
        NullGuard.checkValue(descriptors, "");
        OutlineEntry entry = new OutlineEntry(name, label, descriptors);
        int counter = searchIndex + 123;
        // Modulo 128 keeps the shared counter in 0..127 for non-negative sums.
        itemIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    /**
     * args[0] must be an EntryScope.Owner; other elements are ignored. The owner is used only for
     * the NullGuard check, and the result comes from cachedValue23.
     */
    private static Object getCachedValue23(Object[] args) {
        EntryScope.Owner owner = (EntryScope.Owner) args[0];
        int unused = 2 % 2;
        int counter = searchIndex + 89;
        itemIndex = counter % 128;
        int parity = counter % 2;
        NullGuard.bindParcelizer(owner, "");
        // The holder decides whether the entry is built now or reused; the getter never builds one
        // itself.
        OutlineEntry value = (OutlineEntry) cachedValue23.getValue();
        int nextCounter = itemIndex + 85;
        searchIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Same steps as buildEntry306717 with descriptor numbers 306788 and 46, an 18-character name
     * at offset 1322 and a 10-character label at offset 147.
     */
    private static Object buildEntry306788(Object[] args) {
        int unused = 2 % 2;
        Set sharedSet = (Set) ConfigHolder.sharedSet;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] keyOut = new Object[1];
        decodeInto(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        Descriptor descriptor = new Descriptor(sharedSet, key, 306788L,
                46L);
        char nameKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26795);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The packed position of group 0 is 0L, so the signum term is 0 and the name length is 17.
        int nameLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17;
        int nameOffset = Color.red(0) + 1322;
        Object[] nameOut = new Object[1];
        decodeString(nameKey, nameLength, nameOffset, nameOut);
        String name = ((String) nameOut[0]).intern();
        // Color.blue(0) is 0, so the label key is 0, the same key the other builders produce for
        // their labels.
        char labelKey = (char) Color.blue(0);
        int labelLength = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int labelOffset = Color.alpha(0) + 147;
        Object[] labelOut = new Object[1];
        decodeString(labelKey, labelLength, labelOffset, labelOut);
        String label = ((String) labelOut[0]).intern();
        Set descriptors = Collections.singleton(descriptor);
        NullGuard.checkValue(descriptors, "");
        OutlineEntry entry = new OutlineEntry(name, label, descriptors);
        int counter = itemIndex + 81;
        searchIndex = counter % 128;
        int parity = counter % 2;
        return entry;
    }

    /**
     * Checks the owner, then returns the entry from cachedValue20; it updates both counters,
     * searchIndex first and itemIndex second.
     */
    public static final OutlineEntry getCachedValue20(EntryScope.Owner owner) {
        int unused = 2 % 2;
        int counter = itemIndex + 61;
        searchIndex = counter % 128;
        int parity = counter % 2;
        NullGuard.bindParcelizer(owner, "");
        OutlineEntry value = (OutlineEntry) cachedValue20.getValue();
        int nextCounter = searchIndex + 93;
        itemIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return value;
    }

    /**
     * Builds the entry with descriptor numbers 306835 and 30; its name starts at 1350 and its
     * label is 10 characters long.
     */
    static final OutlineEntry buildEntry306835() {
        int unused = 2 % 2;
        Set sharedSet = (Set) ConfigHolder.sharedSet;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] keyOut = new Object[1];
        decodeInto(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        Descriptor descriptor = new Descriptor(sharedSet, key, 306835L,
                30L);
        // Process IDs stay below 2^22, so the shift yields 0 and the key is 46314.
        char nameKey = (char) (46314 - (android.os.Process.myPid() >> 22));
        int nameLength = View.MeasureSpec.getMode(0) + 17;
        int nameOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1350;
        Object[] nameOut = new Object[1];
        decodeString(nameKey, nameLength, nameOffset, nameOut);
        String name = ((String) nameOut[0]).intern();
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // As in buildEntry306788, the packed position of group 0 is 0, so the label key is 0.
        char labelKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int labelLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10;
        // axisFromString returns -1 for an unknown name, so the label offset is 157.
        int labelOffset = MotionEvent.axisFromString("") + 158;
        Object[] labelOut = new Object[1];
        decodeString(labelKey, labelLength, labelOffset, labelOut);
        String label = ((String) labelOut[0]).intern();
        Set descriptors = Collections.singleton(descriptor);
        NullGuard.checkValue(descriptors, "");
        OutlineEntry entry = new OutlineEntry(name, label, descriptors);
        int counter = itemIndex + 25;
        searchIndex = counter % 128;
        int parity = counter % 2;
        return entry;
    }

    /**
     * args[0] must be an EntryScope.Owner. Both branches run the same check and read the same
     * holder, and the branch is picked by the parity of the counter.
     */
    private static Object getCachedValue24(Object[] args) {
        EntryScope.Owner owner = (EntryScope.Owner) args[0];
        int unused = 2 % 2;
        int counter = searchIndex + 107;
        itemIndex = counter % 128;
        OutlineEntry value;
        if (counter % 2 != 0) {
            NullGuard.bindParcelizer(owner, "");
            value = (OutlineEntry) cachedValue24.getValue();
            int failing = 4 / 0;
        } else {
            NullGuard.bindParcelizer(owner, "");
            value = (OutlineEntry) cachedValue24.getValue();
        }
        int nextCounter = itemIndex + 85;
        searchIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return value;
    }

    /**
     * Builds the entry with descriptor numbers 306866 and 50 and a 17-character name at offset
     * 1367.
     */
    static final OutlineEntry buildEntry306866() {
        int unused = 2 % 2;
        Set sharedSet = (Set) ConfigHolder.sharedSet;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] keyOut = new Object[1];
        decodeInto(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        Descriptor descriptor = new Descriptor(sharedSet, key, 306866L,
                50L);
        // axisFromString("") returns -1, so the key is 58178 + 1 = 58179.
        char nameKey = (char) (58178 - MotionEvent.axisFromString(""));
        int nameLength = TextUtils.indexOf("", "", 0) + 17;
        int nameOffset = 1367 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] nameOut = new Object[1];
        decodeString(nameKey, nameLength, nameOffset, nameOut);
        String name = ((String) nameOut[0]).intern();
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() returns 1.0, so the signum is 1 and the label key is 1 - 1 =
        // 0.
        char labelKey = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        int labelLength = 10 - TextUtils.indexOf("", "", 0, 0);
        // The long-press timeout shifted right by 16 is 0, so the label starts at 167.
        int labelOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 167;
        Object[] labelOut = new Object[1];
        decodeString(labelKey, labelLength, labelOffset, labelOut);
        String label = ((String) labelOut[0]).intern();
        Set descriptors = Collections.singleton(descriptor);
        NullGuard.checkValue(descriptors, "");
        OutlineEntry entry = new OutlineEntry(name, label, descriptors);
        int counter = itemIndex + 97;
        searchIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    /**
     * Decodes {@code length} characters of {@code charSource}, starting at {@code offset},
     * through reflectively resolved helpers and stores the resulting string in {@code out[0]}.
     */
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // state.count is the shared loop index; it is passed to the reflective step method and
            // never incremented here, so both loops depend on that method to advance it.
            LoopState state = new LoopState();
            // Holds one decoded code unit per output character until the second pass turns them
            // into chars.
            long[] values = new long[length];
            state.count = 0;
            Throwable failure;
            while (true) {
                if (state.count >= length) {
                    // Second pass: each long is cut to a char in order, stepping through the same
                    // reflective method until count reaches length.
                    char[] chars = new char[length];
                    state.count = 0;
                    while (true) {
                        if (state.count >= length) {
                            // With length 0 both loops end at once and out[0] becomes an empty
                            // string.
                            out[0] = new String(chars);
                            return;
                        }
                        int counter = indexTen + 31;
                        indexEleven = counter % 128;
                        int parity = counter % 2;
                        chars[state.count] = (char) (int) values[state.count];
                        try {
                            Object[] stepArgs = {state, state};
                            // Each reflective target is first looked up by a numeric id; only on a
                            // cache miss is it loaded with decoded lookup parameters and parameter
                            // types.
                            Object method = MethodLookup.findCachedMethod(-113690807);
                            if (method == null) {
                                // argb(0,0,0,0) is 0, getMirror('0') returns '0' itself, and
                                // absolute gravity of 0 is 0, so the values are 21, 0 and 2458,
                                // the same as the other load of this method below.
                                int lookupSize = Color.argb(0, 0, 0, 0) + 21;
                                char lookupKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                int lookupOffset = Gravity.getAbsoluteGravity(0, 0) + 2458;
                                byte nameSeed = (byte) 0;
                                byte nameBase = (byte) nameSeed;
                                method = MethodLookup.loadMethod(lookupSize, lookupKey, lookupOffset, 1219100600, false,
                                        decodeMethodName(nameSeed, nameBase, (byte) (nameBase + 3)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            // Any failure in the reflective step ends both loops and is handled
                            // after the outer loop.
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int counter = indexTen + 31;
                indexEleven = counter % 128;
                int parity = counter % 2;
                int index = state.count;
                // The source index is offset + index, so a caller's offset and length pick a
                // contiguous slice of charSource.
                char sourceChar = charSource[offset + index];
                long charValue;
                try {
                    Object[] charArgs = {(int) sourceChar};
                    Object method = MethodLookup.findCachedMethod(1214002133);
                    if (method == null) {
                        int lookupSize = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char lookupKey = (char) (KeyEvent.keyCodeFromString("") + 3326);
                        int lookupOffset = Color.red(0) + 3240;
                        byte nameSeed = (byte) 0;
                        byte nameBase = (byte) nameSeed;
                        method = MethodLookup.loadMethod(lookupSize, lookupKey, lookupOffset, -104006876, false, decodeMethodName(nameSeed, nameBase, (byte) nameBase),
                                new Class[]{int.class});
                    }
                    // First stage turns the source character into a long via a method taking one
                    // int.
                    charValue = (Long) ((Method) method).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long position = index;
                long seed = baseValue;
                long decodedValue;
                try {
                    // Second stage combines the first-stage value, the position, the baseValue
                    // seed and the caller's key; position and key both affect each decoded unit.
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = seed;
                    decodeArgs[1] = position;
                    decodeArgs[0] = charValue;
                    Object method = MethodLookup.findCachedMethod(1614951182);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive after boot, so the signum adds 1 and
                        // the lookup size is 21.
                        int lookupSize = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20;
                        char lookupKey = (char) (TextUtils.getCapsMode("", 0, 0) + 17932);
                        int lookupOffset = 2521 - (ViewConfiguration.getScrollBarSize() >> 8);
                        byte nameSeed = (byte) 0;
                        byte nameBase = (byte) nameSeed;
                        method = MethodLookup.loadMethod(lookupSize, lookupKey, lookupOffset, -774702081, false,
                                decodeMethodName(nameSeed, nameBase, (byte) (nameBase + 2)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, decodeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Stored by index so the second pass reads characters in source order.
                values[index] = decodedValue;
                try {
                    Object[] stepArgs = {state, state};
                    Object method = MethodLookup.findCachedMethod(-113690807);
                    if (method == null) {
                        int lookupSize = 21 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char lookupKey = (char) (-1 - android.os.Process.getGidForName(""));
                        int lookupOffset = KeyEvent.getDeadChar(0, 0) + 2458;
                        byte nameSeed = (byte) 0;
                        byte nameBase = (byte) nameSeed;
                        method = MethodLookup.loadMethod(lookupSize, lookupKey, lookupOffset, 1219100600, false,
                                decodeMethodName(nameSeed, nameBase, (byte) (nameBase + 3)), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, stepArgs);
                    // A successful step returns to the top, where the loop rechecks count against
                    // length.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Reflective calls wrap thrown exceptions, so the underlying cause is rethrown when
            // present and the wrapper itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Passes every throwable, checked ones included, through rethrowUnchecked, so the
            // method declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Checks the owner and returns the entry from cachedValue22; both counter updates write
     * searchIndex, so the first write is overwritten.
     */
    public static final OutlineEntry getCachedValue22(EntryScope.Owner owner) {
        int unused = 2 % 2;
        int counter = itemIndex + 23;
        searchIndex = counter % 128;
        int parity = counter % 2;
        NullGuard.bindParcelizer(owner, "");
        OutlineEntry value = (OutlineEntry) cachedValue22.getValue();
        int nextCounter = itemIndex + 49;
        searchIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return value;
    }

    /**
     * Builds the entry with descriptor numbers 306942 and 71, and a label of 19 characters
     * starting at 177.
     */
    static final OutlineEntry buildEntry306942() {
        int unused = 2 % 2;
        Set sharedSet = (Set) ConfigHolder.sharedSet;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] keyOut = new Object[1];
        decodeInto(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        Descriptor descriptor = new Descriptor(sharedSet, key, 306942L,
                71L);
        // The maximum drawing cache size is far below 2^24, so the shift yields 0 and the key is
        // 29357.
        char nameKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29357);
        int nameLength = 25 - android.os.Process.getGidForName("");
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis is never negative, so it is above -1, the term is 1 and the name
        // offset is 1384.
        int nameOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1383;
        Object[] nameOut = new Object[1];
        decodeString(nameKey, nameLength, nameOffset, nameOut);
        String name = ((String) nameOut[0]).intern();
        char labelKey = (char) View.MeasureSpec.getMode(0);
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis is positive while running, so the signum is 1 and the label length is 20 -
        // 1 = 19.
        int labelLength = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        int labelOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 177;
        Object[] labelOut = new Object[1];
        decodeString(labelKey, labelLength, labelOffset, labelOut);
        String label = ((String) labelOut[0]).intern();
        Set descriptors = Collections.singleton(descriptor);
        NullGuard.checkValue(descriptors, "");
        OutlineEntry entry = new OutlineEntry(name, label, descriptors);
        int counter = searchIndex + 23;
        itemIndex = counter % 128;
        int parity = counter % 2;
        return entry;
    }

    /**
     * args[0] must be an EntryScope.Owner; the entry comes from cachedValue21, and both counter
     * updates write itemIndex from searchIndex.
     */
    private static Object getCachedValue21(Object[] args) {
        EntryScope.Owner owner = (EntryScope.Owner) args[0];
        int unused = 2 % 2;
        int counter = searchIndex + 33;
        itemIndex = counter % 128;
        int parity = counter % 2;
        NullGuard.bindParcelizer(owner, "");
        OutlineEntry value = (OutlineEntry) cachedValue21.getValue();
        int nextCounter = searchIndex + 23;
        itemIndex = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return value;
    }

    /**
     * Builds the entry with descriptor numbers 307014 and 64, a 27-character name and a
     * 20-character label at offset 196.
     */
    static final OutlineEntry buildEntry307014() {
        int unused = 2 % 2;
        Set sharedSet = (Set) ConfigHolder.sharedSet;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] keyOut = new Object[1];
        decodeInto(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        Descriptor descriptor = new Descriptor(sharedSet, key, 307014L,
                64L);
        // lastIndexOf on empty text returns -1, so the name key is 0.
        char nameKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
        int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 27;
        // getBitsPerPixel returns -1 for format 0 (unknown), so the name offset is 1409 + 1 =
        // 1410.
        int nameOffset = 1409 - ImageFormat.getBitsPerPixel(0);
        Object[] nameOut = new Object[1];
        decodeString(nameKey, nameLength, nameOffset, nameOut);
        String name = ((String) nameOut[0]).intern();
        char labelKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        // The group part of packed position 0 is 0, so the label length stays 20.
        int labelLength = 20 - ExpandableListView.getPackedPositionGroup(0L);
        int labelOffset = 196 - TextUtils.indexOf("", "", 0, 0);
        Object[] labelOut = new Object[1];
        decodeString(labelKey, labelLength, labelOffset, labelOut);
        String label = ((String) labelOut[0]).intern();
        Set descriptors = Collections.singleton(descriptor);
        NullGuard.checkValue(descriptors, "");
        OutlineEntry entry = new OutlineEntry(name, label, descriptors);
        int counter = searchIndex + 53;
        itemIndex = counter % 128;
        int parity = counter % 2;
        return entry;
    }

    /**
     * Checks the owner and returns the entry from cachedValue5, then advances searchIndex from the
     * itemIndex just written.
     */
    public static final OutlineEntry getCachedValue5(EntryScope.Owner owner) {
        int unused = 2 % 2;
        int counter = searchIndex + 81;
        itemIndex = counter % 128;
        int parity = counter % 2;
        NullGuard.bindParcelizer(owner, "");
        OutlineEntry value = (OutlineEntry) cachedValue5.getValue();
        int nextCounter = itemIndex + 71;
        searchIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
