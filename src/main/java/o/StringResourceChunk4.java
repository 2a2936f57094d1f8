/*
 * Builds Compose Multiplatform StringResource values and hands out cached ones. Eight builders,
 * one of them private, each decode two strings and build a ResourceItem with an empty qualifier
 * set, a decoded path and a fixed byte offset and size. Each builder then joins the two strings
 * and that single item into a StringResource. Eight accessors, one of them private, each
 * null-check a block argument and return the value of their own Lazy field. Every method reads and
 * rewrites the shared counters itemCounter and searchCounter, and several return only when a
 * counter sum has a given parity, so whether a call returns depends on which calls came before it.
 */
package o;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import kotlin.Lazy;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

/**
 * Holds eight builders that each produce one StringResource from a single ResourceItem and two
 * strings, plus public accessors that return values held in Lazy fields. Each accessor passes
 * its block to LayoutHelper.AudioAttributesImplBaseParcelizer together with an empty string and
 * uses it for nothing else, so the value returned does not depend on the block.
 */
public final class StringResourceChunk4 {
    /**
     * Starts at 0 by default. Each write stores a counter plus a constant of at most 125, taken
     * modulo 128, so both counters stay within 0..127. No intermediate sum can pass 252, so none
     * overflows.
     */
    private static int itemCounter;
    // Starts odd: every throwing arm below is the one taken only with searchCounter even.
    private static int searchCounter = 1;

    /**
     * Every builder reads only bytes 44 and 85 of this array and passes byte 85 twice, so all
     * eight ResourceItem objects receive the same decoded string.
     */
    private static final byte[] encodedStrings;
    /**
     * Each Lazy field is read by exactly one accessor. buttonGroupContentLambda1 is read by
     * getTarget, buttonGroupContentLambda2 by isRunning, and clickableAppBarLambda4, 5 and 6 by
     * setAnimation, getAnimationSpec and getAnimation. ClickableButtonGroupItem is read by
     * setBoundsTransform, menuContentLambda2 by animate and momentumOffsetLambda by
     * getMomentumOffset. Lazy.getValue computes the value on first read and returns that same
     * value on later reads.
     */
    private static final Lazy buttonGroupContentLambda1;
    private static final Lazy buttonGroupContentLambda2;
    private static final Lazy clickableAppBarLambda4;
    private static final Lazy clickableAppBarLambda5;
    private static final Lazy clickableAppBarLambda6;
    private static final Lazy ClickableButtonGroupItem;
    private static final Lazy menuContentLambda2;
    private static final Lazy momentumOffsetLambda;

