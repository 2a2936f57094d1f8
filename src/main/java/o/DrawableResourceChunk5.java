/*
 * Supplies DrawableResource values through two kinds of static method. Nine accessors take a
 * BringIntoViewSpec_androidKtExternalSyntheticLambda0.write argument, require it to be non-null,
 * and return the value of one ValueHolder field cast to DrawableResource; DrawableRes and
 * FractionRes receive that argument as the first element of an Object array instead. Nine
 * package-private builders each create a new DrawableResource, with a ResourceItem path from
 * decodeIntoArray and an id from decodeString. Each accessor and builder also writes itemCounter
 * or searchCounter, the only mutable fields, and reads their parity to choose a branch.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.ResourceItem;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

/**
 * Accessors are not paired with holders by matching names: setCheckMarkDrawable reads
 * defaultColorHolder and setImageBitmap reads localThemeHolder, for example. Check the getValue
 * line before changing either side.
 */
public final class DrawableResourceChunk5 {
    // Bytes picked from this table are passed to decodeIntoArray.
    private static final byte[] encodedStrings;
    /**
     * Used as a base for decode arguments. launchAwaitingResetdefault adds 3 and
     * isChangedToDowndefault adds 2 before the byte cast, and waitForLongPressdefault ORs it into
     * 2082 before the short cast, so changing it shifts all three.
     */
    private static final int encodedStringsOffset;

    // Counters updated on every call; only their parity is read.
    private static int itemCounter;
    /**
     * Every store to either counter is a sum reduced modulo 128.
     */
    // Starts odd: every throwing arm below is the one taken only with searchCounter even.
    private static int searchCounter = 1;

    /**
     * Every holder value is cast to DrawableResource when read, so storing another type
     * fails only at the accessor, with ClassCastException.
     */
    private static final ValueHolder onAttachHolder;

