/*
 * Builds Compose resource StringResource values and returns further StringResource values held in
 * Lazy fields. Eight factories each decode a path for one ResourceItem and two more strings,
 * intern those two strings, and wrap the item in a one-element set to form a StringResource. Seven
 * accessors reject a null Parcelizer and return the value of one Lazy field each. Each factory and
 * accessor moves itemCounter or searchCounter by a fixed step modulo 128, and several choose
 * between returning and throwing based on whether the unreduced sum is even.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import kotlin.Lazy;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

/**
 * Static factories that each build a StringResource from two interned decoded strings and a one-entry
 * set, plus accessors that hand a parcelizer to Registry and return a StringResource held in a
 * Lazy. Every method also advances one of the two counters below.
 */
public final class StringResourceChunk3 {
    /**
     * Byte table read only at entries 44 and 85 in the shown code, and entry 85 is passed twice to
     * decodeInto.
     */
    private static final byte[] encodedStrings;
    // Parity counters advanced on every call
    private static int itemCounter;
    /**
     * itemCounter starts at 0 and searchCounter at 1, as every throwing arm below is the one taken
     * only with searchCounter even. Both are only ever assigned a non-negative sum modulo 128, so
     * they stay in 0..127. For example, itemCounter 100 plus 33 is 133, which is stored as 5.
     */
    private static int searchCounter = 1;

    /**
     * Each Lazy is read only through getValue, which computes its value on first use and hands
     * back that same value on later calls. clickableLambda0 through clickableLambda3 back
     * ExcludedSupportedSizesQuirk, AspectRatioLegacyApi21Quirk, FlashTooSlowQuirk and
     * BoundsAnimation.
     */
    private static final Lazy clickableLambda0, clickableLambda1, clickableLambda2;

    private static final Lazy clickableLambda3;

    /**
     * Backs animateContentSizedefault; appbarContentLambda1 and appbarContentLambda2 back
     * animateContentSize and getBoundsTransform.
     */
    private static final Lazy appbarContentLambda00;

    private static final Lazy appbarContentLambda1, appbarContentLambda2;