    /**
     * From a fresh state, itemCounter is 0, so i2 is 101 and odd, and the second arm runs. Then i4
     * = 101 + 41 = 142, which is even, so the value is returned and itemCounter becomes 14.
     */
    private static StringResource animate(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer block) {
        int i = 2 % 2;
        int i2 = itemCounter + 101;
        searchCounter = i2 % 128;
        StringResource flatOutlineColor;
        // Both arms check the block before touching the Lazy, so a null block never triggers the
        // value's first computation. The arms differ only in what happens after the read.
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(block, "");
            flatOutlineColor = (StringResource) menuContentLambda2.getValue();
            int i3 = 24 / 0;
        } else {
            Intrinsics.checkNotNullParameter(block, "");
            flatOutlineColor = (StringResource) menuContentLambda2.getValue();
        }
        // This uses searchCounter as just set, so the parity of i4 follows from i2. The value is
        // returned only when i4 is even.
        int i4 = searchCounter + 41;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return flatOutlineColor;
    }

    static final StringResource minMaxSpec() {
        int i = 2 % 2;
        Set opacity = (Set) EmptySet.INSTANCE;
        byte[] bArr = encodedStrings;
        byte b = bArr[44];
        byte b2 = bArr[85];
        Object[] objArr = new Object[1];
        decodeInto(b, b2, b2, objArr);
        String s = (String) objArr[0];
        // The offset and size locate this string's bytes in the resource file. 309020 + 65 + 1 =
        // 309086, which is the offset percentageSpec uses. Sorted by offset, each of the eight
        // items starts one past the previous offset plus size.
        ResourceItem opacityEntry = new ResourceItem(opacity, s, 309020L, 65L);
        char c = (char) (60332 - ExpandableListView.getPackedPositionChild(0L));
        int i2 = 20 - Color.red(0);
        float length = PointF.length(0.0F, 0.0F);
        // Color.red(0) is 0, so i2 is 20. PointF.length(0, 0) is 0.0, so the three-way comparison
        // gives 0 and i3 is 2010.
        int i3 = 2010 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] objArr2 = new Object[1];
        decodeString(c, i2, i3, objArr2);
        // intern returns the pooled instance, so builders that decode equal strings share one
        // String object.
        String s1 = ((String) objArr2[0]).intern();
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char c2 = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 59558);
        int i4 = 13 - View.MeasureSpec.getMode(0);
        int i5 = 621 - (android.os.Process.myTid() >> 22);
        Object[] objArr3 = new Object[1];
        decodeString(c2, i4, i5, objArr3);
        String s2 = ((String) objArr3[0]).intern();
        // A singleton set is immutable, so StringResource cannot add entries to it.
        Set set = Collections.singleton(opacityEntry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        // Per the library constructor, s1 becomes the resource id, s2 its key, and set its items.
        StringResource flatOutlineColor = new StringResource(s1, s2, set);
        // This builder does not branch on the parity it computes. It only moves itemCounter, which
        // changes later branches in other methods.
        int i6 = searchCounter + 41;
        itemCounter = i6 % 128;
        int i7 = i6 % 2;
        return flatOutlineColor;
    }

    /**
     * From a fresh state, i2 = 1 + 45 = 46, so itemCounter becomes 46. Then i4 = 46 + 107 = 153,
     * so searchCounter becomes 25. Because 153 is odd, no division runs and the value is returned.
     * The method returns only when i4 is odd.
     */
    public static final StringResource getMomentumOffset(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer block) {
        int i = 2 % 2;
        int i2 = searchCounter + 45;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(block, "");
        StringResource flatOutlineColor = (StringResource) momentumOffsetLambda.getValue();
        int i4 = itemCounter + 107;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 98 / 0;
        }
        return flatOutlineColor;
    }

    static final StringResource percentageSpec() {
        int i = 2 % 2;
        Set opacity = (Set) EmptySet.INSTANCE;
        byte[] bArr = encodedStrings;
        byte b = bArr[44];
        byte b2 = bArr[85];
        Object[] objArr = new Object[1];
        decodeInto(b, b2, b2, objArr);
        String s = (String) objArr[0];
        // TextUtils.lastIndexOf("", '0') is -1, so the first char is 0. View.getDefaultSize(0, 0)
        // returns its size argument 0, so i2 is 38. 309086 + 131 + 1 = 309218, which is the next
        // builder's offset.
        ResourceItem opacityEntry = new ResourceItem(opacity, s, 309086L, 131L);
        char lastIndexOf = (char) (-1 - TextUtils.lastIndexOf("", '0'));
        int i2 = 38 - View.getDefaultSize(0, 0);
        int i3 = 2030 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] objArr2 = new Object[1];
        decodeString(lastIndexOf, i2, i3, objArr2);
        String s1 = ((String) objArr2[0]).intern();
        char green = (char) Color.green(0);
        int i4 = Color.blue(0) + 31;
        int i5 = 634 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] objArr3 = new Object[1];
        decodeString(green, i4, i5, objArr3);
        String s2 = ((String) objArr3[0]).intern();
        Set set = Collections.singleton(opacityEntry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource flatOutlineColor = new StringResource(s1, s2, set);
        int i6 = itemCounter + 37;
        searchCounter = i6 % 128;
        int i7 = i6 % 2;
        return flatOutlineColor;
    }

    private static Object ExtraSupportedSurfaceCombinationsQuirk(Object[] objArr) {
        int i = 2 % 2;
        Set opacity = (Set) EmptySet.INSTANCE;
        byte[] bArr = encodedStrings;
        byte b = bArr[44];
        byte b2 = bArr[85];
        Object[] objArr2 = new Object[1];
        decodeInto(b, b2, b2, objArr2);
        String s = (String) objArr2[0];
        // The Object[] argument is not read, and the result is declared as Object.
        // TextUtils.indexOf("", '0') is -1, so i2 is 32, and Color.green(0) is 0, so i3 is 2068.
        // 309218 + 133 + 1 = 309352, which flexSpec uses.
        ResourceItem opacityEntry = new ResourceItem(opacity, s, 309218L, 133L);
        char myPid = (char) ((android.os.Process.myPid() >> 22) + 29956);
        int i2 = 31 - TextUtils.indexOf("", '0');
        int i3 = Color.green(0) + 2068;
        Object[] objArr3 = new Object[1];
        decodeString(myPid, i2, i3, objArr3);
        String s1 = ((String) objArr3[0]).intern();
        char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 25;
        int i5 = Color.blue(0) + 665;
        Object[] objArr4 = new Object[1];
        decodeString(c, i4, i5, objArr4);
        String s2 = ((String) objArr4[0]).intern();
        Set set = Collections.singleton(opacityEntry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource flatOutlineColor = new StringResource(s1, s2, set);
        int i6 = itemCounter + 91;
        searchCounter = i6 % 128;
        int i7 = i6 % 2;
        return flatOutlineColor;
    }

    static final StringResource flexSpec() {
        int i = 2 % 2;
        Set opacity = (Set) EmptySet.INSTANCE;
        byte[] bArr = encodedStrings;
        byte b = bArr[44];
        byte b2 = bArr[85];
        Object[] objArr = new Object[1];
        decodeInto(b, b2, b2, objArr);
        String s = (String) objArr[0];
        // 309352 + 79 + 1 = 309432, which is the offset getAutoSpec uses.
        ResourceItem opacityEntry = new ResourceItem(opacity, s, 309352L, 79L);
        char defaultSize = (char) (16211 - View.getDefaultSize(0, 0));
        // TextUtils.indexOf("", "") is 0, so i2 is 26. A packed position of 0 has the group type,
        // so getPackedPositionChild returns -1 and i3 is 2100.
        int i2 = 26 - TextUtils.indexOf("", "");
        int i3 = 2099 - ExpandableListView.getPackedPositionChild(0L);
        Object[] objArr2 = new Object[1];
        decodeString(defaultSize, i2, i3, objArr2);
        String s1 = ((String) objArr2[0]).intern();
        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int i4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 19;
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // getPackedPositionForGroup(0) packs group 0 into 0L, so the comparison gives 0 and i5 is
        // 690.
        int i5 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 690;
        Object[] objArr3 = new Object[1];
        decodeString(c, i4, i5, objArr3);
        String s2 = ((String) objArr3[0]).intern();
        Set set = Collections.singleton(opacityEntry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource flatOutlineColor = new StringResource(s1, s2, set);
        int i6 = itemCounter + 75;
        searchCounter = i6 % 128;
        int i7 = i6 % 2;
        return flatOutlineColor;
    }

    static final StringResource GridTrackSizes() {
        int i = 2 % 2;
        Set opacity = (Set) EmptySet.INSTANCE;
        byte[] bArr = encodedStrings;
        byte b = bArr[44];
        byte b2 = bArr[85];
        Object[] objArr = new Object[1];
        decodeInto(b, b2, b2, objArr);
        String s = (String) objArr[0];
        // At 260 bytes this is the largest item. 309553 + 260 + 1 = 309814, which
        // getMaxContentSpec uses.
        ResourceItem opacityEntry = new ResourceItem(opacity, s, 309553L, 260L);
        char minimumFlingVelocity = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format 0, so i2 is 47.
        // Color.argb(0, 0, 0, 0) is 0, so i4 is 40.
        int i2 = ImageFormat.getBitsPerPixel(0) + 48;
        int i3 = (ViewConfiguration.getEdgeSlop() >> 16) + 2157;
        Object[] objArr2 = new Object[1];
        decodeString(minimumFlingVelocity, i2, i3, objArr2);
        String s1 = ((String) objArr2[0]).intern();
        char indexOf = (char) (TextUtils.indexOf("", '0', 0) + 1);
        int i4 = 40 - Color.argb(0, 0, 0, 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i5 = 734 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] objArr3 = new Object[1];
        decodeString(indexOf, i4, i5, objArr3);
        String s2 = ((String) objArr3[0]).intern();
        Set set = Collections.singleton(opacityEntry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource flatOutlineColor = new StringResource(s1, s2, set);
        int i6 = searchCounter + 15;
        itemCounter = i6 % 128;
        // The value is returned only when i6 is even. An odd sum divides by zero and throws
        // ArithmeticException.
        if (i6 % 2 != 0) {
            int i7 = 60 / 0;
        }
        return flatOutlineColor;
    }

    static final StringResource getAutoSpec() {
        int i = 2 % 2;
        Set opacity = (Set) EmptySet.INSTANCE;
        byte[] bArr = encodedStrings;
        byte b = bArr[44];
        byte b2 = bArr[85];
        Object[] objArr = new Object[1];
        decodeInto(b, b2, b2, objArr);
        String s = (String) objArr[0];
        // 309432 + 120 + 1 = 309553, which GridTrackSizes uses.
        ResourceItem opacityEntry = new ResourceItem(opacity, s, 309432L, 120L);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
        // '0' has no mirror, so AndroidCharacter.getMirror returns it unchanged (48) and i2 is 31.
        // Drawable.resolveOpacity(0, 0) returns 0 for equal inputs, so i5 is 709.
        int i2 = 79 - AndroidCharacter.getMirror('0');
        int i3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2126;
        Object[] objArr2 = new Object[1];
        decodeString(c, i2, i3, objArr2);
        String s1 = ((String) objArr2[0]).intern();
        char c2 = (char) (18575 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        int i4 = Color.alpha(0) + 24;
        int i5 = 709 - Drawable.resolveOpacity(0, 0);
        Object[] objArr3 = new Object[1];
        decodeString(c2, i4, i5, objArr3);
        String s2 = ((String) objArr3[0]).intern();
        Set set = Collections.singleton(opacityEntry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource flatOutlineColor = new StringResource(s1, s2, set);
        int i6 = itemCounter + 105;
        searchCounter = i6 % 128;
        // The value is returned only when i6 is odd. An even sum dereferences null and throws.
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flatOutlineColor;
    }

    /**
     * Both sums are read from searchCounter, which this method never writes. From a fresh state,
     * i2 = 1 + 75 = 76 and i4 = 1 + 101 = 102. Because 102 is even, no division runs and the value
     * is returned.
     */
    public static final StringResource setAnimation(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer block) {
        int i = 2 % 2;
        int i2 = searchCounter + 75;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(block, "");
        StringResource flatOutlineColor = (StringResource) clickableAppBarLambda4.getValue();
        int i4 = searchCounter + 101;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 9 / 0;
        }
        return flatOutlineColor;
    }

    static final StringResource getMinContentSpec() {
        int i = 2 % 2;
        Set opacity = (Set) EmptySet.INSTANCE;
        byte[] bArr = encodedStrings;
        byte b = bArr[44];
        byte b2 = bArr[85];
        Object[] objArr = new Object[1];
        decodeInto(b, b2, b2, objArr);
        String s = (String) objArr[0];
        // This is the highest offset, so the run of items that starts at 309020 ends at 309889 +
        // 75 = 309964.
        ResourceItem opacityEntry = new ResourceItem(opacity, s, 309889L, 75L);
        // MotionEvent.axisFromString("") returns -1 for an unknown name, so the char is 24511.
        // getPackedPositionForGroup(0) is 0, so i2 is 26 and i3 is 2229.
        char maxLen = (char) (24510 - MotionEvent.axisFromString(""));
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int i2 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26;
        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
        int i3 = 2229 - (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1);
        Object[] objArr2 = new Object[1];
        decodeString(maxLen, i2, i3, objArr2);
        String s1 = ((String) objArr2[0]).intern();
        char jumpTapTimeout = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        int i4 = (ViewConfiguration.getLongPressTimeout() >> 16) + 19;
        // KeyEvent.normalizeMetaState(0) is 0, so i5 is 791.
        int i5 = KeyEvent.normalizeMetaState(0) + 791;
        Object[] objArr3 = new Object[1];
        decodeString(jumpTapTimeout, i4, i5, objArr3);
        String s2 = ((String) objArr3[0]).intern();
        Set set = Collections.singleton(opacityEntry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource flatOutlineColor = new StringResource(s1, s2, set);
        int i6 = searchCounter + 105;
        itemCounter = i6 % 128;
        // The value is returned only when i6 is even. An odd sum dereferences null and throws.
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flatOutlineColor;
    }

    static final StringResource getMaxContentSpec() {
        int i = 2 % 2;
        Set opacity = (Set) EmptySet.INSTANCE;
        byte[] bArr = encodedStrings;
        byte b = bArr[44];
        byte b2 = bArr[85];
        Object[] objArr = new Object[1];
        decodeInto(b, b2, b2, objArr);
        String s = (String) objArr[0];
        // 309814 + 74 + 1 = 309889, which getMinContentSpec uses.
        ResourceItem opacityEntry = new ResourceItem(opacity, s, 309814L, 74L);
        // axisFromString("") is -1, so the char is 0. getMirror('0') returns 48, so i3 is 2204.
        char axisFromString = (char) (-1 - MotionEvent.axisFromString(""));
        int i2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 25;
        int i3 = AndroidCharacter.getMirror('0') + 2156;
        Object[] objArr2 = new Object[1];
        decodeString(axisFromString, i2, i3, objArr2);
        String s1 = ((String) objArr2[0]).intern();
        char maximumFlingVelocity = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int i4 = (android.os.Process.myPid() >> 22) + 18;
        int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 773;
        Object[] objArr3 = new Object[1];
        decodeString(maximumFlingVelocity, i4, i5, objArr3);
        String s2 = ((String) objArr3[0]).intern();
        Set set = Collections.singleton(opacityEntry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource flatOutlineColor = new StringResource(s1, s2, set);
        int i6 = itemCounter + 109;
        searchCounter = i6 % 128;
        int i7 = i6 % 2;
        return flatOutlineColor;
    }

    /**
     * From a fresh state, itemCounter is 0, so i2 = 115 and searchCounter becomes 115. Because 115
     * is odd, the second arm runs and returns. This method never writes itemCounter.
     */
    public static final StringResource getTarget(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer block) {
        int i = 2 % 2;
        int i2 = itemCounter + 115;
        searchCounter = i2 % 128;
        StringResource flatOutlineColor;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(block, "");
            flatOutlineColor = (StringResource) buttonGroupContentLambda1.getValue();
            int i3 = 80 / 0;
        } else {
            Intrinsics.checkNotNullParameter(block, "");
            flatOutlineColor = (StringResource) buttonGroupContentLambda1.getValue();
        }
        return flatOutlineColor;
    }

    /**
     * Neither computed parity is branched on, so a non-null block always reaches the Lazy read.
     * From a fresh state, itemCounter becomes 84 and then 126.
     */
    public static final StringResource isRunning(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer block) {
        int i = 2 % 2;
        int i2 = searchCounter + 83;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(block, "");
        StringResource flatOutlineColor = (StringResource) buttonGroupContentLambda2.getValue();
        int i4 = searchCounter + 125;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return flatOutlineColor;
    }

    /**
     * The value is returned only when i2 is odd. From a fresh state, 0 + 41 = 41 is odd, so the
     * call returns and searchCounter becomes 41.
     */
    public static final StringResource setBoundsTransform(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer block) {
        int i = 2 % 2;
        int i2 = itemCounter + 41;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(block, "");
            StringResource flatOutlineColor = (StringResource) ClickableButtonGroupItem.getValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(block, "");
        return (StringResource) ClickableButtonGroupItem.getValue();
    }

    /**
     * There is no branch here. From a fresh state, itemCounter becomes 1 + 117 = 118, and
     * searchCounter becomes (118 + 121) % 128 = 111.
     */
    public static final StringResource getAnimation(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer block) {
        int i = 2 % 2;
        int i2 = searchCounter + 117;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(block, "");
        StringResource flatOutlineColor = (StringResource) clickableAppBarLambda6.getValue();
        int i4 = itemCounter + 121;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return flatOutlineColor;
    }

    /**
     * The value is returned only when i2 is even. From a fresh state, 1 + 75 = 76 takes the second
     * arm and returns, after which itemCounter is reset to 1 + 9 = 10.
     */
    public static final StringResource getAnimationSpec(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer block) {
        int i = 2 % 2;
        int i2 = searchCounter + 75;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(block, "");
            StringResource flatOutlineColor = (StringResource) clickableAppBarLambda5.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(block, "");
        StringResource flatOutlineColor2 = (StringResource) clickableAppBarLambda5.getValue();
        int i3 = searchCounter + 9;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return flatOutlineColor2;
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
