/*
 * Builds fixed item rows, each with two texts and one key decoded when called, and returns
 * already-built items through one Lazy holder per item. Each row method decodes a key name from
 * two bytes of strings and wraps a Key in a one-element set. It then decodes two texts with
 * arguments computed from platform calls and constructs an Item. Each cachedItem method calls
 * RuntimeEnvironment.prepare on its parcel before reading its Lazy, so the same value comes back
 * on later reads. Every method also advances the shared counterA/counterB pair, and the parity of
 * the new sum chooses which path runs.
 */
package app;

import kotlin.Lazy;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.util.Collections;
import java.util.Set;

/**
 * Holds the fixed rows as singleton-keyed Item values, built on demand. Each row method decodes
 * its texts fresh on every call, and each cachedItem method hands back the value held by its
 * Lazy.
 */
public final class ItemDefinitions {

    /**
     * Source bytes for the key name. Every row reads index 44 as the key byte and index 85 as the
     * length byte, so the array must hold at least 86 entries.
     */
    private static final byte[] strings;

    // Rolling counters; their parity decides the branches that throw below.
    private static int counterA;
    /**
     * Every write stores (counter + positive constant) % 128. Starting from the default 0, both
     * counters therefore stay within 0..127.
     */
    private static int counterB;

    /**
     * Each holder has exactly one reader in this class: lazy3 cachedItem21, lazy26 cachedItem111,
     * lazy4 cachedItem11, lazy25 cachedItem1, lazy6 cachedItem6, lazy9 cachedItem9, lazy7
     * cachedItem7 and layoutLazy cachedLayoutItem.
     */
    private static final Lazy lazy3;

    private static final Lazy lazy26;

    private static final Lazy lazy4;

    private static final Lazy lazy25;

    private static final Lazy lazy6;

    private static final Lazy lazy9;

    private static final Lazy lazy7;

    private static final Lazy layoutLazy;

