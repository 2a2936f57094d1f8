/*
 * Supplies the default icon composable. The static initializer builds one composable lambda under
 * group key -1860831841, and rememberDefaultIcon hands that lambda out. IconContent renders a
 * Material3 Icon whose drawable comes from CallDispatcher.invokeWithArgs on
 * IconProviders.Default.INSTANCE, is tinted through TintUtils.applyTint and is sized from the
 * theme's icon size. While composition tracing is recording, IconContent labels its trace section
 * with a string built by decodeString. decodeString reads key material from payloadBytes, calls
 * reflectively resolved helpers and runs a per-character stream transform, and payloadBytes is
 * filled in the static initializer before anything can decode.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.reflect.Method;

public final class DefaultIconSingletons {
    /**
     * decodeName subtracts entries of this table, but with the start value 0 that every caller
     * here passes, decodeName returns before reading it.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Created once in the static initializer and returned unchanged by every rememberDefaultIcon
     * call, so all callers share one lambda instance.
     */
    private static Function3<Composer, Integer, Unit> composableLambda;
    private static int counterA;
    private static int counterB;
    public static final DefaultIconSingletons INSTANCE;
    private static int itemCounter;
    private static final int keySeed;
    private static int searchCounter;
    private static int metaCounter;
    private static int descCounter;
    /**
     * Fourteen bytes read by decodeString: indexes 0 to 2 feed the reflective helpers, 3 to 7 fill
     * the upper bytes of the long key, 8 to 11 form xorKey and 12 to 13 form charKey.
     */
    private static byte[] payloadBytes;

    static {
        keySeed = 177;
        counterA = 0;
        counterB = 1;
        itemCounter = 0;
        searchCounter = 1;
        metaCounter = 0;
        descCounter = 1;
        // Runs before the lambda is created, so payloadBytes is set before any composition can
        // reach decodeString.
        initPayloadBytes();
        INSTANCE = new DefaultIconSingletons();
        // The key matches the one IconContent passes to traceEventStart, and the false argument is
        // the lambda's tracked flag.
        composableLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(
                -1860831841, false, new DefaultIconLambda()
        );
        int counter = metaCounter + 35;
        descCounter = counter % 128;
        int parity = counter % 2;
    }

    // Decodes an obfuscated character sequence and stores the resulting string in result[0].
    private static void decodeString(char[] input, char mask, char[] seedA, int offset, char[] seedB, Object[] result) {
        try {
            int zero = 2 % 2;
            // state carries the loop position and the last mixed character, and the reflective
            // index helper receives it on every step.
            DecodeState state = new DecodeState();
            byte firstByte = payloadBytes[0];
            Throwable failure;
            // Any helper failure breaks out of this labelled block with failure set and jumps to
            // the rethrow below, while normal completion returns from inside the loop.
            decode: {
                long firstPart;
                try {
                    Object[] args = {(int) firstByte};
                    // The cached Method is tried first, and resolveMethod is only called when the
                    // cache returns null, with lookup arguments computed from platform calls on
                    // fixed inputs.
                    Object method = ReflectionCache.getCachedMethod(1599414778);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        int lookupLength = 22 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        char lookupKey = (char) KeyEvent.keyCodeFromString("");
                        int lookupOffset = 2605 - TextUtils.indexOf("", "");
                        byte start = (byte) 0;
                        byte step = (byte) (start + 1);
                        method = ReflectionCache.resolveMethod(lookupLength, lookupKey, lookupOffset, -289019637, false,
                                decodeName(start, step, (byte) (step - 1)), new Class[]{int.class});
                    }
                    // The first helper turns payloadBytes[0] into a long, the second folds
                    // payloadBytes[1] into that long, and the third folds in payloadBytes[2], so
                    // the three calls must run in this order.
                    firstPart = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte secondByte = payloadBytes[1];
                long secondPart;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondByte;
                    args[0] = firstPart;
                    Object method = ReflectionCache.getCachedMethod(1364615672);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int lookupLength = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char lookupKey = (char) TextUtils.getOffsetBefore("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        int lookupOffset = 827 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        byte start = (byte) 0;
                        byte step = (byte) start;
                        method = ReflectionCache.resolveMethod(lookupLength, lookupKey, lookupOffset, -523851511, false,
                                decodeName(start, step, (byte) step), new Class[]{long.class, int.class});
                    }
                    secondPart = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte thirdByte = payloadBytes[2];
                long thirdPart;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdByte;
                    args[0] = secondPart;
                    Object method = ReflectionCache.getCachedMethod(-1287594097);
                    if (method == null) {
                        int lookupLength = View.MeasureSpec.getSize(0) + 21;
                        char lookupKey = (char) KeyEvent.getDeadChar(0, 0);
                        int lookupOffset = TextUtils.indexOf("", "", 0, 0) + 2215;
                        byte start = (byte) 0;
                        byte step = (byte) (start + 2);
                        method = ReflectionCache.resolveMethod(lookupLength, lookupKey, lookupOffset, 47191934, false,
                                decodeName(start, step, (byte) (step - 2)), new Class[]{long.class, int.class});
                    }
                    thirdPart = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte[] payload = payloadBytes;
                // Each of payloadBytes[3] to [7] is XORed with the constant, narrowed to one byte,
                // masked to 0..255 and shifted into bits 24 to 63. Only the constant's low byte
                // survives the cast, and the bytes are ORed onto the third helper's result.
                long key = thirdPart | ((byte) (int) (payload[3] ^ 0xa3209975dd329eedL) & 0xffL) << 24
                        | ((byte) (int) (payload[4] ^ 0xa3209975dd329eedL) & 0xffL) << 32
                        | ((byte) (int) (payload[5] ^ 0xa3209975dd329eedL) & 0xffL) << 40
                        | ((byte) (int) (payload[6] ^ 0xa3209975dd329eedL) & 0xffL) << 48
                        | ((byte) (int) (payload[7] ^ 0xa3209975dd329eedL) & 0xffL) << 56;
                int lowByte = (byte) (int) (payload[8] ^ 0xa3209975dd329eedL) & 0xff;
                // xorKey packs payloadBytes[8] to [11], unmasked the same way, little-endian with
                // index 8 in the lowest byte.
                int xorKey = ((byte) (int) (payload[9] ^ 0xa3209975dd329eedL) & 0xff) << 8 | lowByte
                        | ((byte) (int) (payload[10] ^ 0xa3209975dd329eedL) & 0xff) << 16
                        | ((byte) (int) (payload[11] ^ 0xa3209975dd329eedL) & 0xff) << 24;
                // charKey packs payloadBytes[12] as the low byte and [13] as the high byte into
                // one 16-bit value.
                char charKey = (char) ((byte) (int) (payload[12] ^ 0xa3209975dd329eedL) & 0xff
                        | ((byte) (int) (payload[13] ^ 0xa3209975dd329eedL) & 0xff) << 8);
                int seedBLength = seedB.length;
                char[] stateA = new char[seedBLength];
                int seedALength = seedA.length;
                char[] stateB = new char[seedALength];
                // The seeds are copied, so the caller's arrays are left untouched, and stateA
                // comes from seedB while stateB comes from seedA. Both copies are indexed 0 to 3
                // below, so each seed needs at least four chars.
                System.arraycopy(seedB, 0, stateA, 0, seedBLength);
                System.arraycopy(seedA, 0, stateB, 0, seedALength);
                // mask and offset perturb the copies, so the same seeds give different output for
                // a different mask or offset.
                stateA[0] ^= mask;
                stateB[2] += (char) offset;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                state.position = 0;
                int counter = counterA + 103;
                counterB = counter % 128;
                int parity = counter % 2;
                while (true) {
                    // result[0] is set only after every input char is processed. An empty input
                    // yields an empty string without calling the index helper.
                    if (state.position >= inputLength) {
                        result[0] = new String(output);
                        return;
                    }
                    int loopCounter = counterA + 35;
                    counterB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    int index;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.getCachedMethod(-1202587969);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float secondVolume = AudioTrack.getMinVolume();
                            method = ReflectionCache.resolveMethod((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 28, (char) ((secondVolume > 0.0F ? 1 : secondVolume == 0.0F ? 0 : -1) + 43692),
                                    View.resolveSize(0, 0) + 2912, 163659342, false, "", new Class[]{Object.class});
                        }
                        // The helper's return value is used as an index into stateB, so it has to
                        // fall within stateB's length.
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // slot trails position by one modulo 4: position 0 writes slot 3, position 1
                    // writes slot 0 and so on, which gives a rotating four-entry history.
                    int slot = (state.position + 3) % 4;
                    // Example at position 0 with stateA[0] = 2 and stateB[index] = 5: current =
                    // (2*32718+5) % 65535 = 65441, and stateB[3] becomes the carry
                    // (stateA[3]*32718+5) / 65535.
                    state.current = (char) ((stateA[state.position % 4] * 32718 + stateB[index]) % 65535);
                    stateB[slot] = (char) ((stateA[slot] * 32718 + stateB[index]) / 65535);
                    stateA[slot] = state.current;
                    // Each output char is the input char XORed with the fresh stateA entry, the
                    // long key, xorKey and charKey, then narrowed to 16 bits.
                    output[state.position] = (char) (int) (xorKey ^ (input[state.position] ^ stateA[slot] ^ key) ^ charKey);
                    state.position++;
                }
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException, so the
            // cause is thrown when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so checked throwables escape without a throws clause
            // and this outer throw is never reached.
            throw rethrowUnchecked(thrown);
        }
    }

    // Draws the default icon, sized by the theme's icon size.
    static final Unit IconContent(Composer composer, int flags) {
        int zero = 2 % 2;
        int counter = itemCounter + 27;
        searchCounter = counter % 128;
        boolean changed;
        // changed decides whether the body may be skipped. It becomes false only when the tested
        // bits of flags report nothing changed, and true otherwise.
        check: {
            if (counter % 2 == 0) {
                View.MeasureSpec.getSize(0);
                ViewConfiguration.getMaximumFlingVelocity();
                if ((flags & 4) == 3) {
                    changed = false;
                    break check;
                }
            } else {
                View.MeasureSpec.getSize(0);
                ViewConfiguration.getMaximumFlingVelocity();
                // In the Compose convention, flags & 3 equal to 2 means no parameter changed,
                // which lets the composer skip this call.
                if ((flags & 3) == 2) {
                    changed = false;
                    break check;
                }
            }
            int nextCounter = itemCounter + 109;
            searchCounter = nextCounter % 128;
            int parity = nextCounter % 2;
            changed = true;
        }

        // shouldExecute receives changed and the lowest flags bit. When it returns false, the else
        // branch skips the group and nothing is drawn.
        if (composer.shouldExecute(changed, flags & 1)) {
            int executeCounter = itemCounter + 65;
            searchCounter = executeCounter % 128;
            if (executeCounter % 2 == 0) {
                ComposerKt.isTraceInProgress();
                throw null;
            }

            // The label is decoded only while a trace is recording, so ordinary composition never
            // runs decodeString.
            if (ComposerKt.isTraceInProgress()) {
                char[] cipherChars = {};
                char mask = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                char[] seedA = {};
                int offset = -972481464 + Color.blue(0);
                char[] seedB = {};
                Object[] decoded = new Object[1];
                decodeString(cipherChars, mask, seedA, offset, seedB, decoded);
                // This uses the same group key as the lambda built in the static initializer.
                // flags fills the first dirty argument, -1 fills the second, and intern returns
                // the canonical copy of the label.
                ComposerKt.traceEventStart(-1860831841, flags, -1, ((String) decoded[0]).intern());
                int traceCounter = searchCounter + 63;
                itemCounter = traceCounter % 128;
                if (traceCounter % 2 != 0) {
                    int four = 4 % 4;
                }
            }

            Object[] iconArgs = {IconProviders.Default.INSTANCE};
            // The three indices are taken before the fourth, which Java evaluates as the first
            // call argument. So the calls happen in the order first, second, third, fourth, while
            // the arguments are passed as fourth, third, first, second.
            int firstIndex = KeyIndexProvider.nextIndex();
            int secondIndex = KeyIndexProvider.nextIndex();
            int thirdIndex = KeyIndexProvider.nextIndex();
            // Icon receives the tinted painter, an empty content description, a Modifier sized to
            // the theme's icon size, the changed bits Painter.$stable | 48 and the default mask 8.
            // Bit 3 of the mask marks the fourth argument, tint, as defaulted, so the 0L passed
            // here is replaced by Icon's default tint.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(
                    TintUtils.applyTint(
                            (DrawableResource) CallDispatcher.invokeWithArgs(
                                    KeyIndexProvider.nextIndex(),
                                    -238712184,
                                    thirdIndex,
                                    firstIndex,
                                    secondIndex,
                                    238712209,
                                    iconArgs
                            ),
                            composer,
                            0
                    ),
                    "",
                    androidx.compose.foundation.layout.SizeKt.size_3ABfNKs((Modifier) Modifier.Companion_2,
                            GridTrackSizes.getColorScheme(androidx.compose.material3.MaterialTheme.INSTANCE, composer).getIconSize()),
                    0L,
                    composer,
                    Painter.$stable | 48,
                    8
            );
            // traceEventEnd closes the section opened by traceEventStart above, and both sit
            // behind the same isTraceInProgress check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int endCounter = searchCounter + 67;
                itemCounter = endCounter % 128;
                int parity = endCounter % 2;
            }
        } else {
            // Skipping keeps the slot table in step with the previous composition without running
            // the Icon call.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built in the static initializer without creating anything, so every call
     * yields the same reference.
     */
    public static Function3<Composer, Integer, Unit> rememberDefaultIcon() {
        int zero = 2 % 2;
        int current = searchCounter;
        int counter = current + 11;
        itemCounter = counter % 128;
        int parity = counter % 2;
        Function3<Composer, Integer, Unit> lambda = composableLambda;
        int nextCounter = current + 89;
        itemCounter = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return lambda;
    }

    /**
     * Must run before decodeString, and the static initializer calls it first. Calling it again
     * replaces the array with a fresh one holding the same fourteen bytes.
     */
    static void initPayloadBytes() {
        payloadBytes = new byte[]{-19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -19, -121, 66};
    }

    // Builds a short string from the cipher table.
    private static String decodeName(short start, short step, int shift) {
        // value is the first byte written, index steps through the table before each later byte,
        // and scaled sets the output length.
        int value = step * 2 + 99;
        int index = 3 - shift * 3;
        int scaled = start * 3;
        byte[] table = cipherBytes;
        // The output length is 1 - 3*start, so start must be 0 or negative. With start 0 the array
        // holds one byte and last is 0.
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            value += -index;
            position = -1;
        }

        while (true) {
            position++;
            index++;
            output[position] = (byte) value;
            // The loop ends after writing position last, so with start 0 it returns on the first
            // pass before the table is read.
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each char takes the byte's low
                // eight bits, with a zero high byte.
                return new String(output, 0);
            }

            // Each later byte is the previous value minus the next table entry.
            value += -table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so any Throwable, checked or not, is thrown exactly as passed.
        throw (T) thrown;
    }
}
