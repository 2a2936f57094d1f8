/*
 * Holds two composable lambda singletons created once at class load: deleteLambda wraps
 * Canvaslambda0 and toolbarLambda wraps CanvasKtExternalSyntheticLambda0, each registered with
 * ComposableLambdaKt under its own key. Invoking them routes back into this class through
 * shareItem and copyAction, which call shareIcon and copyIcon to draw a 24 dp Material3 icon
 * tinted with the theme's onSurface colour. The getters return these shared instances, so every
 * caller gets the same lambda objects.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

public final class Canvaslambda2lambda1 {
    // Counters advanced on every call
    private static int queueCursor = 1;
    private static int resultCursor;
    private static int initCounter = 1;
    /**
     * All fields and methods are static, so this instance carries no state of its own.
     */
    public static final Canvaslambda2lambda1 INSTANCE = new Canvaslambda2lambda1();

    /**
     * Key -1180454447 is the same key shareIcon passes to traceEventStart, tying trace events to
     * this lambda; the false argument makes the instance untracked.
     */
    private static Function2<Composer, Integer, Unit> deleteLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1180454447,
            false, new Canvaslambda0());
    /**
     * Key 1514282568 likewise matches the trace key used in copyIcon.
     */
    private static Function2<Composer, Integer, Unit> toolbarLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(1514282568,
            false, new CanvasKtExternalSyntheticLambda0());
    private static int cachedIndex;

    // Static initializer
    static {
        int next = initCounter + 41;
        cachedIndex = next % 128;
        int parity = next % 2;
    }

    private static final Unit shareIcon(Composer composer, int changed) {
        int i = 2 % 2;
        int i2 = resultCursor + 101;
        int i3 = i2 % 128;
        queueCursor = i3;
        boolean z;
        if (i2 % 2 == 0 ? (changed & 4) != 2 : (changed & 3) != 2) {
            i3 += 39;
            resultCursor = i3 % 128;
            int i4 = i3 % 2;
            z = true;
        } else {
            z = false;
        }
        // shouldExecute gets whether work is needed and the lowest changed bit; when it returns
        // false, skipToGroupEnd must run so the composer stays aligned with the previous
        // composition.
        if (!composer.shouldExecute(z, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is paired: traceEventStart runs only while a trace is active, and
            // traceEventEnd below checks the same condition again.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1180454447, changed, -1, "com.example.mobile.feature.account.account_management.ComposableSingletons$AccountListPreviewSheetKt.lambda$-1180454447.<anonymous> (AccountListPreviewSheet.kt:222)");
            }
            // painterResource reads the drawable through the composer, so this call must happen
            // during composition.
            Painter painter = PainterResources_androidKt.painterResource(com.ixderel.mobile.R.drawable.ic_share_mellat, composer, 0);
            long onSurface_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU();
            // Draws a 24 dp square icon described as "Share"; 432 is passed as Icon's
            // changed-flags argument.
            IconKt.Icon_ww6aTOc_3(painter, "Share", androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(24.0f)), onSurface_0d7_KjU, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as shareIcon but with the copy drawable and the description "Copy".
     */
    private static final Unit copyIcon(Composer composer, int changed) {
        int i = 2 % 2;
        int i1 = queueCursor;
        int i2 = i1 + 29;
        resultCursor = i2 % 128;
        int i3 = i2 % 2;
        boolean z;
        // Example: changed = 2 gives (2 & 3) == 2, so z is false and the body is skipped if
        // shouldExecute agrees; changed = 0 gives z true and the icon is drawn.
        if ((changed & 3) != 2) {
            i1 += 81;
            resultCursor = i1 % 128;
            int i5 = i1 % 2;
            z = true;
        } else {
            z = false;
        }
        if (!composer.shouldExecute(z, changed & 1)) {
            composer.skipToGroupEnd();
            int i4 = queueCursor + 99;
            resultCursor = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 3 / 4;
            }
        } else {
            int i6 = resultCursor + 105;
            queueCursor = i6 % 128;
            int i7 = i6 % 2;
            if (ComposerKt.isTraceInProgress()) {
                int i8 = queueCursor + 99;
                resultCursor = i8 % 128;
                int i9 = i8 % 2;
                ComposerKt.traceEventStart(1514282568, changed, -1, "com.example.mobile.feature.account.account_management.ComposableSingletons$AccountListPreviewSheetKt.lambda$1514282568.<anonymous> (AccountListPreviewSheet.kt:244)");
            }
            Painter painter = PainterResources_androidKt.painterResource(com.ixderel.mobile.R.drawable.ic_copy_melat, composer, 0);
            long onSurface_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU();
            IconKt.Icon_ww6aTOc_3(painter, "Copy", androidx.compose.foundation.layout.SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(24.0f)), onSurface_0d7_KjU, composer, 432, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the single toolbarLambda made at class load; no new instance is created per call.
     */
    public static Function2<Composer, Integer, Unit> getToolbarLambda() {
        int i = 2 % 2;
        int i1 = queueCursor;
        int i2 = i1 + 39;
        resultCursor = i2 % 128;
        int i3 = i2 % 2;
        Function2<Composer, Integer, Unit> function2 = toolbarLambda;
        int i4 = i1 + 59;
        resultCursor = i4 % 128;
        int i5 = i4 % 2;
        return function2;
    }

    /**
     * Returns the shared deleteLambda, whose body draws the share icon through shareItem.
     */
    public static Function2<Composer, Integer, Unit> getDeleteLambda() {
        int i = 2 % 2;
        int i2 = resultCursor + 107;
        queueCursor = i2 % 128;
        int i3 = i2 % 2;
        Function2<Composer, Integer, Unit> function2 = deleteLambda;
        if (i3 == 0) {
            int i4 = 67 / 0;
        }
        return function2;
    }

    /**
     * Entry point used by CanvasKtExternalSyntheticLambda0; its result is the Unit from copyIcon.
     */
    public static Unit copyAction(Composer composer, int changed) {
        int i2 = 2 % 2;
        int i3 = resultCursor + 93;
        queueCursor = i3 % 128;
        if (i3 % 2 == 0) {
            copyIcon(composer, changed);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = copyIcon(composer, changed);
        int i6 = queueCursor + 19;
        resultCursor = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 21 / 0;
        }
        return result;
    }

    /**
     * Entry point used by Canvaslambda0; its result is the Unit from shareIcon.
     */
    public static Unit shareItem(Composer composer, int changed) {
        int i2 = 2 % 2;
        int i3 = resultCursor + 93;
        queueCursor = i3 % 128;
        int i4 = i3 % 2;
        Unit result = shareIcon(composer, changed);
        if (i4 == 0) {
            int i5 = 66 / 0;
        }
        int i6 = resultCursor + 107;
        queueCursor = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
