/*
 * Builds two composable lambdas once, when the class is initialized, and exposes the functions
 * that render a shimmer loading placeholder. shimmerPlaceholderContent wraps
 * FlowLayoutOverflowStateWhenMappings, whose invoke calls shimmerPlaceholder, which runs
 * composeShimmerPlaceholder. That body renders AnimatedShimmer and hands it shimmerItemContent,
 * the second lambda. shimmerItem is the public entry to composeShimmerItem, which draws one
 * TransactionShimmerItem with the brush it is given. Both bodies follow the Compose skip protocol:
 * they decide from the changed bitmask whether to run, and they pair each traceEventStart with a
 * traceEventEnd.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Brush;

import com.qualevel.shared_ui.widget.ColumnShimmerEffectKt;
import com.qualevel.shared_ui.widget.TransactionShimmerItemKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FlowLayoutOverflowStateExternalSyntheticLambda0 {
    private static int queueItem = 1;
    private static int resultReceiver;
    private static int seed = 1;
    public static final FlowLayoutOverflowStateExternalSyntheticLambda0 INSTANCE = new FlowLayoutOverflowStateExternalSyntheticLambda0();
    /**
     * Lambda of brush, composer and changed flags, created untracked. Its key -1893738863 is the
     * same key that composeShimmerItem passes to traceEventStart.
     */
    private static Function3<Brush, Composer, Integer, Unit> shimmerItemContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-1893738863,
            false, new getMaxCrossAxisSizeD9Ej5fMfoundation_layout());
    /**
     * Zero-parameter composable lambda. Its key -456680088 is the same key that
     * composeShimmerPlaceholder uses for tracing. getShimmerPlaceholderContent returns this
     * instance.
     */
    private static Function2<Composer, Integer, Unit> shimmerPlaceholderContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-456680088,
            false, new FlowLayoutOverflowStateWhenMappings());
    private static int seedCounter;

    static {
        int i = seed + 115;
        seedCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * The parameter i is the caller's changed bitmask. When i & 3 equals 2, z is false, and with i
     * & 1 clear the composer may skip the body. For example, i = 2 gives z = false and force bit
     * 0.
     */
    private static final Unit composeShimmerPlaceholder(Composer composer, int i) {
        int intValue = 2 % 2;
        int i2 = resultReceiver;
        int i3 = i2 + 7;
        queueItem = i3 % 128;
        int i4 = i3 % 2;
        boolean z;
        if ((i & 3) != 2) {
            i2 += 27;
            queueItem = i2 % 128;
            if (i2 % 2 != 0) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int i5 = queueItem + 69;
                resultReceiver = i5 % 128;
                if (i5 % 2 != 0) {
                    ComposerKt.traceEventStart(-456680088, i, -1, "com.ixderel.mobile.feature.profile.version_history.ComposableSingletons$VersionHistoryScreenKt.lambda$-456680088.<anonymous> (VersionHistoryScreen.kt:98)");
                    int i6 = 54 / 0;
                } else {
                    ComposerKt.traceEventStart(-456680088, i, -1, "com.ixderel.mobile.feature.profile.version_history.ComposableSingletons$VersionHistoryScreenKt.lambda$-456680088.<anonymous> (VersionHistoryScreen.kt:98)");
                }
            }
            // The shimmer item lambda is passed to AnimatedShimmer, so each shimmer row it draws
            // goes through composeShimmerItem's skip checks.
            ColumnShimmerEffectKt.AnimatedShimmer(shimmerItemContent, composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, skipToGroupEnd moves the composer past this group's
            // recorded slots, so the slot table stays aligned with the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * brush must not be null, because checkNotNullParameter throws otherwise. If the caller left
     * the brush bits of i unset, composer.changed(brush) fills them: 4 when the brush changed, 2
     * when it is the same.
     */
    private static final Unit composeShimmerItem(Brush brush, Composer composer, int i) {
        int intValue = 2 % 2;
        int i2 = resultReceiver + 33;
        queueItem = i2 % 128;
        changedCheck: {
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(brush, "");
                if ((i & 116) != 0) {
                    break changedCheck;
                }
            } else {
                Intrinsics.checkNotNullParameter(brush, "");
                if ((i & 6) != 0) {
                    break changedCheck;
                }
            }
            int i3 = resultReceiver + 17;
            queueItem = i3 % 128;
            int i4 = i3 % 2;
            i |= composer.changed(brush) ? 4 : 2;
        }
        // For i = 16 with an unchanged brush, i becomes 18 and 18 & 19 = 18, so shouldExecute
        // receives false and may skip. With a changed brush, i becomes 20 and 20 & 19 = 16, so the
        // body runs.
        if (composer.shouldExecute((i & 19) == 18 ? false : true, i & 1)) {
            int i6 = resultReceiver + 55;
            queueItem = i6 % 128;
            if (i6 % 2 == 0) {
                ComposerKt.isTraceInProgress();
                ((Object) null).hashCode();
                throw null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1893738863, i, -1, "com.ixderel.mobile.feature.profile.version_history.ComposableSingletons$VersionHistoryScreenKt.lambda$-1893738863.<anonymous> (VersionHistoryScreen.kt:99)");
            }
            // Shifting i left by three and masking with 112 moves the brush's changed bits into
            // the slot of the second parameter, where brush sits. The trailing 1 marks the first
            // parameter, passed as null, as using its default.
            TransactionShimmerItemKt.TransactionShimmerItem(null, brush, composer, (i << 3) & 112, 1);
            if (ComposerKt.isTraceInProgress()) {
                int i7 = queueItem + 119;
                resultReceiver = i7 % 128;
                if (i7 % 2 != 0) {
                    ComposerKt.traceEventEnd();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda built at class initialization, so every caller receives the same
     * instance.
     */
    public static Function2<Composer, Integer, Unit> getShimmerPlaceholderContent() {
        int intValue = 2 % 2;
        int i = resultReceiver + 3;
        int i1 = queueItem = i % 128;
        int i2 = i % 2;
        Function2<Composer, Integer, Unit> content = shimmerPlaceholderContent;
        int i3 = i1 + 31;
        resultReceiver = i3 % 128;
        int i4 = i3 % 2;
        return content;
    }

    /**
     * Public entry point that the placeholder lambda reaches through
     * FlowLayoutOverflowStateWhenMappings. It returns the Unit from composeShimmerPlaceholder
     * unchanged.
     */
    public static Unit shimmerPlaceholder(Composer composer, int i) {
        int intValue = 2 % 2;
        int i2 = resultReceiver + 17;
        queueItem = i2 % 128;
        int i3 = i2 % 2;
        Unit composeShimmerPlaceholder = composeShimmerPlaceholder(composer, i);
        int i4 = queueItem + 87;
        resultReceiver = i4 % 128;
        int i5 = i4 % 2;
        return composeShimmerPlaceholder;
    }

    /**
     * Public entry point for drawing one shimmer item. The brush and flags are passed on as
     * received, so the null check and change detection happen in composeShimmerItem.
     */
    public static Unit shimmerItem(Brush brush, Composer composer, int i) {
        int intValue = 2 % 2;
        int i2 = queueItem + 103;
        resultReceiver = i2 % 128;
        int i3 = i2 % 2;
        Unit composeShimmerItem = composeShimmerItem(brush, composer, i);
        int i4 = resultReceiver + 71;
        queueItem = i4 % 128;
        int i5 = i4 % 2;
        return composeShimmerItem;
    }
}
