/*
 * Builds DrawableResource values from decoded names and serves them through Lazy holders. Each
 * builder decodes an item string with decodeIntoArray and a resource name with decodeString, wraps
 * the item in a ResourceItem with an empty qualifier set and -1 for both long fields, and returns
 * a DrawableResource over a one-element set. The public and private accessors null-check a write
 * argument and return the cached value of one Lazy field each. Two static counters, itemCounter
 * and searchCounter, are stepped by every builder and accessor, each step reading one counter and
 * storing into the other, and in several methods the parity of the stepped value picks a branch.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Lazy;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

/**
 * Holds lazily resolved token sets in the Lazy fields and builds DrawableResource,
 * each holding one ResourceItem entry whose name, like the set's own name,
 * comes from a decoding routine.
 */
public final class DrawableResourceChunk8 {
    /**
     * Byte table read only at fixed indexes (7, 264, 73, 27, 25, 6 and 441), whose bytes become
     * the second and third arguments of decodeIntoArray; index 7 is passed by every builder.
     */
    private static final byte[] encodedBytes;
    /**
     * Kept within 0..127 by the % 128 after each update, since every increment added to it is
     * positive.
     */
    private static int itemCounter;
    // Starts odd: every throwing arm below is the one taken only with searchCounter even.
    private static int searchCounter = 1;

    /**
     * Each Lazy field caches one DrawableResource: getValue builds it on first access and returns
     * the same instance afterwards, so every caller of an accessor shares one object.
     */
    private static final Lazy searchableTokens;
    private static final Lazy queryTokens;
    private static final Lazy contentTokens;
    private static final Lazy suggestionTokens;
    private static final Lazy valueTokens;
    private static final Lazy thresholdTokens;
    private static final Lazy submitTokens;
    private static final Lazy lambdaTokens;
    private static final Lazy backCallbackTokens;
    private static final Lazy dimensionTokens;

