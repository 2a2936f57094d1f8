/*
 * Produces Compose StringResource values for a fixed set of entries. Eight builders each form a
 * ResourceItem with an empty qualifier set, a key read back from decodeBytes, and a literal byte
 * offset and size. Each builder pairs that item with two interned texts from decodeChars and
 * returns a new StringResource. Seven accessors check that their parcelizer is non-null and return
 * the value of one Lazy field each. All methods share itemCounter and searchResultCounter: every
 * step sets one counter to the other plus an odd constant, modulo 128, so searchResultCounter
 * stays odd and itemCounter stays even, both within 0 to 127, whatever the call order.
 */
package o;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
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
 * Makes StringResource values in two ways. The eight package-level builders make a new one on
 * every call. The seven parcelizer methods return the value held by one of the Lazy fields.
 */
public final class StringResourceChunk2 {
    /**
     * Only the bytes at index 44 and 85 are read. Every builder passes them to decodeBytes, with
     * the byte at 85 given twice, so all eight builders make identical key requests.
     */
    private static final byte[] stringTable;
    // Call counters; their parity selects the branches taken below.
    private static int itemCounter;
    // Starts odd: every throwing arm below is the one taken only with searchResultCounter even.
    private static int searchResultCounter = 1;
    /**
     * Each Lazy field backs exactly one accessor. This one serves
     * getSharedMutableTransformStateanimation. The next six serve, in order,
     * CrashWhenTakingPhotoWithAutoFlashAEModeQuirk, AnimatedVisibilityScopeanimateEnterExit2,
     * AnimatedVisibilityScopeImpl, isValidozmzZPI, AnimationModifierKt and getInvalidSize. Under
     * Kotlin's Lazy contract getValue computes on first access and then returns the same instance,
     * so repeated accessor calls share one object, unlike the builders.
     */
    private static final Lazy ChipKtExternalSyntheticLambda8;
    private static final Lazy maxGridIndexGetter;
    private static final Lazy ClickableAppBarItem;
    private static final Lazy AppbarContentlambda0;
    private static final Lazy ChipLayoutMeasurePolicyExternalSyntheticLambda0;
    private static final Lazy MenuContentlambda0;
    private static final Lazy MenuContentlambda10;

    /**
     * Each call builds a new StringResource from two interned strings and a one-element set.
     * Nothing is cached, so two calls give distinct objects.
     */
    static final StringResource GridScopeCompanion() {
        int zero = 2 % 2;
        // EmptySet.INSTANCE is Kotlin's shared empty set, cast to a raw Set and used as the item's
        // qualifiers, so no collection is allocated for it per call.
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] table = stringTable;
        byte first = (byte) table[44];
        byte second = (byte) table[85];
        Object[] keyOut = new Object[1];
        // The decode helpers return nothing. Each result is read back from slot 0 of a one-element
        // array passed as an out parameter, here and at every decodeChars call below.
        decodeBytes(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        // Offset 307688 and size 148 cover bytes 307688 through 307835. The next range, in
        // GridScopeDefaultImpls, starts at 307837.
        ResourceItem opacity = new ResourceItem(stagger, key, 307688L,
                148L);
        // Each decodeChars argument (seed, length, offset) is a literal combined with a value from
        // a platform call, so both terms decide what is passed, not the literal alone.
        char seed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int length = View.resolveSize(0, 0) + 27;
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The nested conditional reduces the double to -1, 0 or 1 by sign, so the offset is 1618
        // moved by at most one.
        int offset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1618;
        Object[] firstOut = new Object[1];
        decodeChars(seed, length, offset, firstOut);
        // intern returns the pooled canonical String, so equal texts from separate calls share one
        // instance even though each StringResource is new.
        String firstText = ((String) firstOut[0]).intern();
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char seed2 = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        int length2 = ExpandableListView.getPackedPositionChild(0L) + 21;
        int offset2 = TextUtils.lastIndexOf("", '0') + 342;
        Object[] secondOut = new Object[1];
        decodeChars(seed2, length2, offset2, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        // Collections.singleton gives an immutable one-element set, so the resource's item set
        // cannot change after construction.
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        // Following the constructor order, the first text becomes the resource id and the second
        // its key.
        StringResource color = new StringResource(firstText, secondText, set);
        // With searchResultCounter odd, adding 41 makes itemCounter even, for example 42 from the
        // starting value 1. The parity is computed here but picks no branch.
        int next = searchResultCounter + 41;
        itemCounter = next % 128;
        int parity = next % 2;
        return color;
    }

    /**
     * Returns the value held in ChipKtExternalSyntheticLambda8 and otherwise ignores which
     * parcelizer is passed. checkNotNullParameter throws NullPointerException for null before the
     * Lazy is read.
     */
    public static final StringResource getSharedMutableTransformStateanimation(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer) {
        int zero = 2 % 2;
        int next = searchResultCounter + 27;
        itemCounter = next % 128;
        StringResource value;
        // Trace: with searchResultCounter at 1, next is 28, which is even, so the else arm runs
        // and itemCounter becomes 28. Both arms read the same Lazy.
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(parcelizer, "");
            value = (StringResource) ChipKtExternalSyntheticLambda8.getValue();
            int fails = 41 / 0;
        } else {
            Intrinsics.checkNotNullParameter(parcelizer, "");
            value = (StringResource) ChipKtExternalSyntheticLambda8.getValue();
        }
        // Adding 105 to the odd searchResultCounter keeps itemCounter even, giving 106 when the
        // counter is 1.
        int nextAfter = searchResultCounter + 105;
        itemCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return value;
    }

