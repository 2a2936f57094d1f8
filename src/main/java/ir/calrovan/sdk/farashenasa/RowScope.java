/*
 * Holds one shared Compose lambda for a row that, when its content runs, shows the
 * recovery-password string resource as medium-title text in the theme's on-background colour. The
 * static initializer builds that lambda once, from a RowMeasurePolicy block. getComposableLambda
 * hands out the shared instance, while invokeComposableContent runs composableContent directly
 * with the caller's row, composer and changed mask. Every entry point advances static int
 * counters, each reduced modulo 128 so it stays in 0 to 127.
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

public final class RowScope {
    private static int queueCounter = 1;
    private static int resultCounter;
    private static int initialCounter;
    public static final RowScope INSTANCE;
    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> composableLambda;
    private static int counterValue;

    static {
        counterValue = 1;
        INSTANCE = new RowScope();
        // The key 1788810099 is the same value composableContent passes to traceEventStart, so
        // trace events carry this lambda's key; false is the tracked flag of
        // composableLambdaInstance.
        composableLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1788810099, false, new RowMeasurePolicy());
        int next = initialCounter + 99;
        counterValue = next % 128;
        int parity = next % 2;
    }

    // Shows the "recovery_pass" title text inside a row.
    private static final Unit composableContent(androidx.compose.foundation.layout.RowScope row, Composer composer, int modifier) {
        int guard = 2 % 2;
        Intrinsics.checkNotNullParameter(row, "");
        boolean hasMarker;
        // Only the masked bits 0x11 of the changed value matter here: when they equal 16,
        // hasMarker is false and Compose may skip the body; any other pattern, for example 0 or
        // 17, sets hasMarker true.
        if ((modifier & 0x11) != 16) {
            int next = queueCounter + 123;
            resultCounter = next % 128;
            int parity = next % 2;
            hasMarker = true;
        } else {
            hasMarker = false;
        }
        // shouldExecute runs the body when hasMarker is true or bit 0 of the mask asks for it;
        // otherwise skipToGroupEnd keeps the output from the last composition.
        if (composer.shouldExecute(hasMarker, modifier & 1)) {
            int next = queueCounter + 77;
            resultCounter = next % 128;
            if (next % 2 != 0) {
                ComposerKt.isTraceInProgress();
                throw null;
            }
            // Start and end are both guarded by isTraceInProgress, so an event is only closed when
            // one was opened.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1788810099, modifier, -1, "com.ixderel.mobile.feature.register.account_exists.ComposableSingletons$AccountExistsScreenKt.lambda$1788810099.<anonymous> (AccountExistsScreen.kt:181)");
            }
            String recoveryText = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.recovery_pass, composer, 0);
            TextStyle titleMediumStyle = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            // The last argument 65530 (0xFFFA) is the default mask: bits 0 and 2 are clear, so the
            // text and colour are used, and bits 1 and 3 to 15 are set, so those null and zero
            // placeholders take Text's defaults; style sits at position 16, above the mask's set
            // bits, so titleMediumStyle is used.
            TextKt.Text__4IGK_g(recoveryText, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnBackground_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMediumStyle, composer, 0, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> getComposableLambda() {
        int guard = 2 % 2;
        int i = resultCounter;
        int next = i + 15;
        queueCounter = next % 128;
        int parity = next % 2;
        Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> function = composableLambda;
        int next2 = i + 55;
        queueCounter = next2 % 128;
        int parity2 = next2 % 2;
        return function;
    }

    /**
     * Lets code outside this class run the same content with the same row, composer and mask,
     * without going through the shared lambda.
     */
    public static Unit invokeComposableContent(androidx.compose.foundation.layout.RowScope row, Composer composer, int modifier) {
        int guard = 2 % 2;
        int next = resultCounter + 13;
        queueCounter = next % 128;
        int parity = next % 2;
        Unit result = composableContent(row, composer, modifier);
        int next2 = resultCounter + 111;
        queueCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
