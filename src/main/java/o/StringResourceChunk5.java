/*
 * Supplies Compose StringResource values in two ways. Six public accessors and two private
 * Object[]-taking entry points null-check their argument and return the cast getValue() of one of
 * the eight Lazy fields. Eight factories each assemble a StringResource whose single ResourceItem
 * has no qualifiers. Every factory fills one-element Object[] holders through decodeInto or
 * decodeString and reads the String left at index 0, so each decoder call must come before the
 * read of its holder. Each accessor and factory also adds an odd constant to one static counter,
 * stores the sum mod 128 in the other, and many branch on its parity, so the path taken depends on
 * the order of earlier calls anywhere in the class.
 */
package o;

import kotlin.Lazy;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

/**
 * Holds eight Lazy fields read by the public accessors, and private factories that each build
 * one StringResource from two decoded strings and a one-element set.
 */
public final class StringResourceChunk5 {
    /**
     * Byte table that the shown code reads only at indexes 44 and 85; every factory passes those
     * two bytes to decodeInto, the byte at 85 twice, to get the path string for its ResourceItem.
     */
    private static final byte[] encodedStrings;
    // Rolling counters that steer the parity checks in every method.
    private static int $MediaBrowserCompatItemReceiver;
    /**
     * Every write stores a non-negative sum mod 128, so both counters stay within 0..127 from
     * their starts of 0 and 1. Only their parity is ever tested. This one starts odd: every
     * throwing arm below is the one taken only with it even.
     */
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    /**
     * Each public accessor reads exactly one of these through getValue() and casts the result to
     * StringResource. Anything else stored here fails that cast with ClassCastException.
     */
    private static final Lazy ClickableButtonGroupItemExternalSyntheticLambda1;
    /**
     * Read by CloseCaptureSessionOnVideoQuirk, which takes its argument from objArr[0] rather than
     * from a typed parameter.
     */
    private static final Lazy ClickableButtonGroupItemExternalSyntheticLambda0;
    private static final Lazy ClickableButtonGroupItemExternalSyntheticLambda2;
    private static final Lazy ClickableButtonGroupItemExternalSyntheticLambda3;
    /**
     * Read by BoundsAnimationtargetValueByStateLambda1, which discards both of its parity results
     * and so has no throwing arm.
     */
    private static final Lazy ClockDialModifier;
    /**
     * Read by AfRegionFlipHorizontallyQuirk, which also discards both parity results and has no
     * throwing arm.
     */
    private static final Lazy copyJwYzU44default;
    private static final Lazy ClickableButtonGroupItemExternalSyntheticLambda4;
    private static final Lazy component3yecRtBI;

