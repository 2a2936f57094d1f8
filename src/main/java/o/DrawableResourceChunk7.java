/*
 * Hands out DrawableResource values for a Compose resources setup. Accessors that take a write
 * argument reject null and then return the value held by one of the Lazy fields, a different field
 * for each. Builders create a new DrawableResource on every call. Each builder decodes a path
 * through decodeIntoArray, wraps it in a ResourceItem with the empty qualifier set, decodes an id
 * through decodeString and pairs that id with the single item. The counters itemSlot and
 * resultSlot change on every call, and their parity steers branch checks; they hold no resource
 * state.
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

/**
 * Nine Lazy fields each hold one DrawableResource. Every accessor checks its write
 * argument and then returns one field's value. The package-private builders create fresh instances
 * from two decoded names.
 */
public final class DrawableResourceChunk7 {
    /**
     * Builders use this table only as decoder input. Each one reads an entry at its own index plus
     * the entry at index 7, which every builder shares, so editing either entry changes the names
     * they decode.
     */
    private static final byte[] encodedStrings;
    // Counters that only steer the branch checks below
    private static int itemSlot;
    // Starts odd: every throwing arm below is the one taken only with resultSlot even.
    private static int resultSlot = 1;
    /**
     * Each accessor reads exactly one of these fields through Lazy.getValue and casts the result
     * to DrawableResource. The first read runs that Lazy's initializer, and later reads return the
     * value it already holds.
     */
    private static final Lazy alertDialogLambdaOne;
    private static final Lazy alertDialogLambdaSix;
    private static final Lazy alertDialogLambdaTwo;
    private static final Lazy alertDialogLambdaThree;
    private static final Lazy alertDialogLambdaFour;
    private static final Lazy alertDialogLambdaFive;
    private static final Lazy alertDialogLambdaSeven;
    private static final Lazy alertDialogLambdaEight;
    private static final Lazy alertDialogLambdaNine;

