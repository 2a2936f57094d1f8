/*
 * Holds one Compose content lambda for an animated navigation destination and hands it out through
 * getContentLambda. The lambda body, content, renders ToolbarRequesterImpl.Content and, while
 * Compose tracing is on, wraps it in a trace event whose name decodeString produces. The static
 * initializer sets the counters, then fills the cipher tables through initCipherTables, and only
 * then builds the lambda. decodeString reads those tables, runs each character through helper
 * methods found by reflection via DecoderMethodCache under names made by buildName, decodes the
 * text in pairs through a grid, and finally applies an XOR mask. Every method shares the counter
 * fields, which are kept in 0..127 and whose parity picks branches.
 */
package o;
import androidx.navigation.NavBackStackEntry;

import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;

public final class ProvideBasicTextContextMenulambda4100 {
    /**
     * Delta table that buildName walks: each output byte is the previous one plus the next entry
     * here.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked with 6 and with 5 in decodeString to get buildName arguments: 251 & 6 = 2 and 251 & 5
     * = 1.
     */
    private static final int nameSeed;
    /**
     * Grid alphabet for the pair step, still encoded: decodeString passes each character through a
     * reflective method before using it.
     */
    private static char[] cipherAlphabet;
    /**
     * Rolling values kept in 0..127 by "% 128", updated as decodeString runs; their parity picks
     * start indexes and mask branches.
     */
    private static int decodeCounter;
    private static int decodeStep;
    public static final ProvideBasicTextContextMenulambda4100 INSTANCE;
    /**
     * Encoded grid width, decoded by the same reflective method (id 856268741) used for the
     * alphabet characters.
     */
    private static char cipherWidthKey;
    private static int callCounter;
    private static int callStep;
    private static int initCounter;
    private static int initStep;
    /**
     * Built once in the static initializer and returned as is by every getContentLambda call.
     */
    private static IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> contentLambda;

