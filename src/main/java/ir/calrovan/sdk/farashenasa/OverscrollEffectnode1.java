/*
 * Holds one composable lambda, built in the static initializer around an OverscrollEffect adapter.
 * The lambda draws a Material 3 Text from the cancel_st string resource in the theme's
 * title-medium style and on-background color. The adapter calls back into
 * AudioAttributesImplApi26Parcelizer, which runs contentImpl, and
 * ComposableSingletonsContextMenuUi_androidKtlambda3551687421 hands the stored lambda to callers.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;

public final class OverscrollEffectnode1 {
    // Per-call counters; their values are not otherwise used.
    private static int resultIndex = 1;
    private static int queueIndex;
    private static int initIndex;
    public static final OverscrollEffectnode1 SelectableInfo;
    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> contentLambda;
    private static int slotIndex;

    static {
        slotIndex = 1;
        SelectableInfo = new OverscrollEffectnode1();
        // The key -307127559 matches the trace key used in contentImpl, and false creates the
        // lambda untracked.
        contentLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-307127559, false, new OverscrollEffect());
        int i = initIndex + 31;
        slotIndex = i % 128;
        if (i % 2 == 0) {
            int i1 = 35 / 0;
        }
    }

    /**
     * Draws the label; i carries the Compose change flags for this call.
     */
    private static final Unit contentImpl(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        int collectionSizeOrDefault = 2 % 2;
        int i2 = queueIndex + 13;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        // A null RowScope throws here with an empty message; the scope is otherwise unused.
        Intrinsics.checkNotNullParameter(rowScope, "");
        boolean changed;
        // The call counts as unchanged only when the masked bits equal 16 exactly, meaning bit 4
        // is set and bit 0 is clear. For example, i = 16 gives false, while i = 17 or i = 0 gives
        // true.
        if ((i & 17) != 16) {
            int i6 = queueIndex + 11;
            resultIndex = i6 % 128;
            int i7 = i6 % 2;
            changed = true;
        } else {
            changed = false;
        }
        // Bit 0 of i is passed as the flags argument, and shouldExecute decides whether to run the
        // body or skip it.
        if (composer.shouldExecute(changed, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-307127559, i, -1, "com.ixderel.mobile.feature.card.ComposableSingletons$CardNumberActivationScreenKt.lambda$-307127559.<anonymous> (CardNumberActivationScreen.kt:276)");
            }
            String stringResource = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.cancel_st, composer, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int i4 = MaterialTheme.$stable;
            TextStyle textStyle = materialTheme.getTypography(composer, i4).getTitleMedium();
            // In the mask 65530, each set bit tells Text to use its default for that parameter.
            // Only bits 0, 2 and 16 are clear, so text, color and style are the only explicit
            // arguments.
            TextKt.Text__4IGK_g(stringResource, null, materialTheme.getColorScheme(composer, i4).getOnBackground_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                int i5 = queueIndex + 29;
                resultIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the group is closed without emitting anything, which keeps the
            // composer's group structure intact.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda created in the static block instead of building a new one.
     */
    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> ComposableSingletonsContextMenuUi_androidKtlambda3551687421() {
        int collectionSizeOrDefault = 2 % 2;
        int i = queueIndex + 67;
        int i2 = i % 128;
        resultIndex = i2;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> function3 = contentLambda;
        i2 += 103;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        return function3;
    }

    /**
     * Entry point used by the OverscrollEffect adapter; it passes its arguments unchanged to
     * contentImpl.
     */
    public static Unit AudioAttributesImplApi26Parcelizer(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        int collectionSizeOrDefault = 2 % 2;
        int i2 = queueIndex + 1;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit contentImpl = contentImpl(rowScope, composer, i);
        int i4 = resultIndex + 35;
        queueIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 81 / 0;
        }
        return contentImpl;
    }
}