    /**
     * Builds a DrawableResource in the same way as the package-private builders below, but returns
     * it typed as Object; it passes encodedBytes[7] as both byte arguments to decodeIntoArray.
     */
    private static Object api(Object[] args) {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedBytes[7];
        Object[] objArr = new Object[1];
        // The item string is decoded first, so nothing after this call runs unless decodeIntoArray
        // returns normally with a String stored in objArr[0].
        decodeIntoArray((short) 7974, b, (byte) b, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, str, -1L, -1L);
        // getMinimumFlingVelocity() >> 16 is 0 for any velocity below 65536, which leaves c =
        // 25992.
        char c = (char) (25992 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
        // TextUtils.indexOf on an empty string finds nothing and returns -1, so i2 = 42 - (-1) =
        // 43.
        int i2 = 42 - TextUtils.indexOf("", '0', 0);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Object[] objArr2 = new Object[1];
        // currentThreadTimeMillis is never negative, so the three-way comparison against -1 yields
        // 1 and the third argument is 4014.
        decodeString(c, i2, (currentThreadTimeMillis > (-1L) ? 1 : (currentThreadTimeMillis == (-1L) ? 0 : -1)) + 4013, objArr2);
        // decodeString writes its result into slot 0; intern makes equal names share one String
        // instance.
        String name = ((String) objArr2[0]).intern();
        // Collections.singleton returns an immutable one-element set, so the DrawableResource
        // holds exactly this one ResourceItem.
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(name, set);
        // Steps searchCounter from itemCounter: with itemCounter at 0, searchCounter becomes 35.
        int i3 = itemCounter + 35;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return appBarMediumFlexibleTokens;
    }

    // Builds tokens holding a single opacity entry, both named by decoded strings.
    static final DrawableResource TrackpadScrollingLogicTrackpadScrollDelta() {
        // Decodes the item with encodedBytes[264] and [7], and the name from a char near 34677
        // plus two small ints.
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedBytes[264];
        byte b2 = encodedBytes[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 6707, b, b2, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, str, -1L, -1L);
        // View.MeasureSpec.getSize(0) is 0, so c = 34677.
        char c = (char) (34677 - View.MeasureSpec.getSize(0));
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The sign of the global action key timeout is subtracted: a positive timeout gives i2 =
        // 29, a zero one 30.
        int i2 = 30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        // getTouchSlop() >> 8 is 0 for any slop below 256, giving i3 = 3813.
        int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 3813;
        Object[] objArr2 = new Object[1];
        decodeString(c, i2, i3, objArr2);
        String name = ((String) objArr2[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(name, set);
        // Steps itemCounter from searchCounter: a starting searchCounter of 1 gives itemCounter =
        // 32.
        int i4 = searchCounter + 31;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Same shape as the builder above, decoding the item from encodedBytes[73] and [7].
     */
    static final DrawableResource TrackpadScrollingLogicdispatchTrackpadScroll3() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedBytes[73];
        byte b2 = encodedBytes[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 6803, b, b2, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, str, -1L, -1L);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        // The sign of the packed position for group 0 becomes the char argument; a packed value of
        // 0 gives c = 0.
        char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        float minVolume = AudioTrack.getMinVolume();
        // AudioTrack.getMinVolume() returns 0.0f, so the comparison yields 0 and i2 = 32.
        int i2 = 32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        // Color.blue(0) extracts the low byte of 0, which is 0, so i3 = 3916.
        int i3 = Color.blue(0) + 3916;
        Object[] objArr2 = new Object[1];
        decodeString(c, i2, i3, objArr2);
        String name = ((String) objArr2[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(name, set);
        // Steps itemCounter from searchCounter by 83, kept below 128.
        int i4 = searchCounter + 83;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Builds a DrawableResource from encodedBytes[27] and [7] for the item and a pid-derived char
     * for the name.
     */
    static final DrawableResource TransformEvent() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedBytes[27];
        byte b2 = encodedBytes[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 6902, b, b2, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, str, -1L, -1L);
        // myPid() >> 22 is 0 for any pid below 4194304, so c = 18248.
        char c = (char) (18248 - (android.os.Process.myPid() >> 22));
        // A packed position of 0 has its top bit clear, so getPackedPositionType returns the group
        // type 0 and i2 = 35.
        int i2 = ExpandableListView.getPackedPositionType(0L) + 35;
        // getLongPressTimeout() >> 16 is 0 for timeouts below 65536 ms, giving i3 = 3948.
        int i3 = (ViewConfiguration.getLongPressTimeout() >> 16) + 3948;
        Object[] objArr2 = new Object[1];
        decodeString(c, i2, i3, objArr2);
        String name = ((String) objArr2[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(name, set);
        // Steps searchCounter from itemCounter: itemCounter 32 gives (32 + 105) % 128 = 9.
        int i4 = itemCounter + 105;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Builds a DrawableResource from encodedBytes[25] and [7] with decoder seed 7004.
     */
    static final DrawableResource TransformEventTransformDelta() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedBytes[25];
        byte b2 = encodedBytes[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 7004, b, b2, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, str, -1L, -1L);
        // getFadingEdgeLength() >> 16 is 0 for lengths below 65536, so c = 62362.
        char c = (char) (62362 - (ViewConfiguration.getFadingEdgeLength() >> 16));
        // With a touch slop below 256 the shift gives 0 and i2 = 31; MeasureSpec.getSize(0) below
        // is 0, so i3 = 3983.
        int i2 = (ViewConfiguration.getTouchSlop() >> 8) + 31;
        int i3 = 3983 - View.MeasureSpec.getSize(0);
        Object[] objArr2 = new Object[1];
        decodeString(c, i2, i3, objArr2);
        String name = ((String) objArr2[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(name, set);
        int i4 = searchCounter + 97;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Builds a DrawableResource from encodedBytes[73] and [7] with decoder seed 7102.
     */
    static final DrawableResource getPanChangeF1C5BW0() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedBytes[73];
        byte b2 = encodedBytes[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 7102, b, b2, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, str, -1L, -1L);
        // MeasureSpec.getSize(0) and makeMeasureSpec(0, 0) are both 0, so c = 0, i2 = 32 and, with
        // Color.blue(0) = 0, i3 = 4057.
        char c = (char) View.MeasureSpec.getSize(0);
        int i2 = 32 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int i3 = Color.blue(0) + 4057;
        Object[] objArr2 = new Object[1];
        decodeString(c, i2, i3, objArr2);
        String name = ((String) objArr2[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(name, set);
        int i4 = searchCounter + 11;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Builds a DrawableResource from encodedBytes[6] and [7] with decoder seed 7201.
     */
    static final DrawableResource TransformEventTransformStopped() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedBytes[6];
        byte b2 = encodedBytes[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 7201, b, b2, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, str, -1L, -1L);
        // Digits have no mirror form, so getMirror('0') returns '0' (48) and c = 14484 - 48 =
        // 14436.
        char c = (char) (14484 - AndroidCharacter.getMirror('0'));
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0f, so the comparison gives 0 and i2 = 39.
        int i2 = 39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        float length = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0.0f, so i3 = 4089.
        int i3 = 4089 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        Object[] objArr2 = new Object[1];
        decodeString(c, i2, i3, objArr2);
        String name = ((String) objArr2[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(name, set);
        int i4 = searchCounter + 49;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Builds a DrawableResource from encodedBytes[441] and [7] with decoder seed 7307.
     */
    static final DrawableResource TransformEventTransformStarted() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b = encodedBytes[441];
        byte b2 = encodedBytes[7];
        Object[] objArr = new Object[1];
        decodeIntoArray((short) 7307, b, b2, objArr);
        String str = (String) objArr[0];
        ResourceItem getelevateddisabledcontaineropacity = new ResourceItem(stagger, str, -1L, -1L);
        // Format 0 is ImageFormat.UNKNOWN, for which getBitsPerPixel returns -1, so c = -1 - (-1)
        // = 0.
        char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
        // Both resolve calls return 0 for a zero size and zero spec, giving i2 = 33 and i3 = 4128.
        int i2 = 33 - View.resolveSize(0, 0);
        int i3 = 4128 - View.resolveSizeAndState(0, 0, 0);
        Object[] objArr2 = new Object[1];
        decodeString(c, i2, i3, objArr2);
        String name = ((String) objArr2[0]).intern();
        Set set = Collections.singleton(getelevateddisabledcontaineropacity);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource appBarMediumFlexibleTokens = new DrawableResource(name, set);
        int i4 = itemCounter + 39;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Reads args[0] as a write, rejects null, and returns the cached contentTokens value on the
     * branch taken when searchCounter + 59 is even, that is, when searchCounter is odd; the
     * starting value 1 gives 60 and takes that return.
     */
    private static Object ContentView(Object[] args) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.write writeVar = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.write) args[0];
        int i = 2 % 2;
        int i2 = searchCounter + 59;
        itemCounter = i2 % 128;
        // The doubled negation reduces to i2 % 2 == 0.
        if (!(i2 % 2 != 0)) {
            Intrinsics.checkNotNullParameter(writeVar, "");
            return (DrawableResource) contentTokens.getValue();
        }
        Intrinsics.checkNotNullParameter(writeVar, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) contentTokens.getValue();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Returns dimensionTokens on the branch taken when itemCounter + 87 is odd, that is, when
     * itemCounter is even; itemCounter 0 gives 87 and returns.
     */
    private static Object DimensionCompanion(Object[] args) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.write writeVar = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.write) args[0];
        int i = 2 % 2;
        int i2 = itemCounter + 87;
        searchCounter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            Intrinsics.checkNotNullParameter(writeVar, "");
            return (DrawableResource) dimensionTokens.getValue();
        }
        Intrinsics.checkNotNullParameter(writeVar, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) dimensionTokens.getValue();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Has no branch: it rejects a null args[0] and returns lambdaTokens. Both steps start from
     * itemCounter, so searchCounter ends as (itemCounter + 97) % 128.
     */
    private static Object lambda(Object[] args) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.write writeVar = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.write) args[0];
        int i = 2 % 2;
        int i2 = itemCounter + 113;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(writeVar, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) lambdaTokens.getValue();
        int i4 = itemCounter + 97;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Returns valueTokens through the second branch, reached when itemCounter + 73 is odd, that
     * is, when itemCounter is even.
     */
    private static Object value(Object[] args) {
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.write writeVar = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.write) args[0];
        int i = 2 % 2;
        int i2 = itemCounter + 73;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(writeVar, "");
            DrawableResource appBarMediumFlexibleTokens = (DrawableResource) valueTokens.getValue();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(writeVar, "");
        DrawableResource appBarMediumFlexibleTokens2 = (DrawableResource) valueTokens.getValue();
        int i3 = itemCounter + 89;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
        return appBarMediumFlexibleTokens2;
    }

    /**
     * checkNotNullParameter runs before the Lazy is touched, so a null argument throws without
     * triggering any build.
     */
    public static final DrawableResource setBackInvokedCallbackEnabled(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write writeVar) {
        int i = 2 % 2;
        int i2 = searchCounter + 65;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(writeVar, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) backCallbackTokens.getValue();
        int i4 = itemCounter + 117;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Steps itemCounter from searchCounter, reads suggestionTokens, then steps searchCounter from
     * the new itemCounter before returning.
     */
    public static final DrawableResource setOnSuggestionListener(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write writeVar) {
        int i = 2 % 2;
        int i2 = searchCounter + 23;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(writeVar, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) suggestionTokens.getValue();
        int i4 = itemCounter + 115;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Both branches read the same queryTokens value; the else branch is the one taken when
     * itemCounter + 51 is odd, after which searchCounter is stepped again by 9.
     */
    public static final DrawableResource setQuery(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write writeVar) {
        int i = 2 % 2;
        int i2 = itemCounter + 51;
        searchCounter = i2 % 128;
        DrawableResource appBarMediumFlexibleTokens;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(writeVar, "");
            appBarMediumFlexibleTokens = (DrawableResource) queryTokens.getValue();
            int i3 = 54 / 0;
        } else {
            Intrinsics.checkNotNullParameter(writeVar, "");
            appBarMediumFlexibleTokens = (DrawableResource) queryTokens.getValue();
        }
        int i3 = itemCounter + 9;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Has no branch; the second step reads the searchCounter just written: itemCounter 0 gives
     * searchCounter 107, then itemCounter (107 + 45) % 128 = 24.
     */
    public static final DrawableResource setSubmitButtonEnabled(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write writeVar) {
        int i = 2 % 2;
        int i2 = itemCounter + 107;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(writeVar, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) submitTokens.getValue();
        int i4 = searchCounter + 45;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return appBarMediumFlexibleTokens;
    }

    /**
     * Both steps start from searchCounter, not from the itemCounter just written; the return is
     * reached when searchCounter + 33 is even, as with the starting value 1, which gives 34.
     */
    public static final DrawableResource setSearchableInfo(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write writeVar) {
        int i = 2 % 2;
        int i2 = searchCounter + 105;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(writeVar, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) searchableTokens.getValue();
        int i4 = searchCounter + 33;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return appBarMediumFlexibleTokens;
    }

    /**
     * Returns thresholdTokens on the branch taken when searchCounter + 57 is even, that is, when
     * searchCounter is odd.
     */
    public static final DrawableResource setThreshold(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write writeVar) {
        int i = 2 % 2;
        int i2 = searchCounter + 57;
        itemCounter = i2 % 128;
        if (!(i2 % 2 != 0)) {
            Intrinsics.checkNotNullParameter(writeVar, "");
            return (DrawableResource) thresholdTokens.getValue();
        }
        Intrinsics.checkNotNullParameter(writeVar, "");
        DrawableResource appBarMediumFlexibleTokens = (DrawableResource) thresholdTokens.getValue();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    // In-file string decoder step that the decompile dropped: the string it would load is hidden,
    // so it decodes nothing and fails.
    private static void decodeIntoArray(int first, int second, int third, Object[] out) {
        // Callers cast out[0] to String, so a decoder that returns normally must leave a String in
        // slot 0.
        throw new IllegalStateException("string not available");
    }

    // In-file string decoder step that the decompile dropped: the string it would load is hidden,
    // so it decodes nothing and fails.
    private static void decodeString(int first, int second, int third, Object[] out) {
        // Callers call intern on out[0], so it must hold a non-null String when this returns
        // normally.
        throw new IllegalStateException("string not available");
    }
}
