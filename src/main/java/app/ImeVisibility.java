/*
 * Tells whether the soft keyboard occupies the bottom of the window. hasBottomInset checks for a
 * positive bottom inset at a given density, and isImeVisible returns its answer. imeVisibleState
 * exposes that answer to Compose as a derived State, kept across recompositions and keyed on the
 * IME insets and the local density, with ImeVisibleLambda as the producer. When composition
 * tracing is on, decryptString builds the trace label from a lookup table, using methods fetched
 * reflectively through MethodCache whose names come from decodeLiteral.
 */
package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import java.lang.reflect.Method;

public final class ImeVisibility {

    private static int pingCounter = 0;
    private static int pongCounter = 1;
    /**
     * Lookup table for decryptString; when non-null, each entry is mapped through a reflectively
     * loaded method before any cell is read.
     */
    private static char[] decodeTable = new char[]{};
    /**
     * Bytes that decodeLiteral subtracts, one per step, from its running value.
     */
    private static final byte[] keyBytes = new byte[]{};
    /**
     * Mapped through the same reflective method as the table to give gridSize, the row width used
     * to turn a row and column into a table cell.
     */
    private static char extraChar = '\u2ae9';
    private static final int keyShift = 120;
    private static int decodePing = 0;
    private static int decodePong = 1;

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(int count, byte shift, char[] input, Object[] result) {
        int found;
        char gridSize;
        char[] output;
        int pairLimit;
        Throwable throwable;
        int zero = 2 % 2;
        // Holds the shared working values for the pair loop: start is the offset of the current
        // pair, current and next are its two input chars, and index, line, depth and end are grid
        // coordinates read after the helpers receive this object.
        DecodeState state = new DecodeState();
        try {
            // Only a local mapped copy replaces the reference here; the static table itself is
            // left unchanged.
            char[] table = decodeTable;
            if (table != null) {
                int next = decodePong + 75;
                decodePing = next % 128;
                int parity = next % 2;
                char[] chars = new char[table.length];
                for (int position = 0; position < chars.length; position++) {
                    try {
                        char encoded = table[position];
                        // The cache is tried first; on a miss, load builds a method taking one int
                        // parameter, named by decodeLiteral.
                        Object method = MethodCache.lookup(856268741);
                        if (method == null) {
                            method = MethodCache.load(23 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "", 0, 0) + 2236, -2103879884, false, decodeLiteral((byte) 0, (byte) 0, (byte) 0), new Class[]{Integer.TYPE});
                        }
                        chars[position] = ((Character) ((Method) method).invoke(null, Integer.valueOf(encoded))).charValue();
                    } catch (Throwable th) {
                        throwable = th;
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                table = chars;
            }
            try {
                char encodedKey = extraChar;
                Object method = MethodCache.lookup(856268741);
                if (method == null) {
                    method = MethodCache.load((ViewConfiguration.getTouchSlop() >> 8) + 23, (char) (ViewConfiguration.getPressedStateDuration() >> 16), 2236 - (ViewConfiguration.getTapTimeout() >> 16), -2103879884, false, decodeLiteral((byte) 0, (byte) 0, (byte) 0), new Class[]{Integer.TYPE});
                }
                gridSize = ((Character) ((Method) method).invoke(null, Integer.valueOf(encodedKey))).charValue();
            } catch (Throwable th) {
                throwable = th;
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            output = new char[count];
            // An odd count leaves the last char without a partner, so it is decoded alone by
            // subtracting shift and excluded from the pairs. For example, count 5 gives pairLimit
            // 4, pairs (0,1) and (2,3), and a lone char at 4.
            if (count % 2 != 0) {
                int next = decodePing + 89;
                decodePong = next % 128;
                int parity = next % 2;
                pairLimit = count - 1;
                output[pairLimit] = (char) (input[pairLimit] - shift);
            } else {
                pairLimit = count;
            }
            // Pairs are processed only when at least one full pair exists.
            if (pairLimit > 1) {
                int next = decodePong + 33;
                decodePing = next % 128;
                int parity = next % 2;
                state.start = 0;
                while (state.start < pairLimit) {
                    state.current = input[state.start];
                    state.next = input[state.start + 1];
                    // A pair of equal chars skips the table, and each char only drops shift.
                    if (state.current == state.next) {
                        output[state.start] = (char) (state.current - shift);
                        output[state.start + 1] = (char) (state.next - shift);
                    } else {
                        try {
                            Object[] args = new Object[13];
                            args[0] = state;
                            args[1] = state;
                            args[2] = Integer.valueOf(gridSize);
                            args[3] = state;
                            args[4] = state;
                            args[5] = Integer.valueOf(gridSize);
                            args[6] = state;
                            args[7] = state;
                            args[8] = Integer.valueOf(gridSize);
                            args[9] = state;
                            args[10] = state;
                            args[11] = Integer.valueOf(gridSize);
                            args[12] = state;
                            Object method = MethodCache.lookup(-288000631);
                            if (method == null) {
                                method = MethodCache.load(47 - View.combineMeasuredStates(0, 0), (char) (TextUtils.getOffsetBefore("", 0) + 46884), (ViewConfiguration.getTapTimeout() >> 16) + 849, 1598406008, false, decodeLiteral((byte) 0, (byte) 0, (byte) 2), new Class[]{Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class});
                            }
                            found = ((Integer) ((Method) method).invoke(null, args)).intValue();
                            // The first helper's result, compared with the coordinates in state,
                            // picks one of three ways to read the two table cells. Every cell must
                            // be below table.length, or the lookup throws.
                            if (found == state.index) {
                                Object[] args2 = new Object[11];
                                args2[0] = state;
                                args2[1] = state;
                                args2[2] = Integer.valueOf(gridSize);
                                args2[3] = Integer.valueOf(gridSize);
                                args2[4] = state;
                                args2[5] = state;
                                args2[6] = Integer.valueOf(gridSize);
                                args2[7] = Integer.valueOf(gridSize);
                                args2[8] = state;
                                args2[9] = Integer.valueOf(gridSize);
                                args2[10] = state;
                                Object method2 = MethodCache.lookup(-1003730006);
                                if (method2 == null) {
                                    method2 = MethodCache.load(36 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.alpha(0), 1132 - TextUtils.getOffsetBefore("", 0), 1975288667, false, decodeLiteral((byte) 0, (byte) 0, (byte) 1), new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class});
                                }
                                int firstCell = ((Integer) ((Method) method2).invoke(null, args2)).intValue();
                                // The second cell is column index on row end. For example, with
                                // gridSize 5, index 2 and end 3, it is 2 + 5 * 3 = 17.
                                int secondCell = state.index + (gridSize * state.end);
                                output[state.start] = table[firstCell];
                                output[state.start + 1] = table[secondCell];
                            } else if (state.depth == state.end) {
                                // On the same row, line and index each step back one column with
                                // wraparound. Adding gridSize - 1 before the modulo keeps the
                                // value non-negative: with gridSize 5, column 0 becomes 4 and
                                // column 3 becomes 2.
                                state.line = (state.line + gridSize) - 1;
                                state.line %= gridSize;
                                state.index = (state.index + gridSize) - 1;
                                state.index %= gridSize;
                                int firstCell = state.line + (gridSize * state.depth);
                                int secondCell = state.index + (gridSize * state.end);
                                output[state.start] = table[firstCell];
                                output[state.start + 1] = table[secondCell];
                            } else {
                                // On different rows the columns swap: the first char takes column
                                // index on row depth, the second takes column line on row end.
                                int firstCell = state.index + (gridSize * state.depth);
                                int secondCell = state.line + (gridSize * state.end);
                                output[state.start] = table[firstCell];
                                output[state.start + 1] = table[secondCell];
                                int after = decodePing + 35;
                                decodePong = after % 128;
                                int afterParity = after % 2;
                            }
                        } catch (Throwable th) {
                            throwable = th;
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    // Steps to the next pair; the loop stops once start reaches pairLimit, so an
                    // excluded odd char is never read as part of a pair.
                    state.start += 2;
                }
            }
            int next = decodePing + 1;
            decodePong = next % 128;
            int parity = next % 2;
            // The fixed XOR mask is applied to every output char, including those decoded without
            // the table.
            for (int position = 0; position < count; position++) {
                output[position] = (char) (output[position] ^ 13722);
            }
            String decoded = new String(output);
            int after = decodePing + 55;
            decodePong = after % 128;
            int afterParity = after % 2;
            // The string reaches the caller through the one-element array, since the method
            // returns nothing.
            result[0] = decoded;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves through sneakyThrow, so no throws clause is
            // needed; the throw here only ends the path, because sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns hasBottomInset's answer for the given insets and density.
     */
    public static boolean isImeVisible(WindowInsets windowInsets, Density density) {
        int zero = 2 % 2;
        int next = pingCounter + 11;
        pongCounter = next % 128;
        if (next % 2 == 0) {
            hasBottomInset(windowInsets, density);
            throw null;
        }
        boolean visible = hasBottomInset(windowInsets, density);
        int after = pongCounter + 99;
        pingCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 92 / 0;
        }
        return visible;
    }

    /**
     * True only when WindowInsets.getBottom, which gives pixels at this density, is strictly
     * positive; a zero bottom inset gives false.
     */
    private static final boolean hasBottomInset(WindowInsets windowInsets, Density density) {
        int zero = 2 % 2;
        int next = pingCounter + 41;
        pongCounter = next % 128;
        int parity = next % 2;
        if (windowInsets.getBottom(density) > 0) {
            int after = pongCounter + 45;
            pingCounter = after % 128;
            int afterParity = after % 2;
            return true;
        }
        return false;
    }

    // Builds a short obfuscated literal from keyBytes.
    private static String decodeLiteral(short lengthKey, short offsetKey, short valueKey) {
        byte[] source = keyBytes;
        int value = 76 - valueKey;
        int length = 1 - lengthKey * 4;
        int position = 3 - offsetKey * 3;
        byte[] output = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            value = position + -length;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            output[written] = (byte) value;
            if (nextWritten == length) {
                // This String constructor widens each byte to a char whose high byte is zero, with
                // no charset decoding.
                return new String(output, 0);
            }
            byte step = source[position];
            written = nextWritten;
            value += -step;
        }
    }

    /**
     * Remembers a derivedStateOf over ImeVisibleLambda, so readers of the returned State are
     * notified only when the Boolean result changes, not on every inset change.
     */
    public static final State<Boolean> imeVisibleState(Composer $composer) {
        int zero = 2 % 2;
        int next = pingCounter + 15;
        pongCounter = next % 128;
        if (next % 2 == 0) {
            PointF.length(2.0F, 1.0F);
        } else {
            PointF.length(0.0F, 0.0F);
        }
        Process.getGidForName("");
        // The trace section opens and closes only while composition tracing is active; its label
        // is built by decryptString and interned.
        if (ComposerKt.isTraceInProgress()) {
            int length = 137 - KeyEvent.keyCodeFromString("");
            long elapsedCpuTime = Process.getElapsedCpuTime();
            // The shift is 114 minus the sign of the elapsed CPU time: 113 when positive, 114 when
            // zero and 115 when negative.
            byte shift = (byte) (114 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            Object[] result = new Object[1];
            decryptString(length, shift, new char[]{}, result);
            ComposerKt.traceEventStart(-437831651, 0, -1, ((String) result[0]).intern());
            int after = pongCounter + 109;
            pingCounter = after % 128;
            int afterParity = after % 2;
        }
        WindowInsets ime = WindowInsets_androidKt.getIme(WindowInsets.Companion, $composer, 6);
        CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewConfiguration.getTapTimeout();
        Density density = $composer.consume(localDensity);
        TextUtils.getOffsetBefore("", 0);
        Process.getElapsedCpuTime();
        // Both changed checks run on every composition, without short-circuiting, so each key
        // keeps its slot. The state is rebuilt when either key changes or nothing has been
        // remembered yet.
        boolean imeChanged = $composer.changed(ime);
        boolean densityChanged = $composer.changed(density);
        Object remembered = $composer.rememberedValue();
        if (imeChanged || densityChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.derivedStateOf(new ImeVisibleLambda(ime, density));
            $composer.updateRememberedValue(remembered);
        }
        // Unchecked cast; the slot only ever receives the result of derivedStateOf above.
        State state = (State) remembered;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return state;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
