/*
 * Renders a Material 3 tab that uses the theme's tertiary colour when selected and its
 * onBackground colour when not, and wraps the caller's column content in a remembered composable
 * lambda. ColoredTab works out Compose change flags for its four parameters, skips when none
 * changed, and otherwise calls the material Tab. tabContent is the body of that lambda and
 * forwards to the caller's content. restartColoredTab re-enters ColoredTab when its recompose
 * scope is invalidated. decodeString and decodeName build trace labels and reflected method names
 * from embedded data, and rethrow lets their checked throwables escape undeclared.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

public final class ColoredTabKt {
    /**
     * Byte deltas read by decodeName; each step adds one entry to a running byte value.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its low two bits are used, when building a method name inside decodeString.
     */
    private static final int nameSeed;
    private static int decodeStep;
    private static int decodeSeed;
    private static int composeStep;
    private static int composeSeed;
    /**
     * Grid of characters used by decodeString; each entry is passed through a reflected per-char
     * method before use.
     */
    private static char[] alphabet;
    /**
     * Also passed through the same reflected method; the result is the column count of the
     * decoding grid.
     */
    private static char alphabetWidth;

    static {
        nameSeed = 238;
        decodeStep = 0;
        decodeSeed = 1;
        composeStep = 0;
        composeSeed = 1;
        alphabet = new char[]{};
        alphabetWidth = '\u2ae9';
    }

    /**
     * Compose packs three bits per parameter into changed and dirty: modifier uses mask 6,
     * selected 0x30, content 0x180 and onClick 0xc00. Within each mask the higher bit means
     * changed and the lower bit means unchanged, for example 32 or 16 for selected. Bit 0 forces
     * execution, and bit 0 of defaults means modifier was not supplied.
     */
    public static final void ColoredTab(Modifier modifier, boolean selected,
            ColumnContent<? super androidx.compose.foundation.layout.ColumnScope, ? super Composer, ? super Integer, Unit> content,
            TabState<Unit> onClick, Composer composer, int changed, int defaults) {
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(content, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        // The group key must match the key given to traceEventStart below.
        Composer composer1 = composer.startRestartGroup(235530851);
        ViewConfiguration.getEdgeSlop();
        SystemClock.elapsedRealtimeNanos();
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        // When modifier is defaulted, its slot is marked as known so that composer.changed is
        // never asked about a placeholder value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composer1.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int i5;
            if (composer1.changed(selected)) {
                i5 = 32;
            } else {
                int i6 = composeStep + 103;
                composeSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = 3 % 4;
                }
                i5 = 16;
            }
            dirty |= i5;
        }
        // Lambdas are compared by instance, not by equals, so a new lambda object always counts as
        // a change.
        if ((changed & 0x180) == 0) {
            dirty |= composer1.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int i5 = composeSeed + 117;
            composeStep = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            if (composer1.changedInstance(onClick)) {
                int i8 = composeSeed + 55;
                composeStep = i8 % 128;
                int i9 = i8 % 2;
                i7 = 2048;
            } else {
                i7 = 1024;
            }
            dirty |= i7;
        }
        boolean hasChanges;
        // 0x493 covers the lower bit of each of the four slots plus bit 0. The value 1170 = 2 + 16
        // + 128 + 1024 means all four parameters are unchanged and no force bit is set, which is
        // the only case that allows skipping.
        if ((dirty & 0x493) != 1170) {
            int i5 = composeSeed + 17;
            composeStep = i5 % 128;
            int i6 = i5 % 2;
            hasChanges = true;
        } else {
            hasChanges = false;
        }
        if (composer1.shouldExecute(hasChanges, dirty & 1)) {
            // The default is substituted only once execution is certain, so the restart lambda
            // below receives Modifier.Companion on later runs.
            if (modifierDefault != 0) {
                int i5 = composeSeed + 21;
                composeStep = i5 % 128;
                int i6 = i5 % 2;
                modifier1 = (Modifier) Modifier.Companion;
            }
            // The label is decoded only while tracing is active, so ordinary composition never
            // pays for decodeString.
            if (ComposerKt.isTraceInProgress()) {
                int i5 = 72 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                byte key = (byte) (ImageFormat.getBitsPerPixel(0) + 103);
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeString(i5, key, encoded, out);
                ComposerKt.traceEventStart(235530851, dirty, -1, ((String) out[0]).intern());
            }
            // The flags move each parameter's bits into the callee's slots. dirty >> 3 & 0xe moves
            // selected from bits 4 to 6 into slot 0, dirty >> 6 & 0x70 moves onClick into slot 1,
            // and dirty << 6 & 0x380 moves modifier into slot 2. The value 72 = 8 + 64 sets
            // default bits for argument positions 3 and 6, the false and null passed here.
            androidx.compose.material3.TabKt.Tab_bogVsAg(selected, onClick, modifier1, false,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer1, 6).getTertiary_0d7_KjU(),
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer1, 6)
                    .getOnBackground_0d7_KjU(), null,
                    (ColumnContent) ComposableLambdaKt.rememberComposableLambda(-171431536,
                    true, new ColoredTabContentLambda(content), composer1, 54), composer1,
                    dirty >> 3 & 0xe | 0xc00000 | dirty >> 6 & 0x70 | dirty << 6 & 0x380, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted tab in place without calling Tab.
            composer1.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can trigger a recomposition, and
        // in that case no restart lambda is registered.
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The original changed and defaults are captured so that a restart rebuilds the same
            // flag state.
            scope.updateScope(new ColoredTabRestartLambda(modifier1, selected, content, onClick, changed, defaults));
        }
    }

    /**
     * Runs as the remembered lambda body, keyed -171431536 as in the call above. changed uses mask
     * 6 for scope, and the 0x10 bit takes part in the skip test.
     */
    static final Unit tabContent(ColumnContent content,
            androidx.compose.foundation.layout.ColumnScope scope, Composer composer, int changed) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.getTrimmedLength("");
        if ((changed & 6) == 0) {
            int i2 = composeSeed + 63;
            composeStep = i2 % 128;
            int i3 = i2 % 2;
            int i4;
            // The flag chosen here also depends on the parity of a shared static counter, so it is
            // not fixed by composer.changed alone.
            if (composer.changed(scope)) {
                int i5 = composeStep + 89;
                composeSeed = i5 % 128;
                if (i5 % 2 != 0) {
                    i4 = 4;
                } else {
                    i4 = 2;
                }
            } else {
                i4 = 2;
            }
            changed |= i4;
        }
        boolean hasChanges;
        // 18 = 16 + 2, which requires both tracked slots to be marked unchanged and bit 0 to be
        // clear before the lambda can skip.
        if ((changed & 0x13) != 18) {
            int i2 = composeSeed + 29;
            composeStep = i2 % 128;
            int i3 = i2 % 2;
            hasChanges = true;
        } else {
            hasChanges = false;
        }
        if (composer.shouldExecute(hasChanges, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int i2 = 83 - TextUtils.indexOf("", '0', 0);
                byte key = (byte) (Color.blue(0) + 15);
                char[] encoded = {};
                Object[] out = new Object[1];
                decodeString(i2, key, encoded, out);
                ComposerKt.traceEventStart(-171431536, changed, -1, ((String) out[0]).intern());
            }
            // changed & 0xe passes only the scope slot's bits on to the caller's content.
            content.invoke(scope, composer, changed & 0xe);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int length, byte key, char[] encoded, Object[] out) {
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = ColoredTabKt.alphabet;
            Throwable e;
            decoding: {
                if (table != null) {
                    int i2 = decodeSeed + 35;
                    decodeStep = i2 % 128;
                    int count;
                    char[] copy;
                    int i3;
                    // The parity of the shared counter decides whether the copy starts at index 0
                    // or 1.
                    if (i2 % 2 != 0) {
                        count = table.length;
                        copy = new char[count];
                        i3 = 1;
                    } else {
                        count = table.length;
                        copy = new char[count];
                        i3 = 0;
                    }
                    for (; i3 < count; i3++) {
                        char c = table[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The reflected method is cached under a fixed id, so the lookup and
                            // load happen only on a cache miss.
                            Object method = MethodCache.getMethod(856268741);
                            if (method == null) {
                                int i4 = 23 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char c1 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                int i5 = 2236 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                method = MethodCache.loadMethod(i4, c1, i5, -2103879884, false,
                                        decodeName(b1, b2, (byte) b2), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        copy[i3] = charValue;
                    }
                    // Later lookups index this mapped copy, not the static field.
                    table = copy;
                }
                char widthKey = ColoredTabKt.alphabetWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = MethodCache.getMethod(856268741);
                    if (method == null) {
                        int i2 = 23 - Drawable.resolveOpacity(0, 0);
                        char c = (char) View.combineMeasuredStates(0, 0);
                        int i3 = 2235 - TextUtils.indexOf("", '0', 0);
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        method = MethodCache.loadMethod(i2, c, i3, -2103879884, false, decodeName(b1, b2, (byte) b2),
                                new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // With an odd length the last char has no partner, so it is shifted back by key
                // alone and excluded from the pair loop. For length 5, pairEnd is 4 and decoded[4]
                // = encoded[4] - key.
                if (length % 2 != 0) {
                    int i3 = decodeSeed + 33;
                    decodeStep = i3 % 128;
                    int i4 = i3 % 2;
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Equal characters cannot occupy two different grid cells, so they bypass
                        // the grid.
                        if (state.first == state.second) {
                            int i3 = decodeStep + 107;
                            decodeSeed = i3 % 128;
                            int i4 = i3 % 2;
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            int intValue;
                            try {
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
                                // The reflected call gets the same state object in several
                                // argument slots, and the branches below read the row and column
                                // fields of state after it returns.
                                Object method = MethodCache.getMethod(-288000631);
                                if (method == null) {
                                    int i3 = 46 - ImageFormat.getBitsPerPixel(0);
                                    char c = (char) (46884 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int i4 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 848;
                                    byte b1 = (byte) (nameSeed & 3);
                                    byte b2 = (byte) (b1 - 2);
                                    method = MethodCache.loadMethod(i3, c, i4, 1598406008, false,
                                            decodeName(b1, b2, (byte) b2),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            // The branch is chosen by comparing the call's result with
                            // state.secondColumn.
                            if (intValue == state.secondColumn) {
                                int intValue1;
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
                                    Object method = MethodCache.getMethod(-1003730006);
                                    if (method == null) {
                                        int i3 = View.MeasureSpec.getMode(0) + 37;
                                        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        int i4 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1132;
                                        byte b1 = (byte) 1;
                                        byte b2 = (byte) (b1 - 1);
                                        method = MethodCache.loadMethod(i3, c, i4, 1975288667, false,
                                                decodeName(b1, b2, (byte) b2),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decoding;
                                }
                                // A cell index is row * width + column. For example, with width 8
                                // and row 2, column 3, the index is 19.
                                int i3 = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[intValue1];
                                decoded[state.index + 1] = table[i3];
                                int i4 = decodeSeed + 13;
                                decodeStep = i4 % 128;
                                int i5 = i4 % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int i3 = decodeSeed + 49;
                                decodeStep = i3 % 128;
                                int i4 = i3 % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int i5 = state.firstRow * width + state.firstColumn;
                                int i6 = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[i5];
                                decoded[state.index + 1] = table[i6];
                            } else {
                                int i3 = state.firstRow * width + state.secondColumn;
                                int i4 = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[i3];
                                decoded[state.index + 1] = table[i4];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including the odd trailing char.
                for (int i3 = 0; i3 < length; i3++) {
                    decoded[i3] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reflective invoke wraps exceptions thrown by the target, so the underlying cause is
            // rethrown when one is present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Routing through rethrow lets a checked Throwable propagate even though this method
            // declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Restart entry with the Composer moved to the last argument. changed | 1 sets bit 0, the
     * force flag that shouldExecute reads through dirty & 1, so the restarted call does not skip.
     */
    static final Unit restartColoredTab(Modifier modifier, boolean selected,
            ColumnContent content, TabState onClick, int changed,
            int defaults, Composer composer) {
        int i2 = 2 % 2;
        int i3 = composeSeed + 95;
        composeStep = i3 % 128;
        int i4 = i3 % 2;
        ColoredTab(modifier, selected, content, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        Unit result = Unit.INSTANCE;
        int i5 = composeSeed + 61;
        composeStep = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Produces count * 2 + 1 bytes. The first byte is 76 - start, and each later byte adds the
     * next delta from nameBytes starting at offset * 4 + 4. For a null array the first byte is
     * instead raised by count * 2 and reading starts one delta later. new String(bytes, 0) sets
     * each char's high byte to zero.
     */
    private static String decodeName(short start, short offset, byte count) {
        byte[] bytes = nameBytes;
        int value = 76 - start;
        int last = count * 2;
        int pos = offset * 4 + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (bytes == null) {
            index = 0;
            value = last + value;
            pos++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The loop ends after writing the byte at index last, so a count of 0 yields a single
            // char.
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            value += bytes[pos];
            pos++;
        }
    }

    /**
     * The unchecked cast to T is erased and never checked at run time, so the original throwable
     * is thrown unchanged. Returning RuntimeException lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