    /**
     * Takes its argument boxed in an array and returns alertDialogLambdaOne's value. objArr[0]
     * must be a write instance or the cast throws ClassCastException, and an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    private static Object from(Object[] objArr) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.write) objArr[0];
        int i = 2 % 2;
        // From the starting resultSlot of 1, 1 + 125 = 126 is stored in itemSlot. Its parity picks
        // the arm, and both arms run the same null check and lookup.
        int i1 = resultSlot + 125;
        itemSlot = i1 % 128;
        DrawableResource value;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(write, "");
            value = (DrawableResource) alertDialogLambdaOne.getValue();
            int i2 = 35 / 0;
        } else {
            Intrinsics.checkNotNullParameter(write, "");
            value = (DrawableResource) alertDialogLambdaOne.getValue();
        }
        return value;
    }

    /**
     * Builder pattern shared by every no-argument method below. A
     * ResourceItem is built from the shared stagger set, a name from
     * decodeIntoArray and -1L for both longs, then wrapped under a second name from decodeString.
     */
    private static Object EmptySuper(Object[] objArr) {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        // Index 2644 is this builder's own entry; index 7 is the entry every builder shares.
        byte b = encodedStrings[2644];
        byte b2 = encodedStrings[7];
        Object[] objArr2 = new Object[1];
        decodeIntoArray((short) 8740, b, b2, objArr2);
        String name = (String) objArr2[0];
        ResourceItem opacity = new ResourceItem(stagger, name, -1L, -1L);
        // PointF.length(0, 0) is 0, so c is 0. getSize(0) is 0, giving 17. A positive
        // zoom-controls timeout has sign 1, giving 3410.
        float length = PointF.length(0.0F, 0.0F);
        char c = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int size = View.MeasureSpec.getSize(0) + 17;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int timeout = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3409;
        Object[] objArr3 = new Object[1];
        decodeString(c, size, timeout, objArr3);
        // intern() returns the canonical String, so repeated calls produce ids that are the same
        // instance.
        String intern = ((String) objArr3[0]).intern();
        // Collections.singleton gives an immutable one-element set. The not-null check fails fast
        // if it were null, before the DrawableResource constructor sees it.
        Set singleton = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        // itemSlot + 119, taken mod 128, becomes resultSlot, and its parity decides whether the
        // built value is returned. Starting from itemSlot 0, 119 is odd, so the value is returned.
        int i3 = itemSlot + 119;
        resultSlot = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Public accessor for alertDialogLambdaSix. Both arms run the null check before the Lazy is
     * read, so a null write fails without initializing the value.
     */
    public static final DrawableResource setVerticalGravity(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = resultSlot + 101;
        itemSlot = i1 % 128;
        DrawableResource value;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(write, "");
            value = (DrawableResource) alertDialogLambdaSix.getValue();
            int i2 = 24 / 0;
        } else {
            Intrinsics.checkNotNullParameter(write, "");
            value = (DrawableResource) alertDialogLambdaSix.getValue();
        }
        // The second step writes resultSlot from itemSlot, so each call leaves both counters
        // changed for whichever method runs next.
        int i2 = itemSlot + 37;
        resultSlot = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }
        return value;
    }

    static final DrawableResource TouchSlopDetector() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        // Uses the same sequence as EmptySuper, with entry 84 and constant 5456 for the path.
        byte b = encodedStrings[84];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 5456, b, b2, objArr);
        String name = (String) objArr[0];
        ResourceItem opacity = new ResourceItem(stagger, name, -1L, -1L);
        // Time elapsed since boot is positive, so the sign adds 1 and c is 25121. Any fading edge
        // length below 65536 shifts to 0, giving 25. Any touch slop below 256 shifts to 0, giving
        // 3354.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        char c = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 25120);
        int fadingEdgeLength = 25 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int touchSlop = (ViewConfiguration.getTouchSlop() >> 8) + 3354;
        Object[] objArr2 = new Object[1];
        decodeString(c, fadingEdgeLength, touchSlop, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set singleton = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        // itemSlot + 59, mod 128, becomes resultSlot, and its parity decides whether the method
        // returns.
        int i3 = itemSlot + 59;
        resultSlot = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Returns alertDialogLambdaTwo's value. Unlike setVerticalGravity, both counter steps here
     * only compute a parity and nothing branches on it.
     */
    private static DrawableResource setSelected(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = itemSlot + 27;
        resultSlot = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) alertDialogLambdaTwo.getValue();
        int i3 = resultSlot + 55;
        itemSlot = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Differs from its sibling builders only in entry 25, path constant 5548 and the three
     * decodeString inputs.
     */
    static final DrawableResource accessgetNoOnReportp() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[25];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 5548, b, b2, objArr);
        String name = (String) objArr[0];
        ResourceItem opacity = new ResourceItem(stagger, name, -1L, -1L);
        // A fling velocity below 65536 shifts to char 0. Color.green(0) is 0, giving 31.
        // getCapsMode with no requested modes returns 0, giving 3379.
        char minimumFlingVelocity = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int green = Color.green(0) + 31;
        int capsMode = TextUtils.getCapsMode("", 0, 0) + 3379;
        Object[] objArr2 = new Object[1];
        decodeString(minimumFlingVelocity, green, capsMode, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set singleton = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        // Steps from resultSlot into itemSlot, and no branch follows.
        int i3 = resultSlot + 27;
        itemSlot = i3 % 128;
        int i4 = i3 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Returns alertDialogLambdaThree's value. Both counter steps read resultSlot and write
     * itemSlot, so resultSlot is left unchanged.
     */
    private static DrawableResource setHoverListener(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = resultSlot + 117;
        itemSlot = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) alertDialogLambdaThree.getValue();
        int i3 = resultSlot + 63;
        itemSlot = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Builder keyed by entry 264 and path constant 5646.
     */
    static final DrawableResource TargetedFlingBehaviorKtExternalSyntheticLambda0() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[264];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 5646, b, b2, objArr);
        String name = (String) objArr[0];
        ResourceItem opacity = new ResourceItem(stagger, name, -1L, -1L);
        // Thread priorities lie in -20..19, so adding 20 gives 0..39 and the shift by 6 gives 0.
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int, so adding
        // 16780643 gives 3427.
        char threadPriority = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        // A fading edge length below 65536 shifts to 0, giving 29.
        int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 29;
        int rgb = Color.rgb(0, 0, 0) + 16780643;
        Object[] objArr2 = new Object[1];
        decodeString(threadPriority, fadingEdgeLength, rgb, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set singleton = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        int i3 = itemSlot + 45;
        resultSlot = i3 % 128;
        int i4 = i3 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Public accessor for alertDialogLambdaFour. Both counter steps read itemSlot and write
     * resultSlot.
     */
    public static final DrawableResource setTabSelected(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = itemSlot + 27;
        resultSlot = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) alertDialogLambdaFour.getValue();
        int i3 = itemSlot + 79;
        resultSlot = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Builder keyed by entry 1216 and path constant 5742.
     */
    static final DrawableResource getPostSlopOffsetqto3Fdwdefault() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[1216];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 5742, b, b2, objArr);
        String name = (String) objArr[0];
        ResourceItem opacity = new ResourceItem(stagger, name, -1L, -1L);
        // makeMeasureSpec(0, 0) is 0. Packed position 0 encodes a group, so getPackedPositionChild
        // returns -1 and the length is 24. Color.blue(0) is 0, leaving 3456.
        char makeMeasureSpec = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        int packedPositionChild = ExpandableListView.getPackedPositionChild(0L) + 25;
        int blue = 3456 - Color.blue(0);
        Object[] objArr2 = new Object[1];
        decodeString(makeMeasureSpec, packedPositionChild, blue, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set singleton = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        int i3 = resultSlot + 107;
        itemSlot = i3 % 128;
        int i4 = i3 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Public accessor for alertDialogLambdaFive. The first step writes itemSlot from resultSlot,
     * and the second writes resultSlot back from that new itemSlot.
     */
    public static final DrawableResource setWeightSum(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = resultSlot + 15;
        itemSlot = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) alertDialogLambdaFive.getValue();
        int i3 = itemSlot + 117;
        resultSlot = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Builder keyed by entry 79 and path constant 5833.
     */
    static final DrawableResource mainAxisk4lQ0M() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[79];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 5833, b, b2, objArr);
        String name = (String) objArr[0];
        ResourceItem opacity = new ResourceItem(stagger, name, -1L, -1L);
        // lastIndexOf on an empty string finds nothing and returns -1, so c is 16201. A
        // drawing-cache limit below 16 MiB shifts to 0, giving 27. The four-argument indexOf also
        // returns -1, giving 3480.
        char lastIndexOf = (char) (16200 - TextUtils.lastIndexOf("", '0'));
        int maximumDrawingCacheSize = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 27;
        int indexOf = TextUtils.indexOf("", '0', 0, 0) + 3481;
        Object[] objArr2 = new Object[1];
        decodeString(lastIndexOf, maximumDrawingCacheSize, indexOf, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set singleton = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        // itemSlot + 97, mod 128, becomes resultSlot, and its parity decides whether the value is
        // returned.
        int i3 = itemSlot + 97;
        resultSlot = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Array-boxed accessor for alertDialogLambdaSeven, with the same cast and index requirements
     * on objArr as from.
     */
    private static Object parameter(Object[] objArr) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.write) objArr[0];
        int i = 2 % 2;
        int i1 = resultSlot + 31;
        itemSlot = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) alertDialogLambdaSeven.getValue();
        int i3 = itemSlot + 85;
        resultSlot = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
        return value;
    }

    /**
     * Builder keyed by entry 4 and path constant 5927.
     */
    static final DrawableResource getPostSlopOffsetqto3Fdw() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[4];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 5927, b, b2, objArr);
        String name = (String) objArr[0];
        ResourceItem opacity = new ResourceItem(stagger, name, -1L, -1L);
        // Zero quarter-seconds converts to 0.0 degrees, so the sign term is 0 and c is 38200. A
        // long-press timeout below 65536 shifts to 0, giving 30. combineMeasuredStates(0, 0) is 0,
        // giving 3507.
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        char c = (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 38200);
        int longPressTimeout = 30 - (ViewConfiguration.getLongPressTimeout() >> 16);
        int combineMeasuredStates = 3507 - View.combineMeasuredStates(0, 0);
        Object[] objArr2 = new Object[1];
        decodeString(c, longPressTimeout, combineMeasuredStates, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set singleton = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        // itemSlot + 87, mod 128, becomes resultSlot, and its parity decides whether the method
        // returns.
        int i3 = itemSlot + 87;
        resultSlot = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Returns alertDialogLambdaEight's value. Only the counters change besides the null check and
     * the lookup.
     */
    private static DrawableResource setIconified(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = resultSlot + 37;
        itemSlot = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) alertDialogLambdaEight.getValue();
        int i3 = itemSlot + 3;
        resultSlot = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Builder keyed by entry 70 and path constant 6024.
     */
    static final DrawableResource resetk4lQ0Mdefault() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedStrings[70];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 6024, b, b2, objArr);
        String name = (String) objArr[0];
        ResourceItem opacity = new ResourceItem(stagger, name, -1L, -1L);
        // combineMeasuredStates(0, 0) is 0, so c is 2578. Searching an empty string for a char
        // returns -1, giving 20. An empty needle matches at start index 0, giving 3537.
        char combineMeasuredStates = (char) (View.combineMeasuredStates(0, 0) + 2578);
        int indexOf = TextUtils.indexOf("", '0') + 21;
        int indexOf2 = 3537 - TextUtils.indexOf("", "", 0);
        Object[] objArr2 = new Object[1];
        decodeString(combineMeasuredStates, indexOf, indexOf2, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set singleton = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        // Unlike mainAxisk4lQ0M, which steps from itemSlot into resultSlot, this step goes from
        // resultSlot into itemSlot.
        int i3 = resultSlot + 1;
        itemSlot = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 98 / 0;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Array-boxed accessor for alertDialogLambdaNine. objArr[0] must hold a write instance, and
     * the null check runs before the Lazy is read.
     */
    private static Object DoNotInline(Object[] objArr) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.write) objArr[0];
        int i = 2 % 2;
        int i1 = itemSlot + 53;
        resultSlot = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) alertDialogLambdaNine.getValue();
        // The step reads itemSlot, which the earlier step left untouched, and overwrites
        // resultSlot again, so the first step's result for resultSlot is discarded.
        int i3 = itemSlot + 3;
        resultSlot = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 98 / 0;
        }
        return value;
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
