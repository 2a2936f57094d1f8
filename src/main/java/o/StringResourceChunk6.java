/*
 * Resolves Compose StringResource values through two paths: each accessor null-checks its
 * receiver, then reads one Lazy and casts it, while each builder decodes a path and two interned
 * strings and wraps them, with offset and size constants, in a ResourceItem and a StringResource.
 * Decoders hand back their result through a one-slot Object array that the caller reads and casts
 * right after the call. The two static counters are shared by all sixteen methods, each of which
 * advances one or both modulo 128. Which arm a branching method takes depends only on a counter's
 * parity, so it depends on the order of earlier calls anywhere in the class.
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
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

/**
 * Holds eight Lazy fields, each read by exactly one accessor and cast to StringResource.
 * Eight builders each assemble a StringResource from two decoded strings and a one-element
 * set.
 */
public final class StringResourceChunk6 {
    /**
     * Source bytes for the first decoder step; every builder reads only indices 44 and 85 from it.
     */
    private static final byte[] encodedStrings;
    /**
     * Starts at 0. Each assignment is a nonnegative sum taken modulo 128, so both counters stay
     * within 0..127.
     */
    private static int $MediaBrowserCompatItemReceiver;
    // Starts odd: every throwing arm below is the one taken only with this counter even.
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    /**
     * Accessors read these through getValue and cast the result to StringResource. Per the Lazy
     * contract, a value does not change once it has been initialised.
     */
    private static final Lazy copyJwYzU44;
    private static final Lazy ClockDialNode;
    private static final Lazy accessgetAnimationSpecp;
    private static final Lazy accessgetAutoSwitchToMinutep;
    private static final Lazy accessgetCenternOccac;
    private static final Lazy accessgetMaxDist;
    private static final Lazy accessgetOffsetYp;
    private static final Lazy accesssetOffsetXp;

