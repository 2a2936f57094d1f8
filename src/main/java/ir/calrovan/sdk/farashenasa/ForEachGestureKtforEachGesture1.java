/*
 * Holds one composable lambda that draws a row's title text: the not_yet_st string in the theme's
 * titleMedium style and onBackground color. DragGestureDetectorKtverticalDrag1 hands out that
 * stored lambda. MediaSessionCompatQueueItem forwards to the private body
 * MediaSessionCompatOnActiveChangeListener. That body uses the change flags in its int argument to
 * decide whether to emit the text or skip its group. The lambda is built once during class
 * initialisation and is not rebuilt afterwards.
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

public final class ForEachGestureKtforEachGesture1 {
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private static int setimpl = 1;
    public static final ForEachGestureKtforEachGesture1 CheckboxKt = new ForEachGestureKtforEachGesture1();
    /**
     * Created untracked (the false flag) under the key -1006679939, the same key traceEventStart
     * reports, so trace events line up with this lambda.
     */
    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> CheckboxImpllambda7 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1006679939, false, new LongPressResultReleased());
    private static int forEachimpl;

    static {
        int i = setimpl + 91;
        forEachimpl = i % 128;
        if (i % 2 != 0) {
            int i2 = 45 / 0;
        }
    }

    /**
     * First requires rowScope to be non-null. It then works out shouldRun and passes it, with bit
     * 0 of i, to Composer.shouldExecute, which makes the final draw-or-skip choice.
     */
    private static final Unit MediaSessionCompatOnActiveChangeListener(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        int i2 = resultCounter + 87;
        queueItemCounter = i2 % 128;
        boolean shouldRun;
        checks: {
            if (i2 % 2 == 0) {
                Intrinsics.checkNotNullParameter(rowScope, "");
                if ((i & 81) == 0) {
                    shouldRun = false;
                    break checks;
                }
            } else {
                Intrinsics.checkNotNullParameter(rowScope, "");
                // Masks the change bits of i. For example, i = 16 gives 16 & 17 = 16, so shouldRun
                // is false; i = 17 gives 17 and falls through to the counter test.
                if ((i & 17) == 16) {
                    shouldRun = false;
                    break checks;
                }
            }
            int i3 = resultCounter + 49;
            queueItemCounter = i3 % 128;
            shouldRun = i3 % 2 != 0;
        }
        // When shouldExecute declines, the else branch skips to the group end, so the text
        // composed last time is kept rather than emitted again.
        if (composer.shouldExecute(shouldRun, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing starts only while a trace is in progress. The matching traceEventEnd
                // below sits under the same check, so start and end stay paired.
                ComposerKt.traceEventStart(-1006679939, i, -1, "com.ixderel.mobile.feature.login.ComposableSingletons$ActivateBiometricScreenKt.lambda$-1006679939.<anonymous> (ActivateBiometricScreen.kt:161)");
            }
            // Passing composer lets the resource lookup take part in composition.
            String stringResource = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.not_yet_st, composer, 0);
            TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            // Only the color and the text style are supplied; the other arguments are left as null
            // or zero.
            TextKt.Text__4IGK_g(stringResource, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnBackground_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                int i3 = queueItemCounter + 123;
                resultCounter = i3 % 128;
                int i4 = i3 % 2;
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda stored at class initialisation rather than building a new one.
     */
    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> DragGestureDetectorKtverticalDrag1() {
        int i = queueItemCounter;
        int i2 = i + 11;
        resultCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> function3 = CheckboxImpllambda7;
            int i3 = 20 / 0;
            return function3;
        }
        Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> function32 = CheckboxImpllambda7;
        int i4 = i + 19;
        resultCounter = i4 % 128;
        int i5 = i4 % 2;
        return function32;
    }

    /**
     * Public entry that runs the private composable body and returns its Unit.
     */
    public static Unit MediaSessionCompatQueueItem(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        int i2 = resultCounter + 9;
        queueItemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            MediaSessionCompatOnActiveChangeListener(rowScope, composer, i);
            throw null;
        }
        Unit result = MediaSessionCompatOnActiveChangeListener(rowScope, composer, i);
        int i3 = queueItemCounter + 121;
        resultCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