    /**
     * Reads nothing from its argument array and builds the resource whose item covers 44 bytes
     * starting at offset 308612.
     */
    private static Object setOnInflateListener(Object[] objArr) {
        int i = 2 % 2;
        // Kotlin's EmptySet becomes the qualifier set of the ResourceItem, so the item carries no
        // qualifiers.
        Set set = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[44];
        byte b2 = encodedStrings[85];
        Object[] objArr2 = new Object[1];
        // Every factory passes decodeInto the same two table bytes, so each ResourceItem built in
        // this class gets the same decoding inputs. Only the two long arguments differ from method
        // to method.
        decodeInto((short) b, b2, b2, objArr2);
        // ResourceItem takes qualifiers, path, offset and size. Here 308612 plus 44 ends just
        // before 308656, and getMinValueimplfoundation_layout starts at 308657, leaving one byte
        // between spans. The eight factories follow this pattern: each next offset is the previous
        // offset plus size plus one.
        ResourceItem keyedEntry = new ResourceItem(set, (String) objArr2[0], 308612L, 44L);
        Object[] objArr3 = new Object[1];
        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Worked arguments: a zero quarter-second value converts to 0.0, so the length term is 15.
        // A thread priority lies between -20 and 19, so the priority plus 20 shifted right by 6 is
        // 0 and the third argument is 1823. The char stays 50538 while the double-tap timeout is
        // below 65536.
        decodeString((char) (50538 + (ViewConfiguration.getDoubleTapTimeout() >> 16)), (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 15, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1823, objArr3);
        // intern returns the pooled instance, so equal strings from repeated calls share one
        // String object.
        String intern = ((String) objArr3[0]).intern();
        Object[] objArr4 = new Object[1];
        decodeString((char) (Color.rgb(0, 0, 0) + 16777216), 8 - (ViewConfiguration.getScrollBarSize() >> 8), View.MeasureSpec.getSize(0) + 490, objArr4);
        String intern2 = ((String) objArr4[0]).intern();
        // Collections.singleton gives an immutable set holding exactly this entry. The set is
        // registered before the StringResource is built from it.
        Set singleton = Collections.singleton(keyedEntry);
        // Collections.singleton never returns null, so this Kotlin null check passes here.
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        // The first interned string becomes the resource id and the second its key. The singleton
        // set is its only item set.
        StringResource colorSpec = new StringResource(intern, intern2, singleton);
        // With itemCounter 0 the sum is 33, which is odd, so searchCounter becomes 33 and the
        // resource is returned. With itemCounter 1 the sum is 34, which is even, so control falls
        // to the null dereference below and a NullPointerException is thrown instead.
        int i2 = itemCounter + 33;
        searchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return colorSpec;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * After the null check, the result comes only from appbarContentLambda1. Both counter steps
     * run whichever parity comes up.
     */
    public static final StringResource animateContentSize(BringIntoViewSpec_androidKtExternalSyntheticLambda0.Parcelizer parcelizer) {
        int i = 2 % 2;
        int i2 = searchCounter + 103;
        itemCounter = i2 % 128;
        boolean z = i2 % 2 == 0;
        // A null parcelizer throws here before the Lazy is read, so a failing call never triggers
        // the Lazy's first computation.
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource colorSpec = (StringResource) appbarContentLambda1.getValue();
        // This step reuses the itemCounter value stored just above. For example, with
        // searchCounter 1, itemCounter becomes 104, and then searchCounter becomes 209 modulo 128,
        // which is 81.
        int i3 = itemCounter + 105;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return colorSpec;
    }

    /**
     * Builds the resource for the lowest span, 74 bytes from offset 308489. That span ends at
     * 308562, one byte before GridTrackSizeCompanion's span at 308564.
     */
    static final StringResource getMaxValueimplfoundation_layout() {
        int i = 2 % 2;
        Set set = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[44];
        byte b2 = encodedStrings[85];
        Object[] objArr = new Object[1];
        decodeInto((short) b, b2, b2, objArr);
        ResourceItem keyedEntry = new ResourceItem(set, (String) objArr[0], 308489L, 74L);
        Object[] objArr2 = new Object[1];
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        float maxVolume = AudioTrack.getMaxVolume();
        // A zero complex value gives fraction 0.0, so the char is 61997. The maximum AudioTrack
        // volume of 1.0 gives length 25. '0' has no mirror, so getMirror returns 48 and the third
        // argument is 1838.
        decodeString((char) (61997 - (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1)), 26 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1), 1886 - AndroidCharacter.getMirror('0'), objArr2);
        String intern = ((String) objArr2[0]).intern();
        Object[] objArr3 = new Object[1];
        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // A packed child position sets the top bit, so it is negative and the length is 18.
        // Color.argb with all zeros is 0, so the char is 62265.
        decodeString((char) (62265 - Color.argb(0, 0, 0, 0)), (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 19, (ViewConfiguration.getEdgeSlop() >> 16) + 498, objArr3);
        String intern2 = ((String) objArr3[0]).intern();
        Set singleton = Collections.singleton(keyedEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        StringResource colorSpec = new StringResource(intern, intern2, singleton);
        // The parity is computed but never branched on, so this factory returns on both even and
        // odd sums.
        int i2 = itemCounter + 63;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return colorSpec;
    }

    /**
     * Whether itemCounter plus 73 is even picks the arm. With itemCounter 0 the sum 73 is odd, so
     * the second arm returns appbarContentLambda00's value. An even sum reads the Lazy in the
     * first arm and then throws NullPointerException through throw null.
     */
    public static final StringResource animateContentSizedefault(BringIntoViewSpec_androidKtExternalSyntheticLambda0.Parcelizer parcelizer) {
        int i = 2 % 2;
        int i2 = itemCounter + 73;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(parcelizer, "");
            StringResource colorSpec = (StringResource) appbarContentLambda00.getValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(parcelizer, "");
        return (StringResource) appbarContentLambda00.getValue();
    }

    /**
     * Builds the resource whose item covers 47 bytes from offset 308564, ending at 308610, just
     * before setOnInflateListener's span.
     */
    static final StringResource GridTrackSizeCompanion() {
        int i = 2 % 2;
        Set set = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[44];
        byte b2 = encodedStrings[85];
        Object[] objArr = new Object[1];
        decodeInto((short) b, b2, b2, objArr);
        ResourceItem keyedEntry = new ResourceItem(set, (String) objArr[0], 308564L, 47L);
        Object[] objArr2 = new Object[1];
        // lastIndexOf on an empty string finds nothing and returns -1, so the third argument is
        // 1862 plus 1, which is 1863.
        decodeString((char) (40249 + (ViewConfiguration.getEdgeSlop() >> 16)), 18 - (ViewConfiguration.getTapTimeout() >> 16), 1862 - TextUtils.lastIndexOf("", '0', 0, 0), objArr2);
        String intern = ((String) objArr2[0]).intern();
        Object[] objArr3 = new Object[1];
        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Color.alpha(0) is 0, so the char is 0. The quarter-second conversion of 0 is 0.0, so the
        // third argument is 516.
        decodeString((char) Color.alpha(0), 11 - (ViewConfiguration.getPressedStateDuration() >> 16), (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 516, objArr3);
        String intern2 = ((String) objArr3[0]).intern();
        Set singleton = Collections.singleton(keyedEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        StringResource colorSpec = new StringResource(intern, intern2, singleton);
        int i2 = itemCounter + 11;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return colorSpec;
    }

    /**
     * Both steps add to itemCounter, so the second result ignores the first. With itemCounter 0,
     * searchCounter becomes 53 and then 105, and 105 is odd, so the value is returned. An even
     * second sum reaches the null dereference.
     */
    private static StringResource getBoundsTransform(BringIntoViewSpec_androidKtExternalSyntheticLambda0.Parcelizer parcelizer) {
        int i = 2 % 2;
        int i2 = itemCounter + 53;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource colorSpec = (StringResource) appbarContentLambda2.getValue();
        int i4 = itemCounter + 105;
        searchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return colorSpec;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Builds the resource for 53 bytes from offset 308657. The span ends at 308709, one byte
     * before accesspackALYS8Xw's span at 308711.
     */
    static final StringResource getMinValueimplfoundation_layout() {
        int i = 2 % 2;
        Set set = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[44];
        byte b2 = encodedStrings[85];
        Object[] objArr = new Object[1];
        decodeInto((short) b, b2, b2, objArr);
        ResourceItem keyedEntry = new ResourceItem(set, (String) objArr[0], 308657L, 53L);
        Object[] objArr2 = new Object[1];
        decodeString((char) (KeyEvent.keyCodeFromString("") + 55150), (ViewConfiguration.getLongPressTimeout() >> 16) + 24, (ViewConfiguration.getLongPressTimeout() >> 16) + 1881, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Object[] objArr3 = new Object[1];
        decodeString((char) Color.alpha(0), 17 - TextUtils.indexOf("", "", 0, 0), KeyEvent.keyCodeFromString("") + 527, objArr3);
        String intern2 = ((String) objArr3[0]).intern();
        Set singleton = Collections.singleton(keyedEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        StringResource colorSpec = new StringResource(intern, intern2, singleton);
        // An even sum divides 73 by zero and throws ArithmeticException after the resource is
        // built. With itemCounter 0 the sum is 87, which is odd, so the resource is returned.
        int i2 = itemCounter + 87;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 73 / 0;
        }
        return colorSpec;
    }

    /**
     * Expects objArr[0] to be a Parcelizer. An empty array fails with
     * ArrayIndexOutOfBoundsException, and a value of another type fails with ClassCastException.
     */
    private static Object AspectRatioLegacyApi21Quirk(Object[] objArr) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.Parcelizer parcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.Parcelizer) objArr[0];
        int i = 2 % 2;
        int i2 = itemCounter + 3;
        searchCounter = i2 % 128;
        boolean z = i2 % 2 == 0;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource colorSpec = (StringResource) clickableLambda1.getValue();
        // z is true when itemCounter plus 3 is even, and the division by zero then throws
        // ArithmeticException. This happens after clickableLambda1 has been read, so its value may
        // be computed even though the call fails.
        if (z) {
            int i3 = 49 / 0;
        }
        // This step starts from searchCounter as stored above. For example, itemCounter 0 gives
        // searchCounter 3, then itemCounter becomes 32.
        int i4 = searchCounter + 29;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return colorSpec;
    }

    /**
     * As with getBoundsTransform, both sums start from itemCounter, and the second decides the
     * outcome. With itemCounter 0 the sum is 3, which is odd, so clickableLambda2's value is
     * returned.
     */
    private static Object FlashTooSlowQuirk(Object[] objArr) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.Parcelizer parcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.Parcelizer) objArr[0];
        int i = 2 % 2;
        int i2 = itemCounter + 89;
        searchCounter = i2 % 128;
        int i4 = i2 % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource colorSpec = (StringResource) clickableLambda2.getValue();
        int i5 = itemCounter + 3;
        searchCounter = i5 % 128;
        boolean z = i5 % 2 == 0;
        // Reached only for an even sum. throw null raises a NullPointerException after the Lazy
        // has already been read.
        if (z) {
            throw null;
        }
        return colorSpec;
    }

    /**
     * Both steps read searchCounter and write itemCounter, and neither branches. With
     * searchCounter 1, itemCounter becomes 42 and then 44.
     */
    private static StringResource BoundsAnimation(BringIntoViewSpec_androidKtExternalSyntheticLambda0.Parcelizer parcelizer) {
        int i = 2 % 2;
        int i2 = searchCounter + 41;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource colorSpec = (StringResource) clickableLambda3.getValue();
        int i4 = searchCounter + 43;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return colorSpec;
    }

    /**
     * Builds the resource for 64 bytes from offset 308843. Its counter step reads searchCounter
     * and writes itemCounter, unlike most factories.
     */
    static final StringResource getTypeimplfoundation_layout() {
        int i = 2 % 2;
        Set set = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[44];
        byte b2 = encodedStrings[85];
        Object[] objArr = new Object[1];
        decodeInto((short) b, b2, b2, objArr);
        ResourceItem keyedEntry = new ResourceItem(set, (String) objArr[0], 308843L, 64L);
        Object[] objArr2 = new Object[1];
        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) is 0, so the char is 54188. With the mirror of '0' being
        // 48, the third argument is 1949.
        decodeString((char) (54188 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 31, 1997 - AndroidCharacter.getMirror('0'), objArr2);
        String intern = ((String) objArr2[0]).intern();
        Object[] objArr3 = new Object[1];
        // getCapsMode with no requested modes returns 0, and the group of packed position 0 is 0,
        // so the arguments are 27233 and 24. The priority term adds 0, so the third is 574.
        decodeString((char) (27233 - TextUtils.getCapsMode("", 0, 0)), 24 - ExpandableListView.getPackedPositionGroup(0L), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 574, objArr3);
        String intern2 = ((String) objArr3[0]).intern();
        Set singleton = Collections.singleton(keyedEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        StringResource colorSpec = new StringResource(intern, intern2, singleton);
        int i2 = searchCounter + 61;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return colorSpec;
    }

    /**
     * An even itemCounter plus 63 divides 28 by zero after clickableLambda0 is read. With
     * itemCounter 0 the sum is 63, which is odd, so the value is returned.
     */
    private static Object ExcludedSupportedSizesQuirk(Object[] objArr) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.Parcelizer parcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.Parcelizer) objArr[0];
        int i = 2 % 2;
        int i2 = itemCounter + 63;
        searchCounter = i2 % 128;
        boolean z = i2 % 2 == 0;
        Intrinsics.checkNotNullParameter(parcelizer, "");
        StringResource colorSpec = (StringResource) clickableLambda0.getValue();
        if (z) {
            int i3 = 28 / 0;
        }
        return colorSpec;
    }

    /**
     * Builds the resource for 63 bytes from offset 308779, ending at 308841, one byte before
     * getTypeimplfoundation_layout's span.
     */
    static final StringResource packALYS8Xw() {
        int i = 2 % 2;
        Set set = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[44];
        byte b2 = encodedStrings[85];
        Object[] objArr = new Object[1];
        decodeInto((short) b, b2, b2, objArr);
        ResourceItem keyedEntry = new ResourceItem(set, (String) objArr[0], 308779L, 63L);
        Object[] objArr2 = new Object[1];
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The sign comparison yields -1, 0 or 1, so a positive timeout makes the char 11059.
        char zoomChar = (char) (11060 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
        int redLength = 22 + Color.red(0);
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // A positive elapsed CPU time subtracts 1 here, giving 1927.
        decodeString(zoomChar, redLength, 1928 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), objArr2);
        String intern = ((String) objArr2[0]).intern();
        Object[] objArr3 = new Object[1];
        // ImageFormat.getBitsPerPixel returns -1 for format 0, so the char is 0.
        decodeString((char) (ImageFormat.getBitsPerPixel(0) + 1), 15 + (ViewConfiguration.getWindowTouchSlop() >> 8), 559 - (ViewConfiguration.getLongPressTimeout() >> 16), objArr3);
        String intern2 = ((String) objArr3[0]).intern();
        Set singleton = Collections.singleton(keyedEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        StringResource colorSpec = new StringResource(intern, intern2, singleton);
        int i2 = itemCounter + 3;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return colorSpec;
    }

    /**
     * Builds the resource for 67 bytes from offset 308711, ending at 308777, one byte before
     * packALYS8Xw's span.
     */
    static final StringResource accesspackALYS8Xw() {
        int i = 2 % 2;
        Set set = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[44];
        byte b2 = encodedStrings[85];
        Object[] objArr = new Object[1];
        decodeInto((short) b, b2, b2, objArr);
        ResourceItem keyedEntry = new ResourceItem(set, (String) objArr[0], 308711L, 67L);
        Object[] objArr2 = new Object[1];
        long threadTime = SystemClock.currentThreadTimeMillis();
        long cpuTime = android.os.Process.getElapsedCpuTime();
        // The thread time is compared with -1 rather than 0, so any time of 0 or more subtracts 1,
        // giving 44952.
        decodeString((char) (44953 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 21, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1905, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Object[] objArr3 = new Object[1];
        // The mirror of '0' is 48, so the third argument is 544 as long as the window touch slop
        // adds nothing.
        decodeString((char) (10514 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), (ViewConfiguration.getScrollBarSize() >> 8) + 15, 592 - AndroidCharacter.getMirror('0'), objArr3);
        String intern2 = ((String) objArr3[0]).intern();
        Set singleton = Collections.singleton(keyedEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        StringResource colorSpec = new StringResource(intern, intern2, singleton);
        int i2 = itemCounter + 89;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return colorSpec;
    }

    /**
     * Builds the resource for the highest span, 111 bytes from offset 308908, whose last byte is
     * 309018.
     */
    static final StringResource packMinMaxALYS8Xw() {
        int i = 2 % 2;
        Set set = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[44];
        byte b2 = encodedStrings[85];
        Object[] objArr = new Object[1];
        decodeInto((short) b, b2, b2, objArr);
        ResourceItem keyedEntry = new ResourceItem(set, (String) objArr[0], 308908L, 111L);
        Object[] objArr2 = new Object[1];
        // resolveSizeAndState with an unspecified spec of 0 returns the size 0, so the char is 0.
        decodeString((char) View.resolveSizeAndState(0, 0, 0), 30 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 1980 - (ViewConfiguration.getTouchSlop() >> 8), objArr2);
        String intern = ((String) objArr2[0]).intern();
        Object[] objArr3 = new Object[1];
        // getMirror('0') returns 48, so subtracting 48 gives char 0.
        char mirrorChar = (char) (AndroidCharacter.getMirror('0') - 48);
        long uptime = SystemClock.uptimeMillis();
        // Packed position 0 is a group position, whose child index is -1, so the third argument is
        // 598. A positive uptime makes the length 23.
        decodeString(mirrorChar, 22 + (uptime < 0L ? -1 : uptime == 0L ? 0 : 1), 597 - ExpandableListView.getPackedPositionChild(0L), objArr3);
        String intern2 = ((String) objArr3[0]).intern();
        Set singleton = Collections.singleton(keyedEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        StringResource colorSpec = new StringResource(intern, intern2, singleton);
        // The parity here only sets an unused local, so the resource is returned whatever
        // itemCounter holds.
        int i2 = itemCounter + 107;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return colorSpec;
    }

    // In-file string decoder step that the decompile dropped: the string it would load is hidden,
    // so it decodes nothing and fails.
    private static void decodeInto(int first, int second, int third, Object[] out) {
        throw new IllegalStateException("string not available");
    }

    // In-file string decoder step that the decompile dropped: the string it would load is hidden,
    // so it decodes nothing and fails.
    private static void decodeString(int first, int second, int third, Object[] out) {
        throw new IllegalStateException("string not available");
    }
}
