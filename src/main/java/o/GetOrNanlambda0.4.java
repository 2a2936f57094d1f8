/*
 * Builds and hands out DrawableResource values, each pairing an interned resource name with a set
 * of ResourceItem entries. The builder methods each get an entry name from decodeEntryName, using
 * a short key and two bytes of decodeTable, and wrap it in a ResourceItem. They then get the
 * resource name from decodeTokenName, using three values computed from platform calls and
 * constants, and combine the two. The accessor methods reject a null write argument and return the
 * value of one Lazy field each. Two static int counters are shared by every method, and each call
 * rewrites one or both of them.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Lazy;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

/**
 * Has only static members, so the counters below are shared by every caller and every thread, and
 * no method synchronizes its updates to them.
 */
public final class GetOrNanlambda0 {
    // Source bytes and seed for the encoded entry names.
    private static final byte[] decodeTable;
    /**
     * Used by several builders either as part of the decodeEntryName key (OR-ed with a constant)
     * or, narrowed to a byte, as its first byte argument.
     */
    private static final int decodeSeed;
    /**
     * Written as (other counter + constant) % 128 in almost every method, so each method's result
     * depends on the calls made before it.
     */
    private static int $MediaBrowserCompatItemReceiver;
    private static int $MediaBrowserCompatSearchResultReceiver;
    /**
     * Each of these ten Lazy fields is read by exactly one accessor, which casts its value to
     * DrawableResource.
     */
    private static final Lazy accessgetHasValidSizep;
    private static final Lazy getRippleColor0d7_KjU;
    private static final Lazy getRippleAlpha;
    private static final Lazy handlePressInteraction;
    private static final Lazy getBounded;
    private static final Lazy updateStateLayer;
    private static final Lazy getTargetRadius;
    private static final Lazy getRippleSizeNHjbRc;
    private static final Lazy RippleNodeonAttach1;
    private static final Lazy setTargetRadius;

    public static final DrawableResource onInitializeAccessibilityNodeInfo(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        // With $MediaBrowserCompatSearchResultReceiver at 120, this gives 133, and 133 % 128 = 5
        // is stored in $MediaBrowserCompatItemReceiver; for nonnegative counters the stored value
        // stays in 0..127.
        int i1 = $MediaBrowserCompatSearchResultReceiver + 13;
        $MediaBrowserCompatItemReceiver = i1 % 128;
        int i2 = i1 % 2;
        // The write argument is checked for null but not used afterwards; the result comes only
        // from the Lazy field.
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) accessgetHasValidSizep.getValue();
        int i3 = $MediaBrowserCompatSearchResultReceiver + 21;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    /**
     * Builds one token set: a name decoded from decodeTable bytes, plus a single entry over
     * EmptySet.INSTANCE.
     */
    static final DrawableResource awaitPrimaryFirstDown() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        // The seed has bits 0x3a6 forced on, and the short cast then drops everything above bit
        // 15, so any seed value gives a key in the short range.
        short key = (short) (decodeSeed | 0x3a6);
        byte[] table = decodeTable;
        // Byte 7 of decodeTable is the third argument to every decodeEntryName call in this class;
        // only the second argument and the key vary between builders.
        byte b = (byte) table[11];
        byte b1 = (byte) table[7];
        Object[] out = new Object[1];
        // The decoded name comes back through out[0] rather than as a return value, so out needs
        // length one and is read right after the call.
        decodeEntryName(key, b, b1, out);
        String entryName = (String) out[0];
        // The entry has an empty qualifier set and passes -1 for both long fields of ResourceItem.
        ResourceItem entry = new ResourceItem(stagger, entryName, -1L, -1L);
        // View.getDefaultSize(0, 0) returns 0 for an unspecified spec of size 0, so c is 5465; a
        // thread id shifted right by 22 gives 0, making i1 23, and i2 is 2125.
        char c = (char) (5465 - View.getDefaultSize(0, 0));
        int i1 = (android.os.Process.myTid() >> 22) + 23;
        int i2 = 2125 - View.getDefaultSize(0, 0);
        Object[] out1 = new Object[1];
        decodeTokenName(c, i1, i2, out1);
        // Interning makes equal decoded names share one String instance.
        String name = ((String) out1[0]).intern();
        // Collections.singleton yields an immutable one-element set; the not-null check keeps the
        // Kotlin contract of the DrawableResource constructor.
        Set set = Collections.singleton(entry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        int i3 = $MediaBrowserCompatItemReceiver + 85;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return tokens;
    }