    /**
     * objArr[0] is cast before the null check, so an empty array fails with
     * ArrayIndexOutOfBoundsException and an element of another type fails with ClassCastException.
     * From the starting counters (itemCounter 0, searchCounter 1), the first call computes 0 + 55
     * = 55, stores it in searchCounter and takes the odd arm. The exit step then stores 55 + 53 =
     * 108 in itemCounter.
     */
    private static Object DrawableRes(Object[] objArr) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write2 = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.write) objArr[0];
        int zero = 2 % 2;
        int i = itemCounter + 55;
        searchCounter = i % 128;
        DrawableResource appBarMediumFlexibleTokens;
        if (i % 2 == 0) {
            Intrinsics.checkNotNullParameter(write2, "");
            appBarMediumFlexibleTokens = (DrawableResource) onAttachHolder.getValue();
            int i2 = 34 / 0;
        } else {
            Intrinsics.checkNotNullParameter(write2, "");
            appBarMediumFlexibleTokens = (DrawableResource) onAttachHolder.getValue();
        }
        int i2 = searchCounter + 53;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Read only by the public setSupportCheckMarkTintList.
     */
    private static final ValueHolder defaultAlphaHolder;

    /**
     * The result comes only from defaultColorHolder; the argument just has to be non-null. The
     * entry step writes searchCounter from itemCounter and the exit step does the reverse, and
     * neither parity changes the path here.
     */
    private static DrawableResource setCheckMarkDrawable(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write2) {
        int zero = 2 % 2;
        int i = itemCounter + 25;
        searchCounter = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(write2, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) defaultColorHolder.getValue();
        int i3 = searchCounter + 71;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Read only by FractionRes.
     */
    private static final ValueHolder themeHolder;

    /**
     * Takes the same boxed form as DrawableRes but reads themeHolder. Both counter steps read
     * searchCounter and write itemCounter, so this call leaves searchCounter unchanged.
     */
    private static Object FractionRes(Object[] objArr) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1 = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.write) objArr[0];
        int zero = 2 % 2;
        int i = searchCounter + 93;
        itemCounter = i % 128;
        int i1 = i % 2;
        Intrinsics.checkNotNullParameter(write1, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) themeHolder.getValue();
        int i2 = searchCounter + 87;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 44 / 0;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Read only by setSupportCheckMarkTintMode.
     */
    private static final ValueHolder themeKtHolder;

    /**
     * Entry parity comes from searchCounter + 81. With searchCounter 1 that is 82, which is even,
     * so itemCounter becomes 82, the holder value is returned, and searchCounter becomes 147 % 128
     * = 19.
     */
    private static DrawableResource setSupportCheckMarkTintMode(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write1) {
        int zero = 2 % 2;
        int i = searchCounter + 81;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            Intrinsics.checkNotNullParameter(write1, "");
            DrawableResource appBarMediumFlexibleTokens = (DrawableResource) themeKtHolder.getValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(write1, "");
        DrawableResource appBarMediumFlexibleTokens2 = (DrawableResource) themeKtHolder.getValue();
        int i2 = itemCounter + 65;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return appBarMediumFlexibleTokens2;
    }

    /**
     * Read only by setCheckMarkDrawable, not by setImageBitmap below it.
     */
    private static final ValueHolder defaultColorHolder;

    /**
     * Reads localThemeHolder. Worked from itemCounter 0: searchCounter becomes 1, then 1 + 45 = 46
     * is stored in itemCounter, and 46 is even, so the value is returned.
     */
    private static DrawableResource setImageBitmap(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write2) {
        int zero = 2 % 2;
        int i = itemCounter + 1;
        searchCounter = i % 128;
        int i1 = i % 2;
        Intrinsics.checkNotNullParameter(write2, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) localThemeHolder.getValue();
        int i2 = searchCounter + 45;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Read only by setImageLevel.
     */
    private static final ValueHolder darkAlphaHolder;

    /**
     * Reads localThemeLambdaHolder, and does so on both arms of the entry test. From searchCounter
     * 1, the entry sum is 68 (even, main path) and the exit step stores 1 + 107 = 108 in
     * itemCounter.
     */
    private static DrawableResource setImageDrawable(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write2) {
        int zero = 2 % 2;
        int i = searchCounter + 67;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            Intrinsics.checkNotNullParameter(write2, "");
            DrawableResource appBarMediumFlexibleTokens = (DrawableResource) localThemeLambdaHolder.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(write2, "");
        DrawableResource appBarMediumFlexibleTokens2 = (DrawableResource) localThemeLambdaHolder.getValue();
        int i3 = searchCounter + 107;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 12 / 0;
        }
        return appBarMediumFlexibleTokens2;
    }

    /**
     * Read only by setImageBitmap.
     */
    private static final ValueHolder localThemeHolder;

    /**
     * Both counter steps add to itemCounter and store the result in searchCounter, so this call
     * leaves itemCounter unchanged. The value comes from defaultAlphaHolder.
     */
    public static final DrawableResource setSupportCheckMarkTintList(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int zero = 2 % 2;
        int i = itemCounter + 9;
        searchCounter = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) defaultAlphaHolder.getValue();
        int i3 = itemCounter + 73;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Read only by setImageDrawable.
     */
    private static final ValueHolder localThemeLambdaHolder;

    /**
     * Unlike the holder accessors, this builds a new object on each call: a ResourceItem named from
     * the table bytes, plus a display name from decodeString.
     */
    static final DrawableResource detectTapAndPress() {
        int zero = 2 % 2;
        // EmptySet.INSTANCE is Kotlin's shared empty set, so no set is allocated for the
        // ResourceItem.
        Set addedEntries = (Set) EmptySet.INSTANCE;
        // Table index 441 and the shared index 7 supply the decode bytes. Every builder passes
        // encodedStrings[7] as the third argument and varies only the other two.
        byte b = (byte) encodedStrings[441];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) (1491), b, b2, objArr);
        String str1 = (String) (objArr[0]);
        // Every builder passes -1L for both long arguments.
        ResourceItem nameEntry = new ResourceItem(addedEntries, str1,-1L,-1L);
        // View.getDefaultSize(0, 0) returns its size argument of 0 for an unspecified spec, so c
        // is 23924. resolveSize(0, 0) is also 0, which gives i = 33.
        char c =(char)(23924 - View.getDefaultSize(0, 0));
        int i =33 - View.resolveSize(0, 0);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Subtracts the sign of the timeout: a positive timeout gives 2331 - 1 = 2330, and zero
        // gives 2331.
        int s = 2331 - (zoomControlsTimeout > 0L ? 1 : (zoomControlsTimeout == 0L ? 0 : -1));
        Object[] objArr2 = new Object[1];
        decodeString(c, i, s, objArr2);
        // Interning makes equal ids from repeated calls share one String instance.
        String intern = ((String) objArr2[0]).intern();
        Set<ResourceItem> singleton = Collections.singleton(nameEntry);
        // The set is checked for null before the tokens object is built from it, in every builder.
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        int i2 = searchCounter + 59;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Follows the same sequence as detectTapAndPress. The first byte is encodedStringsOffset + 3
     * truncated to a byte, so an offset of 126 would wrap to -127.
     */
    static final DrawableResource launchAwaitingResetdefault() {
        int zero = 2 % 2;
        Set addedEntries = (Set) EmptySet.INSTANCE;
        byte b = (byte) (encodedStringsOffset + 3);
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) (1591), b, b2, objArr);
        String str1 = (String) (objArr[0]);
        ResourceItem nameEntry = new ResourceItem(addedEntries, str1,-1L,-1L);
        char c =(char)(1 + TextUtils.indexOf("", '0', 0, 0));
        int i =15 + TextUtils.indexOf("", "", 0);
        int i2 = TextUtils.getCapsMode("", 0, 0);
        int s = 2363 + i2;
        Object[] objArr2 = new Object[1];
        decodeString(c, i, s, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set<ResourceItem> singleton = Collections.singleton(nameEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        int i3 = searchCounter + 93;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Uses the same steps as detectTapAndPress, with table index 11 and its own constants.
     */
    static final DrawableResource isChangedToDown() {
        int zero = 2 % 2;
        Set addedEntries = (Set) EmptySet.INSTANCE;
        byte b = (byte) encodedStrings[11];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) (1673), b, b2, objArr);
        String str1 = (String) (objArr[0]);
        ResourceItem nameEntry = new ResourceItem(addedEntries, str1,-1L,-1L);
        // combineMeasuredStates ORs its arguments, so zeros leave c at 4577.
        char c =(char)(4577 - View.combineMeasuredStates(0, 0));
        int touchSlop = ViewConfiguration.getTouchSlop();
        // Shifting by 8 leaves 0 for any touch slop below 256, which gives i = 23.
        int i =23 + (touchSlop >> 8);
        int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
        // Shifting by 24 keeps only the top byte, so any cache size below 16777216 leaves s at
        // 2378.
        int s = 2378 + (maximumDrawingCacheSize >> 24);
        Object[] objArr2 = new Object[1];
        decodeString(c, i, s, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set<ResourceItem> singleton = Collections.singleton(nameEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        int i2 = searchCounter + 83;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return appBarMediumFlexibleTokens;
    }

    static final DrawableResource isChangedToDowndefault() {
        int zero = 2 % 2;
        Set addedEntries = (Set) EmptySet.INSTANCE;
        // Like launchAwaitingResetdefault, but adds 2 to the offset before the byte cast.
        byte b = (byte) (encodedStringsOffset + 2);
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) (1763), b, b2, objArr);
        String str1 = (String) (objArr[0]);
        ResourceItem nameEntry = new ResourceItem(addedEntries, str1,-1L,-1L);
        // The window touch slop shifted by 8 is 0 for any slop below 256.
        char c =(char)(ViewConfiguration.getWindowTouchSlop() >> 8);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Adds the sign of the process CPU time, so a positive time gives 16.
        int i =15 + (elapsedCpuTime > 0L ? 1 : (elapsedCpuTime == 0L ? 0 : -1));
        int trimmedLength = TextUtils.getTrimmedLength("");
        int s = 2401 - trimmedLength;
        Object[] objArr2 = new Object[1];
        decodeString(c, i, s, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set<ResourceItem> singleton = Collections.singleton(nameEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        int i2 = searchCounter + 17;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return appBarMediumFlexibleTokens;
    }

    static final DrawableResource detectTapGesturesdefault() {
        int zero = 2 % 2;
        Set addedEntries = (Set) EmptySet.INSTANCE;
        // Uses the same table byte as isChangedToDown but a different first argument.
        byte b = encodedStrings[11];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) (1846), b, b2, objArr);
        String str1 = (String) (objArr[0]);
        ResourceItem nameEntry = new ResourceItem(addedEntries, str1,-1L,-1L);
        // Both timeouts shifted by 16 are 0 for any value below 65536 ms, giving c = 0 and i = 23.
        char c =(char)(ViewConfiguration.getDoubleTapTimeout() >> 16);
        int i =23 + (ViewConfiguration.getLongPressTimeout() >> 16);
        long uptimeMillis = SystemClock.uptimeMillis();
        // A positive uptime gives 2418 - 1 = 2417.
        int s = 2418 - (uptimeMillis > 0L ? 1 : (uptimeMillis == 0L ? 0 : -1));
        Object[] objArr2 = new Object[1];
        decodeString(c, i, s, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set<ResourceItem> singleton = Collections.singleton(nameEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        // This is the only builder whose exit step writes searchCounter, from itemCounter + 101.
        int i2 = itemCounter + 101;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return appBarMediumFlexibleTokens;
    }

    static final DrawableResource launchAwaitingReset() {
        int zero = 2 % 2;
        Set addedEntries = (Set) EmptySet.INSTANCE;
        byte b = (byte) encodedStrings[70];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) (1936), b, b2, objArr);
        String str1 = (String) (objArr[0]);
        ResourceItem nameEntry = new ResourceItem(addedEntries, str1,-1L,-1L);
        char c =(char) TextUtils.indexOf("", "", 0, 0);
        // As in isChangedToDowndefault, the slop shifted by 8 contributes 0 below 256, so i is 20.
        int i =20 + (ViewConfiguration.getWindowTouchSlop() >> 8);
        // Color.argb packs four zero channels into 0, leaving s at 2440.
        int s = 2440 + Color.argb(0, 0, 0, 0);
        Object[] objArr2 = new Object[1];
        decodeString(c, i, s, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set<ResourceItem> singleton = Collections.singleton(nameEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        int i2 = searchCounter + 43;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return appBarMediumFlexibleTokens;
    }

    static final DrawableResource waitForLongPressdefault() {
        int zero = 2 % 2;
        Set addedEntries = (Set) EmptySet.INSTANCE;
        // Uses OR rather than addition, so bits already set in 2082 do not change. An offset of 2
        // leaves 2082, while an offset of 1 gives 2083.
        short s = (short) (2082 | encodedStringsOffset);
        byte b = (byte) encodedStrings[84];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) (s), b, b2, objArr);
        String str1 = (String) (objArr[0]);
        ResourceItem nameEntry = new ResourceItem(addedEntries, str1,-1L,-1L);
        // The scroll delay shifted by 16 is 0 below 65536, so the char is 1277.
        char scrollDefaultDelay =(char)(1277 + (ViewConfiguration.getScrollDefaultDelay() >> 16));
        int i =24 - TextUtils.indexOf("", '0');
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0.0, whose sign is 0, so s2 is 2477.
        int i2 = (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1));
        int s2 = 2477 - i2;
        Object[] objArr2 = new Object[1];
        decodeString(scrollDefaultDelay, i, s2, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set<ResourceItem> singleton = Collections.singleton(nameEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        int i3 = searchCounter + 103;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 17 / 0;
        }
        return appBarMediumFlexibleTokens;
    }

    static final DrawableResource waitForUpOrCancellationdefault() {
        int zero = 2 % 2;
        Set addedEntries = (Set) EmptySet.INSTANCE;
        byte b = (byte) encodedStrings[670];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) (2199), b, b2, objArr);
        String str1 = (String) (objArr[0]);
        ResourceItem nameEntry = new ResourceItem(addedEntries, str1,-1L,-1L);
        char c =(char)(1+ TextUtils.lastIndexOf("", '0'));
        // Packed position 0 has group 0, so i is 19.
        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
        int i =19 + packedPositionGroup;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Unlike detectTapGesturesdefault, this adds the clock's sign, so a positive
        // elapsedRealtime gives 2502.
        int s = 2501 + (elapsedRealtime > 0L ? 1 : (elapsedRealtime == 0L ? 0 : -1));
        Object[] objArr2 = new Object[1];
        decodeString(c, i, s, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set<ResourceItem> singleton = Collections.singleton(nameEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        int i2 = searchCounter + 11;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    static final DrawableResource processTapGesture() {
        int zero = 2 % 2;
        Set addedEntries = (Set) EmptySet.INSTANCE;
        // Index 2644 is the highest index read here, so the table must hold at least 2645 bytes or
        // this line throws ArrayIndexOutOfBoundsException.
        byte b = (byte) encodedStrings[2644];
        byte b2 = encodedStrings[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) (2023), b, b2, objArr);
        String str1 = (String) (objArr[0]);
        ResourceItem nameEntry = new ResourceItem(addedEntries, str1,-1L,-1L);
        char c =(char)(26204 + TextUtils.indexOf("", ""));
        int maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
        // Fling velocity shifted by 16 is 0 below 65536, giving 17. The double-tap timeout works
        // the same way for s.
        int i =17 + (maximumFlingVelocity >> 16);
        int doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout();
        int s = 2460 + (doubleTapTimeout >> 16);
        Object[] objArr2 = new Object[1];
        decodeString(c, i, s, objArr2);
        String intern = ((String) objArr2[0]).intern();
        Set<ResourceItem> singleton = Collections.singleton(nameEntry);
        Intrinsics.checkNotNullExpressionValue(singleton, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(intern, singleton);
        int i2 = searchCounter + 9;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 67 / 0;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Reads darkAlphaHolder, and both steps go from searchCounter into itemCounter. From
     * searchCounter 1, the entry stores 32, then 1 + 53 = 54, which is even, so the value is
     * returned.
     */
    public static final DrawableResource setImageLevel(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int zero = 2 % 2;
        int i = searchCounter + 31;
        itemCounter = i % 128;
        int i2 = i % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) darkAlphaHolder.getValue();
        int i3 = searchCounter + 53;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 61 / 0;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Reads companionHolder, whose declaration comes later in the source. From searchCounter 1,
     * the entry sum is 12 and the exit sum is 62, both even, so the second holder read is returned
     * and itemCounter ends at 62.
     */
    public static final DrawableResource getSupportImageTintList(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int zero = 2 % 2;
        int i = searchCounter + 11;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            Intrinsics.checkNotNullParameter(write, "");
            DrawableResource appBarMediumFlexibleTokens = (DrawableResource) companionHolder.getValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource appBarMediumFlexibleTokens2 = (DrawableResource) companionHolder.getValue();
        int i2 = searchCounter + 61;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appBarMediumFlexibleTokens2;
    }

    /**
     * Static final fields are assigned when the class initializes, before any of its static
     * methods run, so declaring this after its accessor has no effect on order.
     */
    private static final ValueHolder companionHolder;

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
