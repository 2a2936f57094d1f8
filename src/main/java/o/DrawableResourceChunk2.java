/*
 * Supplies Compose DrawableResource values. Nine getters each reject a null argument and return
 * the cached value of one static Lazy. The create methods build such a value step by step. Each
 * one turns entries of the encodedStrings byte table into a string via decodeIntoArray and an id
 * via decodeString. It wraps a ResourceItem holding that string in a one-element set and pairs
 * that set with the interned id in a new DrawableResource. Every method also advances the shared
 * counters sequenceNumber and sequenceStep, always setting one from the other plus a constant
 * modulo 128, so the values any call sees depend on the order of all earlier calls.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Lazy;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

public final class DrawableResourceChunk2 {
    // Lazily created token sets returned by the getters below.
    private static final Lazy minTextSizeTokens;
    private static final Lazy maxTextSizeTokens;
    private static final Lazy stepGranularityTokens;
    private static final Lazy textTypeTokens;
    private static final Lazy availableSizesTokens;
    private static final Lazy backgroundTintListTokens;
    private static final Lazy backgroundTintModeTokens;
    private static final Lazy customSelectionTokens;
    private static final Lazy compoundDrawablesTintListTokens;
    /**
     * Shared counter paired with sequenceStep; it starts at 0, and every write is a sum taken %
     * 128, so it stays within 0..127 and the sums, at most 127 + 125, cannot overflow.
     */
    private static int sequenceNumber;
    // Starts odd: every throwing arm below is the one taken only with sequenceStep even.
    private static int sequenceStep = 1;
    /**
     * Byte table read at fixed indices to feed decodeIntoArray; entry 7 is passed as the third
     * argument in every create method.
     */
    private static final byte[] encodedStrings;
    /**
     * Used only in createFloatRangeTokens, where it is ORed with 0x2362 to form the first
     * decodeIntoArray argument.
     */
    private static final int encodedKey;

    /**
     * write1 is only checked for null and plays no other part in the result. sequenceStep becomes
     * (sequenceNumber + 81) % 128; from the starting sequenceNumber of 0 that is 81, which is odd,
     * so the else arm runs. Both arms fetch minTextSizeTokens the same way.
     */
    public static final DrawableResource getAutoSizeMinTextSize(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int i = 2 % 2;
        int i2 = sequenceNumber + 81;
        sequenceStep = i2 % 128;
        DrawableResource appBarMediumFlexibleTokens;
        if (i2 % 2 == 0) {
            // Kotlin's parameter check throws a NullPointerException for a null write1 before the
            // Lazy is touched.
            Intrinsics.checkNotNullParameter(write1, "");
            // getValue runs the Lazy's initializer on first access and returns that same cached
            // value on later calls.
            appBarMediumFlexibleTokens = (DrawableResource) minTextSizeTokens.getValue();
            int i3 = 22 / 0;
        } else {
            Intrinsics.checkNotNullParameter(write1, "");
            appBarMediumFlexibleTokens = (DrawableResource) minTextSizeTokens.getValue();
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Updates both counters in turn: sequenceNumber = (sequenceStep + 119) % 128, then
     * sequenceStep = (sequenceNumber + 23) % 128. Starting from sequenceStep 1, that gives 120 and
     * then 143 % 128 = 15.
     */
    public static final DrawableResource getAutoSizeMaxTextSize(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int i = 2 % 2;
        int i2 = sequenceStep + 119;
        sequenceNumber = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(write1, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) maxTextSizeTokens.getValue();
        int i4 = sequenceNumber + 23;
        sequenceStep = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Same two-step update with 61 and 125: from sequenceStep 1, sequenceNumber becomes 62, and
     * sequenceStep becomes (62 + 125) % 128 = 59.
     */
    public static final DrawableResource getAutoSizeStepGranularity(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int i = 2 % 2;
        int i2 = sequenceStep + 61;
        sequenceNumber = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(write1, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) stepGranularityTokens.getValue();
        int i4 = sequenceNumber + 125;
        sequenceStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 23 / 0;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Sets only sequenceStep, to (sequenceNumber + 87) % 128, which is 87 from a sequenceNumber of
     * 0. Both arms return the textTypeTokens value.
     */
    private static DrawableResource getAutoSizeTextType(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int i = 2 % 2;
        int i2 = sequenceNumber + 87;
        sequenceStep = i2 % 128;
        DrawableResource appBarMediumFlexibleTokens;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(write1, "");
            appBarMediumFlexibleTokens = (DrawableResource) textTypeTokens.getValue();
            int i3 = 57 / 0;
        } else {
            Intrinsics.checkNotNullParameter(write1, "");
            appBarMediumFlexibleTokens = (DrawableResource) textTypeTokens.getValue();
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * sequenceStep = (sequenceNumber + 11) % 128, then sequenceNumber = (sequenceStep + 95) % 128.
     * From 0 this gives 11 and then 106.
     */
    private static DrawableResource getAutoSizeTextAvailableSizes(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int i = 2 % 2;
        int i2 = sequenceNumber + 11;
        sequenceStep = i2 % 128;
        DrawableResource appBarMediumFlexibleTokens;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(write1, "");
            appBarMediumFlexibleTokens = (DrawableResource) availableSizesTokens.getValue();
            int i3 = 9 / 0;
        } else {
            Intrinsics.checkNotNullParameter(write1, "");
            appBarMediumFlexibleTokens = (DrawableResource) availableSizesTokens.getValue();
        }
        int i4 = sequenceStep + 95;
        sequenceNumber = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Writes sequenceStep twice from the same sequenceNumber, so only the second value,
     * (sequenceNumber + 51) % 128, survives; from 0 it leaves 51.
     */
    public static final DrawableResource getSupportBackgroundTintList(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int i = 2 % 2;
        int i2 = sequenceNumber + 47;
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(write1, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) backgroundTintListTokens.getValue();
        int i4 = sequenceNumber + 51;
        sequenceStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * As in getSupportBackgroundTintList, the first sequenceStep write is overwritten, so the
     * result is (sequenceNumber + 7) % 128.
     */
    public static final DrawableResource getSupportBackgroundTintMode(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int i = 2 % 2;
        int i2 = sequenceNumber + 87;
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(write1, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) backgroundTintModeTokens.getValue();
        int i4 = sequenceNumber + 7;
        sequenceStep = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Both writes go to sequenceNumber from an unchanged sequenceStep, so (sequenceStep + 117) %
     * 128 is what remains; from sequenceStep 1 that is 118.
     */
    public static final DrawableResource getCustomSelectionActionModeCallback(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int i = 2 % 2;
        int i3 = sequenceStep + 87;
        sequenceNumber = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(write1, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) customSelectionTokens.getValue();
        int i5 = sequenceStep + 117;
        sequenceNumber = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 2 / 0;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * sequenceStep = (sequenceNumber + 35) % 128, then sequenceNumber = (sequenceStep + 107) %
     * 128. From 0 this gives 35 and then 142 % 128 = 14.
     */
    public static final DrawableResource getSupportCompoundDrawablesTintList(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int i = 2 % 2;
        int i2 = sequenceNumber + 35;
        sequenceStep = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(write1, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) compoundDrawablesTintListTokens.getValue();
        int i4 = sequenceStep + 107;
        sequenceNumber = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Every create method follows the same order. It builds one
     * ResourceItem from getStagger, a name from decodeIntoArray, and -1,
     * -1. It wraps that in a one-element set and then names the tokens with a string from
     * decodeString.
     */
    static final DrawableResource createLogicTokens() {
        int i = 2 % 2;
        // Kotlin's shared immutable empty set serves as the first ResourceItem argument.
        Set getStagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[17];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 576, b, b2, objArr);
        // decodeIntoArray reports its result through slot 0 of the array rather than a return
        // value, and the cast expects a String there.
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontainer = new ResourceItem(getStagger, str, -1, -1);
        // complexToFraction of 0 is 0.0, so the three-way sign comparison yields 0 and c is the
        // char with value 0.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        char c = (char) (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1));
        // convertQuartSecToDecDegrees(0) is 0.0, so its sign is 0 and i3 is 40.
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 40;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] objArr2 = new Object[1];
        // elapsedRealtime counts time since boot and is positive on a running device, so the third
        // argument is 1928 - 1 = 1927.
        decodeString(c, i3, 1928 - (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1)), objArr2);
        // intern returns the pooled String, so equal ids built by separate calls share one
        // instance.
        String intern = ((String) objArr2[0]).intern();
        // Collections.singleton gives an immutable one-element set, and the null check after it
        // cannot fail.
        Set set2 = Collections.singleton(getelevateddisabledcontainer);
        Intrinsics.checkNotNullExpressionValue(set2, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, set2);
        // Sets sequenceStep = (sequenceNumber + 7) % 128 after the resource is built.
        int i4 = sequenceNumber + 7;
        sequenceStep = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 58 / 0;
        }
        return appBarMediumFlexibleTokens;
    }

    static final DrawableResource createFlingTokens() {
        int i = 2 % 2;
        Set getStagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[7];
        Object[] objArr = new Object[1];
        // The constant 466 goes first, and table entry 7 is passed as both the second and the
        // third argument.
        decodeIntoArray((short) 466, b, (byte) b, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontainer = new ResourceItem(getStagger, str, -1, -1);
        float length = PointF.length(0.0f, 0.0f);
        // PointF.length(0, 0) is 0, so c is 52760.
        char c = (char) (52760 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)));
        // TextUtils.indexOf finds nothing in an empty string and returns -1, making this 43; the
        // next call also returns -1, so the third argument is 1884.
        int indexOf = 42 - TextUtils.indexOf("", '0', 0, 0);
        int indexOf2 = TextUtils.indexOf("", '0');
        Object[] objArr2 = new Object[1];
        decodeString(c, indexOf, 1883 - indexOf2, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set set2 = Collections.singleton(getelevateddisabledcontainer);
        Intrinsics.checkNotNullExpressionValue(set2, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, set2);
        // Sets sequenceNumber = (sequenceStep + 35) % 128.
        int i2 = sequenceStep + 35;
        sequenceNumber = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    static final DrawableResource createFlingVelocityTokens() {
        int i = 2 % 2;
        Set getStagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[767];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 269, b, b2, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontainer = new ResourceItem(getStagger, str, -1, -1);
        // getDefaultSize(0, 0) returns the size 0 for an unspecified measure spec, so c is 27591.
        char c = (char) (View.getDefaultSize(0, 0) + 27591);
        // Color.rgb(0, 0, 0) packs opaque black as 0xFF000000, which is -16777216 as an int, so
        // the sum is 21.
        int i2 = Color.rgb(0, 0, 0) + 16777237;
        // The double-tap timeout is a millisecond count far below 65536, so shifting it right by
        // 16 gives 0 and the value is 1795.
        int doubleTap = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1795;
        Object[] objArr2 = new Object[1];
        decodeString(c, i2, doubleTap, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set set2 = Collections.singleton(getelevateddisabledcontainer);
        Intrinsics.checkNotNullExpressionValue(set2, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, set2);
        // Sets sequenceNumber = (sequenceStep + 53) % 128.
        int i3 = sequenceStep + 53;
        sequenceNumber = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    static final DrawableResource createScrollStoppedTokens() {
        int i = 2 % 2;
        Set getStagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[1216];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 86, b, b2, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontainer = new ResourceItem(getStagger, str, -1, -1);
        // Color.red(0) extracts the red byte of 0, which is 0.
        char c = (char) Color.red(0);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // elapsedRealtimeNanos is positive once the device is running, so this is 1 + 23 = 24.
        int i2 = (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)) + 23;
        // Color.argb(0, 0, 0, 0) packs to 0, so the third argument is 1746.
        int i3 = 1746 - Color.argb(0, 0, 0, 0);
        Object[] objArr2 = new Object[1];
        decodeString(c, i2, i3, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set set2 = Collections.singleton(getelevateddisabledcontainer);
        Intrinsics.checkNotNullExpressionValue(set2, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, set2);
        // Sets sequenceStep = (sequenceNumber + 57) % 128 and returns the resource on every path.
        int i4 = sequenceNumber + 57;
        sequenceStep = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    static final DrawableResource createFlingMagnitudeTokens() {
        int i = 2 % 2;
        Set getStagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[84];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 177, b, b2, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontainer = new ResourceItem(getStagger, str, -1, -1);
        char responseCodeForRange = (char) (android.os.Process.getGidForName("") + 1);
        // Color.argb of all zeros is 0, so alpha is 25.
        int alpha = 25 - Color.argb(0, 0, 0, 0);
        // indexOf on an empty string returns -1, so i3 is 1770.
        int i3 = 1769 - TextUtils.indexOf("", '0', 0, 0);
        Object[] objArr2 = new Object[1];
        decodeString(responseCodeForRange, alpha, i3, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set set2 = Collections.singleton(getelevateddisabledcontainer);
        Intrinsics.checkNotNullExpressionValue(set2, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, set2);
        // Sets sequenceNumber = (sequenceStep + 33) % 128 and returns on every path.
        int i4 = sequenceStep + 33;
        sequenceNumber = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    static final DrawableResource createOverscrollTokens() {
        int i = 2 % 2;
        Set getStagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[7];
        Object[] objArr = new Object[1];
        // Unlike most create methods, table entry 7 supplies both the first and the third
        // argument, and entry 670 supplies the second.
        decodeIntoArray((short) b, encodedStrings[670], (byte) b, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontainer = new ResourceItem(getStagger, str, -1, -1);
        // The scroll bar fade duration is a millisecond count below 65536, so the shift gives 0
        // and c is 52148.
        char c = (char) (52148 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // getPackedPositionForChild sets the top bit to mark a child position, so the packed long
        // is negative and i3 is -1 + 20 = 19.
        int i3 = (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0 ? 0 : 1)) + 20;
        Object[] objArr2 = new Object[1];
        // getCapsMode with no requested modes returns 0, so the third argument is 1727.
        decodeString(c, i3, TextUtils.getCapsMode("", 0, 0) + 1727, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set set2 = Collections.singleton(getelevateddisabledcontainer);
        Intrinsics.checkNotNullExpressionValue(set2, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, set2);
        // Sets sequenceNumber = (sequenceStep + 95) % 128.
        int i4 = sequenceStep + 95;
        sequenceNumber = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 0;
        }
        return appBarMediumFlexibleTokens;
    }

    static final DrawableResource createFlingScopeTokens() {
        int i = 2 % 2;
        Set getStagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[1217];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 357, b, b2, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontainer = new ResourceItem(getStagger, str, -1, -1);
        // Linux thread ids stay below 2^22, so shifting right by 22 gives 0 and the char is 0.
        char myTid = (char) (android.os.Process.myTid() >> 22);
        // The scroll default delay is far below 65536, so this is 0 + 42 = 42.
        int scrollDefaultDelay = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 42;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] objArr2 = new Object[1];
        // elapsedRealtimeNanos is positive, so the third argument is 1843 - 1 = 1842.
        decodeString(myTid, scrollDefaultDelay, 1843 - (elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)), objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set set2 = Collections.singleton(getelevateddisabledcontainer);
        Intrinsics.checkNotNullExpressionValue(set2, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, set2);
        // Sets sequenceNumber = (sequenceStep + 83) % 128.
        int i2 = sequenceStep + 83;
        sequenceNumber = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Returns the same kind of tokens as the other create methods, but typed as Object. Callers
     * must cast the result to DrawableResource.
     */
    private static Object createFloatRangeTokens(Object[] objArr) {
        int i = 2 % 2;
        Set getStagger = (Set) EmptySet.INSTANCE;
        // The OR sets the bits of 0x2362 in encodedKey, and the short cast keeps only the low 16
        // bits of the result.
        short s = (short) (encodedKey | 0x2362);
        byte b = encodedStrings[857];
        byte b2 = encodedStrings[7];
        Object[] objArr2 = new Object[1];
        decodeIntoArray(s, b, b2, objArr2);
        String str = (String) objArr2[0];
        ResourceItem getelevateddisabledcontainer = new ResourceItem(getStagger, str, -1, -1);
        char c = (char) Color.red(0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The zoom controls timeout is a positive millisecond count, so i2 is 27 - 1 = 26.
        int i2 = 27 - (zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1));
        Object[] objArr3 = new Object[1];
        // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so the third argument is 1816.
        decodeString(c, i2, View.MeasureSpec.getMode(0) + 1816, objArr3);
        String intern = ((String) objArr3[0]).intern();
        Set set2 = Collections.singleton(getelevateddisabledcontainer);
        Intrinsics.checkNotNullExpressionValue(set2, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, set2);
        // Sets sequenceNumber = (sequenceStep + 21) % 128 before the resource is returned as an
        // Object.
        int i3 = sequenceStep + 21;
        sequenceNumber = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    // In-file string decoder step that the decompile dropped: the string it would load is hidden,
    // so it decodes nothing and fails.
    private static void decodeIntoArray(int first, int second, int third, Object[] out) {
        throw new IllegalStateException("string not available");
    }

    // In-file string decoder step that the decompile dropped: the string it would load is hidden,
    // so it decodes nothing and fails.
    private static void decodeString(int first, int second, int third, Object[] out) {
        throw new IllegalStateException("string not available");
    }
}
