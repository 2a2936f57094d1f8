/*
 * Builds eight lazily cached entries of type getFlatOutlineColor and hands them out through
 * accessors keyed by a ResourceRoot.Group receiver. Each builder follows the same steps: it
 * decodes one string from the byte table and makes an item from a shared base set, that string and
 * two longs. It then decodes two strings through decodeChars and wraps the item in a one-element
 * set. Each accessor checks its receiver against null and returns the value of its own getYear
 * provider. Every method also steps the two static counters, so they are shared across all calls
 * in the class.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

/**
 * All members are static, so the two counters are shared by every accessor and builder rather than
 * kept per instance.
 */
public final class ResourceEntries {
    // Byte table read by decodeBytes.
    private static final byte[] encodedStrings;
    // Counters stepped on every call; only their parity is ever checked.
    private static int itemCounter;
    private static int searchResultCounter;
    // Lazily built entries, each read by its own accessor below.
    private static final getYear offsetXpProvider;
    private static final getYear offsetYpProvider;
    private static final getYear nodeProvider;
    private static final getYear maxDistProvider;
    private static final getYear dragNodeProvider;
    private static final getYear centerProvider;
    private static final getYear centerNProvider;
    private static final getYear tapNodeProvider;

    /**
     * Takes its arguments packed in an Object array; args[0] must be a ResourceRoot.Group, since
     * the cast throws ClassCastException on any other type. A null element passes the cast but is
     * then rejected by checkNotNullParameter.
     */
    private static Object getOffsetXp(Object[] args) {
        ResourceRoot.Group receiver = (ResourceRoot.Group) args[0];
        int zero = 2 % 2;
        int step = itemCounter + 27;
        // The modulo keeps the counter in 0..127; for example, itemCounter 120 gives 147, which is
        // stored as 19.
        searchResultCounter = step % 128;
        int stepParity = step % 2;
        Intrinsics.checkNotNullParameter(receiver, "");
        // The cast relies on the provider producing a getFlatOutlineColor, as every create method
        // here returns.
        getFlatOutlineColor value = (getFlatOutlineColor) offsetXpProvider.getValue();
        int tail = searchResultCounter + 117;
        itemCounter = tail % 128;
        int tailParity = tail % 2;
        return value;
    }

    /**
     * Ignores its argument array; its whole result comes from the decoded strings, the shared base
     * set and fixed numbers.
     */
    private static Object createOffsetXp(Object[] args) {
        int zero = 2 % 2;
        // Every builder reads the same base set and the same two table bytes, 44 and 85, so the
        // decoded string passed to each item is produced the same way in all eight.
        Set baseSet = (Set) circularWavyProgressIndicator4ohQjRg.getStagger;
        byte[] table = encodedStrings;
        byte first = table[44];
        byte second = table[85];
        Object[] out = new Object[1];
        // decodeBytes returns its result through out[0]; the one-slot array is its output channel,
        // so it must be read after the call.
        decodeBytes(first, second, second, out);
        String decoded = (String) out[0];
        // The two longs give where the item starts and how long it is.
        getElevatedDisabledContainerOpacity item = new getElevatedDisabledContainerOpacity(baseSet, decoded, 310878L,
                122L);
        // Shifting right by 16 leaves 0 for any fading edge length under 65536, so the key is then
        // 1634.
        char firstKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 1634);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the length is 41. Then
        // 2568 + 41 = 2609, which is the first offset createOffsetYp computes. Each later
        // builder's first offset likewise equals the previous offset plus the previous length.
        int firstLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 41;
        int firstOffset = TextUtils.getCapsMode("", 0, 0) + 2568;
        Object[] firstOut = new Object[1];
        decodeChars(firstKey, firstLength, firstOffset, firstOut);
        // intern maps equal decoded strings to one canonical instance.
        String firstText = ((String) firstOut[0]).intern();
        float length = PointF.length(0.0F, 0.0F);
        char secondKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        // TextUtils.indexOf("", "") is 0, so the length is 34. With a thread id under 1 << 22 the
        // offset is 1011, and 1011 + 34 = 1045 is where createOffsetYp's second call starts.
        int secondLength = 34 - TextUtils.indexOf("", "");
        int secondOffset = 1011 - (android.os.Process.myTid() >> 22);
        Object[] secondOut = new Object[1];
        decodeChars(secondKey, secondLength, secondOffset, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        // Collections.singleton yields an immutable set holding just this item, so the entry
        // carries exactly one item.
        Set set = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(set, "");
        getFlatOutlineColor entry = new getFlatOutlineColor(firstText, secondText, set);
        int tail = searchResultCounter + 113;
        itemCounter = tail % 128;
        if (tail % 2 != 0) {
            int trap = 9 / 0;
        }
        return entry;
    }