    /**
     * Null-checks the argument, then returns the value held by
     * ClickableButtonGroupItemExternalSyntheticLambda1. From the start state (ItemReceiver 0,
     * SearchResultReceiver 1) i3 = 1 + 67 = 68, which is even, so the second path runs; there i5 =
     * 68 + 59 = 127, which is odd, so the division is skipped and value2 is returned.
     */
    public static final StringResource getTransitionScope(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer) {
        int i2 = 2 % 2;
        int i3 = $MediaBrowserCompatSearchResultReceiver + 67;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
            StringResource value = (StringResource) ClickableButtonGroupItemExternalSyntheticLambda1.getValue();
            // Integer division by zero raises ArithmeticException, so the value read above is
            // never returned from this arm.
            int i4 = 68 / 0;
            return value;
        }
        Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
        StringResource value2 = (StringResource) ClickableButtonGroupItemExternalSyntheticLambda1.getValue();
        // Second counter step, taken only after the value has been read; its parity decides
        // whether the division below runs.
        int i5 = $MediaBrowserCompatItemReceiver + 59;
        $MediaBrowserCompatSearchResultReceiver = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 13 / 0;
        }
        return value2;
    }

    /**
     * Builds one StringResource from a ResourceItem keyed by two long
     * constants, plus two interned strings. The objArr parameter is not read here.
     */
    private static Object ExtraCroppingQuirk(Object[] objArr) {
        int i2 = 2 % 2;
        // EmptySet gives the ResourceItem no qualifiers, so the item carries only a path, an
        // offset and a size.
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b2 = encodedStrings[44];
        byte b3 = encodedStrings[85];
        Object[] objArr2 = new Object[1];
        // decodeInto leaves its String in objArr2[0], which the next line casts and uses as the
        // ResourceItem path.
        decodeInto(b2, b3, b3, objArr2);
        // In the Compose ResourceItem constructor the two longs fill the offset and size slots;
        // here they are offset 310050 and size 21.
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, (String) objArr2[0], 310050L, 21L);
        float minVolume = AudioTrack.getMinVolume();
        Object[] objArr3 = new Object[1];
        // The nested ternary is the sign of minVolume, so the second argument is 13, 12 or 11 for
        // a negative, zero or positive volume.
        decodeString((char) Drawable.resolveOpacity(0, 0), 12 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), 2255 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), objArr3);
        // intern() returns the pooled instance, so repeated builds of an equal id share one String
        // object.
        String intern = ((String) objArr3[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Object[] objArr4 = new Object[1];
        // The first argument is 9947 plus the sign of elapsedRealtimeNanos, giving 9948 whenever
        // the clock reads above zero.
        decodeString((char) ((elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 9947), 4 - MotionEvent.axisFromString(""), View.MeasureSpec.getMode(0) + 810, objArr4);
        String intern2 = ((String) objArr4[0]).intern();
        // Collections.singleton yields an immutable one-element set, so the resource always holds
        // exactly this one item.
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        // In the Compose StringResource constructor the first string is the id and the second the
        // key, followed by the item set.
        StringResource getflatoutlinecolor = new StringResource(intern, intern2, set);
        // The parity of i3 is computed but never tested, so once construction succeeds this
        // factory always reaches its return.
        int i3 = $MediaBrowserCompatItemReceiver + 43;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        int i4 = i3 % 2;
        return getflatoutlinecolor;
    }

    private static Object CloseCaptureSessionOnVideoQuirk(Object[] objArr) {
        // The cast to the parameter type comes before any check, so a wrong element type fails
        // with ClassCastException and an empty array with ArrayIndexOutOfBoundsException.
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer) objArr[0];
        int i2 = 2 % 2;
        int i3 = $MediaBrowserCompatItemReceiver + 19;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        // From ItemReceiver 0 the sum is 19, which is odd, so a first call falls through to the
        // returning path and leaves SearchResultReceiver at 19.
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
            StringResource value = (StringResource) ClickableButtonGroupItemExternalSyntheticLambda0.getValue();
            // throw null throws NullPointerException, so this arm never returns the value it read.
            throw null;
        }
        Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
        return (StringResource) ClickableButtonGroupItemExternalSyntheticLambda0.getValue();
    }

    static final StringResource InsetsConsumingModifierNode() {
        int i2 = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b2 = encodedStrings[44];
        byte b3 = encodedStrings[85];
        Object[] objArr = new Object[1];
        decodeInto(b2, b3, b3, objArr);
        // Offset 309965 and size 84; this is the lowest offset among the eight factories.
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, (String) objArr[0], 309965L, 84L);
        Object[] objArr2 = new Object[1];
        // Color.argb packs four zero channels into 0, so the first argument is the char 23711.
        decodeString((char) (Color.argb(0, 0, 0, 0) + 23711), 19 - View.resolveSizeAndState(0, 0, 0), ExpandableListView.getPackedPositionGroup(0L) + 2267, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Object[] objArr3 = new Object[1];
        decodeString((char) View.MeasureSpec.getSize(0), 12 - KeyEvent.getDeadChar(0, 0), 815 - View.getDefaultSize(0, 0), objArr3);
        String intern2 = ((String) objArr3[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource getflatoutlinecolor = new StringResource(intern, intern2, set);
        int i3 = $MediaBrowserCompatItemReceiver + 95;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        // This arm is taken when ItemReceiver + 95 is even, which happens exactly when
        // ItemReceiver is odd.
        if (i3 % 2 == 0) {
            throw null;
        }
        return getflatoutlinecolor;
    }

    public static final StringResource setAnimationSpec(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer) {
        int i2 = 2 % 2;
        // From ItemReceiver 0, i3 is 5, which is odd, so the returning path runs and
        // SearchResultReceiver becomes 5.
        int i3 = $MediaBrowserCompatItemReceiver + 5;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
            StringResource value = (StringResource) ClickableButtonGroupItemExternalSyntheticLambda2.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
        return (StringResource) ClickableButtonGroupItemExternalSyntheticLambda2.getValue();
    }

    /**
     * Like ExtraCroppingQuirk, takes an Object[] it never reads and returns a newly built
     * StringResource.
     */
    private static Object AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk(Object[] objArr) {
        int i2 = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b2 = encodedStrings[44];
        byte b3 = encodedStrings[85];
        Object[] objArr2 = new Object[1];
        decodeInto(b2, b3, b3, objArr2);
        // Offset 310072 and size 68 for this item.
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, (String) objArr2[0], 310072L, 68L);
        Object[] objArr3 = new Object[1];
        // Shifting the thread id right by 22 gives 0 for any id below 4194304, so the first
        // argument is then the char 0.
        decodeString((char) (android.os.Process.myTid() >> 22), View.combineMeasuredStates(0, 0) + 19, 2286 - View.MeasureSpec.makeMeasureSpec(0, 0), objArr3);
        String intern = ((String) objArr3[0]).intern();
        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        Object[] objArr4 = new Object[1];
        // The ternary is the sign of complexToFraction, so the second argument is 13, 12 or 11 for
        // a positive, zero or negative fraction.
        decodeString((char) (17832 - ExpandableListView.getPackedPositionChild(0L)), (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) + 12, 827 - Color.green(0), objArr4);
        String intern2 = ((String) objArr4[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource getflatoutlinecolor = new StringResource(intern, intern2, set);
        int i3 = $MediaBrowserCompatItemReceiver + 7;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        int i4 = i3 % 2;
        return getflatoutlinecolor;
    }

    public static final StringResource BoundsAnimationtransitionSpecLambda1(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer) {
        int i2 = 2 % 2;
        // From ItemReceiver 0, i3 is 9, which is odd, so the returning path runs and
        // SearchResultReceiver becomes 9.
        int i3 = $MediaBrowserCompatItemReceiver + 9;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
            StringResource value = (StringResource) ClickableButtonGroupItemExternalSyntheticLambda3.getValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
        StringResource value2 = (StringResource) ClickableButtonGroupItemExternalSyntheticLambda3.getValue();
        // After the read, SearchResultReceiver advances again by 37 and the parity is dropped, so
        // this step cannot throw.
        int i4 = $MediaBrowserCompatItemReceiver + 37;
        $MediaBrowserCompatSearchResultReceiver = i4 % 128;
        int i5 = i4 % 2;
        return value2;
    }

    static final StringResource HorizontalAlignElement() {
        int i2 = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b2 = encodedStrings[44];
        byte b3 = encodedStrings[85];
        Object[] objArr = new Object[1];
        decodeInto(b2, b3, b3, objArr);
        // Offset 310175 and size 30 for this item.
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, (String) objArr[0], 310175L, 30L);
        Object[] objArr2 = new Object[1];
        // Color.red takes bits 16 to 23 of the colour, which are 0 for 0, so the third argument is
        // 2305.
        decodeString((char) View.getDefaultSize(0, 0), TextUtils.getCapsMode("", 0, 0) + 13, 2305 - Color.red(0), objArr2);
        String intern = ((String) objArr2[0]).intern();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] objArr3 = new Object[1];
        // The ternary is the sign of elapsedRealtime, so the second argument is 8, 7 or 6, and 6
        // whenever the clock is above zero.
        decodeString((char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 7 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), 839 - TextUtils.getOffsetBefore("", 0), objArr3);
        String intern2 = ((String) objArr3[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource getflatoutlinecolor = new StringResource(intern, intern2, set);
        int i3 = $MediaBrowserCompatItemReceiver + 91;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        // This arm throws when ItemReceiver + 91 is even, that is, when ItemReceiver is odd.
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return getflatoutlinecolor;
    }

    /**
     * Reads SearchResultReceiver into ItemReceiver, then ItemReceiver back into
     * SearchResultReceiver, so each call moves both counters. From the start state i3 = 1 + 95 =
     * 96 and i5 = 96 + 15 = 111, leaving the counters at 96 and 111.
     */
    public static final StringResource BoundsAnimationtargetValueByStateLambda1(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer) {
        int i2 = 2 % 2;
        int i3 = $MediaBrowserCompatSearchResultReceiver + 95;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
        StringResource value = (StringResource) ClockDialModifier.getValue();
        int i5 = $MediaBrowserCompatItemReceiver + 15;
        $MediaBrowserCompatSearchResultReceiver = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    static final StringResource HorizontalAlignNode() {
        int i2 = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b2 = encodedStrings[44];
        byte b3 = encodedStrings[85];
        Object[] objArr = new Object[1];
        decodeInto(b2, b3, b3, objArr);
        // Offset 310141 and size 33 for this item.
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, (String) objArr[0], 310141L, 33L);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Object[] objArr2 = new Object[1];
        // Color.alpha of 0 is its top byte, 0, so the second argument is 16; the third is 2319
        // minus the sign of elapsedRealtime.
        decodeString((char) TextUtils.indexOf("", "", 0, 0), Color.alpha(0) + 16, 2319 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), objArr2);
        String intern = ((String) objArr2[0]).intern();
        Object[] objArr3 = new Object[1];
        // getScrollBarSize() >> 8 is 0 for any size below 256, giving a second argument of 9 in
        // that case.
        decodeString((char) (52050 - Gravity.getAbsoluteGravity(0, 0)), 9 - (ViewConfiguration.getScrollBarSize() >> 8), 844 - TextUtils.indexOf("", '0', 0, 0), objArr3);
        String intern2 = ((String) objArr3[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource getflatoutlinecolor = new StringResource(intern, intern2, set);
        int i3 = $MediaBrowserCompatItemReceiver + 21;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            // Integer division by zero throws ArithmeticException whenever ItemReceiver + 21 is
            // even.
            int i4 = 14 / 0;
        }
        return getflatoutlinecolor;
    }

    private static Object AfRegionFlipHorizontallyQuirk(Object[] objArr) {
        // The same unpacking rules as in CloseCaptureSessionOnVideoQuirk apply: a wrong element
        // type or an empty array fails before the null check.
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer) objArr[0];
        int i2 = 2 % 2;
        int i3 = $MediaBrowserCompatItemReceiver + 15;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
        StringResource value = (StringResource) copyJwYzU44default.getValue();
        // From the start state, the first step gives SearchResultReceiver 15 and this one gives 15
        // + 113 = 128, so ItemReceiver wraps back to 0.
        int i5 = $MediaBrowserCompatSearchResultReceiver + 113;
        $MediaBrowserCompatItemReceiver = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    private static Object ControlZoomRatioRangeAssertionErrorQuirk(Object[] objArr) {
        int i2 = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b2 = encodedStrings[44];
        byte b3 = encodedStrings[85];
        Object[] objArr2 = new Object[1];
        decodeInto(b2, b3, b3, objArr2);
        // Offset 310206 and size 35 for this item.
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, (String) objArr2[0], 310206L, 35L);
        Object[] objArr3 = new Object[1];
        decodeString((char) Gravity.getAbsoluteGravity(0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 15, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2334, objArr3);
        String intern = ((String) objArr3[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] objArr4 = new Object[1];
        // The third argument is 855 minus the sign of zoomControlsTimeout, so a positive timeout
        // gives 854.
        decodeString((char) (ViewConfiguration.getFadingEdgeLength() >> 16), MotionEvent.axisFromString("") + 8, 855 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)), objArr4);
        String intern2 = ((String) objArr4[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource getflatoutlinecolor = new StringResource(intern, intern2, set);
        // Throws when SearchResultReceiver + 111 is odd; from its start of 1 the sum is 112, which
        // is even, so a first call returns.
        int i3 = $MediaBrowserCompatSearchResultReceiver + 111;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return getflatoutlinecolor;
    }

    public static final StringResource updateAnimation(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer) {
        int i2 = 2 % 2;
        // From SearchResultReceiver 1, i3 is 10, which is even, so this arm is skipped and
        // ItemReceiver becomes 10.
        int i3 = $MediaBrowserCompatSearchResultReceiver + 9;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
            StringResource value = (StringResource) ClickableButtonGroupItemExternalSyntheticLambda4.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
        StringResource value2 = (StringResource) ClickableButtonGroupItemExternalSyntheticLambda4.getValue();
        // SearchResultReceiver has not changed, so from the start state i4 = 1 + 55 = 56, which is
        // even, and value2 is returned.
        int i4 = $MediaBrowserCompatSearchResultReceiver + 55;
        $MediaBrowserCompatItemReceiver = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 13 / 0;
        }
        return value2;
    }

    static final StringResource invalidateChildConsumedInsetslambda0() {
        int i2 = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b2 = encodedStrings[44];
        byte b3 = encodedStrings[85];
        Object[] objArr = new Object[1];
        decodeInto(b2, b3, b3, objArr);
        // Offset 310242 and size 51 for this item.
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, (String) objArr[0], 310242L, 51L);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        Object[] objArr2 = new Object[1];
        // The cast to byte keeps only the low 8 bits of the meta-state mask, as a signed value,
        // before 2349 is added.
        decodeString((char) (55287 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1))), 26 - (ViewConfiguration.getTouchSlop() >> 8), ((byte) KeyEvent.getModifierMetaStateMask()) + 2349, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Object[] objArr3 = new Object[1];
        // getFadingEdgeLength() >> 16 is 0 for any length below 65536, giving a third argument of
        // 861 in that case.
        decodeString((char) (31772 - TextUtils.indexOf("", "", 0)), 18 - TextUtils.lastIndexOf("", '0', 0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 861, objArr3);
        String intern2 = ((String) objArr3[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource getflatoutlinecolor = new StringResource(intern, intern2, set);
        int i3 = $MediaBrowserCompatItemReceiver + 79;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        int i4 = i3 % 2;
        return getflatoutlinecolor;
    }

    public static final StringResource getResolveMeasureConstraints(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer audioAttributesCompatParcelizer) {
        int i2 = 2 % 2;
        // From ItemReceiver 0, i3 is 17, which is odd, so the returning path runs and
        // SearchResultReceiver becomes 17.
        int i3 = $MediaBrowserCompatItemReceiver + 17;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
            StringResource value = (StringResource) component3yecRtBI.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(audioAttributesCompatParcelizer, "");
        return (StringResource) component3yecRtBI.getValue();
    }

    static final StringResource onAttachlambda0() {
        int i2 = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b2 = encodedStrings[44];
        byte b3 = encodedStrings[85];
        Object[] objArr = new Object[1];
        decodeInto(b2, b3, b3, objArr);
        // Offset 310294 and size 35; this is the highest offset among the eight factories.
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, (String) objArr[0], 310294L, 35L);
        Object[] objArr2 = new Object[1];
        decodeString((char) (ViewConfiguration.getScrollBarSize() >> 8), View.resolveSizeAndState(0, 0, 0) + 18, 2374 - View.getDefaultSize(0, 0), objArr2);
        String intern = ((String) objArr2[0]).intern();
        Object[] objArr3 = new Object[1];
        // The two right shifts by 16 are 0 for values below 65536, leaving second and third
        // arguments of 11 and 880 in that case.
        decodeString((char) (View.resolveSize(0, 0) + 14543), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11, 880 - (ViewConfiguration.getPressedStateDuration() >> 16), objArr3);
        String intern2 = ((String) objArr3[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        StringResource getflatoutlinecolor = new StringResource(intern, intern2, set);
        // Unlike most factories, this one steps from SearchResultReceiver into ItemReceiver; from
        // a start of 1 it stores 4 and drops the parity.
        int i3 = $MediaBrowserCompatSearchResultReceiver + 3;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        int i4 = i3 % 2;
        return getflatoutlinecolor;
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
