/*
 * Holds two Compose lambdas and their bodies. One body draws a loading placeholder with a given
 * Brush: a header, a gap sized by the theme's spacing, then blocks of 72, 96 and 64 dp. The other
 * body runs that placeholder lambda through a helper call. Both bodies fold parameter change bits,
 * ask the composer whether to run, and skip to the group end if not, adding trace events when
 * tracing is on. Trace names come from decodeString, which builds a 64-bit mask from the key bytes
 * in encodedChars through reflectively resolved methods and then maps each input char with it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Dp;

import io.ktor.client.plugins.cache.HttpCacheLegacyKt$cacheResponse$1;

import java.lang.reflect.Method;

public final class DateInputKtExternalSyntheticLambda5 {
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Key bytes that decodeString reads at indexes 0 to 7, so it needs at least eight entries;
     * initEncodedChars assigns it.
     */
    private static byte[] encodedChars;
    public static final DateInputKtExternalSyntheticLambda5 INSTANCE;
    private static Function3<Brush, Composer, Integer, Unit> contentLambda;
    private static Function2<Composer, Integer, Unit> modifierLambda;
    private static final int seedLength = 8;
    /**
     * slotA and slotB change only inside decodeString's loops; each new value is the other one
     * plus a constant, reduced mod 128, so both stay in 0..127.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * itemIndex and searchIndex are advanced the same way by the composable bodies and the getter.
     * For example, itemIndex 0 on entry to modifierContent gives step 35 and searchIndex 35.
     */
    private static int itemIndex;
    private static int searchIndex = 1;
    /**
     * Set only by the static initializer: descriptionIndex 1 plus 37 gives 38.
     */
    private static int metadataIndex;
    private static int descriptionIndex = 1;

    static {
        // Runs first so the key bytes exist before either lambda can be created or called.
        initEncodedChars();
        INSTANCE = new DateInputKtExternalSyntheticLambda5();
        // The second argument of composableLambdaInstance is the tracked flag, here false. The key
        // 1715390918 is the same one placeholderContent passes to traceEventStart.
        contentLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1715390918, false,
                new DateInputKtExternalSyntheticLambda6());
        // The key -1216275043 is the one modifierContent uses for its trace event.
        modifierLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1216275043, false,
                new DateInputValidator());
        int step = descriptionIndex + 37;
        metadataIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Body of modifierLambda. changed is the Compose change bitmask, and its bit 0 is passed on as
     * the force flag.
     */
    static final Unit modifierContent(Composer composer, int changed) {
        int unused = 2 % 2;
        int step = itemIndex + 35;
        searchIndex = step % 128;
        boolean shouldRun;
        // The parity of the counter step picks which mask is tested, and shouldRun is false only
        // when the masked bits match. In the odd branch, changed = 2 gives 2 & 3 == 2, so
        // shouldRun is false.
        if (step % 2 == 0) {
            ViewConfiguration.getKeyRepeatTimeout();
            if ((changed & 2) == 4) {
                shouldRun = false;
            } else {
                shouldRun = true;
            }
        } else {
            ViewConfiguration.getKeyRepeatTimeout();
            if ((changed & 3) == 2) {
                shouldRun = false;
            } else {
                shouldRun = true;
            }
        }
        // When this returns false, the else branch skips the group and the output from the
        // previous composition is kept.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int runStep = itemIndex + 17;
            searchIndex = runStep % 128;
            int runParity = runStep % 2;
            if (ComposerKt.isTraceInProgress()) {
                int traceStep = searchIndex + 63;
                itemIndex = traceStep % 128;
                int traceParity = traceStep % 2;
                char[] encoded = {};
                // With a measure spec of 0 (UNSPECIFIED), resolveSize returns the size 0, so the
                // key is 32887.
                int key = 32887 - View.resolveSize(0, 0);
                Object[] result = new Object[1];
                decodeString(encoded, key, result);
                ComposerKt.traceEventStart(-1216275043, changed, -1, ((String) result[0]).intern());
            }
            // Invokes the content lambda with the current composer.
            Object[] args = {contentLambda, composer, 6};
            // The four token calls run in this order and reach read in shuffled positions. The
            // constant ids passed beside them are negatives of each other.
            int firstToken = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
            int secondToken = HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1();
            OffsetKtExternalSyntheticLambda1.read(1598071666,
                    HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), secondToken,
                    HttpCacheLegacyKt$cacheResponse$1.FloatingToolbarKtExternalSyntheticLambda1(), args, firstToken,
                    -1598071666);
            // Ends the trace only if one is running, pairing with the start above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int endStep = itemIndex + 5;
                searchIndex = endStep % 128;
                int endParity = endStep % 2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        Unit value = Unit.INSTANCE;
        int returnStep = searchIndex + 25;
        itemIndex = returnStep % 128;
        if (returnStep % 2 != 0) {
            int trap = 19 / 0;
        }
        return value;
    }

    /**
     * Body of contentLambda, which takes the brush, the composer and the change mask.
     */
    static final Unit placeholderContent(Brush brush, Composer composer, int changed) {
        int unused = 2 % 2;
        // Rejects a null brush before any composition work.
        ParameterChecks.checkNotNull(brush, "");
        Gravity.getAbsoluteGravity(0, 0);
        // When bits 1 and 2 are both clear, the caller gave no state for the brush, so it is
        // compared with the stored value: 4 means changed and 2 means unchanged. For example,
        // changed 0 with an equal brush becomes 2.
        if ((changed & 6) == 0) {
            int brushBits;
            if (!composer.changed(brush)) {
                brushBits = 2;
            } else {
                int changedStep = searchIndex + 107;
                itemIndex = changedStep % 128;
                int changedParity = changedStep % 2;
                brushBits = 4;
            }
            changed |= brushBits;
        }
        boolean shouldRun;
        // The mask 0x13 covers bits 0, 1 and 4. The value 18 means the brush is known to be
        // unchanged, bit 4 is set and no run is forced. For example, 0x12 gives shouldRun false,
        // while 0x14 masks to 16 and gives true.
        if ((changed & 0x13) != 18) {
            int skipStep = itemIndex + 29;
            searchIndex = skipStep % 128;
            int skipParity = skipStep % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (!!composer.shouldExecute(shouldRun, changed & 1)) {
            int runStep = itemIndex + 51;
            searchIndex = runStep % 128;
            int runParity = runStep % 2;
            if (ComposerKt.isTraceInProgress()) {
                int traceStep = itemIndex + 29;
                searchIndex = traceStep % 128;
                if (traceStep % 2 == 0) {
                    char[] encoded = {};
                    // Searching an empty string returns -1, so this key is -6735.
                    int key = 6735 / TextUtils.indexOf("", 'c');
                    Object[] result = new Object[1];
                    decodeString(encoded, key, result);
                    ComposerKt.traceEventStart(1715390918, changed, -1, ((String) result[0]).intern());
                } else {
                    char[] encoded = {};
                    // The indexOf call returns -1, so this key is 2347; both branches start the
                    // same trace key.
                    int key = TextUtils.indexOf("", '0') + 2348;
                    Object[] result = new Object[1];
                    decodeString(encoded, key, result);
                    ComposerKt.traceEventStart(1715390918, changed, -1, ((String) result[0]).intern());
                }
            }
            // Keeps only the brush's three-bit slot, so child calls can also skip when the brush
            // is unchanged.
            int brushChanged = changed & 0xe;
            PlaceholderBlocks.Header(brush, composer, brushChanged);
            // The gap between the header and the blocks is the spacing read through
            // GridTrackSizes.dimensions from MaterialTheme, so it follows the current theme.
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs((Modifier) Modifier.Companion_2,
                    GridTrackSizes.dimensions(androidx.compose.material3.MaterialTheme.INSTANCE, composer)
                    .getSpacing()), composer, 0);
            float firstHeight = Dp.constructor_impl(72.0F);
            // Adds 0x30 and 0x180, setting each of the next two three-bit parameter slots to 3.
            // This gives a fixed state for the boolean and height arguments, and the same flags
            // are reused for all three blocks.
            int blockChanged = brushChanged | 0x1b0;
            PlaceholderBlocks.Block(brush, false, firstHeight, composer, blockChanged);
            PlaceholderBlocks.Block(brush, true, Dp.constructor_impl(96.0F), composer,
                    blockChanged);
            PlaceholderBlocks.Block(brush, false, Dp.constructor_impl(64.0F), composer,
                    blockChanged);
            if (!!ComposerKt.isTraceInProgress()) {
                int endStep = itemIndex + 27;
                searchIndex = endStep % 128;
                int endParity = endStep % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        Unit value = Unit.INSTANCE;
        int returnStep = itemIndex + 27;
        searchIndex = returnStep % 128;
        if (returnStep % 2 == 0) {
            int trap = 99 / 0;
        }
        return value;
    }

    // Decodes the given characters with the key and stores the resulting string in result[0].
    private static void decodeString(char[] encoded, int key, Object[] result) {
        try {
            int unused = 2 % 2;
            // state holds the key in read and the loop position in length, and it is handed to the
            // per-char method.
            DecodeState2 state = new DecodeState2();
            byte firstByte = DateInputKtExternalSyntheticLambda5.encodedChars[0];
            Throwable failure;
            // A failure in any of the three mask steps breaks out to the shared handling below,
            // which throws the cause of the reflective call's exception if one exists, or
            // otherwise the exception itself.
            decode: {
                long firstValue;
                try {
                    Object[] args = {(int) firstByte};
                    // Each step first looks up a cached Method by id and resolves one only on a
                    // miss, with resolve arguments computed from platform values.
                    Object method = ReflectiveMethods.cached(762497751);
                    if (method == null) {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int lengthArg = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 22;
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        char charArg = (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 39866);
                        int offsetArg = AndroidCharacter.getMirror('0') + 1731;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectiveMethods.resolve(lengthArg, charArg, offsetArg, -1662909914, false,
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class});
                    }
                    // Step one turns key byte 0 into a long; the next two steps fold in bytes 1
                    // and 2, each combined with the previous result.
                    firstValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte secondByte = DateInputKtExternalSyntheticLambda5.encodedChars[1];
                long secondValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondByte;
                    args[0] = firstValue;
                    Object method = ReflectiveMethods.cached(1660019164);
                    if (method == null) {
                        long realtime = SystemClock.elapsedRealtime();
                        int lengthArg = 22 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        char charArg = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int offsetArg = Color.red(0) + 2215;
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectiveMethods.resolve(lengthArg, charArg, offsetArg, -748607187, false,
                                decodeName(zero, zeroCopy, (byte) (zeroCopy + 3)), new Class[]{long.class, int.class});
                    }
                    secondValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                byte thirdByte = DateInputKtExternalSyntheticLambda5.encodedChars[2];
                long thirdValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) thirdByte;
                    args[0] = secondValue;
                    Object method = ReflectiveMethods.cached(-993678492);
                    if (method == null) {
                        int lengthArg = 36 - TextUtils.indexOf("", '0', 0, 0);
                        char charArg = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 51654);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int offsetArg = 791 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        method = ReflectiveMethods.resolve(lengthArg, charArg, offsetArg, 1968530325, false,
                                decodeName(zero, zeroCopy, (byte) zeroCopy), new Class[]{long.class, int.class});
                    }
                    thirdValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Assembles the 64-bit mask from the remaining key bytes.
                byte[] bytes = DateInputKtExternalSyntheticLambda5.encodedChars;
                // Bytes 3 to 7 are each XORed with one constant, narrowed to a byte and masked to
                // 0..255, then shifted into bits 24 through 63. The & 0xffL stops sign extension,
                // so byte -1 becomes 255 rather than all ones.
                long partialMask = thirdValue | ((byte) (int) (bytes[3] ^ 0xb11f326a7d446d0bL) & 0xffL) << 24;
                long mask = ((byte) (int) (bytes[4] ^ 0xb11f326a7d446d0bL) & 0xffL) << 32 | partialMask
                        | ((byte) (int) (bytes[5] ^ 0xb11f326a7d446d0bL) & 0xffL) << 40
                        | ((byte) (int) (bytes[6] ^ 0xb11f326a7d446d0bL) & 0xffL) << 48
                        | ((byte) (int) (bytes[7] ^ 0xb11f326a7d446d0bL) & 0xffL) << 56;
                state.read = key;
                int length = encoded.length;
                long[] values = new long[length];
                state.length = 0;
                // The first pass maps each char through a reflective method using the mask and the
                // shared state object.
                while (state.length < encoded.length) {
                    // The index is read before the call, so the result goes to the slot it was
                    // computed for even if the call changes state.length.
                    int index = state.length;
                    char current = encoded[state.length];
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = mask;
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectiveMethods.cached(-525024059);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int lengthArg = 27 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                            char charArg = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4231);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            method = ReflectiveMethods.resolve(lengthArg, charArg,
                                    2858 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                    1361316916, false, "",
                                    new Class[]{int.class, Object.class, Object.class, long.class});
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the mask steps, a failure here is handled immediately: the
                        // reflective exception's cause is thrown if present, otherwise the
                        // exception itself.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    values[index] = value;
                    state.length++;
                    int step = slotB + 25;
                    slotA = step % 128;
                    int parity = step % 2;
                }
                // The second pass keeps only the low 16 bits of each long as a char.
                char[] decoded = new char[length];
                state.length = 0;
                while (state.length < encoded.length) {
                    int step = slotA + 9;
                    slotB = step % 128;
                    if (step % 2 == 0) {
                        decoded[state.length] = (char) (int) values[state.length];
                        state.length = state.length;
                        continue;
                    }
                    decoded[state.length] = (char) (int) values[state.length];
                    state.length++;
                }
                // Callers cast result[0] to String and intern it.
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Throws the original Throwable without checked-exception wrapping, so callers see its
            // real type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns modifierLambda and also advances itemIndex.
     */
    public static Function2<Composer, Integer, Unit> _get_modifier_lambda1() {
        int unused = 2 % 2;
        int step = searchIndex + 15;
        itemIndex = step % 128;
        int parity = step % 2;
        Function2<Composer, Integer, Unit> lambda = DateInputKtExternalSyntheticLambda5.modifierLambda;
        if (parity != 0) {
            int trap = 34 / 0;
        }
        return lambda;
    }

    /**
     * Called by the static initializer before anything else, so decodeString's key table exists
     * when the lambdas run.
     */
    static void initEncodedChars() {
        encodedChars = new byte[]{};
    }

    /**
     * Builds a byte string as a running sum over encodedBytes. value starts at count + 113,
     * position at 3 - index * 4, and the output length is 1 - start * 3. With start 0 there is one
     * slot and last is 0, so one byte is written and the method returns before reading
     * encodedBytes.
     */
    private static String decodeName(int index, short start, short count) {
        int position = 3 - index * 4;
        int value = count + 113;
        int size = start * 3;
        byte[] source = encodedBytes;
        byte[] out = new byte[1 - size];
        int last = 0 - size;
        int written;
        // A null source moves the start value by position; in both cases writing begins at slot 0.
        if (source == null) {
            value = position + value;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            out[written] = (byte) value;
            int next = written + 1;
            if (written == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255.
                return new String(out, 0);
            }
            // Each next byte adds the following source entry to the running value, and the byte
            // cast keeps only its low 8 bits.
            value += source[position];
            written = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
