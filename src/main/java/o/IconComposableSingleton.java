/*
 * Holds the content lambda for a single Compose icon and the code that draws it. The static block
 * fills the key bytes and then wraps IconContentLambda in a composable lambda keyed 1463843052;
 * getIconLambda hands that lambda out. renderIcon is the composable body: it skips when the
 * composer allows, and otherwise draws a 30 dp icon tinted with the theme background colour. Only
 * while a trace is in progress does it call decodeString to build the trace event name.
 * decodeString reads the key bytes, gets three long values from methods loaded by reflection and
 * cached by integer id, and feeds them with the caller's arrays into a per-character key schedule.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;

import java.lang.reflect.Method;

public final class IconComposableSingleton {
    /**
     * Set by initKeyBytes during class initialisation; decodeString reads indices 0 through 13, so
     * the array must keep at least 14 entries.
     */
    private static byte[] keyBytes;
    /**
     * Running-sum increments that buildName reads after the first character of a name.
     */
    private static final byte[] stringTable = {};
    private static final int tableSeed;
    /**
     * This counter pair and the two pairs below are only ever assigned a value modulo 128, so each
     * stays in 0..127; their parity results are computed but never used.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int opaqueCounter;
    private static int opaqueToggle;
    private static int initCounter;
    private static int initToggle;
    public static final IconComposableSingleton instance;
    /**
     * Created once in the static block; its key 1463843052 is the same one renderIcon passes to
     * traceEventStart.
     */
    private static TwoArgFunction<Composer, Integer, UnitValue> iconLambda;

    static {
        tableSeed = 234;
        decodeCounter = 0;
        decodeToggle = 1;
        opaqueCounter = 0;
        opaqueToggle = 1;
        initCounter = 0;
        initToggle = 1;
        // Must run before anything calls decodeString, which indexes keyBytes without a null
        // check.
        initKeyBytes();
        instance = new IconComposableSingleton();
        iconLambda = (TwoArgFunction) ComposableLambdaKt.composableLambdaInstance(1463843052, false,
                new IconContentLambda());
        int step = initToggle + 111;
        initCounter = step % 128;
        int parity = step % 2;
    }

    // Decodes the encoded characters with the key bytes and reflectively loaded helpers; the result goes to out[0].
    private static void decodeString(char[] encoded, char mask, char[] seedChars, int seedShift, char[] keyChars,
            Object[] out) {
        // Any throwable raised inside, including one rethrown below, leaves through the outer
        // catch via rethrow, so callers see it unwrapped.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            byte firstByte = keyBytes[0];
            Throwable failure;
            // Each reflective step stores its error in failure and breaks out of this labelled
            // block to the unwrapping code after it; normal completion returns from inside the
            // loop instead.
            decode: {
                long firstPart;
                try {
                    Object[] args = {(int) firstByte};
                    // Looks the method up by integer id first; only on a cache miss is it loaded
                    // with computed arguments and a one-character name from buildName.
                    Object method = ReflectionCache.getCachedMethod(1599414778);
                    if (method == null) {
                        int nameLength = 21 - TextUtils.getOffsetAfter("", 0);
                        char nameSeed = (char) (android.os.Process.myPid() >> 22);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nameOffset = 2605 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte low = (byte) -1;
                        byte mid = (byte) (low + 1);
                        method = ReflectionCache.loadMethod(nameLength, nameSeed, nameOffset, -289019637, false,
                                buildName(low, mid, (byte) (mid + 1)), new Class[]{int.class});
                    }
                    // The loaded method is static, so null is the receiver; a failed invocation or
                    // a non-Long result lands in the catch below.
                    firstPart = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // The second step chains on the first: it passes firstPart together with
                // keyBytes[1] to a method taking (long, int).
                byte secondByte = keyBytes[1];
                long secondPart;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondByte;
                    args[0] = firstPart;
                    Object method = ReflectionCache.getCachedMethod(1364615672);
                    if (method == null) {
                        int nameLength = 22 - ExpandableListView.getPackedPositionType(0L);
                        char nameSeed = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 828;
                        byte low = (byte) -1;
                        byte mid = (byte) (low + 1);
                        method = ReflectionCache.loadMethod(nameLength, nameSeed, nameOffset, -523851511, false,
                                buildName(low, mid, (byte) (mid + 2)), new Class[]{long.class, int.class});
                    }
                    secondPart = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // The third step likewise passes secondPart together with keyBytes[2]; its result
                // becomes the low part of longMask.
                byte thirdByte = keyBytes[2];
                long thirdPart;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdByte;
                    args[0] = secondPart;
                    Object method = ReflectionCache.getCachedMethod(-1287594097);
                    if (method == null) {
                        int nameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 21;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char nameSeed = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int nameOffset = 16779431 + Color.rgb(0, 0, 0);
                        byte low = (byte) -1;
                        byte mid = (byte) (low + 1);
                        method = ReflectionCache.loadMethod(nameLength, nameSeed, nameOffset, 47191934, false,
                                buildName(low, mid, (byte) mid), new Class[]{long.class, int.class});
                    }
                    thirdPart = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                byte[] bytes = keyBytes;
                // ORs thirdPart with key bytes 3 to 7, each XORed with the constant and narrowed
                // to a byte, so only the constant's low eight bits matter; the masked byte b then
                // lands at bit 24 + 8·(i − 3) for byte index i.
                long longMask = thirdPart | ((byte) (int) (bytes[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (bytes[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (bytes[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (bytes[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (bytes[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                // Assembles bytes 8 to 11 little-endian, so byte 8 ends up in bits 0 to 7 and byte
                // 11 in bits 24 to 31.
                int intMask = (byte) (int) (bytes[8] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (bytes[9] ^ 0xa3209975dd329eedL) & 0xff) << 8
                        | ((byte) (int) (bytes[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (bytes[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                int lowByte = (byte) (int) (bytes[12] ^ 0xa3209975dd329eedL) & 0xff;
                // Byte 13 forms the high half and byte 12 the low half of this 16-bit mask.
                char charMask = (char) (((byte) (int) (bytes[13] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte);
                int length = keyChars.length;
                char[] key = new char[length];
                int seedLength = seedChars.length;
                char[] seed = new char[seedLength];
                // Copies are needed because the loop rewrites key and seed in place, and the
                // caller's arrays must stay unchanged.
                System.arraycopy(keyChars, 0, key, 0, length);
                System.arraycopy(seedChars, 0, seed, 0, seedLength);
                // These writes need keyChars with at least one element and seedChars with at least
                // three; the loop also reads key indices 0 to 3, so a non-empty input needs four
                // key chars.
                key[0] ^= mask;
                seed[2] += (char) seedShift;
                int encodedLength = encoded.length;
                char[] decoded = new char[encodedLength];
                state.position = 0;
                int step = decodeCounter + 37;
                decodeToggle = step % 128;
                int stepParity = step % 2;
                while (true) {
                    // The decoded string is written to out[0] only after every position has been
                    // filled; the method has no return value.
                    if (state.position >= encodedLength) {
                        out[0] = new String(decoded);
                        return;
                    }
                    int loopStep = decodeCounter + 85;
                    decodeToggle = loopStep % 128;
                    int loopParity = loopStep % 2;
                    int index;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.getCachedMethod(-1202587969);
                        if (method == null) {
                            method = ReflectionCache.loadMethod(Color.alpha(0) + 28,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 43692), 2912 - Color.green(0), 163659342,
                                    false, "", new Class[]{Object.class});
                        }
                        // The index comes from a reflectively loaded method that receives the
                        // shared state object; it selects a seed element and so must lie inside
                        // seed's bounds.
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // Picks the slot just before the current one, cycling through four: position 0
                    // gives slot 3 and position 5 gives slot 0.
                    int slot = (state.position + 3) % 4;
                    // The remainder modulo 65535 always fits in a char. The product uses the old
                    // key entry, which slot then overwrites, so each step depends on the previous
                    // one.
                    state.currentKey = (char) ((key[state.position % 4] * 32718 + seed[index]) % 65535);
                    // The seed slot gets the quotient of the same kind of product as the key's
                    // remainder, and it must be updated before key[slot] is overwritten on the
                    // next line.
                    seed[slot] = (char) ((key[slot] * 32718 + seed[index]) / 65535);
                    key[slot] = state.currentKey;
                    // The char cast keeps only the low 16 bits of the combined XOR, so only the
                    // bottom half of longMask and intMask affects each output char.
                    decoded[state.position] = (char) (int) (encoded[state.position] ^ key[slot] ^ longMask ^ intMask ^ charMask);
                    state.position++;
                }
            }
            // Reflective invocation wraps the target's exception, so its cause is thrown when
            // there is one; otherwise the failure itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Composable body of the icon lambda; it always returns UnitValue.INSTANCE.
     */
    static final UnitValue renderIcon(Composer composer, int changed) {
        int zero = 2 % 2;
        TextUtils.getCapsMode("", 0, 0);
        Color.alpha(0);
        boolean shouldRun;
        // Asks to run unless the low two bits of changed equal 2; for example, changed 6 gives 6 &
        // 3 = 2, so the composer may skip.
        if ((changed & 3) != 2) {
            int step = opaqueToggle + 7;
            int counter = opaqueCounter = step % 128;
            int parity = step % 2;
            int nextStep = counter + 61;
            opaqueToggle = nextStep % 128;
            int nextParity = nextStep % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int step = opaqueToggle + 11;
            opaqueCounter = step % 128;
            int parity = step % 2;
            // The event name is built and interned only while tracing, so untraced composition
            // never calls decodeString.
            if (ComposerKt.isTraceInProgress()) {
                char[] encoded = {};
                char mask = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                char[] seedChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int seedShift = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                char[] keyChars = {};
                Object[] out;
                Object[] outRef = out = new Object[1];
                decodeString(encoded, mask, seedChars, seedShift, keyChars, out);
                ComposerKt.traceEventStart(1463843052, changed, -1, ((String) outRef[0]).intern());
            }
            // Fixes the icon at 30 dp square.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs((Modifier) Modifier.Companion_2,
                    Dp.constructor_impl(30.0F));
            // Draws the painter loaded for IconCatalog.Item's resource with a null content
            // description, tinted with the colour scheme's background colour; 0x1b0 is combined
            // with Painter.$stable as the changed flags.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(PainterLoader.load(IconResources.resolve(IconCatalog.Item.INSTANCE),
                    composer, 0), null, modifier,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getBackground_0d7_KjU(), composer, Painter.$stable | 0x1b0, 0);
            // Closes the trace event opened above, checked again so that start and end stay
            // paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when the composer decides to skip; it reuses the previous output of this
            // group.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Returns the lambda built in the static block; the counter updates do not affect the result.
     */
    public static TwoArgFunction<Composer, Integer, UnitValue> getIconLambda() {
        int zero = 2 % 2;
        int counter = opaqueToggle;
        int step = counter + 77;
        opaqueCounter = step % 128;
        int parity = step % 2;
        TwoArgFunction<Composer, Integer, UnitValue> iconLambda = IconComposableSingleton.iconLambda;
        int nextStep = counter + 95;
        opaqueCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return iconLambda;
    }

    /**
     * Writes exactly the 14 bytes that decodeString reads at indices 0 to 13.
     */
    static void initKeyBytes() {
        keyBytes = new byte[]{-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, 102,
                -19};
    }

    // Builds a name string from the string table and the given seeds.
    private static String buildName(short start, byte lengthSeed, short valueSeed) {
        byte[] table = stringTable;
        int value = 103 - valueSeed * 2;
        int scaledLength = lengthSeed * 4;
        int tableIndex = start + 4;
        byte[] chars = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int index;
        if (table == null) {
            index = 0;
            value = tableIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == lastIndex) {
                // The high-byte constructor with 0 maps each byte straight to a char in 0..255.
                return new String(chars, 0);
            }
            tableIndex++;
            index++;
            value = table[tableIndex] + value;
        }
    }

    /**
     * The unchecked generic cast lets any throwable, checked or not, be thrown without a
     * declaration; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
