/*
 * Builds Compose DrawableResource values in two ways. Eight package-level factories each decode a
 * key with decodeBytes and a name with decodeChars, wrap the key in a ResourceItem, and pair the
 * interned name with a one-element set holding that item. Nine setter-named methods each reject a
 * null write argument and return the value of their own Lazy field. The factories and the setters
 * share no data, but every method reads and rewrites flowState and flowSeed. Because of that,
 * whether a call returns or throws depends on the calls made before it.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Lazy;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceItem;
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

/**
 * Hands out DrawableResource. The package-level factories each build a new instance from
 * a decoded name and a one-element set. The setter-named methods return the value held by one
 * Lazy field each.
 */
public final class DrawableResourceChunk6 {
    /**
     * Byte table that every factory indexes twice: once at a per-factory position for the first
     * byte, and always at index 7 for the second byte passed to decodeBytes.
     */
    private static final byte[] keyTable;
    /**
     * ORed with a constant in processTapGesture, TargetedFlingBehavior and TargetedFlingBehaviorKt
     * to form their decodeBytes key; the other factories pass a literal key.
     */
    private static final int keyMask;
    // Counters that only steer the opaque branches below.
    private static int flowState;
    // Starts odd: every throwing arm below is the one taken only with flowSeed even.
    private static int flowSeed = 1;
    /**
     * Each Lazy below backs exactly one setter-named method, and Lazy computes its value on the
     * first getValue and returns that same value afterwards.
     */
    private static final Lazy AlertDialogDefaults;
    private static final Lazy getTitleContentColor;
    private static final Lazy AlertDialogKt;
    private static final Lazy gravityTokens;
    private static final Lazy tonalElevation;
    private static final Lazy dividerPaddingTokens;
    private static final Lazy orientationTokens;
    private static final Lazy AlertDialog;
    private static final Lazy showDividersTokens;

    /**
     * Unlike the other factories, which test flowState, this one tests flowSeed after building.
     * With flowSeed at 1, step is 92, which is even, so it returns.
     */
    static final DrawableResource processTapGesture() {
        int i = 2 % 2;
        Set staggers = (Set) EmptySet.INSTANCE;
        // The OR sets the constant's bits on top of keyMask, and the short cast keeps only the low
        // 16 bits that decodeBytes receives.
        short key = (short) (keyMask | 0x1260);
        byte[] table = keyTable;
        byte first = table[670];
        byte second = table[7];
        Object[] keyResult = new Object[1];
        // The decoder takes three ints and hands back its string in slot 0 of the one-element
        // array, which the next line reads and casts.
        decodeBytes(key, first, second, keyResult);
        String decodedKey = (String) keyResult[0];
        // The empty set goes in as the item's first argument, the decoded key as its second, and
        // -1 for both long arguments.
        ResourceItem opacity = new ResourceItem(staggers, decodedKey, -1L, -1L);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis is never negative, so it is always greater than -1, the
        // comparison yields 1, and seed becomes 1 - 1 = 0.
        char seed = (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction with data 0 yields 0.0, so the sign term is 0 and count is 19.
        int count = 19 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        // For any window touch slop under 256 the shift gives 0, leaving offset at 3121.
        int offset = 3121 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] nameResult = new Object[1];
        decodeChars(seed, count, offset, nameResult);
        // Interning makes equal decoded names share one pooled String instance.
        String name = ((String) nameResult[0]).intern();
        // Collections.singleton returns an immutable set holding exactly the one item; the Kotlin
        // check after it throws if that expression were null.
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        int step = flowSeed + 91;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return tokens;
    }