    static {
        nameSeed = 251;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        initCounter = 0;
        initStep = 1;
        // Must run before anything can call decodeString, because decodeString reads
        // cipherAlphabet and cipherWidthKey.
        initCipherTables();
        INSTANCE = new ProvideBasicTextContextMenulambda4100();
        // The key -1087455894 is the same key content passes to traceEventStart, so the trace
        // event matches this composable.
        contentLambda = (IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0) ComposableLambdaKt.composableLambdaInstance(-1087455894,
                false, new ProvideBasicTextContextMenulambda3());
        // Keeps initCounter in 0..127: with initStep 1 it becomes 36.
        int next = initStep + 35;
        initCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the shared contentLambda and moves callCounter along as a side effect.
     */
    public static IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> getContentLambda() {
        int zero = 2 % 2;
        int step = callStep;
        int next = step + 19;
        callCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, datePatternAsInputFormat> lambda = ProvideBasicTextContextMenulambda4100.contentLambda;
        // Adds to the callStep value read on entry, not to the stored counter: with callStep 1,
        // callCounter ends at 34.
        step += 33;
        callCounter = step % 128;
        int parity = step % 2;
        return lambda;
    }

    // Decodes an encoded string with the cipher tables and stores it in out[0].
    private static void decodeString(int length, byte shift, char[] encoded, Object[] out) {
        // Every failure, including the ones from reflection, reaches the outer catch and is
        // rethrown unchecked through sneakyThrow.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] alphabet = ProvideBasicTextContextMenulambda4100.cipherAlphabet;
            Throwable failure;
            // A reflection failure inside this labeled block jumps past it with "break decode" to
            // the code that unwraps and rethrows the cause.
            decode: {
                if (alphabet != null) {
                    int next = decodeStep + 65;
                    decodeCounter = next % 128;
                    int alphabetLength;
                    char[] decodedAlphabet;
                    int position;
                    // The parity of the counter picks whether filling starts at index 0 or at 1.
                    if (next % 2 != 0) {
                        alphabetLength = alphabet.length;
                        decodedAlphabet = new char[alphabetLength];
                        position = 1;
                    } else {
                        alphabetLength = alphabet.length;
                        decodedAlphabet = new char[alphabetLength];
                        position = 0;
                    }
                    // Each alphabet character goes in as an int to the cached static method, and
                    // its Character result is stored at the same index.
                    for (; position < alphabetLength; position++) {
                        int loopNext = decodeStep + 5;
                        decodeCounter = loopNext % 128;
                        int loopParity = loopNext % 2;
                        char encodedChar = alphabet[position];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            // The decoder method is resolved by reflection on first use.
                            Object method = DecoderMethodCache.getCached(856268741);
                            // On a cache miss the platform calls give fixed values:
                            // getDefaultSize(0, 0) is 0, so nameLength is 23; a 0 quarter-second
                            // gives 0.0 degrees, so nameKey is 0; a fading edge length below 65536
                            // gives offset 2236.
                            if (method == null) {
                                int nameLength = View.getDefaultSize(0, 0) + 23;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char nameKey = (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1);
                                int nameOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2236;
                                byte nameStart = (byte) 0;
                                byte nameCount = (byte) nameStart;
                                method = DecoderMethodCache.load(nameLength, nameKey, nameOffset, -2103879884, false,
                                        buildName(nameStart, nameCount, (byte) nameCount), new Class[]{int.class});
                            }
                            // The receiver is null, so the resolved method must be static.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedAlphabet[position] = decodedChar;
                    }
                    // Only the local copy is replaced; the static field stays encoded, so the
                    // alphabet is decoded again on every call.
                    alphabet = decodedAlphabet;
                }
                char widthKey = ProvideBasicTextContextMenulambda4100.cipherWidthKey;
                char width;
                try {
                    // Uses the same method id as the alphabet loop, so both lookups share one
                    // cache entry.
                    Object[] args = {(int) widthKey};
                    Object method = DecoderMethodCache.getCached(856268741);
                    if (method == null) {
                        // Yields the same values as the alphabet lookup: keyCodeFromString("") is
                        // 0, giving 23; indexOf("", '0') is -1, giving key 0; PointF.length(0, 0)
                        // is 0, giving 2236.
                        int nameLength = KeyEvent.keyCodeFromString("") + 23;
                        char nameKey = (char) (-1 - TextUtils.indexOf("", '0'));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int nameOffset = 2236 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        byte nameStart = (byte) 0;
                        byte nameCount = (byte) nameStart;
                        method = DecoderMethodCache.load(nameLength, nameKey, nameOffset, -2103879884, false,
                                buildName(nameStart, nameCount, (byte) nameCount), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // The output size comes from the length argument, not from encoded.length.
                char[] decoded = new char[length];
                int pairEnd;
                // For an odd length, only the shift is taken off the last character, and pairs
                // stop before it: for length 5, pairEnd is 4 and decoded[4] = encoded[4] - shift.
                if (length % 2 != 0) {
                    int next = decodeStep + 113;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // The pair loop runs only when at least two characters remain for pairing.
                if (pairEnd > 1) {
                    int next = decodeCounter + 111;
                    decodeStep = next % 128;
                    if (next % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    // Characters are decoded in pairs through the alphabet grid.
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // An equal pair bypasses the grid: the shift is taken off each of the two
                        // characters.
                        if (state.first == state.second) {
                            int pairNext = decodeStep + 91;
                            decodeCounter = pairNext % 128;
                            int pairParity = pairNext % 2;
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int resolvedColumn;
                            try {
                                // The state object and the width are passed in alternating slots;
                                // the method returns a column that is compared with
                                // state.secondColumn below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = DecoderMethodCache.getCached(-288000631);
                                if (method == null) {
                                    // With a fling velocity below 65536 the length is 47;
                                    // getOffsetAfter("", 0) is 0, so the key is 46884; 251 & 6 = 2
                                    // gives start 2 and count 0.
                                    int nameLength = 47 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char nameKey = (char) (TextUtils.getOffsetAfter("", 0) + 46884);
                                    int nameOffset = 849 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    byte nameStart = (byte) (nameSeed & 6);
                                    byte nameCount = (byte) (nameStart - 2);
                                    method = DecoderMethodCache.load(nameLength, nameKey, nameOffset, 1598406008, false,
                                            buildName(nameStart, nameCount, (byte) nameCount),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                resolvedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Same column: a second reflective method gives the first character's
                            // grid index, and the second index comes from the second character's
                            // row and column.
                            if (resolvedColumn == state.secondColumn) {
                                int shiftedFirst;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DecoderMethodCache.getCached(-1003730006);
                                    if (method == null) {
                                        // With the same fling velocity rule the length is 37;
                                        // Color.red(0) is 0, so the offset is 1132; 251 & 5 = 1
                                        // gives start 1 and count 0.
                                        int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        char nameKey = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        int nameOffset = Color.red(0) + 1132;
                                        byte nameStart = (byte) (nameSeed & 5);
                                        byte nameCount = (byte) (nameStart - 1);
                                        method = DecoderMethodCache.load(nameLength, nameKey, nameOffset, 1975288667, false,
                                                buildName(nameStart, nameCount, (byte) nameCount),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    shiftedFirst = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // This lookup rethrows its failure straight away instead of
                                    // breaking out of the block, but it still reaches the outer
                                    // catch.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[shiftedFirst];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final pass XORs characters with a mask whose value and step depend on the
                // counter parity.
                int position = 0;
                while (position < length) {
                    int next = decodeCounter + 113;
                    decodeStep = next % 128;
                    if (next % 2 == 0) {
                        decoded[position] ^= 0x4c66;
                        position += 114;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                // The result goes back through the one-slot out array, since the method returns
                // nothing.
                out[0] = new String(decoded);
                return;
            }
            // Reflective calls wrap their errors, so the cause is thrown when it exists, and the
            // wrapper is thrown otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Composable body for the lambda; the returned singleton is the lambda's result type.
     */
    static final datePatternAsInputFormat content(androidx.compose.animation.AnimatedContentScope scope,
            NavBackStackEntry key, Composer composer, int changed) {
        int zero = 2 % 2;
        int next = callCounter + 125;
        callStep = next % 128;
        int parity = next % 2;
        getLayoutId.AudioAttributesImplBaseParcelizer(scope, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(key, "");
        View.MeasureSpec.getSize(0);
        android.os.Process.getGidForName("");
        // The trace name is decoded only while tracing is on: Color.red(0) is 0, so the shift is
        // 90, and a tap timeout below 65536 gives length 149.
        if (ComposerKt.isTraceInProgress()) {
            int decodedLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 149;
            byte shift = (byte) (Color.red(0) + 90);
            char[] encoded = {};
            Object[] out = new Object[1];
            decodeString(decodedLength, shift, encoded, out);
            ComposerKt.traceEventStart(-1087455894, changed, -1, ((String) out[0]).intern());
        }
        ToolbarRequesterImpl.Content(null, composer, 0, 1);
        // Ends the trace event started above, and only under the same tracing check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            int traceNext = callCounter + 9;
            callStep = traceNext % 128;
            if (traceNext % 2 == 0) {
                int quotient = 3 / 5;
            }
        }
        return datePatternAsInputFormat.INSTANCE;
    }

    static void initCipherTables() {
        // Sets the tables that decodeString reads; the static initializer calls this before the
        // lambda is built.
        cipherAlphabet = new char[]{};
        cipherWidthKey = '\u2ae9';
    }

    // Builds a method name from the name bytes for the reflective lookups.
    private static String buildName(int offset, byte count, short index) {
        // Writes count * 3 + 1 bytes, so a count of 0, as every call here passes, gives a one-byte
        // result.
        int last = count * 3;
        byte[] source = nameBytes;
        // The reading position starts at index * 4 + 4 and the first byte is 76 - offset: offset 2
        // gives 74, offset 1 gives 75, offset 0 gives 76.
        int position = index * 4 + 4;
        int value = 76 - offset;
        byte[] result = new byte[last + 1];
        int written;
        if (source == null) {
            value += position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            int nextWritten = written + 1;
            // Stops right after writing the byte at position last, so no delta is read past the
            // final byte.
            if (written == last) {
                // This String constructor sets each char's high byte to 0, so byte b becomes char
                // (b & 0xff).
                return new String(result, 0);
            }
            value += source[position];
            position++;
            written = nextWritten;
        }
    }

    /**
     * The unchecked cast is erased, so the original throwable is thrown as is, and checked
     * exceptions pass without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
