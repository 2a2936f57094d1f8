/*
 * Finishes the Activity that hosts the current composition: finishCurrentActivity opens a restart
 * group and, when it must run, reads LocalContext, unwraps ContextWrapper layers with findActivity
 * and calls finish on the result. While tracing is active, the trace label comes from
 * decodeString, which maps a static character table through a reflectively resolved helper and
 * then rebuilds characters in pairs from that table. finishActivityEffect re-enters
 * finishCurrentActivity with the force bit set, and buildName supplies the lookup names for the
 * reflective resolver. The static counters are stepped by these methods and shared between them.
 */
package o;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;

public final class DragHandle_lgZ2HuYlambda00 {
    private static final byte[] emptyKey = {};
    private static final int keyBase = 141;
    /**
     * Step counters: each update stores another counter plus a constant, reduced mod 128, so every
     * value stays in 0..127; sequenceIndex and sequenceNext are stepped by decodeString,
     * itemCounter and searchCounter by the other methods.
     */
    private static int sequenceIndex = 0;
    private static int sequenceNext = 1;
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    /**
     * Substitution table read as a grid with width columns; decodeString maps a copy of it through
     * the reflective helper and leaves this array itself unchanged.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed through the same per-character helper as the table to obtain the grid width used by
     * decodeString.
     */
    private static char sentinel = '\u2ae9';

