/*
 * Holds one Compose lambda, built in the static initializer, whose body renders a heading Text
 * styled with the theme's titleMedium typography inside a row scope. When Compose tracing is
 * active, the body first rebuilds a trace label through decodeString and wraps the rendering in
 * traceEventStart and traceEventEnd. decodeString reads the static header and encoded tables,
 * calls helper methods found through ReflectionCache, and rebuilds characters one at a time from a
 * shared DecodeState. decodeName builds the name strings handed to ReflectionCache.resolve. The
 * static initializer fills the tables with initDecodeTables before it creates the lambda, and
 * getComposableLambda then returns that same instance.
 */
package ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleTextSingletons {
    /**
     * decodeString reads indexes 0 to 11 of headerBytes; encodedBytes feeds the byte path, and
     * encodedShorts feeds the short path whenever encodedBytes is null.
     */
    private static byte[] headerBytes;
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    /**
     * Read by decodeName as successive differences added to a running value.
     */
    private static final byte[] nameBytes = {};
    private static final int decodeSeed;
    /**
     * Static counters shared across every call and never reset; each update adds a constant and
     * keeps the remainder modulo 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    private static int initCounterA;
    private static int initCounterB;
    /**
     * The singleton carries no instance state; all data lives in static fields.
     */
    public static final TitleTextSingletons INSTANCE;
    /**
     * Created once in the static initializer and handed out unchanged by getComposableLambda.
     */
    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> titleLambda;

    static {
        decodeSeed = 248;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        initCounterA = 0;
        initCounterB = 1;
        // Runs before the lambda is created, so the tables are set before anything can reach
        // decodeString.
        initDecodeTables();
        INSTANCE = new TitleTextSingletons();
        // The key given here is the same key passed to traceEventStart in initStaticResources,
        // which ties the trace event to this lambda's group; false marks it as not tracked.
        titleLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-847109232,
                false, new TitleTextLambda());
        int counter = initCounterB + 81;
        initCounterA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a string from the encoded tables and stores it in out[0].
    private static void decodeString(int offset, short shortKey, int charBase, byte byteKey, int lengthBase, Object[] out) {
        // The first three header bytes go through three reflected helpers, each fed the previous
        // result plus the next byte. Bytes 3 to 11 are then XOR-decoded into a table offset, a
        // length delta and a character delta. Characters are read backwards from the encoded
        // tables, and each one is added to the one before it.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            byte first = headerBytes[0];
            Throwable error;
            failed: {
                int step1;
                try {
                    Object[] args = {(int) first};
                    // A cached Method is used when present; ReflectionCache.resolve builds it only
                    // on a miss, and each later helper lookup follows the same pattern.
                    Object cached = ReflectionCache.lookup(1126624226);
                    step1 = (Integer) ((Method) (cached == null
                            ? ReflectionCache.resolve(27 - ImageFormat.getBitsPerPixel(0),
                            (char) (43471 - TextUtils.indexOf("", "", 0, 0)), TextUtils.lastIndexOf("", '0', 0) + 2885,
                            -222944493, false, "", new Class[]{int.class}) : cached)).invoke(null, args);
                } catch (Throwable caught) {
                    // Any failure in a reflected call leaves the labelled block early, so the
                    // exception is handled at the unwrapping step below rather than here.
                    error = caught;
                    break failed;
                }
                byte second = headerBytes[1];
                int step2;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) second;
                    args[0] = step1;
                    Object cached = ReflectionCache.lookup(-632009766);
                    if (cached == null) {
                        int sizeArg = 46 - View.getDefaultSize(0, 0);
                        char keyArg = (char) (11277 - Color.green(0));
                        int offsetArg = 1134 - AndroidCharacter.getMirror('0');
                        byte zeroByte = (byte) 0;
                        cached = ReflectionCache.resolve(sizeArg, keyArg, offsetArg, 1808040747, false,
                                decodeName((byte) 51, zeroByte, (byte) zeroByte), new Class[]{int.class, int.class});
                    }
                    step2 = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                byte third = headerBytes[2];
                int step3;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) third;
                    args[0] = step2;
                    Object cached = ReflectionCache.lookup(-366842018);
                    if (cached == null) {
                        int sizeArg = 46 - (android.os.Process.myTid() >> 22);
                        char keyArg = (char) (50565 - Color.red(0));
                        int offsetArg = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1332;
                        byte zeroByte = (byte) 0;
                        cached = ReflectionCache.resolve(sizeArg, keyArg, offsetArg, 1538434991, false,
                                decodeName((byte) 49, zeroByte, (byte) zeroByte), new Class[]{int.class, int.class});
                    }
                    step3 = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                byte[] header = headerBytes;
                // Only the low byte of the long constant survives the int and byte casts, so each
                // header byte is XORed with that byte and masked to 0..255; decoded header[3] is
                // ORed into bits 24 to 31 of step3.
                int tableOffset = step3 | ((byte) (int) (header[3] ^ 0x442d7a8653202267L) & 0xff) << 24;
                int lengthLow = (byte) (int) (header[4] ^ 0x442d7a8653202267L) & 0xff;
                // Header bytes 4 to 7 are assembled little-endian: byte 4 gives bits 0 to 7 and
                // byte 7 gives bits 24 to 31.
                int lengthDelta = ((byte) (int) (header[5] ^ 0x442d7a8653202267L) & 0xff) << 8 | lengthLow
                        | ((byte) (int) (header[6] ^ 0x442d7a8653202267L) & 0xff) << 16
                        | ((byte) (int) (header[7] ^ 0x442d7a8653202267L) & 0xff) << 24;
                int charLow = (byte) (int) (header[8] ^ 0x442d7a8653202267L) & 0xff;
                // Bytes 8 to 10 form the low 24 bits of the character delta, and byte 11 supplies
                // the top 8 bits on the next line.
                int charMid = ((byte) (int) (header[9] ^ 0x442d7a8653202267L) & 0xff) << 8 | charLow
                        | ((byte) (int) (header[10] ^ 0x442d7a8653202267L) & 0xff) << 16;
                int charDelta = ((byte) (int) (header[11] ^ 0x442d7a8653202267L) & 0xff) << 24 | charMid;
                // The int sum wraps on overflow; a sum of exactly -1 means the real length must be
                // read from the encoded tables.
                int length = lengthBase + lengthDelta;
                int readLength;
                if (length == -1) {
                    int counter = decodeCounterA + 55;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    readLength = 1;
                } else {
                    readLength = 0;
                }
                if (readLength != 0) {
                    int counter = decodeCounterB + 103;
                    int counterMod = counter % 128;
                    decodeCounterA = counterMod;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    // The XOR pass writes into a fresh array, so the static encodedBytes array
                    // keeps its contents.
                    byte[] encoded = TitleTextSingletons.encodedBytes;
                    if (encoded != null) {
                        counterMod += 53;
                        int next = decodeCounterB = counterMod % 128;
                        int parity = counterMod % 2;
                        int encodedLength = encoded.length;
                        byte[] decoded = new byte[encodedLength];
                        int again = next + 25;
                        decodeCounterA = again % 128;
                        if (again % 2 != 0) {
                            int filler = 5 % 2;
                        }
                        for (int k = 0; k < encodedLength; k++) {
                            decoded[k] = (byte) (int) (encoded[k] ^ 0x442d7a8653202267L);
                        }
                        encoded = decoded;
                    }
                    // The length is read at offset + tableOffset from encodedBytes as a byte or
                    // from encodedShorts as a short, decoded and shifted by lengthDelta; the
                    // narrowing cast wraps it into that type's signed range, so a result above 127
                    // from the byte path turns negative.
                    if (encoded != null) {
                        length = (byte) ((byte) (int) (TitleTextSingletons.encodedBytes[offset
                                + tableOffset] ^ 0x442d7a8653202267L) + lengthDelta);
                    } else {
                        length = (short) ((short) (int) (encodedShorts[offset + tableOffset] ^ 0x442d7a8653202267L) + lengthDelta);
                    }
                }
                // With a length of zero or less nothing is appended, and out[0] receives an empty
                // string.
                if (length > 0) {
                    // The index starts at the far end of the span and is decremented on every
                    // read, so the tables are consumed back to front.
                    state.index = offset + length - 2 + tableOffset + readLength;
                    // The first character comes straight from the deltas and is truncated to 16
                    // bits; every later character is relative to the one before it.
                    state.current = (char) (charBase + charDelta);
                    builder.append(state.current);
                    state.previous = state.current;
                    byte[] encoded = TitleTextSingletons.encodedBytes;
                    if (encoded != null) {
                        int encodedLength = encoded.length;
                        byte[] decoded = new byte[encodedLength];
                        int counter = decodeCounterA + 25;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        for (int k = 0; k < encodedLength; k++) {
                            int loopCounter = decodeCounterA + 51;
                            decodeCounterB = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            decoded[k] = (byte) (int) (encoded[k] ^ 0x442d7a8653202267L);
                        }
                        encoded = decoded;
                    }
                    int useBytes;
                    if (encoded != null) {
                        int counter = decodeCounterA + 35;
                        decodeCounterB = counter % 128;
                        int parity = counter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Positions run from 1 to length - 1, which together with the first character
                    // gives length characters in total.
                    int position = 1;
                    while (true) {
                        state.position = position;
                        if (state.position >= length) {
                            break;
                        }
                        int counter = decodeCounterB + 49;
                        decodeCounterA = counter % 128;
                        step: {
                            short value;
                            if (counter % 2 != 0) {
                                int trap = 60 / 0;
                                if (useBytes == 0) {
                                    value = (short) (int) (encodedShorts[state.index--]
                                            ^ 0x442d7a8653202267L);
                                    state.current = (char) (state.previous
                                            + ((short) (value + shortKey) ^ byteKey));
                                    break step;
                                }
                            } else if (useBytes == 0) {
                                // Each character is the previous one plus the adjusted value: with
                                // previous 65, value 3, shortKey 0 and byteKey 0, the new
                                // character is 68.
                                value = (short) (int) (encodedShorts[state.index--] ^ 0x442d7a8653202267L);
                                state.current = (char) (state.previous
                                        + ((short) (value + shortKey) ^ byteKey));
                                break step;
                            }
                            // On the byte path the reflected helper receives the DecodeState
                            // itself, so what this step yields reaches the builder only through
                            // state.current, which is appended below.
                            byte encodedByte = (byte) (int) (TitleTextSingletons.encodedBytes[state.index--]
                                    ^ 0x442d7a8653202267L);
                            try {
                                Object[] args = new Object[5];
                                args[4] = (int) byteKey;
                                args[3] = (int) shortKey;
                                args[2] = (int) encodedByte;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.lookup(1853759300);
                                if (cached == null) {
                                    int sizeArg = Color.green(0) + 51;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char keyArg = (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1);
                                    int offsetArg = 1851 - Color.blue(0);
                                    byte zeroByte = (byte) 0;
                                    byte zeroCopy = (byte) zeroByte;
                                    cached = ReflectionCache.resolve(sizeArg, keyArg, offsetArg, -537995339, false,
                                            decodeName(zeroByte, zeroCopy, (byte) zeroCopy),
                                            new Class[]{Object.class, Object.class, int.class, int.class, int.class});
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        // Appending, then recording the character as previous, keeps the chain of
                        // deltas going.
                        builder.append(state.current);
                        state.previous = state.current;
                        // The next position is taken from state.position, so a change made to the
                        // state by the reflected helper carries into the loop.
                        position = state.position + 1;
                    }
                }
                // The string goes back through the caller's array; callers read index 0.
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap the real exception, so the cause is rethrown when there is one
            // and the caught throwable itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow passes every throwable, checked ones included, on without wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Serves as the body of the composable lambda and renders the heading text; changed carries
     * the Compose change flags for the call.
     */
    static final Unit initStaticResources(androidx.compose.foundation.layout.RowScope scope,
            Composer composer, int changed) {
        int zero = 2 % 2;
        NullChecks.checkParameterNotNull(scope, "");
        ViewConfiguration.getJumpTapTimeout();
        TypedValue.complexToFloat(0);
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getFadingEdgeLength();
        ExpandableListView.getPackedPositionForGroup(0);
        boolean shouldRun;
        // shouldRun is false only when bit 4 of the flags is set and bit 0 is clear: changed 16
        // gives 16 & 17 = 16 and false, while 17 or 0 give true.
        if ((changed & 0x11) != 16) {
            int counter = flowCounterB + 65;
            flowCounterA = counter % 128;
            int parity = counter % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        int counter;
        // When the composer decides to skip, skipToGroupEnd in the else branch keeps the
        // composition aligned without emitting the text again.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            // The label is rebuilt only while tracing, so decodeString costs nothing otherwise.
            if (ComposerKt.isTraceInProgress()) {
                int keyOffset = 891195332 - (ViewConfiguration.getEdgeSlop() >> 16);
                short shortKey = (short) (48 - AndroidCharacter.getMirror('0'));
                int charBase = (byte) KeyEvent.getModifierMetaStateMask() + 2087467087;
                byte byteKey = (byte) View.MeasureSpec.getMode(0);
                int lengthBase = -1891160232 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] decoded;
                Object[] result = decoded = new Object[1];
                decodeString(keyOffset, shortKey, charBase, byteKey, lengthBase, decoded);
                // The label is interned before being passed to Compose as the event name.
                ComposerKt.traceEventStart(-847109232, changed, -1, ((String) result[0]).intern());
            }
            // The heading string comes from StringResources for the key of TextEntries.Heading and
            // is drawn with the theme's titleMedium style.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(StringResources.stringResource(StringKeys.keyFor(TextEntries.Heading.INSTANCE),
                    composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(),
                    composer, 0, 0, 131070);
            // traceEventEnd runs under the same tracing check as traceEventStart so the start and
            // end events stay paired.
            if (ComposerKt.isTraceInProgress()) {
                int traceCounter = flowCounterB + 107;
                flowCounterA = traceCounter % 128;
                int traceParity = traceCounter % 2;
                ComposerKt.traceEventEnd();
                counter = flowCounterA + 107;
                flowCounterB = counter % 128;
                int parity = counter % 2;
            }
        } else {
            composer.skipToGroupEnd();
            counter = flowCounterB + 3;
            flowCounterA = counter % 128;
            int parity = counter % 2;
        }
        // The lambda contract needs a Unit return; the UI work is the side effect on the composer.
        return Unit.INSTANCE;
    }

    /**
     * Every call returns the single lambda created in the static initializer, so callers share one
     * instance.
     */
    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> getComposableLambda() {
        int zero = 2 % 2;
        int counter = flowCounterA + 91;
        flowCounterB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titleLambda;
    }

    // Fills the tables that decodeString reads from.
    static void initDecodeTables() {
        // The static initializer calls this first, so the arrays are assigned before the lambda
        // can trigger decoding.
        headerBytes = new byte[]{};
        encodedBytes = new byte[]{};
    }

    // Builds a reflection name from nameBytes.
    private static String decodeName(byte base, short start, short count) {
        // Index, array size and stop position all derive from start and count in steps of four;
        // with start and count both zero the array has one element and the index begins at 4.
        int index = 4 - start * 4;
        int span = count * 4;
        int value = base + 68;
        byte[] source = nameBytes;
        // The array holds 1 - count * 4 bytes.
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = last + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The current running value is stored before the stop check, so even the one-element
            // case writes base + 68 and returns without reading nameBytes.
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This String constructor takes each byte as the low 8 bits of a character with a
                // zero high byte.
                return new String(result, 0);
            }
            // Each following byte is the previous value plus the next difference taken from
            // nameBytes.
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * The unchecked cast to T, inferred as an unchecked type at the call site, lets any throwable,
     * checked ones included, escape without being declared; the return type exists only so callers
     * can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