    private static Object extension(Object[] args) {
        // Arguments arrive packed in an Object array: an empty array or a first element of another
        // type fails here with the usual array or cast exception.
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.write) args[0];
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatItemReceiver + 77;
        $MediaBrowserCompatSearchResultReceiver = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(write, "");
            // The read goes through getRippleColor0d7_KjU on both branches, so this accessor
            // always asks that Lazy for its value first.
            DrawableResource value = (DrawableResource) getRippleColor0d7_KjU.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(write, "");
        return (DrawableResource) getRippleColor0d7_KjU.getValue();
    }

    static final DrawableResource awaitPrimaryFirstDowndefault() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        // As in the other builders, the seed is OR-ed with a constant and narrowed to short; here
        // the constant is 0x400 and the second byte comes from index 670, so decodeTable must hold
        // at least 671 bytes.
        short key = (short) (decodeSeed | 0x400);
        byte[] table = decodeTable;
        byte b = (byte) table[670];
        byte b1 = (byte) table[7];
        Object[] out = new Object[1];
        decodeEntryName(key, b, b1, out);
        String entryName = (String) out[0];
        ResourceItem entry = new ResourceItem(stagger, entryName, -1L, -1L);
        // The scroll delay shifted right by 16 is 0 for any delay below 65536 ms, so c is 0;
        // getPackedPositionChild(0L) is -1 because a zero packed position is a group, so i1 is 19.
        char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int i1 = ExpandableListView.getPackedPositionChild(0L) + 20;
        int i2 = 2148 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        Object[] out1 = new Object[1];
        decodeTokenName(c, i1, i2, out1);
        String name = ((String) out1[0]).intern();
        Set set = Collections.singleton(entry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        int i3 = $MediaBrowserCompatSearchResultReceiver + 65;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        int i4 = i3 % 2;
        return tokens;
    }

    private static DrawableResource setAutoSizeTextTypeUniformWithConfiguration(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatItemReceiver + 83;
        $MediaBrowserCompatSearchResultReceiver = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) getRippleAlpha.getValue();
        int i3 = $MediaBrowserCompatSearchResultReceiver + 99;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    static final DrawableResource accessgetNoPressGesturep() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] table = decodeTable;
        byte b = (byte) table[70];
        byte b1 = (byte) table[7];
        Object[] out = new Object[1];
        // Unlike the seeded builders, this key is a fixed short constant, so the name depends only
        // on decodeTable contents.
        decodeEntryName((short) 1135, b, b1, out);
        String entryName = (String) out[0];
        ResourceItem entry = new ResourceItem(stagger, entryName, -1L, -1L);
        // getAbsoluteGravity(0, 0) is 0, so c is 40536; the positive key timeout has sign 1,
        // giving i1 = 20; lastIndexOf on an empty string returns -1, so i2 = 2167.
        char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 40536);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i1 = 21 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        int i2 = 2166 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] out1 = new Object[1];
        decodeTokenName(c, i1, i2, out1);
        String name = ((String) out1[0]).intern();
        Set set = Collections.singleton(entry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        int i3 = $MediaBrowserCompatSearchResultReceiver + 71;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        int i4 = i3 % 2;
        return tokens;
    }

    public static final DrawableResource setAllCaps(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatItemReceiver + 63;
        $MediaBrowserCompatSearchResultReceiver = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(write, "");
        DrawableResource value = (DrawableResource) handlePressInteraction.getValue();
        int i3 = $MediaBrowserCompatSearchResultReceiver + 77;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    static final DrawableResource awaitFirstDowndefault() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        // Only the low eight bits of decodeSeed survive the byte cast and are used as the second
        // decodeEntryName argument.
        byte b = (byte) decodeSeed;
        byte b1 = (byte) decodeTable[7];
        Object[] out = new Object[1];
        decodeEntryName((short) 1222, b, b1, out);
        String entryName = (String) out[0];
        ResourceItem entry = new ResourceItem(stagger, entryName, -1L, -1L);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // A positive zoom timeout has sign 1, so c is 0; Color.rgb(0, 0, 0) is -16777216, so i1 =
        // 18; the tap timeout shifted by 16 is 0, so i2 = 2187.
        char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
        int i1 = Color.rgb(0, 0, 0) + 16777234;
        int i2 = 2187 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] out1 = new Object[1];
        decodeTokenName(c, i1, i2, out1);
        String name = ((String) out1[0]).intern();
        Set set = Collections.singleton(entry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        int i3 = $MediaBrowserCompatSearchResultReceiver + 107;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        int i4 = i3 % 2;
        return tokens;
    }

    private static DrawableResource setFilters(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatSearchResultReceiver + 27;
        $MediaBrowserCompatItemReceiver = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(write, "");
        // Returns the value of getBounded after the null check; the argument plays no other part.
        DrawableResource value = (DrawableResource) getBounded.getValue();
        int i3 = $MediaBrowserCompatItemReceiver + 43;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 62 / 0;
        }
        return value;
    }

    private static Object toInclusive(Object[] args) {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        // Adding 2 to the seed before the byte cast wraps on overflow: a seed ending in 0x7F
        // becomes byte -127.
        byte b = (byte) (decodeSeed + 2);
        byte b1 = (byte) decodeTable[7];
        Object[] out = new Object[1];
        decodeEntryName((short) 9000, b, b1, out);
        String entryName = (String) out[0];
        ResourceItem entry = new ResourceItem(stagger, entryName, -1L, -1L);
        // The drawing cache size shifted by 24 is 0 for sizes under 16 MiB, giving c = 8372;
        // indexOf on an empty string is -1, so i1 = 16; uptime is positive after boot, so i2 =
        // 2205.
        char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8372);
        int i1 = TextUtils.indexOf("", '0', 0, 0) + 17;
        long uptimeMillis = SystemClock.uptimeMillis();
        int i2 = 2206 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] out1 = new Object[1];
        decodeTokenName(c, i1, i2, out1);
        String name = ((String) out1[0]).intern();
        Set set = Collections.singleton(entry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        int i3 = $MediaBrowserCompatSearchResultReceiver + 45;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 86 / 0;
        }
        return tokens;
    }

    private static DrawableResource setAutoSizeTextTypeWithDefaults(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatItemReceiver + 9;
        $MediaBrowserCompatSearchResultReceiver = i1 % 128;
        DrawableResource value;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(write, "");
            // Both branches read updateStateLayer after the same null check; they differ only in
            // what follows.
            value = (DrawableResource) updateStateLayer.getValue();
            int i2 = 29 / 0;
        } else {
            Intrinsics.checkNotNullParameter(write, "");
            value = (DrawableResource) updateStateLayer.getValue();
        }
        int i2 = $MediaBrowserCompatItemReceiver + 125;
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 72 / 0;
        }
        return value;
    }

    static final DrawableResource detectTapAndPressdefault() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        // Key is the seed with bits 0x502 set, paired with decodeTable bytes 4 and 7.
        short key = (short) (decodeSeed | 0x502);
        byte[] table = decodeTable;
        byte b = (byte) table[4];
        byte b1 = (byte) table[7];
        Object[] out = new Object[1];
        decodeEntryName(key, b, b1, out);
        String entryName = (String) out[0];
        ResourceItem entry = new ResourceItem(stagger, entryName, -1L, -1L);
        // lastIndexOf("", '0') is -1, so c = 59061; the double-tap timeout shifted by 16 is 0, so
        // i1 = 30; the shifted thread id is 0, so i2 = 2221.
        char c = (char) (59060 - TextUtils.lastIndexOf("", '0'));
        int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 30;
        int i2 = 2221 - (android.os.Process.myTid() >> 22);
        Object[] out1 = new Object[1];
        decodeTokenName(c, i1, i2, out1);
        String name = ((String) out1[0]).intern();
        Set set = Collections.singleton(entry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        int i3 = $MediaBrowserCompatItemReceiver + 39;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        int i4 = i3 % 2;
        return tokens;
    }

    private static DrawableResource setTextSize(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatItemReceiver + 87;
        $MediaBrowserCompatSearchResultReceiver = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(write, "");
        // Hands back the cached getTargetRadius value; the counters change before and after, but
        // the result does not depend on them.
        DrawableResource value = (DrawableResource) getTargetRadius.getValue();
        int i3 = $MediaBrowserCompatSearchResultReceiver + 67;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    public static final DrawableResource setSupportButtonTintMode(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatItemReceiver + 89;
        $MediaBrowserCompatSearchResultReceiver = i1 % 128;
        DrawableResource value;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(write, "");
            value = (DrawableResource) getRippleSizeNHjbRc.getValue();
            int i2 = 58 / 0;
        } else {
            Intrinsics.checkNotNullParameter(write, "");
            value = (DrawableResource) getRippleSizeNHjbRc.getValue();
        }
        int i2 = $MediaBrowserCompatSearchResultReceiver + 107;
        $MediaBrowserCompatItemReceiver = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    static final DrawableResource consumeUntilUp() {
        int i = 2 % 2;
        Set stagger = (Set) EmptySet.INSTANCE;
        byte[] table = decodeTable;
        byte b = (byte) table[70];
        byte b1 = (byte) table[7];
        Object[] out = new Object[1];
        // Same table bytes 70 and 7 as accessgetNoPressGesturep, but a different key, so the two
        // builders can decode different entry names from shared inputs.
        decodeEntryName((short) 1404, b, b1, out);
        String entryName = (String) out[0];
        ResourceItem entry = new ResourceItem(stagger, entryName, -1L, -1L);
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
        // getOffsetBefore("", 0) returns 0, so i1 stays 20; with lastIndexOf at -1, i2 becomes
        // 2283.
        int i1 = 20 - TextUtils.getOffsetBefore("", 0);
        int i2 = 2282 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] out1 = new Object[1];
        decodeTokenName(c, i1, i2, out1);
        String name = ((String) out1[0]).intern();
        Set set = Collections.singleton(entry);
        Intrinsics.checkNotNullExpressionValue(set, "");
        DrawableResource tokens = new DrawableResource(name, set);
        int i3 = $MediaBrowserCompatSearchResultReceiver + 105;
        $MediaBrowserCompatItemReceiver = i3 % 128;
        int i4 = i3 % 2;
        return tokens;
    }

    private static DrawableResource setButtonDrawable(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write) {
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatSearchResultReceiver + 111;
        $MediaBrowserCompatItemReceiver = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(write, "");
            DrawableResource value = (DrawableResource) RippleNodeonAttach1.getValue();
            throw null;
        }
        Intrinsics.checkNotNullParameter(write, "");
        // Reads RippleNodeonAttach1 after the null check; on the other branch the same read
        // happens first.
        return (DrawableResource) RippleNodeonAttach1.getValue();
    }

    private static Object CheckResult(Object[] args) {
        int i = 2 % 2;
        // Unlike the other builders, this one makes two entries: the first is limited to the
        // getIconColor.DARK qualifier, the second has no qualifiers.
        ResourceItem[] entries = new ResourceItem[2];
        Set darkSet = Collections.singleton(getIconColor.DARK);
        Intrinsics.checkNotNullExpressionValue(darkSet, "");
        byte[] table = decodeTable;
        byte b = (byte) table[73];
        byte b1 = (byte) table[7];
        Object[] out = new Object[1];
        // Each entry gets its own key and table byte (73 and 79) but shares byte 7, so both names
        // come from separate decodeEntryName calls.
        decodeEntryName((short) 7781, b, b1, out);
        String darkName = (String) out[0];
        entries[0] = new ResourceItem(darkSet, darkName, -1L, -1L);
        Set stagger = (Set) EmptySet.INSTANCE;
        byte b2 = (byte) table[79];
        byte b3 = (byte) table[7];
        Object[] out1 = new Object[1];
        decodeEntryName((short) 7880, b2, b3, out1);
        String staggerName = (String) out1[0];
        entries[1] = new ResourceItem(stagger, staggerName, -1L, -1L);
        // c is 0 by the same drawing-cache shift as above, i1 is 27 because the fade duration is
        // below 65536, and the positive key timeout makes i2 2303.
        char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int i1 = 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int i2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2302;
        Object[] out2 = new Object[1];
        decodeTokenName(c, i1, i2, out2);
        String name = ((String) out2[0]).intern();
        // The two-entry array is turned into the item set by emitWithFallback instead of
        // Collections.singleton, and no not-null check follows here.
        Set set = r8lambdaW8MnqqGWbmD5BOf1KuNZOL9tcp4.emitWithFallback(entries);
        DrawableResource tokens = new DrawableResource(name, set);
        int i3 = $MediaBrowserCompatItemReceiver + 105;
        $MediaBrowserCompatSearchResultReceiver = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return tokens;
    }

    private static Object codename(Object[] args) {
        // Same packed-argument form as extension: args[0] must be a write instance.
        BringIntoViewSpec_androidKtExternalSyntheticLambda0.write write = (BringIntoViewSpec_androidKtExternalSyntheticLambda0.write) args[0];
        int i = 2 % 2;
        int i1 = $MediaBrowserCompatSearchResultReceiver + 39;
        $MediaBrowserCompatItemReceiver = i1 % 128;
        DrawableResource value;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(write, "");
            // Both branches return the setTargetRadius value after the null check; the counter
            // update after them does not affect the result.
            value = (DrawableResource) setTargetRadius.getValue();
            int i2 = 21 / 0;
        } else {
            Intrinsics.checkNotNullParameter(write, "");
            value = (DrawableResource) setTargetRadius.getValue();
        }
        int i2 = $MediaBrowserCompatItemReceiver + 43;
        $MediaBrowserCompatSearchResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }
}