    /**
     * changed carries Compose change flags; finishActivityEffect sets bit 0 of it before calling
     * back in for a recomposition of this scope.
     */
    public static final void finishCurrentActivity(Composer composer, int changed) {
        int zero = 2 % 2;
        int step = itemCounter + 113;
        searchCounter = step % 128;
        int parity = step % 2;
        Composer startRestartGroup = composer.startRestartGroup(1526185594);
        ExpandableListView.getPackedPositionForChild(0, 0);
        View.MeasureSpec.getMode(0);
        boolean shouldRun;
        // Any nonzero flag marks the call as changed; with 0 the composer may skip the body and
        // jump to the group end.
        if (changed != 0) {
            int changedStep = itemCounter + 75;
            searchCounter = changedStep % 128;
            int changedParity = changedStep % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (startRestartGroup.shouldExecute(shouldRun, changed & 1)) {
            // A trace label is built only while tracing is on; the two branches differ only in the
            // length and shift derived from library calls on fixed arguments, picked by the parity
            // of traceStep.
            if (ComposerKt.isTraceInProgress()) {
                int traceStep = itemCounter + 19;
                searchCounter = traceStep % 128;
                if (traceStep % 2 == 0) {
                    int nameLength = Color.red(1) + 93;
                    byte shift = (byte) (85 % ImageFormat.getBitsPerPixel(1));
                    char[] encoded = {};
                    Object[] result = new Object[1];
                    decodeString(nameLength, shift, encoded, result);
                    // The decoded label is interned and passed to traceEventStart with the same
                    // group key that was given to startRestartGroup.
                    ComposerKt.traceEventStart(1526185594, changed, -1, ((String) result[0]).intern());
                } else {
                    int nameLength = Color.red(0) + 112;
                    byte shift = (byte) (99 - ImageFormat.getBitsPerPixel(0));
                    char[] encoded = {};
                    Object[] result = new Object[1];
                    decodeString(nameLength, shift, encoded, result);
                    ComposerKt.traceEventStart(1526185594, changed, -1, ((String) result[0]).intern());
                }
            }
            CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            ViewConfiguration.getEdgeSlop();
            Color.argb(0, 0, 0, 0);
            // consume has to run while the restart group is open, so the Context lookup sits
            // between startRestartGroup and endRestartGroup; every execution of the body finishes
            // the Activity it finds.
            Activity findActivity = findActivity(startRestartGroup.consume(localContext));
            // findActivity yields null when no Activity sits in the wrapper chain, and then
            // nothing is finished.
            if (findActivity != null) {
                findActivity.finish();
            }
            // Closes the trace section opened above and is checked again so an end is emitted only
            // while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // A skipped call still has to close its group through skipToGroupEnd so the composer
            // stays aligned with the group opened above.
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when no recomposition scope is needed; otherwise the scope
        // receives a lambda built with the same changed value so a later recomposition can call
        // back in.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new r8lambdaSEWgkPJ3EjGIvAhxf2SG6drsGlA(changed));
        }
    }

    // Walks the ContextWrapper chain down to the hosting Activity, if any.
    private static Activity findActivity(Context context) {
        int zero = 2 % 2;
        // Example: a ContextThemeWrapper around an Activity is not an Activity but is a
        // ContextWrapper, so its base context is taken and the next pass returns the Activity; a
        // Context that is neither ends the walk.
        while (true) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            int unwrapStep = searchCounter + 111;
            itemCounter = unwrapStep % 128;
            int unwrapParity = unwrapStep % 2;
            context = ((ContextWrapper) context).getBaseContext();
        }
        int exitStep = itemCounter + 113;
        searchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Decodes an encoded character sequence into result[0].
    private static void decodeString(int length, byte shift, char[] encoded, Object[] result) {
        // Every Throwable, including checked ones from reflection, leaves through sneakyThrow, so
        // the method needs no throws clause.
        try {
            int zero = 2 % 2;
            // decodeState is handed to the reflective helpers; its index, line, depth and end
            // fields are read after those calls and are not assigned anywhere in this method.
            DecodeState decodeState = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            // Any helper failure breaks out of this labelled block to the rethrow code after it,
            // so result[0] is then never assigned.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    // Each table character is mapped separately, so a failure on one entry
                    // abandons the whole decode.
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            // The helper is fetched by key from DecoderMethodCache; only when that
                            // yields null is it resolved through IconCompatParcelizer with a
                            // one-byte name from buildName and a single int parameter.
                            Object method = DecoderMethodCache.setScaleType(856268741);
                            if (method == null) {
                                int resolveSeed = Color.blue(0) + 23;
                                char resolveChar = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The comparison turns the timeout's sign into -1, 0 or 1, so a
                                // positive timeout gives 2236, the same offset the width lookup
                                // below reaches because View.getDefaultSize(0, 0) returns 0.
                                int resolveOffset = 2237 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart + 2);
                                method = DecoderMethodCache.IconCompatParcelizer(resolveSeed, resolveChar, resolveOffset, -2103879884, false,
                                        buildName(nameStart, nameOffset, (byte) (nameOffset - 2)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    // From here on table refers to the mapped copy, so every grid lookup below
                    // reads mapped characters.
                    table = mapped;
                }
                char width;
                try {
                    // width is the grid's column count; each row and column pair below becomes a
                    // table index as row * width + column.
                    Object[] args = {(int) sentinel};
                    Object method = DecoderMethodCache.setScaleType(856268741);
                    if (method == null) {
                        int resolveSeed = android.os.Process.getGidForName("") + 24;
                        char resolveChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int resolveOffset = 2236 - View.getDefaultSize(0, 0);
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart + 2);
                        method = DecoderMethodCache.IconCompatParcelizer(resolveSeed, resolveChar, resolveOffset, -2103879884, false,
                                buildName(nameStart, nameOffset, (byte) (nameOffset - 2)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // An odd length leaves an unpaired last character, recovered by subtracting shift
                // alone; for length 5, pairLimit is 4, decoded[4] comes from encoded[4], and the
                // loop handles pairs (0,1) and (2,3).
                char[] decoded = new char[length];
                int pairLimit;
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    decoded[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // With pairLimit 0 or 1 there is no full pair, so only the tail handling and the
                // mask below apply.
                if (pairLimit > 1) {
                    int startStep = sequenceNext + 81;
                    sequenceIndex = startStep % 128;
                    // The parity of startStep decides whether the loop starts at position 1 or 0;
                    // it then advances two positions at a time.
                    if (startStep % 2 != 0) {
                        decodeState.start = 1;
                    } else {
                        decodeState.start = 0;
                    }
                    while (decodeState.start < pairLimit) {
                        decodeState.valueA = encoded[decodeState.start];
                        decodeState.valueB = encoded[decodeState.start + 1];
                        // Two equal characters skip the grid lookup; each is simply shifted back.
                        if (decodeState.valueA == decodeState.valueB) {
                            decoded[decodeState.start] = (char) (decodeState.valueA - shift);
                            decoded[decodeState.start + 1] = (char) (decodeState.valueB - shift);
                        } else {
                            int lookupResult;
                            try {
                                // decodeState and width fill the slots in the order of the
                                // 13-parameter signature below, with width at the int positions 2,
                                // 5, 8 and 11; reordering them breaks the reflective call.
                                Object[] args = new Object[13];
                                args[12] = decodeState;
                                args[11] = (int) width;
                                args[10] = decodeState;
                                args[9] = decodeState;
                                args[8] = (int) width;
                                args[7] = decodeState;
                                args[6] = decodeState;
                                args[5] = (int) width;
                                args[4] = decodeState;
                                args[3] = decodeState;
                                args[2] = (int) width;
                                args[1] = decodeState;
                                args[0] = decodeState;
                                Object method = DecoderMethodCache.setScaleType(-288000631);
                                if (method == null) {
                                    int resolveSeed = (android.os.Process.myTid() >> 22) + 47;
                                    double quarterSeconds = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    char resolveChar = (char) ((quarterSeconds > 0.0 ? 1
                                            : quarterSeconds == 0.0 ? 0 : -1) + 46884);
                                    int resolveOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 849;
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    method = DecoderMethodCache.IconCompatParcelizer(resolveSeed, resolveChar, resolveOffset, 1598406008, false,
                                            buildName(nameStart, nameOffset, (byte) nameOffset),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                lookupResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // A result equal to decodeState.index selects the case where a second
                            // helper supplies the first index and the second index is row end,
                            // column index.
                            if (lookupResult == decodeState.index) {
                                int matchStep = sequenceIndex + 51;
                                sequenceNext = matchStep % 128;
                                int matchParity = matchStep % 2;
                                int firstIndex;
                                try {
                                    // Slots follow the 11-parameter signature below, with width at
                                    // the int positions 2, 3, 6, 7 and 9.
                                    Object[] args = new Object[11];
                                    args[10] = decodeState;
                                    args[9] = (int) width;
                                    args[8] = decodeState;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = decodeState;
                                    args[4] = decodeState;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = decodeState;
                                    args[0] = decodeState;
                                    Object method = DecoderMethodCache.setScaleType(-1003730006);
                                    if (method == null) {
                                        int resolveSeed = 37 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        char resolveChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        int resolveOffset = ImageFormat.getBitsPerPixel(0) + 1133;
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) (nameStart + 1);
                                        method = DecoderMethodCache.IconCompatParcelizer(resolveSeed, resolveChar, resolveOffset, 1975288667, false,
                                                buildName(nameStart, nameOffset, (byte) (nameOffset - 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Both indices address the mapped table; an index outside it
                                // raises ArrayIndexOutOfBoundsException, which the labelled block
                                // does not catch, so it goes straight to sneakyThrow.
                                int secondIndex = decodeState.end * width + decodeState.index;
                                decoded[decodeState.start] = table[firstIndex];
                                decoded[decodeState.start + 1] = table[secondIndex];
                                int afterStep = sequenceIndex + 25;
                                sequenceNext = afterStep % 128;
                                int afterParity = afterStep % 2;
                            } else if (decodeState.depth == decodeState.end) {
                                decodeState.line = (decodeState.line + width - 1) % width;
                                decodeState.index = (decodeState.index + width - 1) % width;
                                int firstIndex = decodeState.depth * width + decodeState.line;
                                int secondIndex = decodeState.end * width + decodeState.index;
                                decoded[decodeState.start] = table[firstIndex];
                                decoded[decodeState.start + 1] = table[secondIndex];
                            } else {
                                int firstIndex = decodeState.depth * width + decodeState.index;
                                int secondIndex = decodeState.end * width + decodeState.line;
                                decoded[decodeState.start] = table[firstIndex];
                                decoded[decodeState.start + 1] = table[secondIndex];
                            }
                        }
                        decodeState.start += 2;
                    }
                }
                // The mask is XORed into every position, including the odd tail, once all pair
                // decoding is done.
                for (int index = 0; index < length; index++) {
                    int xorStep = sequenceIndex + 69;
                    sequenceNext = xorStep % 128;
                    int xorParity = xorStep % 2;
                    decoded[index] = (char) (decoded[index] ^ 13722);
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflection wraps what an invoked method throws, so the cause is rethrown when
            // present and the failure itself otherwise.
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
     * Sets bit 0 of changed and passes the result through updateChangedFlags before re-entering
     * finishCurrentActivity, then returns Unit.INSTANCE.
     */
    static final Unit finishActivityEffect(int changed, Composer composer) {
        int zero = 2 % 2;
        int step = searchCounter + 83;
        itemCounter = step % 128;
        int parity = step % 2;
        finishCurrentActivity(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        Unit datepatternasinputformat = Unit.INSTANCE;
        int exitStep = searchCounter + 103;
        itemCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return datepatternasinputformat;
    }

    // Builds the lookup name handed to the reflective resolver.
    private static String buildName(byte b, int i, int i2) {
        // Output length is 1 - 4 * b bytes and the loop returns once position reaches the last
        // index; every call here passes b = 0, so one byte equal to i + 74 is written and returned
        // before the key array is read, e.g. i = 2 gives a byte of 76.
        byte[] bArr = emptyKey;
        int value = i + 74;
        int scaled = b * 4;
        int keyIndex = i2 * 3 + 4;
        byte[] bArr2 = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (bArr == null) {
            position = 0;
            value += last;
            keyIndex++;
        } else {
            position = 0;
        }
        while (true) {
            bArr2[position] = (byte) value;
            if (position == last) {
                // The two-argument String constructor uses 0 as the high byte, so each character
                // is the byte's unsigned value.
                return new String(bArr2, 0);
            }
            position++;
            value += bArr[keyIndex];
            keyIndex++;
        }
    }

    /**
     * The unchecked cast lets any Throwable propagate without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