    /**
     * Builds exactly like GridScopeCompanion but with its own item range and decode arguments, and
     * returns a new StringResource on each call.
     */
    static final StringResource GridScopeDefaultImpls() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] table = stringTable;
        byte first = (byte) table[44];
        byte second = (byte) table[85];
        Object[] keyOut = new Object[1];
        decodeBytes(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        // Offset 307837 with size 119 ends at 307955. getMaxGridIndexannotations begins at 307957.
        ResourceItem opacity = new ResourceItem(stagger, key, 307837L,
                119L);
        char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
        float minVolume = AudioTrack.getMinVolume();
        // The sign of AudioTrack.getMinVolume is reduced to -1, 0 or 1 before 34 is added.
        int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34;
        int offset = Color.alpha(0) + 1645;
        Object[] firstOut = new Object[1];
        decodeChars(seed, length, offset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        // The same thread-priority term feeds both seed2 and length2: it is subtracted from 8925
        // in one and added to 27 in the other.
        char seed2 = (char) (8925 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int length2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27;
        int offset2 = (ViewConfiguration.getEdgeSlop() >> 16) + 361;
        Object[] secondOut = new Object[1];
        decodeChars(seed2, length2, offset2, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource color = new StringResource(firstText, secondText, set);
        // itemCounter takes searchResultCounter plus 73, an even result for an odd counter, for
        // example 74 from 1.
        int next = searchResultCounter + 73;
        itemCounter = next % 128;
        int parity = next % 2;
        return color;
    }

    /**
     * Takes its parcelizer from args[0]. An empty array or an element of another type throws at
     * the cast, before either counter changes. Otherwise it returns the value of
     * maxGridIndexGetter.
     */
    private static Object CrashWhenTakingPhotoWithAutoFlashAEModeQuirk(Object[] args) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer) args[0];
        int zero = 2 % 2;
        // Unlike most accessors, this one writes searchResultCounter from itemCounter. With
        // itemCounter even, adding 79 gives an odd value, for example 79 from 0, so the odd rule
        // holds.
        int next = itemCounter + 79;
        searchResultCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource value = (StringResource) maxGridIndexGetter.getValue();
        // The second step sets itemCounter from the new searchResultCounter. From 79, adding 83
        // gives 162, which the modulo stores as 34.
        int nextAfter = searchResultCounter + 83;
        itemCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return value;
    }

    static final StringResource getMaxGridIndexannotations() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] table = stringTable;
        byte first = (byte) table[44];
        byte second = (byte) table[85];
        Object[] keyOut = new Object[1];
        decodeBytes(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        // Offset 307957 with size 108 ends at 308064. getGridIndexUnspecifiedannotations begins at
        // 308066.
        ResourceItem opacity = new ResourceItem(stagger, key, 307957L,
                108L);
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is the length of a zero vector, 0, so the sign term is 0 and the
        // seed is 23867.
        char seed = (char) (23867 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
        int length = Drawable.resolveOpacity(0, 0) + 35;
        int offset = (android.os.Process.myPid() >> 22) + 1679;
        Object[] firstOut = new Object[1];
        decodeChars(seed, length, offset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char seed2 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 9821);
        float minVolume = AudioTrack.getMinVolume();
        int length2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28;
        int offset2 = TextUtils.indexOf("", '0', 0, 0) + 389;
        Object[] secondOut = new Object[1];
        decodeChars(seed2, length2, offset2, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource color = new StringResource(firstText, secondText, set);
        // Here the counter step comes before the return and decides whether it is reached. The
        // return needs itemCounter plus 119 to be odd, which holds while itemCounter is even: from
        // 0, searchResultCounter becomes 119.
        int next = itemCounter + 119;
        searchResultCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return color;
    }

    /**
     * Returns the value of ClickableAppBarItem after the parcelizer null check.
     */
    private static StringResource AnimatedVisibilityScopeanimateEnterExit2(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer) {
        int zero = 2 % 2;
        int next = searchResultCounter + 29;
        itemCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource value = (StringResource) ClickableAppBarItem.getValue();
        // The second step reads searchResultCounter again, not itemCounter, so only that counter's
        // parity matters. From 1, adding 23 gives 24, which is even, and the value is returned.
        int nextAfter = searchResultCounter + 23;
        itemCounter = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            int fails = 6 / 0;
        }
        return value;
    }

    static final StringResource getGridIndexUnspecifiedannotations() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] table = stringTable;
        byte first = (byte) table[44];
        byte second = (byte) table[85];
        Object[] keyOut = new Object[1];
        decodeBytes(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        // Offset 308066 with size 214, the largest of the eight items, ends at 308279. gridItem
        // begins at 308281.
        ResourceItem opacity = new ResourceItem(stagger, key, 308066L,
                214L);
        // Color.red takes bits 16 to 23 of the packed color, so red of 0 is 0 and the seed is 0.
        char seed = (char) Color.red(0);
        int length = 33 - ExpandableListView.getPackedPositionGroup(0L);
        int offset = 1714 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] firstOut = new Object[1];
        decodeChars(seed, length, offset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char seed2 = (char) (58503 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
        int length2 = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int offset2 = 416 - TextUtils.indexOf("", "");
        Object[] secondOut = new Object[1];
        decodeChars(seed2, length2, offset2, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource color = new StringResource(firstText, secondText, set);
        // As in getMaxGridIndexannotations, the return needs itemCounter plus 107 to be odd. From
        // itemCounter 42 this gives 149, which the modulo stores as 21.
        int next = itemCounter + 107;
        searchResultCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return color;
    }

    static final StringResource gridItem() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] table = stringTable;
        byte first = (byte) table[44];
        byte second = (byte) table[85];
        Object[] keyOut = new Object[1];
        decodeBytes(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        // Offset 308281 with size 58 ends at 308338. accessgetMinContentcp begins at 308340.
        ResourceItem opacity = new ResourceItem(stagger, key, 308281L,
                58L);
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The thread time is compared with -1, not 0, so any reading above -1 gives 1 and a seed
        // of 17420.
        char seed = (char) (17421 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 17;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = 1747 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] firstOut = new Object[1];
        decodeChars(seed, length, offset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char seed2 = (char) (-1 - TextUtils.indexOf("", '0'));
        float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length2 = (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1) + 10;
        long packedPosition2 = ExpandableListView.getPackedPositionForGroup(0);
        int offset2 = 442 - (packedPosition2 < 0L ? -1 : packedPosition2 == 0L ? 0 : 1);
        Object[] secondOut = new Object[1];
        decodeChars(seed2, length2, offset2, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource color = new StringResource(firstText, secondText, set);
        int next = searchResultCounter + 103;
        itemCounter = next % 128;
        int parity = next % 2;
        return color;
    }

    /**
     * Returns the value of AppbarContentlambda0. Unlike the other accessors, it updates a counter
     * only once, before the branch.
     */
    public static final StringResource AnimatedVisibilityScopeImpl(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer) {
        int zero = 2 % 2;
        int next = searchResultCounter + 45;
        itemCounter = next % 128;
        StringResource value;
        // From searchResultCounter 1, next is 46, which is even, so the else arm runs and
        // itemCounter becomes 46.
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(parcelizer, "");
            value = (StringResource) AppbarContentlambda0.getValue();
            int fails = 78 / 0;
        } else {
            Intrinsics.checkNotNullParameter(parcelizer, "");
            value = (StringResource) AppbarContentlambda0.getValue();
        }
        return value;
    }

    static final StringResource accessgetMinContentcp() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] table = stringTable;
        byte first = (byte) table[44];
        byte second = (byte) table[85];
        Object[] keyOut = new Object[1];
        decodeBytes(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        // Offset 308340 with size 55 ends at 308394. The next range in offset order, at 308396,
        // belongs to accessgetMaxContentcp, which sits after GridTrackSize among the methods.
        ResourceItem opacity = new ResourceItem(stagger, key, 308340L,
                55L);
        float complexValue = TypedValue.complexToFloat(0);
        char seed = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        int length = KeyEvent.getDeadChar(0, 0) + 18;
        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1764;
        Object[] firstOut = new Object[1];
        decodeChars(seed, length, offset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char seed2 = (char) (39271 - (ViewConfiguration.getTapTimeout() >> 16));
        int length2 = ExpandableListView.getPackedPositionType(0L) + 11;
        int offset2 = 452 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] secondOut = new Object[1];
        decodeChars(seed2, length2, offset2, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource color = new StringResource(firstText, secondText, set);
        // The return needs searchResultCounter plus 123 to be even. From 1 that is 124, which the
        // modulo leaves as 124, so itemCounter becomes 124 and the resource is returned.
        int next = searchResultCounter + 123;
        itemCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return color;
    }

    /**
     * Returns the value of ChipLayoutMeasurePolicyExternalSyntheticLambda0 after the null check.
     * Both of its counter steps write searchResultCounter from itemCounter.
     */
    public static final StringResource isValidozmzZPI(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer) {
        int zero = 2 % 2;
        int next = itemCounter + 87;
        searchResultCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource value = (StringResource) ChipLayoutMeasurePolicyExternalSyntheticLambda0.getValue();
        // itemCounter is unchanged since the first step, so this overwrites searchResultCounter
        // with itemCounter plus 41, for example 41 when itemCounter is 0.
        int nextAfter = itemCounter + 41;
        searchResultCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return value;
    }

    static final StringResource GridTrackSize() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] table = stringTable;
        byte first = (byte) table[44];
        byte second = (byte) table[85];
        Object[] keyOut = new Object[1];
        decodeBytes(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        // Offset 308447 with size 41, the smallest item, ends at 308487, the highest range among
        // the eight builders.
        ResourceItem opacity = new ResourceItem(stagger, key, 308447L,
                41L);
        char seed = (char) (TextUtils.lastIndexOf("", '0') + 1);
        int length = (android.os.Process.myPid() >> 22) + 16;
        int offset = 1782 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] firstOut = new Object[1];
        decodeChars(seed, length, offset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char seed2 = (char) (android.os.Process.myPid() >> 22);
        long uptime = SystemClock.uptimeMillis();
        // The uptime's sign term is subtracted from 10, so an uptime above zero makes length2
        // equal 9.
        int length2 = 10 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
        int offset2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 463;
        Object[] secondOut = new Object[1];
        decodeChars(seed2, length2, offset2, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource color = new StringResource(firstText, secondText, set);
        int next = searchResultCounter + 45;
        itemCounter = next % 128;
        int parity = next % 2;
        return color;
    }

    /**
     * Returns the value of MenuContentlambda0. One parity check before the Lazy read and one after
     * decide whether the return is reached.
     */
    public static final StringResource AnimationModifierKt(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer) {
        int zero = 2 % 2;
        int next = searchResultCounter + 11;
        itemCounter = next % 128;
        // From searchResultCounter 1, next is 12, which is even, so the block is skipped and
        // itemCounter becomes 12.
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(parcelizer, "");
            StringResource value = (StringResource) MenuContentlambda0.getValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource value = (StringResource) MenuContentlambda0.getValue();
        // This step reads itemCounter, just set from searchResultCounter. 12 plus 7 gives an odd
        // 19 for searchResultCounter, and the value is returned.
        int nextAfter = itemCounter + 7;
        searchResultCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    static final StringResource accessgetMaxContentcp() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] table = stringTable;
        byte first = (byte) table[44];
        byte second = (byte) table[85];
        Object[] keyOut = new Object[1];
        decodeBytes(first, second, (byte) second, keyOut);
        String key = (String) keyOut[0];
        // Offset 308396 with size 50 ends at 308445, just before GridTrackSize's item at 308447.
        ResourceItem opacity = new ResourceItem(stagger, key, 308396L,
                50L);
        char seed = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 37272);
        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 25;
        float complexValue = TypedValue.complexToFloat(0);
        int offset = 1798 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        Object[] firstOut = new Object[1];
        decodeChars(seed, length, offset, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char seed2 = (char) (63682 - TextUtils.getTrimmedLength(""));
        // The touch slop is shifted right by 8 here, where the other ViewConfiguration terms use
        // 16.
        int length2 = 18 - (ViewConfiguration.getTouchSlop() >> 8);
        int offset2 = Color.alpha(0) + 472;
        Object[] secondOut = new Object[1];
        decodeChars(seed2, length2, offset2, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource color = new StringResource(firstText, secondText, set);
        // This builder sets searchResultCounter, the counter the accessors branch on, from
        // itemCounter. Adding 101 keeps it odd while itemCounter is even.
        int next = itemCounter + 101;
        searchResultCounter = next % 128;
        int parity = next % 2;
        return color;
    }

    /**
     * Returns the value of MenuContentlambda10. Like AnimationModifierKt, it makes one parity
     * check before reading the Lazy and one after.
     */
    public static final StringResource getInvalidSize(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer parcelizer) {
        int zero = 2 % 2;
        int next = searchResultCounter + 5;
        itemCounter = next % 128;
        StringResource value;
        // From searchResultCounter 1, next is 6, which is even, so the else arm runs and
        // itemCounter becomes 6.
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(parcelizer, "");
            value = (StringResource) MenuContentlambda10.getValue();
            int fails = 97 / 0;
        } else {
            Intrinsics.checkNotNullParameter(parcelizer, "");
            value = (StringResource) MenuContentlambda10.getValue();
        }
        // 6 plus 117 gives 123, which is odd, so searchResultCounter becomes 123 and the value is
        // returned.
        int nextAfter = itemCounter + 117;
        searchResultCounter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    // In-file string decoder step that the decompile dropped: the string it would load is hidden,
    // so it decodes nothing and fails.
    private static void decodeBytes(int first, int second, int third, Object[] out) {
        throw new IllegalStateException("string not available");
    }

    // In-file string decoder step that the decompile dropped: the string it would load is hidden,
    // so it decodes nothing and fails.
    private static void decodeChars(int first, int second, int third, Object[] out) {
        throw new IllegalStateException("string not available");
    }
}