    public static final StringResource getAnimateMotionFrameOfReference(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer instance) {
        int zero = 2 % 2;
        int next = $MediaBrowserCompatSearchResultReceiver + 77;
        $MediaBrowserCompatItemReceiver = next % 128;
        int parity = next % 2;
        // A null instance makes this throw NullPointerException before the Lazy is read.
        Intrinsics.checkNotNullParameter(instance, "");
        StringResource value1 = (StringResource) copyJwYzU44.getValue();
        int next2 = $MediaBrowserCompatItemReceiver + 61;
        $MediaBrowserCompatSearchResultReceiver = next2 % 128;
        // Because 128 is even, next2 % 2 equals the parity of the value just stored in the
        // counter.
        if (next2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return value1;
    }

    /**
     * Builds the item at offset 310330 with size 45. It decodes the path first, then the id and
     * the key, and returns a StringResource whose item set holds that single entry.
     */
    static final StringResource InsetsConsumingModifierNodeExternalSyntheticLambda0() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] encoded = encodedStrings;
        // The byte from index 85 is passed as both the second and the third argument.
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] objArr = new Object[1];
        // decodeInto writes its result into objArr[0], and the cast on the next line relies on
        // that slot.
        decodeInto(first, second, (byte) second, objArr);
        String str = (String) objArr[0];
        // The arguments are an empty qualifier set, the decoded path, a byte offset and a size.
        // Offset 310330 plus size 45 gives 310375, and the next builder's item starts one past
        // that, at 310376.
        ResourceItem item = new ResourceItem(stagger, str, 310330L,
                45L);
        // The arithmetic around these framework calls always yields the same constants
        char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        // For any value below 65536, a right shift by 16 gives 0, so length becomes 20 and offset
        // becomes 2392 in that case.
        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 20;
        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 2392;
        Object[] objArr2 = new Object[1];
        decodeString(key, length, offset, objArr2);
        // Interning makes equal decoded strings share one instance. This string becomes the
        // StringResource id, and str3 becomes its key.
        String str2 = ((String) objArr2[0]).intern();
        char key2 = (char) (KeyEvent.keyCodeFromString("") + 12779);
        int length2 = 13 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        // getTrimmedLength of an empty string is 0, so offset2 is 891.
        int offset2 = 891 - TextUtils.getTrimmedLength("");
        Object[] objArr3 = new Object[1];
        decodeString(key2, length2, offset2, objArr3);
        String str3 = ((String) objArr3[0]).intern();
        // This is a one-element set holding item. The null check guards the Kotlin non-null type
        // that the constructor expects.
        Set entries = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(entries, "");
        StringResource item2 = new StringResource(str2, str3, entries);
        // Only the counter update matters here, because parity is never read.
        int next = $MediaBrowserCompatSearchResultReceiver + 125;
        $MediaBrowserCompatItemReceiver = next % 128;
        int parity = next % 2;
        return item2;
    }

    /**
     * Reads ClockDialNode. From the start-up state, next = 0+69 = 69, which is odd, so the plain
     * path below returns the value.
     */
    public static final StringResource getLookaheadScope(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer instance) {
        int zero = 2 % 2;
        int next = $MediaBrowserCompatItemReceiver + 69;
        $MediaBrowserCompatSearchResultReceiver = next % 128;
        // Both arms null-check and read the Lazy. The even arm then throws NullPointerException
        // instead of returning.
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(instance, "");
            StringResource value1 = (StringResource) ClockDialNode.getValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(instance, "");
        return (StringResource) ClockDialNode.getValue();
    }

    /**
     * Builds the item at offset 310376 with size 123, which ends at 310498, one before the next
     * builder's 310500.
     */
    static final StringResource InsetsConsumingModifierNodeExternalSyntheticLambda1() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] objArr = new Object[1];
        decodeInto(first, second, (byte) second, objArr);
        String str = (String) objArr[0];
        ResourceItem item = new ResourceItem(stagger, str, 310376L,
                123L);
        char key = (char) (36446 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        // getAbsoluteGravity(0, 0) returns 0 because no relative flag is set, so length is 38.
        int length = Gravity.getAbsoluteGravity(0, 0) + 38;
        // For any pid below 2^22, the shift gives 0, so offset is 2412.
        int offset = (android.os.Process.myPid() >> 22) + 2412;
        Object[] objArr2 = new Object[1];
        decodeString(key, length, offset, objArr2);
        String str2 = ((String) objArr2[0]).intern();
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is never negative, so the comparison with -1 yields 1 and key2 becomes
        // 1-1 = 0.
        char key2 = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        // Color.argb(0,0,0,0) packs to 0, so length2 is 31.
        int length2 = 31 - Color.argb(0, 0, 0, 0);
        int offset2 = 904 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] objArr3 = new Object[1];
        decodeString(key2, length2, offset2, objArr3);
        String str3 = ((String) objArr3[0]).intern();
        Set entries = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(entries, "");
        StringResource item2 = new StringResource(str2, str3, entries);
        int next = $MediaBrowserCompatSearchResultReceiver + 113;
        $MediaBrowserCompatItemReceiver = next % 128;
        int parity = next % 2;
        return item2;
    }

    public static final StringResource BoundsAnimationKt(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer instance) {
        int zero = 2 % 2;
        int next = $MediaBrowserCompatSearchResultReceiver + 53;
        $MediaBrowserCompatItemReceiver = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(instance, "");
        StringResource value1 = (StringResource) accessgetAnimationSpecp.getValue();
        int next2 = $MediaBrowserCompatItemReceiver + 77;
        $MediaBrowserCompatSearchResultReceiver = next2 % 128;
        if (next2 % 2 == 0) {
            // When next2 is even, this integer division by zero raises ArithmeticException, and
            // value1 is not returned.
            int i = 7 / 0;
        }
        return value1;
    }

    /**
     * Builds the item at offset 310500 with size 33.
     */
    static final StringResource InsetsListener() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] objArr = new Object[1];
        decodeInto(first, second, (byte) second, objArr);
        String str = (String) objArr[0];
        ResourceItem item = new ResourceItem(stagger, str, 310500L,
                33L);
        char key = (char) (33270 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        int length = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The global-action key timeout is positive, so the signum is 1 and offset is 2450.
        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2449;
        Object[] objArr2 = new Object[1];
        decodeString(key, length, offset, objArr2);
        String str2 = ((String) objArr2[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Elapsed time since boot is positive, so key2 is 1-1 = 0.
        char key2 = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        // getAbsoluteGravity(0, 0) is 0, so length2 is 9.
        int length2 = Gravity.getAbsoluteGravity(0, 0) + 9;
        int offset2 = 935 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] objArr3 = new Object[1];
        decodeString(key2, length2, offset2, objArr3);
        String str3 = ((String) objArr3[0]).intern();
        Set entries = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(entries, "");
        StringResource item2 = new StringResource(str2, str3, entries);
        int next = $MediaBrowserCompatItemReceiver + 35;
        $MediaBrowserCompatSearchResultReceiver = next % 128;
        if (next % 2 == 0) {
            int i = 2 / 0;
        }
        return item2;
    }

    /**
     * Reads accessgetAutoSwitchToMinutep. Both arms do the same null check and Lazy read. The even
     * arm adds a division by zero, and only the odd arm reaches the second counter step.
     */
    public static final StringResource BoundsAnimationElement(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer instance) {
        int zero = 2 % 2;
        // From the start-up state, next = 0+23 = 23 is odd, so the else arm runs.
        int next = $MediaBrowserCompatItemReceiver + 23;
        $MediaBrowserCompatSearchResultReceiver = next % 128;
        StringResource value1;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(instance, "");
            value1 = (StringResource) accessgetAutoSwitchToMinutep.getValue();
            int i = 32 / 0;
        } else {
            Intrinsics.checkNotNullParameter(instance, "");
            value1 = (StringResource) accessgetAutoSwitchToMinutep.getValue();
        }
        int next2 = $MediaBrowserCompatItemReceiver + 13;
        $MediaBrowserCompatSearchResultReceiver = next2 % 128;
        int parity = next2 % 2;
        return value1;
    }

    /**
     * Builds the item at offset 310534 with size 22.
     */
    static final StringResource onApplyWindowInsets() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] objArr = new Object[1];
        decodeInto(first, second, (byte) second, objArr);
        String str = (String) objArr[0];
        ResourceItem item = new ResourceItem(stagger, str, 310534L,
                22L);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // Converting 0 quarter-seconds gives 0.0, so the three-way comparison yields key 0.
        char key = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        int length = android.os.Process.getGidForName("") + 14;
        int offset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2466;
        Object[] objArr2 = new Object[1];
        decodeString(key, length, offset, objArr2);
        String str2 = ((String) objArr2[0]).intern();
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // The zoom-controls timeout is positive, so key2 is 1-1 = 0.
        char key2 = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        // Both length2 and offset2 add the same byte-truncated meta-state mask, so they shift by
        // the same amount.
        int length2 = (byte) KeyEvent.getModifierMetaStateMask() + 7;
        int offset2 = (byte) KeyEvent.getModifierMetaStateMask() + 945;
        Object[] objArr3 = new Object[1];
        decodeString(key2, length2, offset2, objArr3);
        String str3 = ((String) objArr3[0]).intern();
        Set entries = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(entries, "");
        StringResource item2 = new StringResource(str2, str3, entries);
        int next = $MediaBrowserCompatSearchResultReceiver + 123;
        $MediaBrowserCompatItemReceiver = next % 128;
        // This arm throws when the new counter value is odd, the reverse of the test in onPrepare.
        if (next % 2 != 0) {
            throw null;
        }
        return item2;
    }

    /**
     * Private accessor for accessgetCenternOccac. It uses the same two-step counter pattern as
     * getAnimateMotionFrameOfReference, with steps of 103 and 83.
     */
    private static StringResource approachMeasure3p2s80s(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer instance) {
        int zero = 2 % 2;
        int next = $MediaBrowserCompatItemReceiver + 103;
        $MediaBrowserCompatSearchResultReceiver = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(instance, "");
        StringResource value1 = (StringResource) accessgetCenternOccac.getValue();
        int next2 = $MediaBrowserCompatItemReceiver + 83;
        $MediaBrowserCompatSearchResultReceiver = next2 % 128;
        // An even next2 ends in NullPointerException after the Lazy has already been read.
        if (next2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return value1;
    }

    /**
     * Builds the item at offset 310557 with size 37.
     */
    static final StringResource onProgress() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] objArr = new Object[1];
        decodeInto(first, second, (byte) second, objArr);
        String str = (String) objArr[0];
        ResourceItem item = new ResourceItem(stagger, str, 310557L,
                37L);
        char key = (char) TextUtils.indexOf("", "", 0, 0);
        int length = TextUtils.lastIndexOf("", '0', 0) + 13;
        // MeasureSpec.getMode(0) masks the mode bits of 0 and returns 0, so offset is 2479.
        int offset = 2479 - View.MeasureSpec.getMode(0);
        Object[] objArr2 = new Object[1];
        decodeString(key, length, offset, objArr2);
        String str2 = ((String) objArr2[0]).intern();
        // A packed position of 0L has type group (0), so key2 is 0.
        char key2 = (char) ExpandableListView.getPackedPositionType(0L);
        // makeMeasureSpec(0, 0) is 0, so length2 is 5.
        int length2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
        int offset2 = 950 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] objArr3 = new Object[1];
        decodeString(key2, length2, offset2, objArr3);
        String str3 = ((String) objArr3[0]).intern();
        Set entries = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(entries, "");
        StringResource item2 = new StringResource(str2, str3, entries);
        int next = $MediaBrowserCompatItemReceiver + 77;
        $MediaBrowserCompatSearchResultReceiver = next % 128;
        int parity = next % 2;
        return item2;
    }

    /**
     * Reads accessgetMaxDist and takes its receiver as element 0 of an Object array. An empty
     * array throws ArrayIndexOutOfBoundsException, and an element of another type throws
     * ClassCastException before any counter changes.
     */
    private static Object FlashAvailabilityBufferUnderflowQuirk(Object[] receiver) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer instance = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer) receiver[0];
        int zero = 2 % 2;
        int next = $MediaBrowserCompatSearchResultReceiver + 75;
        $MediaBrowserCompatItemReceiver = next % 128;
        StringResource value1;
        // Unlike the other accessors, the odd arm here is the one that divides by zero. The even
        // arm returns normally.
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(instance, "");
            value1 = (StringResource) accessgetMaxDist.getValue();
            int i = 91 / 0;
        } else {
            Intrinsics.checkNotNullParameter(instance, "");
            value1 = (StringResource) accessgetMaxDist.getValue();
        }
        return value1;
    }

    /**
     * Builds the item at offset 310595 with size 46.
     */
    static final StringResource onViewAttachedToWindow() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] objArr = new Object[1];
        decodeInto(first, second, (byte) second, objArr);
        String str = (String) objArr[0];
        ResourceItem item = new ResourceItem(stagger, str, 310595L,
                46L);
        // Searching an empty string for '0' gives -1, so key is -1 - (-1) = 0.
        char key = (char) (-1 - TextUtils.indexOf("", '0'));
        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13;
        int offset = TextUtils.lastIndexOf("", '0', 0) + 2492;
        Object[] objArr2 = new Object[1];
        decodeString(key, length, offset, objArr2);
        String str2 = ((String) objArr2[0]).intern();
        char key2 = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        int length2 = TextUtils.indexOf("", "") + 6;
        int offset2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 955;
        Object[] objArr3 = new Object[1];
        decodeString(key2, length2, offset2, objArr3);
        String str3 = ((String) objArr3[0]).intern();
        Set entries = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(entries, "");
        StringResource item2 = new StringResource(str2, str3, entries);
        int next = $MediaBrowserCompatSearchResultReceiver + 117;
        $MediaBrowserCompatItemReceiver = next % 128;
        // An odd counter value leads to NullPointerException even though item2 is already built.
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return item2;
    }

    public static final StringResource accessgetBoundsAnimationp(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer instance) {
        int zero = 2 % 2;
        int next = $MediaBrowserCompatItemReceiver + 37;
        $MediaBrowserCompatSearchResultReceiver = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(instance, "");
        StringResource value1 = (StringResource) accessgetOffsetYp.getValue();
        int next2 = $MediaBrowserCompatItemReceiver + 3;
        $MediaBrowserCompatSearchResultReceiver = next2 % 128;
        if (next2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return value1;
    }

    /**
     * Builds the item at offset 310642 with size 147, which is the largest size among the eight
     * builders.
     */
    static final StringResource onPrepare() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] objArr = new Object[1];
        decodeInto(first, second, (byte) second, objArr);
        String str = (String) objArr[0];
        ResourceItem item = new ResourceItem(stagger, str, 310642L,
                147L);
        char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // Thread CPU time is at least 0, which is greater than -1, so the signum is 1 and length
        // is 38.
        int length = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 37;
        // getOffsetAfter on an empty string at 0 cannot move past the end, so with 0 the offset is
        // 2504.
        int offset = 2504 - TextUtils.getOffsetAfter("", 0);
        Object[] objArr2 = new Object[1];
        decodeString(key, length, offset, objArr2);
        String str2 = ((String) objArr2[0]).intern();
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack's minimum volume is 0.0, so the comparison yields 0 and key2 is 21277.
        char key2 = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21277);
        int length2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 31;
        int offset2 = (ViewConfiguration.getScrollBarSize() >> 8) + 961;
        Object[] objArr3 = new Object[1];
        decodeString(key2, length2, offset2, objArr3);
        String str3 = ((String) objArr3[0]).intern();
        Set entries = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(entries, "");
        StringResource item2 = new StringResource(str2, str3, entries);
        int next = $MediaBrowserCompatItemReceiver + 23;
        $MediaBrowserCompatSearchResultReceiver = next % 128;
        // An even counter value throws here.
        if (next % 2 == 0) {
            throw null;
        }
        return item2;
    }

    /**
     * Private accessor for accesssetOffsetXp. Both counter steps are taken and both parities are
     * ignored, so no branch depends on the counters.
     */
    private static StringResource accessgetDefaultBoundsAnimationp(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer instance) {
        int zero = 2 % 2;
        int next = $MediaBrowserCompatSearchResultReceiver + 37;
        $MediaBrowserCompatItemReceiver = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(instance, "");
        StringResource value1 = (StringResource) accesssetOffsetXp.getValue();
        int next2 = $MediaBrowserCompatSearchResultReceiver + 85;
        $MediaBrowserCompatItemReceiver = next2 % 128;
        int parity2 = next2 % 2;
        return value1;
    }

    /**
     * Builds the item at offset 310790 with size 87, the highest offset of the eight builders.
     */
    static final StringResource onViewDetachedFromWindow() {
        int zero = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] encoded = encodedStrings;
        byte first = (byte) encoded[44];
        byte second = (byte) encoded[85];
        Object[] objArr = new Object[1];
        decodeInto(first, second, (byte) second, objArr);
        String str = (String) objArr[0];
        ResourceItem item = new ResourceItem(stagger, str, 310790L,
                87L);
        // Addition binds tighter than the shift, so thread priorities from -20 to 19 give 0 to 39,
        // and shifting by 6 yields key 0.
        char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        // Group 0 unpacked from 0L is 0, so length is 26. Type 0 likewise gives an offset of 2542.
        int length = 26 - ExpandableListView.getPackedPositionGroup(0L);
        int offset = 2542 - ExpandableListView.getPackedPositionType(0L);
        Object[] objArr2 = new Object[1];
        decodeString(key, length, offset, objArr2);
        String str2 = ((String) objArr2[0]).intern();
        long uptimeMillis = SystemClock.uptimeMillis();
        // Uptime is positive, so the signum is 1 and key2 is 1-1 = 0.
        char key2 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
        int length2 = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
        // resolveOpacity returns the shared value when both opacities are equal, here 0, so
        // offset2 is 992.
        int offset2 = 992 - Drawable.resolveOpacity(0, 0);
        Object[] objArr3 = new Object[1];
        decodeString(key2, length2, offset2, objArr3);
        String str3 = ((String) objArr3[0]).intern();
        Set entries = Collections.singleton(item);
        Intrinsics.checkNotNullExpressionValue(entries, "");
        StringResource item2 = new StringResource(str2, str3, entries);
        int next = $MediaBrowserCompatSearchResultReceiver + 5;
        $MediaBrowserCompatItemReceiver = next % 128;
        int parity = next % 2;
        return item2;
    }

    // In-file string decoder step that the decompile dropped: the string it would load is hidden,
    // so it decodes nothing and fails.
    private static void decodeInto(int first, int second, int third, Object[] out) {
        // Callers read out[0] after this returns, so this method would need to fill that slot for
        // any builder to continue.
        throw new IllegalStateException("string not available");
    }

    // In-file string decoder step that the decompile dropped: the string it would load is hidden,
    // so it decodes nothing and fails.
    private static void decodeString(int first, int second, int third, Object[] out) {
        throw new IllegalStateException("string not available");
    }
}
