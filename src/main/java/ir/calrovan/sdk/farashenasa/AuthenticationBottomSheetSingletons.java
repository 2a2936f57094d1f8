/*
 * Builds and holds one Compose title slot. The static initializer wraps a TitleContentLambda in a
 * composable lambda instance and stores it, and getTitleContent hands that function out. When
 * Compose calls it, TitleContentLambda routes back through invokeTitleContent into
 * titleContentBody. The body draws a single Text using a string resource, the theme's titleMedium
 * style and onBackground colour, and it brackets that Text with trace events while tracing is on.
 * All three methods advance the same two static counters.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function3;

public final class AuthenticationBottomSheetSingletons {
    // Step counters; the parity of each step picks one of two paths, one of which throws.
    private static int branchState = 1;
    private static int branchCounter;
    private static int initCounter;
    public static final AuthenticationBottomSheetSingletons INSTANCE;

    private static Function3<RowScope, Composer, Integer, Unit> titleContent;
    private static int initState;

    static {
        initState = 1;
        INSTANCE = new AuthenticationBottomSheetSingletons();
        // The key here is the same one that titleContentBody passes to traceEventStart, so the
        // trace event lines up with this lambda's group. The false argument creates the lambda as
        // untracked.
        titleContent = (Function3) ComposableLambdaKt.composableLambdaInstance(-1467222542, false,
                new TitleContentLambda());
        // initCounter is never written, so next is 107 and initState becomes 107. Because the sum
        // is odd, class setup completes.
        int next = initCounter + 107;
        initState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static final Unit titleContentBody(RowScope scope, Composer composer, int i) {
        int pad = 2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        // When i & 17 equals 16, for example i = 16, the first argument is false and the composer
        // may skip to skipToGroupEnd. Any other pattern, such as i = 0 or i = 1, asks it to run
        // the body.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            int next = branchCounter + 17;
            branchState = next % 128;
            if (next % 2 == 0) {
                ComposerKt.isTraceInProgress();
                throw null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1467222542, i, -1, "com.ixderel.mobile.feature.home.authentication.ComposableSingletons$AuthenticationBottomSheetKt.lambda$-1467222542.<anonymous> (AuthenticationBottomSheet.kt:117)");
            }
            String text = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.not_yet_st, composer, 0);
            TextStyle titleMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleMedium();
            // The trailing mask 65530 has bits 0 and 2 clear, and style sits past bit 15. So text,
            // color and style are the supplied arguments and every other parameter takes its
            // default. The 0 before the masks passes no change information for the arguments.
            TextKt.Text__4IGK_g(text, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnBackground_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 0, 0, 65530);
            // traceEventEnd is only reached while tracing is on, which pairs it with the
            // traceEventStart made under the same check.
            if (ComposerKt.isTraceInProgress()) {
                int end = branchState + 5;
                branchCounter = end % 128;
                if (end % 2 != 0) {
                    ComposerKt.traceEventEnd();
                    int fault = 76 / 0;
                } else {
                    ComposerKt.traceEventEnd();
                }
            }
        } else {
            // When the composer skips, skipToGroupEnd moves past this group without emitting the
            // Text, which keeps the composer's position consistent.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda stored by the static initializer. With branchState at 1, next is 78 and
     * branchCounter becomes 78, then state becomes 107. Both checks pass and the stored function
     * is returned.
     */
    public static Function3<RowScope, Composer, Integer, Unit> getTitleContent() {
        int pad = 2 % 2;
        int next = branchState + 77;
        int state = next % 128;
        branchCounter = state;
        if (next % 2 != 0) {
            throw null;
        }
        Function3<RowScope, Composer, Integer, Unit> function = titleContent;
        state += 29;
        branchState = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function;
    }

    /**
     * TitleContentLambda calls this entry point. It steps the shared counters around
     * titleContentBody and passes that method's Unit through unchanged.
     */
    public static Unit invokeTitleContent(RowScope rowScope, Composer composer, int i) {
        int pad = 2 % 2;
        int next = branchState + 85;
        branchCounter = next % 128;
        int parity = next % 2;
        Unit result = titleContentBody(rowScope, composer, i);
        int after = branchCounter + 57;
        branchState = after % 128;
        int parityAfter = after % 2;
        return result;
    }
}