    /**
     * flowSeed+69 lands in flowState, then flowState+61 lands in flowSeed. With flowSeed 1 this
     * gives step 70, nextStep 131, which is odd, so the value is returned and flowSeed becomes 3.
     */
    private static DrawableResource setAllowStacking(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int step = flowSeed + 69;
        flowState = step % 128;
        int parity = step % 2;
        // checkNotNullParameter throws NullPointerException on a null write before the Lazy is
        // touched, so a null argument never triggers the lazy computation.
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) AlertDialogDefaults.getValue();
        int nextStep = flowState + 61;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * The only setter besides setDividerPadding with no throwing arm: both counter updates run,
     * and their parities are computed and discarded.
     */
    public static final DrawableResource setBaselineAligned(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int step = flowState + 49;
        flowSeed = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) getTitleContentColor.getValue();
        int nextStep = flowSeed + 91;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * Both arms run the null check and read the Lazy, so the first access initialises
     * AlertDialogKt whichever arm is taken. With flowSeed 1, step 48 is even, and then
     * flowSeed+115 = 116 is even as well, so the division is skipped.
     */
    private static DrawableResource setBaselineAlignedChildIndex(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int step = flowSeed + 47;
        flowState = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(write, "");
            DrawableResource value = (DrawableResource) AlertDialogKt.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) AlertDialogKt.getValue();
        int nextStep = flowSeed + 115;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            // Integer division by zero raises ArithmeticException, so when this arm is taken the
            // method never reaches its return.
            int quotient = 58 / 0;
        }
        return value;
    }

    /**
     * The key is the literal 4815, and the first byte comes from keyTable[4].
     */
    static final DrawableResource waitForLongPress() {
        int i = 2 % 2;
        Set staggers = (Set) EmptySet.INSTANCE;
        byte[] table = keyTable;
        byte first = table[4];
        byte second = table[7];
        Object[] keyResult = new Object[1];
        decodeBytes((short) 4815, first, second, keyResult);
        String decodedKey = (String) keyResult[0];
        ResourceItem opacity = new ResourceItem(staggers, decodedKey, -1L, -1L);
        // Key repeat delays under 65536 ms shift to 0, so seed is 37047.
        char seed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 37047);
        // With measure spec 0 (unspecified mode) and size 0, resolveSizeAndState returns 0, making
        // count 30.
        int count = View.resolveSizeAndState(0, 0, 0) + 30;
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and offset is 3182.
        int offset = 3182 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        Object[] nameResult = new Object[1];
        decodeChars(seed, count, offset, nameResult);
        String name = ((String) nameResult[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        // flowState starts at 0, so a first call gives step 53, which is odd, and returns; the
        // result is stored in flowSeed.
        int step = flowState + 53;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int quotient = 23 / 0;
        }
        return tokens;
    }

    /**
     * With flowSeed 1, step 66 is even and the first arm is skipped. nextStep is flowSeed+1 = 2,
     * which is even, so the value is returned.
     */
    public static final DrawableResource setGravity(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int step = flowSeed + 65;
        flowState = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(write, "");
            DrawableResource value = (DrawableResource) gravityTokens.getValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) gravityTokens.getValue();
        int nextStep = flowSeed + 1;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * The only counter update here has no branch, so once decoding succeeds this factory always
     * returns.
     */
    static final DrawableResource waitForUpOrCancellation() {
        int i = 2 % 2;
        Set staggers = (Set) EmptySet.INSTANCE;
        byte[] table = keyTable;
        byte first = table[2644];
        byte second = table[7];
        Object[] keyResult = new Object[1];
        decodeBytes((short) 4912, first, second, keyResult);
        String decodedKey = (String) keyResult[0];
        ResourceItem opacity = new ResourceItem(staggers, decodedKey, -1L, -1L);
        // TextUtils.indexOf finds no '0' in the empty string and returns -1, so seed is 0.
        char seed = (char) (TextUtils.indexOf("", '0', 0) + 1);
        int count = android.os.Process.getGidForName("") + 18;
        // Color.red(0) extracts 0 from the zero colour, giving offset 3212.
        int offset = Color.red(0) + 3212;
        Object[] nameResult = new Object[1];
        decodeChars(seed, count, offset, nameResult);
        String name = ((String) nameResult[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        int step = flowState + 13;
        flowSeed = step % 128;
        int parity = step % 2;
        return tokens;
    }

    /**
     * Both updates add an odd number to the same flowState, because the first writes flowSeed and
     * not flowState. Their parities therefore match: the value is returned when flowState is even
     * and the throw is taken when it is odd.
     */
    public static final DrawableResource setDividerDrawable(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int step = flowState + 123;
        flowSeed = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) tonalElevation.getValue();
        int nextStep = flowState + 83;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    static final DrawableResource performFling() {
        int i = 2 % 2;
        Set staggers = (Set) EmptySet.INSTANCE;
        byte[] table = keyTable;
        byte first = table[1216];
        byte second = table[7];
        Object[] keyResult = new Object[1];
        decodeBytes((short) 4996, first, second, keyResult);
        String decodedKey = (String) keyResult[0];
        ResourceItem opacity = new ResourceItem(staggers, decodedKey, -1L, -1L);
        // Packed position 0 holds group 0, so seed is 0.
        char seed = (char) ExpandableListView.getPackedPositionGroup(0L);
        // indexOf returns -1 on the empty string, so count is 23 + 1 = 24.
        int count = 23 - TextUtils.indexOf("", '0', 0);
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0.0, so offset is 3229.
        int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3229;
        Object[] nameResult = new Object[1];
        decodeChars(seed, count, offset, nameResult);
        String name = ((String) nameResult[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        int step = flowState + 65;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            int quotient = 54 / 0;
        }
        return tokens;
    }

    /**
     * Pure pass-through: both counter steps read flowSeed and write flowState, so flowState ends
     * as (flowSeed + 111) % 128.
     */
    public static final DrawableResource setDividerPadding(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int step = flowSeed + 113;
        flowState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) dividerPaddingTokens.getValue();
        int nextStep = flowSeed + 111;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * seed comes out 0 because the length of the zero vector is 0.0, and count is 28 because
     * Color.green(0) is 0.
     */
    static final DrawableResource TargetedFlingBehavior() {
        int i = 2 % 2;
        Set staggers = (Set) EmptySet.INSTANCE;
        short key = (short) (keyMask | 0x13c6);
        byte[] table = keyTable;
        byte first = table[12];
        byte second = table[7];
        Object[] keyResult = new Object[1];
        decodeBytes(key, first, second, keyResult);
        String decodedKey = (String) keyResult[0];
        ResourceItem opacity = new ResourceItem(staggers, decodedKey, -1L, -1L);
        float length = PointF.length(0.0F, 0.0F);
        char seed = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int count = Color.green(0) + 28;
        int offset = 3253 - TextUtils.indexOf("", "");
        Object[] nameResult = new Object[1];
        decodeChars(seed, count, offset, nameResult);
        String name = ((String) nameResult[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        int step = flowSeed + 93;
        flowState = step % 128;
        int parity = step % 2;
        return tokens;
    }

    /**
     * Returns only when flowState+95 is odd, that is, when flowState is even. With flowState 0,
     * step is 95 and the value is returned.
     */
    public static final DrawableResource setOrientation(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int step = flowState + 95;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(write, "");
            DrawableResource value = (DrawableResource) orientationTokens.getValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) orientationTokens.getValue();
        int nextStep = flowSeed + 81;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    /**
     * MeasureSpec.getSize(0) is 0, so seed is 12738. Small edge and touch slops shift to 0, giving
     * count 28 and offset 3281.
     */
    static final DrawableResource noOnReportLambda() {
        int i = 2 % 2;
        Set staggers = (Set) EmptySet.INSTANCE;
        byte[] table = keyTable;
        byte first = table[12];
        byte second = table[7];
        Object[] keyResult = new Object[1];
        decodeBytes((short) 5182, first, second, keyResult);
        String decodedKey = (String) keyResult[0];
        ResourceItem opacity = new ResourceItem(staggers, decodedKey, -1L, -1L);
        char seed = (char) (12738 - View.MeasureSpec.getSize(0));
        int count = (ViewConfiguration.getEdgeSlop() >> 16) + 28;
        int offset = (ViewConfiguration.getTouchSlop() >> 8) + 3281;
        Object[] nameResult = new Object[1];
        decodeChars(seed, count, offset, nameResult);
        String name = ((String) nameResult[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        int step = flowState + 119;
        flowSeed = step % 128;
        int parity = step % 2;
        return tokens;
    }

    /**
     * With flowSeed 1, step is 116 and flowState becomes 116. nextStep is 191, which is odd, so
     * the value is returned and flowSeed becomes 63.
     */
    public static final DrawableResource setHorizontalGravity(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int step = flowSeed + 115;
        flowState = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) AlertDialog.getValue();
        int nextStep = flowState + 75;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Thread priorities run from -20 to 19, so adding 20 gives 0..39, and the shift by 6 is always
     * 0, making seed 35170.
     */
    static final DrawableResource TargetedFlingBehaviorKt() {
        int i = 2 % 2;
        Set staggers = (Set) EmptySet.INSTANCE;
        short key = (short) (keyMask | 0x1484);
        byte[] table = keyTable;
        byte first = table[12];
        byte second = table[7];
        Object[] keyResult = new Object[1];
        decodeBytes(key, first, second, keyResult);
        String decodedKey = (String) keyResult[0];
        ResourceItem opacity = new ResourceItem(staggers, decodedKey, -1L, -1L);
        char seed = (char) (35170 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int count = (ViewConfiguration.getEdgeSlop() >> 16) + 28;
        int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 3309;
        Object[] nameResult = new Object[1];
        decodeChars(seed, count, offset, nameResult);
        String name = ((String) nameResult[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        // With flowState 0, step 33 is odd, so the throw is skipped and tokens is returned.
        int step = flowState + 33;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return tokens;
    }

    /**
     * With flowSeed 1, step 8 is even and the first arm is skipped. flowState is now 8, so
     * nextStep is 17, which is odd, and the value is returned.
     */
    private static DrawableResource setShowDividers(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int step = flowSeed + 7;
        flowState = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(write, "");
            DrawableResource value = (DrawableResource) showDividersTokens.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) showDividersTokens.getValue();
        int nextStep = flowState + 9;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * resolveSize(0, 0) is 0, so seed is 0. The priority term is 0 for every valid priority, so
     * count is 17, and a small scroll delay keeps offset at 3337.
     */
    static final DrawableResource isDeepPress() {
        int i = 2 % 2;
        Set staggers = (Set) EmptySet.INSTANCE;
        byte[] table = keyTable;
        byte first = table[2644];
        byte second = table[7];
        Object[] keyResult = new Object[1];
        decodeBytes((short) 5372, first, second, keyResult);
        String decodedKey = (String) keyResult[0];
        ResourceItem opacity = new ResourceItem(staggers, decodedKey, -1L, -1L);
        char seed = (char) View.resolveSize(0, 0);
        int count = 17 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int offset = 3337 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] nameResult = new Object[1];
        decodeChars(seed, count, offset, nameResult);
        String name = ((String) nameResult[0]).intern();
        Set set = Collections.singleton(opacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        // With flowState 0, step 109 is odd, so tokens is returned and flowSeed becomes 109.
        int step = flowState + 109;
        flowSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return tokens;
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
