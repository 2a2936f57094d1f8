/*
 * Holds two cached Compose row-scoped content lambdas and the composable bodies that draw chip
 * text: each body reads Compose's change bits, optionally opens a trace section whose name comes
 * from decodeChars, then emits a Material 3 Text with a theme color and typography. decodeChars
 * builds a String from a static char table by calling three helper methods per character, resolved
 * through DecoderMethodCache with keys made by buildLookupString. The static initializer must fill
 * the char table before any decode runs. Several static int counters are rewritten mod 128 on most
 * calls, and in decodeChars their parity picks a branch.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;

import java.lang.reflect.Method;

public final class ElevatedAssistChiplambda0 {

    /**
     * Seed passed as the third argument to the per-character mixing helper in decodeChars; it is
     * set by initCharTable.
     */
    private static long hashSeed;
    /**
     * Source characters that decodeChars reads from its offset argument onward; it is null until
     * initCharTable runs.
     */
    private static char[] charTable;
    /**
     * Bytes walked by buildLookupString; they are read only when that method is asked for more
     * than one output byte.
     */
    private static final byte[] keyTable = {};
    private static final int tableSize;
    /**
     * Parity of this value plus a step picks which branch decodeChars takes for each character.
     */
    private static int sequenceSlot;
    private static int sequenceIndex;
    /**
     * itemIndex and searchIndex are rewritten mod 128 by the content bodies and the two getters;
     * each write keeps them in 0..127.
     */
    private static int itemIndex;
    private static int searchIndex;
    private static int metaIndex;
    private static int descIndex;
    /**
     * Single shared instance, created after the char table is filled.
     */
    public static final ElevatedAssistChiplambda0 INSTANCE;
    /**
     * Composable lambda keyed -1021364736, the same key buildTertiaryText passes to
     * traceEventStart.
     */
    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> tertiaryContent;
    /**
     * Composable lambda keyed -1049229618, the same key buildOnBackgroundText passes to
     * traceEventStart.
     */
    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> secondaryContent;

    static {
        tableSize = 16;
        sequenceSlot = 0;
        sequenceIndex = 1;
        itemIndex = 0;
        searchIndex = 1;
        metaIndex = 0;
        descIndex = 1;
        // Runs first so charTable and hashSeed are set before anything built below can call
        // decodeChars.
        initCharTable();
        INSTANCE = new ElevatedAssistChiplambda0();
        // The second argument, false, creates the lambda as untracked, and the wrapped block is
        // created once and cached in the field.
        tertiaryContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-1021364736,
                false, new Chip_nkUnTEslambda10());
        secondaryContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-1049229618,
                false, new ElevatedAssistChip());
        // Only descIndex changes here; the parity result is discarded.
        int step = metaIndex + 85;
        descIndex = step % 128;
        int stepParity = step % 2;
    }

    // Decodes a string of the given length from the char table, starting at offset, through reflectively looked-up helpers.
    private static void decodeChars(char key, int length, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // Shared index for both passes; no line in either loop increments counter.count, so
            // the loops advance only through the helper invoked with (counter, counter).
            LoopCounter counter = new LoopCounter();
            // One long per output character, filled in the first pass and narrowed to chars in the
            // second.
            long[] hashed = new long[length];
            counter.count = 0;
            Throwable failure;
            // First pass: for each index, turn the source char into a long with one helper, then
            // mix it with the index, hashSeed and key with a second helper.
            while (true) {
                if (counter.count < length) {
                    int step = sequenceSlot + 75;
                    sequenceIndex = step % 128;
                    // Both branches make the same three calls in the same order; they differ in
                    // how the source slot is picked and how the lookup arguments are built.
                    if (step % 2 == 0) {
                        int index = counter.count;
                        char source = charTable[offset >> index];
                        long longValue;
                        try {
                            Object[] args = {(int) source};
                            // setScaleType returns a cached Method or null; on null the Method is
                            // resolved by IconCompatParcelizer from an index, char and length,
                            // each a constant adjusted by a platform call on fixed inputs.
                            Object method = DecoderMethodCache.setScaleType(1214002133);
                            if (method == null) {
                                int lookupIndex = Gravity.getAbsoluteGravity(0, 0) + 28;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                char lookupChar = (char) (3326 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int lookupLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 3240;
                                byte lookupBase = (byte) 0;
                                byte lookupCount = (byte) lookupBase;
                                method = DecoderMethodCache.IconCompatParcelizer(lookupIndex, lookupChar, lookupLength, -104006876, false,
                                        buildLookupString(lookupBase, lookupCount, (byte) (lookupCount - 1)), new Class[]{int.class});
                            }
                            // Invoked as a static method with a null receiver; the boxed result is
                            // unboxed as a Long.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Any failure leaves the outer loop and reaches the unwrapping code
                            // after it, so no partial string is written to result.
                            failure = error;
                            break;
                        }
                        // The index is widened to long because the mixing helper takes four
                        // parameters typed long, long, long, int.
                        long position = index;
                        long seed = hashSeed;
                        long hashValue;
                        try {
                            // Argument order is value, position, seed, key, matching the parameter
                            // types declared on lookup.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = DecoderMethodCache.setScaleType(1614951182);
                            if (method == null) {
                                int lookupIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21;
                                char lookupChar = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 17932);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int lookupLength = (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2521;
                                byte lookupBase = (byte) 2;
                                byte lookupCount = (byte) (lookupBase - 2);
                                method = DecoderMethodCache.IconCompatParcelizer(lookupIndex, lookupChar, lookupLength, -774702081, false,
                                        buildLookupString(lookupBase, lookupCount, (byte) (lookupCount - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            hashValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        // Each slot is written once, at the same index the source char came from.
                        hashed[index] = hashValue;
                        try {
                            // The counter is passed as both arguments.
                            Object[] args = {counter, counter};
                            Object method = DecoderMethodCache.setScaleType(-113690807);
                            if (method == null) {
                                int lookupIndex = TextUtils.getOffsetAfter("", 0) + 21;
                                char lookupChar = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                int lookupLength = 2458 - Color.alpha(0);
                                byte lookupBase = (byte) 3;
                                byte lookupCount = (byte) (lookupBase - 3);
                                method = DecoderMethodCache.IconCompatParcelizer(lookupIndex, lookupChar, lookupLength, 1219100600, false,
                                        buildLookupString(lookupBase, lookupCount, (byte) (lookupCount - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    } else {
                        int index = counter.count;
                        char source = charTable[offset + index];
                        long longValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = DecoderMethodCache.setScaleType(1214002133);
                            if (method == null) {
                                int lookupIndex = 28 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char lookupChar = (char) (3326 - (android.os.Process.myPid() >> 22));
                                int lookupLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 3240;
                                byte lookupBase = (byte) 0;
                                byte lookupCount = (byte) lookupBase;
                                method = DecoderMethodCache.IconCompatParcelizer(lookupIndex, lookupChar, lookupLength, -104006876, false,
                                        buildLookupString(lookupBase, lookupCount, (byte) (lookupCount - 1)), new Class[]{int.class});
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        long position = index;
                        long seed = hashSeed;
                        long hashValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = DecoderMethodCache.setScaleType(1614951182);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int lookupIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20;
                                char lookupChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 17932);
                                int lookupLength = 2520 - ExpandableListView.getPackedPositionChild(0L);
                                byte lookupBase = (byte) 2;
                                byte lookupCount = (byte) (lookupBase - 2);
                                method = DecoderMethodCache.IconCompatParcelizer(lookupIndex, lookupChar, lookupLength, -774702081, false,
                                        buildLookupString(lookupBase, lookupCount, (byte) (lookupCount - 1)),
                                        new Class[]{long.class, long.class, long.class, int.class});
                            }
                            hashValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        hashed[index] = hashValue;
                        try {
                            Object[] args = {counter, counter};
                            Object method = DecoderMethodCache.setScaleType(-113690807);
                            if (method == null) {
                                int lookupIndex = TextUtils.getCapsMode("", 0, 0) + 21;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char lookupChar = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                int lookupLength = 2458 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                byte lookupBase = (byte) 3;
                                byte lookupCount = (byte) (lookupBase - 3);
                                method = DecoderMethodCache.IconCompatParcelizer(lookupIndex, lookupChar, lookupLength, 1219100600, false,
                                        buildLookupString(lookupBase, lookupCount, (byte) (lookupCount - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                    }
                    // The parity of this step is discarded; only sequenceIndex changes.
                    int nextStep = sequenceSlot + 57;
                    sequenceIndex = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Second pass: a new char array of the same length receives the narrowed hash
                // values.
                char[] chars = new char[length];
                counter.count = 0;
                while (true) {
                    if (counter.count >= length) {
                        // The result goes out through slot 0 of the caller's array, which callers
                        // cast to String.
                        result[0] = new String(chars);
                        return;
                    }
                    int step = sequenceSlot + 99;
                    sequenceIndex = step % 128;
                    if (step % 2 == 0) {
                        chars[counter.count] = (char) (int) hashed[counter.count];
                        try {
                            Object[] args = {counter, counter};
                            Object method = DecoderMethodCache.setScaleType(-113690807);
                            if (method == null) {
                                int lookupIndex = Color.red(0) + 21;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char lookupChar = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                int lookupLength = 2457 - MotionEvent.axisFromString("");
                                byte lookupBase = (byte) 3;
                                byte lookupCount = (byte) (lookupBase - 3);
                                method = DecoderMethodCache.IconCompatParcelizer(lookupIndex, lookupChar, lookupLength, 1219100600, false,
                                        buildLookupString(lookupBase, lookupCount, (byte) (lookupCount - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        throw null;
                    }
                    // The cast keeps the low 16 bits, so a hash value of 0x10041 gives the char
                    // 0x0041.
                    chars[counter.count] = (char) (int) hashed[counter.count];
                    try {
                        Object[] args = {counter, counter};
                        Object method = DecoderMethodCache.setScaleType(-113690807);
                        if (method == null) {
                            int lookupIndex = TextUtils.indexOf("", '0', 0, 0) + 22;
                            char lookupChar = (char) View.resolveSizeAndState(0, 0, 0);
                            int lookupLength = TextUtils.lastIndexOf("", '0', 0) + 2459;
                            byte lookupBase = (byte) 3;
                            byte lookupCount = (byte) (lookupBase - 3);
                            method = DecoderMethodCache.IconCompatParcelizer(lookupIndex, lookupChar, lookupLength, 1219100600, false,
                                    buildLookupString(lookupBase, lookupCount, (byte) (lookupCount - 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                }
                break;
            }
            // Reflective calls wrap the real error; rethrow the underlying cause when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Throwables leave through rethrow, so checked causes escape unwrapped from this
            // method, which declares no exceptions.
            throw rethrow(thrown);
        }
    }

    static final Unit buildTertiaryText(androidx.compose.foundation.layout.RowScope scope,
            Composer composer, int changed) {
        int zero = 2 % 2;
        // Rejects a null scope with an exception whose parameter name is empty.
        Intrinsics.checkNotNullParameter(scope, "");
        // The three platform call results are discarded.
        ExpandableListView.getPackedPositionForChild(0, 0);
        TextUtils.lastIndexOf("", '0');
        android.os.Process.myTid();
        boolean shouldRun;
        // shouldRun is false only when bit 4 of changed is set and bit 0 clear: changed 16 gives
        // 16 & 17 = 16 and false, while 17 gives 17 and true.
        if ((changed & 0x11) != 16) {
            int step = searchIndex + 33;
            itemIndex = step % 128;
            int stepParity = step % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        // The low bit of changed goes as the second argument; when shouldExecute returns false the
        // body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            int step = searchIndex + 125;
            itemIndex = step % 128;
            if (step % 2 != 0) {
                ComposerKt.isTraceInProgress();
                ((Object) null).hashCode();
                throw null;
            }
            // The double negation is a plain trace check; the section name is decoded only while
            // tracing, then interned.
            if (!!ComposerKt.isTraceInProgress()) {
                char key = (char) (30817 - ExpandableListView.getPackedPositionGroup(0L));
                int length = TextUtils.lastIndexOf("", '0', 0) + 136;
                int offset = View.MeasureSpec.getMode(0) + 69;
                Object[] result = new Object[1];
                decodeChars(key, length, offset, result);
                ComposerKt.traceEventStart(-1021364736, changed, -1, ((String) result[0]).intern());
            }
            // Draws the text in the theme's tertiary color with bodyMedium; the nulls and zeros
            // fill defaulted parameters, and the three trailing ints are Compose change and
            // default masks.
            androidx.compose.material3.TextKt.Text_Nvy7gAk(getFlatOutlineWidthD9Ej5fM.write(accesstrackVelocity.AspectRatioLegacyApi21Quirk(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE),
                    composer, 0), null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6).getTertiary_0d7_KjU(),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(),
                    composer, 0, 0, 131066);
            // Ends the trace section only when tracing is still active, pairing with
            // traceEventStart above.
            if (ComposerKt.isTraceInProgress()) {
                int endStep = itemIndex + 99;
                searchIndex = endStep % 128;
                int endParity = endStep % 2;
                ComposerKt.traceEventEnd();
                int afterStep = searchIndex + 47;
                itemIndex = afterStep % 128;
                int afterParity = afterStep % 2;
            }
        } else {
            // Reuses the previous output of this group when Compose allows skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as buildTertiaryText, but with the onBackground color, titleMedium style and trace
     * key -1049229618.
     */
    static final Unit buildOnBackgroundText(androidx.compose.foundation.layout.RowScope scope,
            Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        View.MeasureSpec.getSize(0);
        AudioTrack.getMinVolume();
        Color.blue(0);
        boolean shouldRun;
        // Reads current once, so both steps start from the same itemIndex; the second write to
        // searchIndex replaces the first.
        if ((changed & 0x11) != 16) {
            int current = itemIndex;
            int step = current + 125;
            searchIndex = step % 128;
            int stepParity = step % 2;
            int nextStep = current + 121;
            searchIndex = nextStep % 128;
            int nextParity = nextStep % 2;
            shouldRun = true;
        } else {
            shouldRun = false;
        }
        if (composer.shouldExecute(shouldRun, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int step = itemIndex + 115;
                searchIndex = step % 128;
                // The two branches differ only in how key, length and offset are computed before
                // decodeChars; both start a trace with the same key.
                if (step % 2 == 0) {
                    char key = (char) TextUtils.getOffsetAfter("", 0);
                    int length = (ViewConfiguration.getWindowTouchSlop() << 18) * 7068;
                    int offset = 32177 >> TextUtils.lastIndexOf("", '.');
                    Object[] result = new Object[1];
                    decodeChars(key, length, offset, result);
                    ComposerKt.traceEventStart(-1049229618, changed, -1, ((String) result[0]).intern());
                } else {
                    char key = (char) TextUtils.getOffsetAfter("", 0);
                    int length = 135 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int offset = 272 - TextUtils.lastIndexOf("", '0');
                    Object[] result = new Object[1];
                    decodeChars(key, length, offset, result);
                    ComposerKt.traceEventStart(-1049229618, changed, -1, ((String) result[0]).intern());
                }
            }
            // The text comes from getFlatOutlineWidthD9Ej5fM.write applied to a value from
            // accesstrackVelocity.CaptureSessionStuckQuirk, read through the composer.
            String text = getFlatOutlineWidthD9Ej5fM.write(accesstrackVelocity.CaptureSessionStuckQuirk(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer.INSTANCE),
                    composer, 0);
            // Typography and color scheme are read with the changed value 6 on each call.
            TextStyle titleMedium = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6)
                    .getTitleMedium();
            androidx.compose.material3.TextKt.Text_Nvy7gAk(text, null,
                    androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6)
                    .getOnBackground_0d7_KjU(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleMedium, composer, 0, 0, 131066);
            // Closes the trace section only when tracing is still active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda cached by the static initializer; the counter updates around the read do
     * not change it.
     */
    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> getTertiaryContent() {
        int zero = 2 % 2;
        int step = searchIndex + 121;
        // itemIndex is written and its new value kept in current, which then sets searchIndex.
        int current = itemIndex = step % 128;
        int stepParity = step % 2;
        Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> content = ElevatedAssistChiplambda0.tertiaryContent;
        int nextStep = current + 37;
        searchIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return content;
    }

    /**
     * Returns the cached secondary lambda; both counter writes start from the same searchIndex, so
     * the second replaces the first.
     */
    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> getSecondaryContent() {
        int zero = 2 % 2;
        int current = searchIndex;
        int step = current + 45;
        itemIndex = step % 128;
        int stepParity = step % 2;
        Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> content = ElevatedAssistChiplambda0.secondaryContent;
        int nextStep = current + 43;
        itemIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        return content;
    }

    /**
     * Called from the static initializer before INSTANCE and the lambdas are built; calling it
     * again replaces both the table and the seed.
     */
    static void initCharTable() {
        charTable = new char[]{};
        hashSeed = 7155809135122069718L;
    }

    // Builds a lookup key from the key table by running subtraction.
    private static String buildLookupString(byte b, int len, byte idx) {
        // skipCode is incremented before each key read, so the first key read is keys[idx + 5];
        // callers pass idx = -1, giving index 4.
        int skipCode = idx + 4;
        // The first output byte is 100 - b, or skipCode minus that on the null-table path.
        int xorVal = 100 - b;
        byte[] keys = keyTable;
        // Three output bytes per unit of len plus one; every caller passes len 0, giving a
        // one-byte buffer, so the loop returns after its first write and keyTable is never read.
        int resultLen = len * 3 + 1;
        byte[] buffer = new byte[resultLen];
        int pos;
        if (keys == null) {
            xorVal = -xorVal + skipCode;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            skipCode++;
            int next = pos + 1;
            buffer[pos] = (byte) xorVal;
            if (next == resultLen) {
                // The String(byte[], int) constructor sets each char's high byte to 0 and its low
                // byte to the buffer byte.
                return new String(buffer, 0);
            }
            // Each later byte is the previous byte minus the next key byte, a running subtraction
            // over the key table.
            xorVal = -keys[skipCode] + xorVal;
            pos = next;
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable be thrown without a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
