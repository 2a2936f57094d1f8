/*
 * Emits Compose Spacers sized from theme gap values, and restart functions that recomposition
 * calls to re-run each spacer body with updated change flags. Each body opens a restart group and
 * asks shouldExecute whether to emit or skip. When tracing is on, it wraps the Spacer in trace
 * events whose name comes from decodeIntArray or decodeChars. It then hands a restarter object to
 * the ScopeUpdateScope returned by endRestartGroup. Some entry points pack their arguments into an
 * Object array and go through the seven-int read method, whose arithmetic picks one of two private
 * bodies. The static counters itemIndex, searchIndex, cursorA and cursorB are shared by every
 * method, and their parity chooses between branches.
 */
package o;

import kotlin.Unit;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.lang.reflect.Method;

public final class SpacerLambdas {
    /**
     * Byte steps read by decodeString, which subtracts them one by one from a running value;
     * decodeIntArray also reads the element at index 1 as an argument.
     */
    private static final byte[] keyBytes = {};
    private static final int keyMask = 247;
    /**
     * The decoders advance cursorA and cursorB together: a constant is added to one, the result
     * modulo 128 is stored in the other, and the parity of the sum picks a branch. For example,
     * cursorB 1 plus 51 gives 52, so cursorA becomes 52 and the even branch runs.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * The composable methods keep itemIndex and searchIndex in the same way. For example,
     * restartInitLambda2 with itemIndex 0 computes 41 and stores 41 in searchIndex.
     */
    private static int itemIndex = 0;
    private static int searchIndex = 1;
    /**
     * decodeIntArray uses this table twice: once as the key list and once as the source of round
     * keys. Each element is first mapped through a method loaded by reflection.
     */
    private static int[] intData = {};
    /**
     * decodeChars reads characters from here, starting at its offset argument.
     */
    private static char[] charData = {};
    /**
     * decodeChars passes this as the third argument of the per-character mixing call.
     */
    private static long longKey = 6830152461938965008L;