    /**
     * Builds a new Item on each call rather than caching it. The seven row methods share the same
     * steps, so they differ only in the Key's two long arguments, the decodeText arguments and the
     * counter update.
     */
    static final Item firstRow() {
        Set stagger = (Set) Holder.stagger;
        byte[] data = strings;
        // Every row decodes its name from these same two bytes with the same stagger set, so all
        // row keys share one name and set and differ only in their longs.
        byte keyByte = data[44];
        byte lengthByte = data[85];
        // decodeInto returns its string through this one-element array, so the cast to String at
        // the next step depends on slot 0 being filled.
        Object[] nameOut = new Object[1];
        decodeInto(keyByte, lengthByte, (byte) lengthByte, nameOut);
        String name = (String) nameOut[0];
        Key key = new Key(stagger, name, 307079L, 195L);
        Object[] firstOut = new Object[1];
        decodeText((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                KeyEvent.normalizeMetaState(0) + 30,
                1437 - KeyEvent.keyCodeFromString(""), firstOut);
        // Interning makes equal decoded texts from repeated calls share one String instance.
        String firstText = ((String) firstOut[0]).intern();
        char secondKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12269);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        Object[] secondOut = new Object[1];
        decodeText(secondKey,
                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 23,
                216 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), secondOut);
        String secondText = ((String) secondOut[0]).intern();
        // Collections.singleton yields an immutable set, so the Item's key set cannot be added to
        // afterwards.
        Set keys = Collections.singleton(key);
        RuntimeEnvironment.checkResult(keys, "");
        Item item = new Item(firstText, secondText, keys);
        // Example: counterA 0 gives step 113, counterB 113, which is odd, so the item is returned.
        // counterA 1 gives 114, which is even, and the method throws a NullPointerException
        // instead.
        int step = counterA + 113;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return item;
    }

    /**
     * prepare runs before the Lazy is read on both paths. Example: counterA 0 gives step 115,
     * counterB 115, which is odd, so the cached item is returned.
     */
    public static final Item cachedItem21(Decoder.Parcel parcel) {
        int step = counterA + 115;
        counterB = step % 128;
        if (step % 2 == 0) {
            RuntimeEnvironment.prepare(parcel, "");
            lazy3.getValue();
            throw null;
        }
        RuntimeEnvironment.prepare(parcel, "");
        return (Item) lazy3.getValue();
    }

    /**
     * Has the same steps as firstRow with key longs 307275 and 97. Its counter update has no
     * parity check, so it always returns the new Item.
     */
    static final Item secondRow() {
        Set stagger = (Set) Holder.stagger;
        byte[] data = strings;
        byte keyByte = data[44];
        byte lengthByte = data[85];
        Object[] nameOut = new Object[1];
        decodeInto(keyByte, lengthByte, (byte) lengthByte, nameOut);
        String name = (String) nameOut[0];
        Key key = new Key(stagger, name, 307275L, 97L);
        Object[] firstOut = new Object[1];
        decodeText((char) Gravity.getAbsoluteGravity(0, 0),
                36 - Color.blue(0),
                1467 - Color.green(0), firstOut);
        String firstText = ((String) firstOut[0]).intern();
        Object[] secondOut = new Object[1];
        decodeText((char) (Drawable.resolveOpacity(0, 0) + 37160),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 29,
                (ViewConfiguration.getEdgeSlop() >> 16) + 239, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set keys = Collections.singleton(key);
        RuntimeEnvironment.checkResult(keys, "");
        Item item = new Item(firstText, secondText, keys);
        // Reads counterB and writes counterA. Example: counterB 10 gives 63, which is stored in
        // counterA.
        int step = counterB + 53;
        counterA = step % 128;
        return item;
    }

    /**
     * Runs two parity checks. Example: counterA 0 gives step 3 (odd), so counterB becomes 3;
     * nextStep 119 is odd, so the item is returned.
     */
    public static final Item cachedItem111(Decoder.Parcel parcel) {
        int step = counterA + 3;
        counterB = step % 128;
        if (step % 2 == 0) {
            RuntimeEnvironment.prepare(parcel, "");
            lazy26.getValue();
            throw null;
        }
        RuntimeEnvironment.prepare(parcel, "");
        Item item = (Item) lazy26.getValue();
        int nextStep = counterA + 119;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return item;
    }

    /**
     * Has the same steps as firstRow with key longs 307373 and 66. The counter update has no
     * branch, so the method always returns.
     */
    static final Item thirdRow() {
        Set stagger = (Set) Holder.stagger;
        byte[] data = strings;
        byte keyByte = data[44];
        byte lengthByte = data[85];
        Object[] nameOut = new Object[1];
        decodeInto(keyByte, lengthByte, (byte) lengthByte, nameOut);
        String name = (String) nameOut[0];
        Key key = new Key(stagger, name, 307373L, 66L);
        Object[] firstOut = new Object[1];
        decodeText((char) (51703 - (ViewConfiguration.getScrollBarSize() >> 8)),
                TextUtils.lastIndexOf("", '0') + 26,
                (android.os.Process.myPid() >> 22) + 1503, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char secondKey = (char) (Color.red(0) + 27675);
        int secondLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        float fraction = TypedValue.complexToFloat(0);
        Object[] secondOut = new Object[1];
        decodeText(secondKey, secondLength,
                268 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set keys = Collections.singleton(key);
        RuntimeEnvironment.checkResult(keys, "");
        Item item = new Item(firstText, secondText, keys);
        int step = counterB + 1;
        counterA = step % 128;
        return item;
    }

    /**
     * The Lazy is read before any parity check. Example: counterB 1 gives counterA 36; nextStep
     * 111 is odd, so the item is returned.
     */
    public static final Item cachedItem11(Decoder.Parcel parcel) {
        int step = counterB + 35;
        counterA = step % 128;
        RuntimeEnvironment.prepare(parcel, "");
        Item item = (Item) lazy4.getValue();
        int nextStep = counterA + 75;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return item;
    }

    /**
     * Uses key longs 307440 and 38. Unlike firstRow, an odd step takes the throwing path here, so
     * counterB 1 (step 54) returns while counterB 0 (step 53) throws.
     */
    static final Item fourthRow() {
        Set stagger = (Set) Holder.stagger;
        byte[] data = strings;
        byte keyByte = data[44];
        byte lengthByte = data[85];
        Object[] nameOut = new Object[1];
        decodeInto(keyByte, lengthByte, (byte) lengthByte, nameOut);
        String name = (String) nameOut[0];
        Key key = new Key(stagger, name, 307440L, 38L);
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char firstKey = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int firstLength = 18 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
        float value = TypedValue.complexToFloat(0);
        Object[] firstOut = new Object[1];
        decodeText(firstKey, firstLength,
                (value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 1528, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        char secondKey = (char) KeyEvent.normalizeMetaState(0);
        int secondLength = 10 - Drawable.resolveOpacity(0, 0);
        long uptime = SystemClock.elapsedRealtime();
        Object[] secondOut = new Object[1];
        decodeText(secondKey, secondLength,
                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 285, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set keys = Collections.singleton(key);
        RuntimeEnvironment.checkResult(keys, "");
        Item item = new Item(firstText, secondText, keys);
        int step = counterB + 53;
        counterA = step % 128;
        // The condition is inverted compared with firstRow: an even step returns the item.
        if (step % 2 != 0) {
            throw null;
        }
        return item;
    }

    /**
     * Example: counterA 0 gives counterB 27; nextStep 27 + 87 = 114 is even, so the item is
     * returned and counterA becomes 114.
     */
    public static final Item cachedItem1(Decoder.Parcel parcel) {
        int step = counterA + 27;
        counterB = step % 128;
        RuntimeEnvironment.prepare(parcel, "");
        Item item = (Item) lazy25.getValue();
        int nextStep = counterB + 87;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return item;
    }

    /**
     * Has the same steps as firstRow with key longs 307479 and 33. The counter update is
     * unconditional, so the method always returns.
     */
    static final Item fifthRow() {
        Set stagger = (Set) Holder.stagger;
        byte[] data = strings;
        byte keyByte = data[44];
        byte lengthByte = data[85];
        Object[] nameOut = new Object[1];
        decodeInto(keyByte, lengthByte, (byte) lengthByte, nameOut);
        String name = (String) nameOut[0];
        Key key = new Key(stagger, name, 307479L, 33L);
        Object[] firstOut = new Object[1];
        decodeText((char) TextUtils.getOffsetBefore("", 0),
                16 - (ViewConfiguration.getScrollBarSize() >> 8),
                TextUtils.indexOf("", "") + 1545, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        Object[] secondOut = new Object[1];
        decodeText((char) TextUtils.indexOf("", "", 0),
                9 - ExpandableListView.getPackedPositionType(0L),
                TextUtils.indexOf("", '0', 0) + 297, secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set keys = Collections.singleton(key);
        RuntimeEnvironment.checkResult(keys, "");
        Item item = new Item(firstText, secondText, keys);
        int step = counterA + 53;
        counterB = step % 128;
        return item;
    }

    /**
     * An odd first step throws after the Lazy has been read. An even nextStep ends in an
     * ArithmeticException from the division by zero. Example: counterB 1 gives step 76, nextStep
     * 189, so the item is returned.
     */
    public static final Item cachedItem6(Decoder.Parcel parcel) {
        int step = counterB + 75;
        counterA = step % 128;
        if (step % 2 != 0) {
            RuntimeEnvironment.prepare(parcel, "");
            lazy6.getValue();
            throw null;
        }
        RuntimeEnvironment.prepare(parcel, "");
        Item item = (Item) lazy6.getValue();
        int nextStep = counterA + 113;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 59 / 0;
        }
        return item;
    }

    /**
     * Uses key longs 307585 and 38. An even step raises an ArithmeticException from 66 / 0 instead
     * of returning.
     */
    static final Item sixthRow() {
        Set stagger = (Set) Holder.stagger;
        byte[] data = strings;
        byte keyByte = data[44];
        byte lengthByte = data[85];
        Object[] nameOut = new Object[1];
        decodeInto(keyByte, lengthByte, (byte) lengthByte, nameOut);
        String name = (String) nameOut[0];
        Key key = new Key(stagger, name, 307585L, 38L);
        float value = TypedValue.complexToFloat(0);
        Object[] firstOut = new Object[1];
        decodeText((char) (value > 0.0F ? 1 : value == 0.0F ? 0 : -1),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13,
                1579 - View.MeasureSpec.makeMeasureSpec(0, 0), firstOut);
        String firstText = ((String) firstOut[0]).intern();
        float otherValue = TypedValue.complexToFloat(0);
        char secondKey = (char) ((otherValue > 0.0F ? 1 : otherValue == 0.0F ? 0 : -1) + 6120);
        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] secondOut = new Object[1];
        decodeText(secondKey,
                7 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                305 - View.MeasureSpec.makeMeasureSpec(0, 0), secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set keys = Collections.singleton(key);
        RuntimeEnvironment.checkResult(keys, "");
        Item item = new Item(firstText, secondText, keys);
        int step = counterA + 49;
        counterB = step % 128;
        if (step % 2 == 0) {
            int failure = 66 / 0;
        }
        return item;
    }

    /**
     * Has no parity check, so it always returns after prepare. Example: counterA 0 gives counterB
     * 109, then counterA (109 + 51) % 128 = 32.
     */
    private static Item cachedItem9(Decoder.Parcel parcel) {
        int step = counterA + 109;
        counterB = step % 128;
        RuntimeEnvironment.prepare(parcel, "");
        Item item = (Item) lazy9.getValue();
        int nextStep = counterB + 51;
        counterA = nextStep % 128;
        return item;
    }

    /**
     * nextStep is computed from counterA, not from the counterB just written, and it overwrites
     * counterB. Example: counterA 0 gives counterB 41, then 99, which is odd, so the item is
     * returned.
     */
    private static Item cachedItem7(Decoder.Parcel parcel) {
        int step = counterA + 41;
        counterB = step % 128;
        RuntimeEnvironment.prepare(parcel, "");
        Item item = (Item) lazy7.getValue();
        int nextStep = counterA + 99;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return item;
    }

    /**
     * Uses key longs 307624 and 63. Like sixthRow, an even step raises an ArithmeticException from
     * the division by zero.
     */
    static final Item seventhRow() {
        Set stagger = (Set) Holder.stagger;
        byte[] data = strings;
        byte keyByte = data[44];
        byte lengthByte = data[85];
        Object[] nameOut = new Object[1];
        decodeInto(keyByte, lengthByte, (byte) lengthByte, nameOut);
        String name = (String) nameOut[0];
        Key key = new Key(stagger, name, 307624L, 63L);
        long cpuTime = android.os.Process.getElapsedCpuTime();
        Object[] firstOut = new Object[1];
        decodeText((char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 57323),
                26 - (ViewConfiguration.getTapTimeout() >> 16),
                (ViewConfiguration.getScrollBarSize() >> 8) + 1592, firstOut);
        String firstText = ((String) firstOut[0]).intern();
        Object[] secondOut = new Object[1];
        decodeText((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                TextUtils.getCapsMode("", 0, 0) + 19,
                322 - Color.red(0), secondOut);
        String secondText = ((String) secondOut[0]).intern();
        Set keys = Collections.singleton(key);
        RuntimeEnvironment.checkResult(keys, "");
        Item item = new Item(firstText, secondText, keys);
        int step = counterA + 49;
        counterB = step % 128;
        if (step % 2 == 0) {
            int failure = 53 / 0;
        }
        return item;
    }

    /**
     * Both counter writes read counterB, so the second write replaces the first. There is no
     * throwing path. Example: counterB 0 gives counterA 69, then 75.
     */
    public static final Item cachedLayoutItem(Decoder.Parcel parcel) {
        int step = counterB + 69;
        counterA = step % 128;
        RuntimeEnvironment.prepare(parcel, "");
        Item item = (Item) layoutLazy.getValue();
        int nextStep = counterB + 75;
        counterA = nextStep % 128;
        return item;
    }
}
