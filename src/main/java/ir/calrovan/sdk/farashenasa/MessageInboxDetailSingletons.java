/*
 * Keeps one shared composable lambda that draws a single line of text from the understand_st
 * string resource, in titleMedium typography, inside a row. Compose calls the lambda built from
 * UnderstandTextLambda, which calls invokeUnderstandText, which calls renderUnderstandText;
 * getUnderstandLambda hands the same instance to every caller. Static fields initialize in textual
 * order, so INSTANCE and understandLambda exist before the static block runs.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

public final class MessageInboxDetailSingletons {

    // Counters stepped on every call; their parity picks the branch taken.
    private static int branchCounter = 1;
    private static int branchState;
    private static int initCounter = 1;
    public static final MessageInboxDetailSingletons INSTANCE = new MessageInboxDetailSingletons();
    /**
     * Created once when the class loads, using key 1316068382, which is the same key the body
     * reports to traceEventStart.
     */
    private static Function3<RowScope, Composer, Integer, Unit> understandLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(1316068382, false, new UnderstandTextLambda());
    private static int initState;

    static {
        int i = initCounter + 105;
        initState = i % 128;
        int i1 = i % 2;
    }

    private static final Unit renderUnderstandText(RowScope rowScope, Composer composer, int i) {
        boolean execute;
        int i2 = 2 % 2;
        Intrinsics.checkNotNullParameter(rowScope, "");
        // Bits 0 and 4 of the changed mask decide whether to run: execute becomes false only when
        // bit 4 is set and bit 0 is clear (i & 17 == 16), so i = 16 gives false while i = 17 or i
        // = 0 gives true.
        if ((i & 17) != 16) {
            execute = true;
        } else {
            int i3 = branchCounter + 11;
            branchState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 3 % 5;
            }
            execute = false;
        }
        // shouldExecute combines that flag with bit 0; when it declines, skipToGroupEnd keeps the
        // previous output instead of drawing the text again.
        if (composer.shouldExecute(execute, i & 1)) {
            // traceEventStart and traceEventEnd are each guarded by the same isTraceInProgress
            // check, which keeps the start and end events paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1316068382, i, -1, "com.example.mobile.feature.message_inbox.detail.ComposableSingletons$MessageInboxDetailScreenKt.lambda$1316068382.<anonymous> (MessageInboxDetailScreen.kt:244)");
            }
            TextKt.Text__4IGK_g(StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.understand_st, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium(), composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                int i4 = branchCounter + 115;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                ComposerKt.traceEventEnd();
                int i6 = branchCounter + 81;
                branchState = i6 % 128;
                int i7 = i6 % 2;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same static Function3 on every call, since nothing in this class reassigns
     * understandLambda.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getUnderstandLambda() {
        int i = 2 % 2;
        int i2 = branchState + 43;
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        Function3<RowScope, Composer, Integer, Unit> function3 = understandLambda;
        int i5 = i3 + 107;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 81 / 0;
        }
        return function3;
    }

    /**
     * Called by UnderstandTextLambda; it passes the changed mask i through unchanged and returns
     * the Unit from renderUnderstandText.
     */
    public static Unit invokeUnderstandText(RowScope rowScope, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = branchState + 67;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit result = renderUnderstandText(rowScope, composer, i);
        int i5 = branchCounter + 59;
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 35 / 0;
        }
        return result;
    }
}