    /**
     * Restart entry for _init_lambda2. ORing 1 into $changed sets the low bit, which the body
     * passes to shouldExecute as $changed & 1, and updateChangedFlags adjusts the flags before the
     * call.
     */
    static final Unit restartInitLambda2(int $changed, Composer composer$iv) {
        int forcedReevaluationCheck$iv = 2 % 2;
        // With itemIndex 0 this gives i = 41, so searchIndex becomes 41; the parity computed next
        // is not used.
        int i = itemIndex + 41;
        searchIndex = i % 128;
        int i1 = i % 2;
        _init_lambda2(composer$iv, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        Unit unitResult = Unit.INSTANCE;
        int i2 = searchIndex + 39;
        itemIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return unitResult;
    }

    /**
     * Packs $changed at index 0 and the Composer at index 1. That order matches
     * restartInitLambda4, which casts index 0 to Number and index 1 to Composer.
     */
    static final Unit dispatchInitLambda4(int $changed, Composer composer$iv) {
        Object[] args = {$changed, composer$iv};
        int seed = DispatchSeeds.next();
        int seed1 = DispatchSeeds.next();
        // The casted Unit is whatever the selected body returns. The tag 502744772 and offset
        // -502744771 are the pair used only for this entry.
        return (Unit) read(DispatchSeeds.next(), 502744772, seed, args, seed1, DispatchSeeds.next(),
                -502744771);
    }

    /**
     * Re-runs the lambda3 body through read with the Composer at index 0 and the flags at index 1,
     * the order initLambda3Body unpacks. The result of read is discarded and Unit is returned.
     */
    static final Unit restartInitLambda3(int $changed, Composer composer$iv) {
        int forcedReevaluationCheck$iv = 2 % 2;
        int i = itemIndex + 95;
        searchIndex = i % 128;
        // Parity of itemIndex + 95 decides whether the low bit is set. For itemIndex 0 the sum is
        // 95, which is odd, so the else branch ORs 1 into $changed.
        if (i % 2 == 0) {
            Object[] args = {composer$iv, RecomposeScopeImplKt.updateChangedFlags($changed)};
            int seed = DispatchSeeds.next();
            int seed1 = DispatchSeeds.next();
            read(DispatchSeeds.next(), 753036511, seed, args, seed1, DispatchSeeds.next(), -753036511);
        } else {
            Object[] args = {composer$iv, RecomposeScopeImplKt.updateChangedFlags($changed | 1)};
            int seed = DispatchSeeds.next();
            int seed1 = DispatchSeeds.next();
            read(DispatchSeeds.next(), 753036511, seed, args, seed1, DispatchSeeds.next(), -753036511);
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for _init_lambda1. The low bit is set only when itemIndex + 5 is odd; for
     * example, itemIndex 0 gives 5, so $changed | 1 is passed.
     */
    static final Unit restartInitLambda1(int $changed, Composer composer$iv) {
        int forcedReevaluationCheck$iv = 2 % 2;
        int i = itemIndex + 5;
        searchIndex = i % 128;
        _init_lambda1(composer$iv, RecomposeScopeImplKt.updateChangedFlags(i % 2 != 0 ? $changed | 1 : $changed));
        Unit unitResult = Unit.INSTANCE;
        // Advances searchIndex from itemIndex so the next parity check starts from a different
        // value; the remainder is not used.
        int i2 = itemIndex + 33;
        searchIndex = i2 % 128;
        int i3 = i2 % 2;
        return unitResult;
    }

    /**
     * Restart entry for measureWidthSpacer. Unlike the lambda restarters, it always sets the low
     * bit of $changed.
     */
    static final Unit read(int $changed, Composer composer$iv) {
        int forcedReevaluationCheck$iv = 2 % 2;
        int i = searchIndex + 49;
        itemIndex = i % 128;
        int i2 = i % 2;
        measureWidthSpacer(composer$iv, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lets any Throwable, including a checked one, leave a method that declares none. Because of
     * erasure the cast to T is unchecked, so the same object is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow$(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The integer arguments only select which of the two bodies receives the argument array.
    public static Object read(int $tagId, int $presetLitNum, int mask, Object[] $inputArray, int salt, int factor,
            int offset) {
        // low, high and mid are bitwise combinations of mask, offset and $presetLitNum, which feed
        // both polynomials below.
        int low = ~(~mask | offset | $presetLitNum);
        int high = mask | (offset | $presetLitNum);
        int mid = ~(~offset | ~$presetLitNum) | low;
        // All sums and products wrap in 32-bit int arithmetic, so every term is effectively taken
        // modulo 2^32.
        int sum = offset + $presetLitNum + salt + 1512347918 * $tagId + 2033855975 * factor;
        int square = sum * sum;
        // hash mixes the inputs once more, and its square enters the final expression.
        int hash = offset * 1848112433 - 751391395 + $presetLitNum * 1848112433 + low * -92 + high * 46 + mid * 46
                + salt * 1848112479 + $tagId * -818859470 + factor * -357164103 + square * 1740046336;
        // The whole expression is compared with 1. Any other value sends the array to
        // initLambda3Body; exactly 1 sends it to restartInitLambda4. Callers build the array in
        // the order the intended body reads.
        return offset * 1295388527 - 26148864 + 1295388527 * $presetLitNum + 2139102940 * low + high * 1077932178
                + 1077932178 * mid + -1921646592 * salt + 1114898432 * $tagId + 1668939776 * factor
                + 346619904 * square + hash * hash * 1721171968 != 1
                ? initLambda3Body($inputArray) : restartInitLambda4($inputArray);
    }

    /**
     * Public entry for the lambda3 body. It uses the same constants as restartInitLambda3 but
     * passes $changed unchanged, without updateChangedFlags.
     */
    public static final void _init_lambda3(Composer composer$iv, int $changed) {
        // Composer first, then flags, as initLambda3Body expects.
        Object[] args = {composer$iv, $changed};
        int seed = DispatchSeeds.next();
        int seed1 = DispatchSeeds.next();
        read(DispatchSeeds.next(), 753036511, seed, args, seed1, DispatchSeeds.next(), -753036511);
    }

    /**
     * Composable that emits a vertical Spacer under restart group key -270471110. Its height comes
     * from SpacingDispatcher applied to the theme spacing object. The ScopeUpdateScope is given an
     * InitLambda4Restarter holding the original $changed.
     */
    public static final void _init_lambda4(Composer $composer, int $changed) {
        int forcedReevaluationCheck$iv = 2 % 2;
        Composer $composer2 = $composer.startRestartGroup(-270471110);
        TextUtils.indexOf("", "");
        Color.red(0);
        Color.alpha(0);
        boolean z;
        // z tells shouldExecute whether any change flags are set. It is false only for $changed 0,
        // so with all flags clear the body can be skipped.
        if ($changed != 0) {
            int i = searchIndex + 9;
            int i1 = itemIndex = i % 128;
            int i2 = i % 2;
            int i3 = i1 + 109;
            searchIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 3 % 4;
            }
            z = true;
        } else {
            z = false;
        }
        // shouldExecute decides from z and the low bit whether to run the body or skip to the
        // group end.
        if ($composer2.shouldExecute(z, $changed & 1)) {
            int i = searchIndex + 37;
            itemIndex = i % 128;
            int i1 = i % 2;
            if (ComposerKt.isTraceInProgress()) {
                int[] encoded = {};
                // MeasureSpec.getSize(0) masks the size bits of 0 and yields 0, so the decoded
                // trace name keeps its first 79 characters.
                int length = View.MeasureSpec.getSize(0) + 79;
                Object[] result = new Object[1];
                decodeIntArray(encoded, length, result);
                ComposerKt.traceEventStart(-270471110, $changed, -1, ((String) result[0]).intern());
            }
            // Modifier.Companion_2 is the starting modifier; height_3ABfNKs adds a fixed height to
            // it.
            Modifier modifier = (Modifier) Modifier.Companion_2;
            // The theme spacing object is wrapped in an array for SpacingDispatcher.read, which
            // returns a Float. Its floatValue is the height passed to height_3ABfNKs.
            Object[] objArr = {ThemeSpacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, $composer2)};
            int seed = SpacingSeeds.next();
            int seed1 = SpacingSeeds.next();
            int seed2 = SpacingSeeds.next();
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs(modifier,
                    ((Float) SpacingDispatcher.read(1694965049, objArr, SpacingSeeds.next(), seed2, seed1, seed,
                    -1694965048)).floatValue()), $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // With no relevant changes the composer jumps over the group, and the Spacer emitted
            // earlier is kept.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the restarter
        // lets recomposition call this body again with the same $changed.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new InitLambda4Restarter($changed));
        }
    }

    /**
     * Composable that emits a vertical Spacer of the theme's secondaryGap under restart group key
     * 1883874927, with InitLambda1Restarter registered for recomposition.
     */
    public static final void _init_lambda1(Composer $composer, int $changed) {
        int forcedReevaluationCheck$iv = 2 % 2;
        Composer $composer2 = $composer.startRestartGroup(1883874927);
        ViewConfiguration.getZoomControlsTimeout();
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            int i = searchIndex + 7;
            itemIndex = i % 128;
            // Both parity branches leave this labelled block early when tracing is off, so
            // traceEventStart runs only while a trace is in progress.
            trace: {
                if (i % 2 != 0) {
                    boolean traceInProgress = ComposerKt.isTraceInProgress();
                    int i1 = 85 / 0;
                    if (!traceInProgress) {
                        break trace;
                    }
                } else if (!ComposerKt.isTraceInProgress()) {
                    break trace;
                }
                int[] encoded = {};
                // View.getDefaultSize(0, 0) returns the size 0 for an unspecified measure spec, so
                // the trace name length is 80.
                int length = View.getDefaultSize(0, 0) + 80;
                Object[] result = new Object[1];
                decodeIntArray(encoded, length, result);
                ComposerKt.traceEventStart(1883874927, $changed, -1, ((String) result[0]).intern());
            }
            // The Spacer's height is the secondaryGap value of the spacing object for
            // MaterialTheme.
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs((Modifier) Modifier.Companion_2,
                    ThemeSpacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, $composer2)
                    .secondaryGap()), $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                int i2 = itemIndex + 33;
                searchIndex = i2 % 128;
                int i3 = i2 % 2;
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restarter is registered only when a scope exists; the counter update after it runs
        // only in that case.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new InitLambda1Restarter($changed));
            int i4 = searchIndex + 53;
            itemIndex = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 / 2;
            }
        }
    }

    /**
     * Composable that emits a horizontal Spacer of the theme's primaryGap under restart group key
     * 1864928336. Unlike the other bodies, it tests the negated shouldExecute result first.
     */
    public static final void _init_lambda2(Composer $composer, int $changed) {
        int forcedReevaluationCheck$iv = 2 % 2;
        Composer $composer2 = $composer.startRestartGroup(1864928336);
        TextUtils.getCapsMode("", 0, 0);
        ExpandableListView.getPackedPositionGroup(0);
        TextUtils.getOffsetBefore("", 0);
        // z is passed inline here as $changed != 0, with the low bit as the second argument.
        if (!$composer2.shouldExecute($changed != 0, $changed & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                int i = itemIndex + 95;
                searchIndex = i % 128;
                if (i % 2 == 0) {
                    int[] encoded = {};
                    int length = 28 >> ViewConfiguration.getFadingEdgeLength() - 44;
                    Object[] result = new Object[1];
                    decodeIntArray(encoded, length, result);
                    ComposerKt.traceEventStart(1864928336, $changed, -1, ((String) result[0]).intern());
                } else {
                    int[] encoded = {};
                    // For any fading edge length below 65536 the shift yields 0, so the trace name
                    // length is 81.
                    int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 81;
                    Object[] result = new Object[1];
                    decodeIntArray(encoded, length, result);
                    ComposerKt.traceEventStart(1864928336, $changed, -1, ((String) result[0]).intern());
                }
            }
            // width_3ABfNKs fixes the width rather than the height, so this Spacer separates items
            // horizontally.
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width_3ABfNKs((Modifier) Modifier.Companion_2,
                    ThemeSpacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, $composer2)
                    .primaryGap()), $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                int i = itemIndex + 89;
                searchIndex = i % 128;
                int i2 = i % 2;
                ComposerKt.traceEventEnd();
            }
        }
        // InitLambda2Restarter keeps the original $changed for later restarts.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new InitLambda2Restarter($changed));
            int i3 = itemIndex + 107;
            searchIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 % 3;
            }
        }
    }

    /**
     * Composable that emits a horizontal Spacer of the theme's secondaryGap under restart group
     * key -1464977379. Its trace name is built by decodeChars rather than decodeIntArray.
     */
    public static final void measureWidthSpacer(Composer $composer, int $changed) {
        int i = 2 % 2;
        int i2 = itemIndex + 89;
        searchIndex = i2 % 128;
        Composer $composer2;
        boolean z;
        // Both branches open the same restart group. The labelled block sets z to false for
        // $changed 0; otherwise the parity of searchIndex + 47 decides.
        decide: {
            if (i2 % 2 == 0) {
                $composer2 = $composer.startRestartGroup(-1464977379);
                View.MeasureSpec.getMode(1);
                if ($changed == 0) {
                    z = false;
                    break decide;
                }
            } else {
                $composer2 = $composer.startRestartGroup(-1464977379);
                View.MeasureSpec.getMode(0);
                if ($changed == 0) {
                    z = false;
                    break decide;
                }
            }
            // For example, searchIndex 41 gives 88, which is even, so z is true and shouldExecute
            // may run the body.
            int i3 = searchIndex + 47;
            itemIndex = i3 % 128;
            if (i3 % 2 == 0) {
                z = true;
            } else {
                z = false;
            }
        }
        if ($composer2.shouldExecute(z, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int i3 = itemIndex + 97;
                searchIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    // When keyCodeFromString returns 0 for the empty string, length is 54.
                    // getMode(1) masks away the low bits and gives offset 0.
                    int length = 54 - KeyEvent.keyCodeFromString("");
                    int mode = View.MeasureSpec.getMode(1);
                    // getOffsetBefore("", 0) returns 0, so the key char passed to decodeChars is
                    // 11850 in this branch and 10020 in the other.
                    char c = (char) (TextUtils.getOffsetBefore("", 0) + 11850);
                    Object[] result = new Object[1];
                    decodeChars(length, mode, c, result);
                    ComposerKt.traceEventStart(-1464977379, $changed, -1, ((String) result[0]).intern());
                } else {
                    int length = 82 - KeyEvent.keyCodeFromString("");
                    int mode = View.MeasureSpec.getMode(0);
                    char c = (char) (10020 - TextUtils.getOffsetBefore("", 0));
                    Object[] result = new Object[1];
                    decodeChars(length, mode, c, result);
                    ComposerKt.traceEventStart(-1464977379, $changed, -1, ((String) result[0]).intern());
                }
            }
            // The Spacer's width is the secondaryGap value of the theme spacing object.
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width_3ABfNKs((Modifier) Modifier.Companion_2,
                    ThemeSpacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, $composer2)
                    .secondaryGap()), $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                int i3 = itemIndex + 67;
                searchIndex = i3 % 128;
                if (i3 % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    int i4 = 52 / 0;
                } else {
                    ComposerKt.traceEventEnd();
                }
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // WidthSpacerRestarter keeps the original $changed; read(int, Composer) is the matching
        // restart entry that sets the low bit.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new WidthSpacerRestarter($changed));
        }
        int i3 = searchIndex + 57;
        itemIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 90 / 0;
        }
    }

    /**
     * One of the two bodies selected by read. It reruns _init_lambda4 with the low bit set and
     * returns Unit.
     */
    private static Object restartInitLambda4(Object[] $objects) {
        // Index 0 must hold a Number and index 1 a Composer, or the casts fail with
        // ClassCastException.
        int $changed = ((Number) $objects[0]).intValue();
        Composer $composer = (Composer) $objects[1];
        int forcedReevaluationCheck$iv = 2 % 2;
        int i = searchIndex + 33;
        itemIndex = i % 128;
        int i2 = i % 2;
        _init_lambda4($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        Unit unitResult = Unit.INSTANCE;
        int i3 = itemIndex + 9;
        searchIndex = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 10 / 0;
        }
        return unitResult;
    }

    /**
     * The other body selected by read. It emits a vertical Spacer of the theme's primaryGap under
     * restart group key -2044916802 and returns null, because its callers ignore the result.
     */
    private static Object initLambda3Body(Object[] $objects) {
        // Composer at index 0 and a Number at index 1, the reverse of restartInitLambda4's layout.
        Composer $composer = (Composer) $objects[0];
        int $changed = ((Number) $objects[1]).intValue();
        int forcedReevaluationCheck$iv = 2 % 2;
        Composer $composer2 = $composer.startRestartGroup(-2044916802);
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        boolean z;
        // As in the other bodies, only $changed 0 lets shouldExecute skip.
        if ($changed != 0) {
            z = true;
        } else {
            int i = itemIndex + 111;
            searchIndex = i % 128;
            int i2 = i % 2;
            z = false;
        }
        if ($composer2.shouldExecute(z, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int[] encoded = {};
                // View.getDefaultSize(0, 0) is 0, so the trace name length is 79.
                int length = 79 - View.getDefaultSize(0, 0);
                Object[] result = new Object[1];
                decodeIntArray(encoded, length, result);
                ComposerKt.traceEventStart(-2044916802, $changed, -1, ((String) result[0]).intern());
                int i3 = itemIndex + 21;
                searchIndex = i3 % 128;
                int i4 = i3 % 2;
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height_3ABfNKs((Modifier) Modifier.Companion_2,
                    ThemeSpacing.of(androidx.compose.material3.MaterialTheme.INSTANCE, $composer2)
                    .primaryGap()), $composer2, 0);
            if (ComposerKt.isTraceInProgress()) {
                int i5 = searchIndex + 1;
                itemIndex = i5 % 128;
                if (i5 % 2 != 0) {
                    ComposerKt.traceEventEnd();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // IconCompatLambda receives the unpacked $changed as its restart value.
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new IconCompatLambda($changed));
        }
        return null;
    }

    // Decodes a string from an int array; key handling is delegated to reflectively loaded methods.
    private static void decodeIntArray(int[] encoded, int outLength, Object[] result) {
        // Every Throwable, including those from reflective calls, is caught at the bottom and
        // rethrown through rethrow$.
        try {
            int i = 2 % 2;
            // BlockState carries the working words. word1 is the index of the current pair in
            // encoded, and word2 and word0 are the two halves being transformed.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each int yields two chars, so out can hold every block. The String built at the end
            // keeps only the first outLength chars.
            char[] out = new char[encoded.length * 2];
            int[] keys = intData;
            Throwable error;
            decode: {
                // When intData is present, each entry is replaced by the result of the int-to-int
                // method with id -1838815226, fetched from MethodCache or loaded on a miss.
                if (keys != null) {
                    int i2 = cursorB + 51;
                    cursorA = i2 % 128;
                    int count;
                    int[] decoded;
                    if (i2 % 2 != 0) {
                        count = keys.length;
                        decoded = new int[count];
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                    }
                    int index = 0;
                    // Inside this loop only the odd branch's continue skips the index++ at the
                    // bottom; both branches otherwise map the same key the same way.
                    while (index < count) {
                        int i4 = cursorB + 109;
                        cursorA = i4 % 128;
                        if (i4 % 2 != 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.find(-1838815226);
                                if (method == null) {
                                    int i6 = 56 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    char c = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int i7 = 1569 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    method = MethodCache.load(i6, c, i7, 603267319, false,
                                            decodeString(b, b1, (byte) (b1 - 2)), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decoded[index] = value;
                            continue;
                        }
                        // On a cache miss the load arguments come from platform calls with fixed
                        // results, for example getTrimmedLength("") + 56, which is 56.
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = MethodCache.find(-1838815226);
                            if (method == null) {
                                int i6 = TextUtils.getTrimmedLength("") + 56;
                                float length1 = PointF.length(0.0F, 0.0F);
                                char c = (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                                int i7 = KeyEvent.getDeadChar(0, 0) + 1569;
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 2);
                                method = MethodCache.load(i6, c, i7, 603267319, false,
                                        decodeString(b, b1, (byte) (b1 - 2)), new Class[]{int.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decoded[index] = value;
                        index++;
                    }
                    // From here on keys holds the mapped values; only its length is used below.
                    keys = decoded;
                }
                // roundKeys gets one slot per key. The rounds index it from 17 down to 0, so at
                // least 18 entries are needed.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The round keys are a second mapped copy of intData, built the same way as keys
                // above.
                int[] source = intData;
                if (source != null) {
                    int i2 = cursorA + 25;
                    cursorB = i2 % 128;
                    int[] decodedSource;
                    int sourceCount;
                    if (i2 % 2 == 0) {
                        sourceCount = source.length;
                        decodedSource = new int[sourceCount];
                    } else {
                        sourceCount = source.length;
                        decodedSource = new int[sourceCount];
                    }
                    for (int index = 0; index < sourceCount; index++) {
                        int i4 = cursorB + 3;
                        cursorA = i4 % 128;
                        if (i4 % 2 != 0) {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.find(-1838815226);
                                if (method == null) {
                                    int i6 = KeyEvent.keyCodeFromString("") + 56;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char c = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    int i7 = 1569 - KeyEvent.getDeadChar(0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    method = MethodCache.load(i6, c, i7, 603267319, false,
                                            decodeString(b, b1, (byte) (b1 - 2)), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                error = e1;
                                break decode;
                            }
                            decodedSource[index] = value;
                        } else {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = MethodCache.find(-1838815226);
                                if (method == null) {
                                    int i6 = 56 - Color.argb(0, 0, 0, 0);
                                    char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    int i7 = 1569 - View.MeasureSpec.getMode(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    method = MethodCache.load(i6, c, i7, 603267319, false,
                                            decodeString(b, b1, (byte) (b1 - 2)), new Class[]{int.class});
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // This branch unwraps an InvocationTargetException and throws its
                                // cause at once instead of breaking out to the shared handler.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decodedSource[index] = value;
                        }
                    }
                    source = decodedSource;
                }
                // Copies keyCount mapped values into roundKeys; both arrays come from intData, so
                // the lengths agree.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // Decoding starts at index 2, because each block is XORed with the two ints before
                // it; the first block uses encoded[0] and encoded[1].
                state.word1 = 2;
                int i2 = cursorA + 63;
                cursorB = i2 % 128;
                int i3 = i2 % 2;
                rounds: while (true) {
                    // The loop ends once no full pair remains, and the first outLength decoded
                    // chars become the result.
                    if (state.word1 >= encoded.length) {
                        result[0] = new String(out, 0, outLength);
                        return;
                    }
                    // Splitting each int into two 16-bit chars and joining them again restores the
                    // int. For example, 0x12345678 becomes 0x1234 and 0x5678, and (0x1234 << 16) +
                    // 0x5678 is 0x12345678 again.
                    block[0] = (char) (encoded[state.word1] >> 16);
                    block[1] = (char) encoded[state.word1];
                    block[2] = (char) (encoded[state.word1 + 1] >> 16);
                    block[3] = (char) encoded[state.word1 + 1];
                    state.word2 = (block[0] << 16) + block[1];
                    state.word0 = (block[2] << 16) + block[3];
                    // Sixteen rounds use roundKeys[17] down to roundKeys[2]. Each round XORs a key
                    // into word2, passes it through BlockState.scramble and a reflectively loaded
                    // round function, then swaps the halves.
                    for (int round = 17; round > 1; round--) {
                        state.word2 ^= roundKeys[round];
                        int mixed = BlockState.scramble(state.word2);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            // The round function (id -1021105055) receives the state in three
                            // argument slots and the scrambled value in the second; its int result
                            // becomes the new word0.
                            Object method = MethodCache.find(-1021105055);
                            if (method == null) {
                                int i6 = TextUtils.getOffsetAfter("", 0) + 21;
                                char c = (char) Color.blue(0);
                                int i7 = 3618 - TextUtils.indexOf("", "", 0, 0);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                method = MethodCache.load(i6, c, i7, 1924392080, false,
                                        decodeString(b, b1, (byte) b1),
                                        new Class[]{Object.class, int.class, Object.class, Object.class});
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break rounds;
                        }
                        // Feistel-style swap: the old word0 moves to word2 and the round result
                        // takes its place.
                        state.word2 = state.word0;
                        state.word0 = value;
                    }
                    // Undoes the swap of the last round before the final key XORs.
                    int swap = state.word2;
                    state.word2 = state.word0;
                    state.word0 = swap;
                    // Final whitening with roundKeys[1] and roundKeys[0], after which word2 is
                    // chained with the previous block's first int.
                    state.word0 ^= roundKeys[1];
                    state.word2 ^= roundKeys[0];
                    state.word2 ^= encoded[state.word1 - 2];
                    int word0 = state.word0;
                    int position;
                    try {
                        Object[] args = {state};
                        // The method with id 862543782 returns an index into encoded computed from
                        // the state. word0 is XORed with the int found there, completing the
                        // chaining for the second half.
                        Object method = MethodCache.find(862543782);
                        if (method == null) {
                            int i4 = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char c = (char) TextUtils.indexOf("", "");
                            int i5 = KeyEvent.getDeadChar(0, 0) + 3728;
                            byte b = (byte) 0;
                            method = MethodCache.load(i4, c, i5, -2097572009, false,
                                    decodeString(b, (byte) keyBytes[1], b), new Class[]{Object.class});
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        error = e2;
                        break;
                    }
                    state.word0 = word0 ^ encoded[position];
                    // Unsigned shifts take the high 16 bits without sign extension, so each int
                    // yields two chars exactly.
                    block[0] = (char) (state.word2 >>> 16);
                    block[1] = (char) state.word2;
                    block[2] = (char) (state.word0 >>> 16);
                    block[3] = (char) state.word0;
                    // Block position word1 maps to out[(word1 - 2) * 2]. For example, word1 4
                    // fills out[4] to out[7].
                    out[(state.word1 - 2) * 2] = block[0];
                    out[(state.word1 - 2) * 2 + 1] = block[1];
                    out[(state.word1 - 2) * 2 + 2] = block[2];
                    out[(state.word1 - 2) * 2 + 3] = block[3];
                    // Moves to the next pair of ints.
                    state.word1 += 2;
                }
            }
            // Reflective calls wrap failures in InvocationTargetException, so the cause, when
            // present, is thrown to give callers the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from charData; each character goes through reflectively loaded methods.
    private static void decodeChars(int length, int offset, char key, Object[] result) {
        // As in decodeIntArray, every Throwable is funnelled through rethrow$ at the end.
        try {
            int i = 2 % 2;
            // cursor.count is the shared position for both passes. Inside the loops it is changed
            // only by the method with id -113690807, which receives the cursor twice, so the loops
            // rely on that call to advance.
            DecodeCursor cursor = new DecodeCursor();
            // First pass: each position gets a long computed from one char of charData. Second
            // pass: those longs are narrowed to chars.
            long[] codes = new long[length];
            cursor.count = 0;
            int i3 = cursorB + 101;
            cursorA = i3 % 128;
            int i4 = i3 % 2;
            Throwable error;
            while (true) {
                // When the first pass has filled every code, count is reset to 0 and the second
                // pass begins.
                if (cursor.count >= length) {
                    char[] chars = new char[length];
                    cursor.count = 0;
                    int i5 = cursorB + 107;
                    cursorA = i5 % 128;
                    int i6 = i5 % 2;
                    while (true) {
                        if (cursor.count >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        // Narrowing keeps only the low 16 bits, so for example a code of 0x10041
                        // becomes the char 0x0041.
                        chars[cursor.count] = (char) (int) codes[cursor.count];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.find(-113690807);
                            if (method == null) {
                                int i7 = KeyEvent.keyCodeFromString("") + 21;
                                char c1 = (char) Color.alpha(0);
                                int i8 = 2458 - Drawable.resolveOpacity(0, 0);
                                byte b = (byte) 0;
                                method = MethodCache.load(i7, c1, i8, 1219100600, false,
                                        decodeString(b, (byte) (b | 0x1c), b), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                int i5 = cursorB + 79;
                cursorA = i5 % 128;
                // Both branches perform the same three calls. They differ only in which
                // fixed-valued platform calls build the MethodCache load arguments on a miss, for
                // example 21 - getMode(0) and 21 - (touchSlop >> 8), both 21 for a slop below 256.
                if (i5 % 2 != 0) {
                    int index = cursor.count;
                    // Reads charData at offset + index, so charData must hold at least offset +
                    // length chars.
                    char c1 = charData[offset + index];
                    long code;
                    try {
                        // The char is boxed as an int for the method with id 1214002133, which
                        // returns a long code.
                        Object[] args = {(int) c1};
                        Object method = MethodCache.find(1214002133);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i6 = 29 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            char c2 = (char) (android.os.Process.getGidForName("") + 3327);
                            int i7 = 3240 - TextUtils.getTrimmedLength("");
                            byte b1 = (byte) 0;
                            method = MethodCache.load(i6, c2, i7, -104006876, false,
                                    decodeString(b1, (byte) (b1 | 0x1f), b1), new Class[]{int.class});
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    // The position, longKey and key char are mixed with the code by the method
                    // with id 1614951182, whose long result is stored for the second pass.
                    long position = index;
                    long mixKey = longKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mixKey;
                        args[1] = position;
                        args[0] = code;
                        Object method = MethodCache.find(1614951182);
                        if (method == null) {
                            int i6 = 21 - View.MeasureSpec.getMode(0);
                            char c2 = (char) (17932 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            int i7 = 2521 - TextUtils.getOffsetBefore("", 0);
                            byte b1 = (byte) 0;
                            method = MethodCache.load(i6, c2, i7, -774702081, false,
                                    decodeString(b1, (byte) (b1 | 0x1d), b1),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    // The advance call follows; on success continue restarts the loop, and on
                    // failure the error falls through to the break below.
                    codes[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.find(-113690807);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i6 = 21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char c2 = (char) Color.argb(0, 0, 0, 0);
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            int i7 = 2458 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
                            byte b1 = (byte) 0;
                            method = MethodCache.load(i6, c2, i7, 1219100600, false,
                                    decodeString(b1, (byte) (b1 | 0x1c), b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                } else {
                    int index = cursor.count;
                    char c1 = charData[offset + index];
                    long code;
                    try {
                        Object[] args = {(int) c1};
                        Object method = MethodCache.find(1214002133);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 27;
                            char c2 = (char) (MotionEvent.axisFromString("") + 3327);
                            int i7 = 3240 - TextUtils.getCapsMode("", 0, 0);
                            byte b1 = (byte) 0;
                            method = MethodCache.load(i6, c2, i7, -104006876, false,
                                    decodeString(b1, (byte) (b1 | 0x1f), b1), new Class[]{int.class});
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    long position = index;
                    long mixKey = longKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mixKey;
                        args[1] = position;
                        args[0] = code;
                        Object method = MethodCache.find(1614951182);
                        if (method == null) {
                            int i6 = 21 - (ViewConfiguration.getTouchSlop() >> 8);
                            char c2 = (char) (17932 - View.resolveSizeAndState(0, 0, 0));
                            int i7 = 2520 - ImageFormat.getBitsPerPixel(0);
                            byte b1 = (byte) 0;
                            method = MethodCache.load(i6, c2, i7, -774702081, false,
                                    decodeString(b1, (byte) (b1 | 0x1d), b1),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    codes[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.find(-113690807);
                        if (method == null) {
                            int i6 = TextUtils.indexOf("", '0', 0) + 22;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c2 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            int i7 = TextUtils.lastIndexOf("", '0', 0) + 2459;
                            byte b1 = (byte) 0;
                            method = MethodCache.load(i6, c2, i7, 1219100600, false,
                                    decodeString(b1, (byte) (b1 | 0x1c), b1), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                break;
            }
            // Unwraps the InvocationTargetException cause when present, as decodeIntArray does.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a String from keyBytes. The output holds 1 - 3 * nMask bytes; the first is nAdd + 69,
     * and each later byte subtracts the next keyBytes entry, starting at 2 * nStart + 4.
     */
    private static String decodeString(short nStart, int nAdd, byte nMask) {
        int span = nMask * 3;
        int value = nAdd + 69;
        byte[] source = keyBytes;
        int pos = nStart * 2 + 4;
        // For nMask 0 the array holds one byte, and the loop returns on its first pass without
        // reading keyBytes.
        byte[] out = new byte[1 - span];
        int limit = 0 - span;
        int index;
        if (source == null) {
            int next = pos;
            index = 0;
            next++;
            value = pos + -limit;
            pos = next;
        } else {
            index = 0;
        }
        while (true) {
            // Only the low 8 bits of the running value are kept in each byte.
            out[index] = (byte) value;
            if (index == limit) {
                // String(byte[], int) is the hibyte constructor, so each char has high byte 0 and
                // the stored byte as its low 8 bits.
                return new String(out, 0);
            }
            index++;
            // Each step subtracts the next source byte from the running value, which can wrap past
            // the byte range before narrowing.
            byte step = source[pos];
            pos++;
            value += -step;
        }
    }
}