    /**
     * Unlike getOffsetXp, this takes the receiver as a typed parameter, and the null check still
     * runs before the provider is read.
     */
    private static getFlatOutlineColor getOffsetYp(ResourceRoot.Group receiver) {
        int zero = 2 % 2;
        int step = searchResultCounter + 39;
        itemCounter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(receiver, "");
            getFlatOutlineColor value = (getFlatOutlineColor) offsetYpProvider.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(receiver, "");
        return (getFlatOutlineColor) offsetYpProvider.getValue();
    }

    /**
     * Builds the entry that backs offsetYpProvider, in the same steps as createOffsetXp but with
     * its own numbers.
     */
    static final getFlatOutlineColor createOffsetYp() {
        int zero = 2 % 2;
        Set baseSet = (Set) circularWavyProgressIndicator4ohQjRg.getStagger;
        byte[] table = encodedStrings;
        byte first = table[44];
        byte second = table[85];
        Object[] out = new Object[1];
        decodeBytes(first, second, second, out);
        String decoded = (String) out[0];
        // The longs follow on from createOffsetXp: 310878 + 122 = 311000, and this item starts at
        // 311001. Every later item likewise starts at the previous start plus the previous length
        // plus one; for example, 311001 + 245 + 1 = 311247 in createNode.
        getElevatedDisabledContainerOpacity item = new getElevatedDisabledContainerOpacity(baseSet, decoded, 311001L,
                245L);
        // An empty needle makes TextUtils.indexOf return the start index, 0, so the key is 0.
        char firstKey = (char) TextUtils.indexOf("", "", 0, 0);
        int firstLength = 28 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        // getPackedPositionChild(0L) is -1 because a packed value of 0 denotes a group, so the
        // offset is 2609.
        int firstOffset = ExpandableListView.getPackedPositionChild(0L) + 2610;
        Object[] firstOut = new Object[1];
        decodeChars(firstKey, firstLength, firstOffset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        // Searching an empty range returns -1, so the key is -1 - (-1) = 0.
        char secondKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int secondLength = KeyEvent.keyCodeFromString("") + 21;
        // indexOf("", '0') is -1, giving 1045; with a length of 21, 1045 + 21 = 1066 is
        // createNode's second offset.
        int secondOffset = TextUtils.indexOf("", '0') + 1046;
        Object[] secondOut = new Object[1];
        decodeChars(secondKey, secondLength, secondOffset, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(set, "");
        getFlatOutlineColor entry = new getFlatOutlineColor(firstText, secondText, set);
        int tail = searchResultCounter + 123;
        itemCounter = tail % 128;
        if (tail % 2 != 0) {
            throw null;
        }
        return entry;
    }

    /**
     * The only public accessor; it uses the same null check and provider read as the private ones.
     */
    public static final getFlatOutlineColor getNode(ResourceRoot.Group receiver) {
        int zero = 2 % 2;
        int step = searchResultCounter + 37;
        itemCounter = step % 128;
        getFlatOutlineColor value;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(receiver, "");
            value = (getFlatOutlineColor) nodeProvider.getValue();
            int trap = 77 / 0;
        } else {
            Intrinsics.checkNotNullParameter(receiver, "");
            value = (getFlatOutlineColor) nodeProvider.getValue();
        }
        return value;
    }

    /**
     * Builds the entry that backs nodeProvider.
     */
    static final getFlatOutlineColor createNode() {
        int zero = 2 % 2;
        Set baseSet = (Set) circularWavyProgressIndicator4ohQjRg.getStagger;
        byte[] table = encodedStrings;
        byte first = table[44];
        byte second = table[85];
        Object[] out = new Object[1];
        decodeBytes(first, second, second, out);
        String decoded = (String) out[0];
        getElevatedDisabledContainerOpacity item = new getElevatedDisabledContainerOpacity(baseSet, decoded, 311247L,
                113L);
        float maxVolume = AudioTrack.getMaxVolume();
        // AudioTrack.getMaxVolume() is 1.0f, so the sign term is 1 and the key is 11924.
        char firstKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11923);
        // resolveOpacity returns its argument when both opacities are equal, so the length is 28.
        // Then 2609 + 28 = 2637, which matches the offset on the next line.
        int firstLength = Drawable.resolveOpacity(0, 0) + 28;
        int firstOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2637;
        Object[] firstOut = new Object[1];
        decodeChars(firstKey, firstLength, firstOffset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        // A measure spec of 0 is UNSPECIFIED mode, so resolveSizeAndState returns the size 0 and
        // the key is 0.
        char secondKey = (char) View.resolveSizeAndState(0, 0, 0);
        int secondLength = 21 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int secondOffset = 1066 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] secondOut = new Object[1];
        decodeChars(secondKey, secondLength, secondOffset, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(set, "");
        getFlatOutlineColor entry = new getFlatOutlineColor(firstText, secondText, set);
        // Here the counters swap roles: the builder reads itemCounter and writes
        // searchResultCounter.
        int tail = itemCounter + 83;
        searchResultCounter = tail % 128;
        if (tail % 2 == 0) {
            int trap = 38 / 0;
        }
        return entry;
    }

    /**
     * Reads maxDistProvider only after the receiver passes the null check, then steps the counters
     * again before returning.
     */
    private static getFlatOutlineColor getMaxDist(ResourceRoot.Group receiver) {
        int zero = 2 % 2;
        int step = searchResultCounter + 67;
        itemCounter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(receiver, "");
            getFlatOutlineColor value = (getFlatOutlineColor) maxDistProvider.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(receiver, "");
        getFlatOutlineColor value = (getFlatOutlineColor) maxDistProvider.getValue();
        int tail = searchResultCounter + 47;
        itemCounter = tail % 128;
        int tailParity = tail % 2;
        return value;
    }

    /**
     * Builds the entry that backs maxDistProvider.
     */
    static final getFlatOutlineColor createMaxDist() {
        int zero = 2 % 2;
        Set baseSet = (Set) circularWavyProgressIndicator4ohQjRg.getStagger;
        byte[] table = encodedStrings;
        byte first = table[44];
        byte second = table[85];
        Object[] out = new Object[1];
        decodeBytes(first, second, second, out);
        String decoded = (String) out[0];
        getElevatedDisabledContainerOpacity item = new getElevatedDisabledContainerOpacity(baseSet, decoded, 311361L,
                75L);
        char firstKey = (char) (KeyEvent.getDeadChar(0, 0) + 43550);
        int firstLength = 30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        // lastIndexOf on an empty string is -1, so the offset is 2665 = 2637 + 28.
        int firstOffset = 2664 - TextUtils.lastIndexOf("", '0', 0);
        Object[] firstOut = new Object[1];
        decodeChars(firstKey, firstLength, firstOffset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char secondKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26307);
        // Shifting right by 8 leaves 0 for any touch slop under 256, so the length is 23.
        int secondLength = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the offset is 1087 = 1066 + 21.
        int secondOffset = 1087 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] secondOut = new Object[1];
        decodeChars(secondKey, secondLength, secondOffset, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(set, "");
        getFlatOutlineColor entry = new getFlatOutlineColor(firstText, secondText, set);
        int tail = searchResultCounter + 47;
        itemCounter = tail % 128;
        int tailParity = tail % 2;
        return entry;
    }

    /**
     * Takes the same packed Object array form as getOffsetXp, with the receiver in args[0].
     */
    private static Object getDragNode(Object[] args) {
        ResourceRoot.Group receiver = (ResourceRoot.Group) args[0];
        int zero = 2 % 2;
        int step = searchResultCounter + 117;
        itemCounter = step % 128;
        int stepParity = step % 2;
        Intrinsics.checkNotNullParameter(receiver, "");
        // The counter step before this read and the one after it go in opposite directions between
        // the two counters.
        getFlatOutlineColor value = (getFlatOutlineColor) dragNodeProvider.getValue();
        int tail = itemCounter + 47;
        searchResultCounter = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Builds the entry that backs dragNodeProvider.
     */
    static final getFlatOutlineColor createDragNode() {
        int zero = 2 % 2;
        Set baseSet = (Set) circularWavyProgressIndicator4ohQjRg.getStagger;
        byte[] table = encodedStrings;
        byte first = table[44];
        byte second = table[85];
        Object[] out = new Object[1];
        decodeBytes(first, second, second, out);
        String decoded = (String) out[0];
        getElevatedDisabledContainerOpacity item = new getElevatedDisabledContainerOpacity(baseSet, decoded, 311437L,
                141L);
        char firstKey = (char) (7462 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        int firstLength = 44 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        // View.resolveSize(0, 0) is 0, so the offset is 2695 = 2665 + 30.
        int firstOffset = 2695 - View.resolveSize(0, 0);
        Object[] firstOut = new Object[1];
        decodeChars(firstKey, firstLength, firstOffset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char secondKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        // Color.argb(0, 0, 0, 0) packs to 0, so the length is 37, and the offset 1110 = 1087 + 23.
        int secondLength = 37 - Color.argb(0, 0, 0, 0);
        int secondOffset = TextUtils.getCapsMode("", 0, 0) + 1110;
        Object[] secondOut = new Object[1];
        decodeChars(secondKey, secondLength, secondOffset, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(set, "");
        getFlatOutlineColor entry = new getFlatOutlineColor(firstText, secondText, set);
        int tail = itemCounter + 25;
        searchResultCounter = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    /**
     * Steps itemCounter from searchResultCounter, reads centerProvider, then steps
     * searchResultCounter from itemCounter.
     */
    private static getFlatOutlineColor getCenter(ResourceRoot.Group receiver) {
        int zero = 2 % 2;
        int step = searchResultCounter + 113;
        itemCounter = step % 128;
        int stepParity = step % 2;
        Intrinsics.checkNotNullParameter(receiver, "");
        getFlatOutlineColor value = (getFlatOutlineColor) centerProvider.getValue();
        int tail = itemCounter + 117;
        searchResultCounter = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Builds the entry that backs centerProvider.
     */
    static final getFlatOutlineColor createCenter() {
        int zero = 2 % 2;
        Set baseSet = (Set) circularWavyProgressIndicator4ohQjRg.getStagger;
        byte[] table = encodedStrings;
        byte first = table[44];
        byte second = table[85];
        Object[] out = new Object[1];
        decodeBytes(first, second, second, out);
        String decoded = (String) out[0];
        getElevatedDisabledContainerOpacity item = new getElevatedDisabledContainerOpacity(baseSet, decoded, 311579L,
                54L);
        char firstKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        // lastIndexOf("", '0') is -1, so the length is 21.
        int firstLength = TextUtils.lastIndexOf("", '0') + 22;
        long uptimeMillis = SystemClock.uptimeMillis();
        // Uptime since boot is positive, so the sign term is 1 and the offset is 2739 = 2695 + 44.
        int firstOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2738;
        Object[] firstOut = new Object[1];
        decodeChars(firstKey, firstLength, firstOffset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char secondKey = (char) (41696 - (ViewConfiguration.getScrollBarSize() >> 8));
        // indexOf on an empty string gives -1, so the length is 14.
        int secondLength = TextUtils.indexOf("", '0', 0) + 15;
        int secondOffset = 1146 - android.os.Process.getGidForName("");
        Object[] secondOut = new Object[1];
        decodeChars(secondKey, secondLength, secondOffset, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(set, "");
        getFlatOutlineColor entry = new getFlatOutlineColor(firstText, secondText, set);
        int tail = itemCounter + 87;
        searchResultCounter = tail % 128;
        int tailParity = tail % 2;
        return entry;
    }

    /**
     * Same shape as getOffsetYp: the receiver is checked, then centerNProvider is read.
     */
    private static getFlatOutlineColor getCenterN(ResourceRoot.Group receiver) {
        int zero = 2 % 2;
        int step = searchResultCounter + 65;
        itemCounter = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(receiver, "");
            getFlatOutlineColor value = (getFlatOutlineColor) centerNProvider.getValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(receiver, "");
        return (getFlatOutlineColor) centerNProvider.getValue();
    }

    /**
     * Builds the entry that backs centerNProvider.
     */
    static final getFlatOutlineColor createCenterN() {
        int zero = 2 % 2;
        Set baseSet = (Set) circularWavyProgressIndicator4ohQjRg.getStagger;
        byte[] table = encodedStrings;
        byte first = table[44];
        byte second = table[85];
        Object[] out = new Object[1];
        decodeBytes(first, second, second, out);
        String decoded = (String) out[0];
        getElevatedDisabledContainerOpacity item = new getElevatedDisabledContainerOpacity(baseSet, decoded, 311634L,
                75L);
        float complexValue = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, so the sign term is 0 and the key is 3913.
        char firstKey = (char) (3913 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
        int firstLength = 30 - (ViewConfiguration.getEdgeSlop() >> 16);
        // The edge slop shift leaves 0 for any value under 65536, so the length is 30 and the
        // offset is 2760 = 2739 + 21.
        int firstOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 2760;
        Object[] firstOut = new Object[1];
        decodeChars(firstKey, firstLength, firstOffset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char secondKey = (char) TextUtils.getTrimmedLength("");
        int secondLength = 23 - View.resolveSize(0, 0);
        // Color.blue(0) is 0, so the offset is 1161. This equals 1147 + 14, where 1147 is
        // createCenter's second offset when its gid term is -1.
        int secondOffset = 1161 - Color.blue(0);
        Object[] secondOut = new Object[1];
        decodeChars(secondKey, secondLength, secondOffset, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(set, "");
        getFlatOutlineColor entry = new getFlatOutlineColor(firstText, secondText, set);
        int tail = searchResultCounter + 27;
        itemCounter = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    /**
     * Both counter steps here read itemCounter and write searchResultCounter, so the first write
     * is replaced by the second.
     */
    private static Object getTapNode(Object[] args) {
        ResourceRoot.Group receiver = (ResourceRoot.Group) args[0];
        int zero = 2 % 2;
        int step = itemCounter + 121;
        searchResultCounter = step % 128;
        int stepParity = step % 2;
        Intrinsics.checkNotNullParameter(receiver, "");
        getFlatOutlineColor value = (getFlatOutlineColor) tapNodeProvider.getValue();
        int tail = itemCounter + 9;
        searchResultCounter = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Builds the entry that backs tapNodeProvider.
     */
    static final getFlatOutlineColor createTapNode() {
        int zero = 2 % 2;
        Set baseSet = (Set) circularWavyProgressIndicator4ohQjRg.getStagger;
        byte[] table = encodedStrings;
        byte first = table[44];
        byte second = table[85];
        Object[] out = new Object[1];
        decodeBytes(first, second, second, out);
        String decoded = (String) out[0];
        getElevatedDisabledContainerOpacity item = new getElevatedDisabledContainerOpacity(baseSet, decoded, 311710L,
                72L);
        // An empty needle gives index 0, so the key is 32490.
        char firstKey = (char) (TextUtils.indexOf("", "", 0, 0) + 32490);
        int firstLength = 31 - (ViewConfiguration.getTouchSlop() >> 8);
        // getOffsetAfter("", 0) is 0, so the offset is 2790 = 2760 + 30.
        int firstOffset = 2790 - TextUtils.getOffsetAfter("", 0);
        Object[] firstOut = new Object[1];
        decodeChars(firstKey, firstLength, firstOffset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char secondKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
        // Shifting right by 24 leaves 0 for any drawing cache size under 16777216, so the length
        // is 24.
        int secondLength = 24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        // indexOf over an empty range is -1, so the offset is 1184 = 1161 + 23.
        int secondOffset = 1183 - TextUtils.indexOf("", '0', 0, 0);
        Object[] secondOut = new Object[1];
        decodeChars(secondKey, secondLength, secondOffset, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(set, "");
        getFlatOutlineColor entry = new getFlatOutlineColor(firstText, secondText, set);
        int tail = itemCounter + 55;
        searchResultCounter = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }
}
