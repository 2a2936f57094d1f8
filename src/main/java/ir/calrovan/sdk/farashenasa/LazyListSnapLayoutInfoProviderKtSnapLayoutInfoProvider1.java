/*
 * Holds two Compose composable lambdas as static singletons and the bodies they render. The
 * two-argument lambda draws an edit icon, sized by a shared dimension resource and tinted with the
 * theme's onBackground color. The three-argument lambda draws a "choose from gallery" label in the
 * labelMedium style with the primary color. onPostFlingRZ2iAVY and ScrollableNode return the
 * singletons. ChecksSdkIntAtLeast and createChooseFromGalleryLabel are public entry points that
 * delegate to the private builders. All methods read and update the same static counters, so calls
 * from any thread touch shared state.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LazyListSnapLayoutInfoProviderKtSnapLayoutInfoProvider1 {
    // Counters stepped on every call; they steer the branches that throw.
    private static int queueIndex = 1;
    private static int resultIndex;
    private static int seed = 1;
    /**
     * Single shared instance, created eagerly when the class loads, together with the two lambda
     * singletons below.
     */
    public static final LazyListSnapLayoutInfoProviderKtSnapLayoutInfoProvider1 rememberTextSelectionColors = new LazyListSnapLayoutInfoProviderKtSnapLayoutInfoProvider1();
    /**
     * The key passed here is the same number buildIcon reports to traceEventStart, so trace events
     * line up with this lambda's group; the lambda object is built once and reused on every call
     * to ScrollableNode.
     */
    private static Function2<Composer, Integer, Unit> selectionBackgroundLambda = (Function2) ComposableLambdaKt.composableLambdaInstance(-1133145824, false, new isScrollingForward());
    /**
     * Keyed with the same number that buildLabel passes to traceEventStart; returned by
     * onPostFlingRZ2iAVY.
     */
    private static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> contrastRatioLambda = (Function3) ComposableLambdaKt.composableLambdaInstance(-2105245799, false, new PagerSnapLayoutInfoProviderKt());
    private static int seedIndex;

    static {
        // Runs once at class load: with seed starting at 1, seedIndex becomes (1 + 57) % 128 = 58.
        int i = seed + 57;
        seedIndex = i % 128;
        int i2 = i % 2;
    }

    /**
     * Composable body for the icon. i holds the Compose changed flags. The body runs unless the
     * low two bits equal 2 and the composer is allowed to skip. For example, i = 2 gives z false,
     * so the body may be skipped, while i = 3 gives z true, and bit 0 set also forces execution.
     */
    private static final Unit buildIcon(Composer composer, int i) {
        int i2 = 2 % 2;
        boolean z;
        if ((i & 3) != 2) {
            int i3 = queueIndex + 13;
            resultIndex = i3 % 128;
            int i4 = i3 % 2;
            int i5 = resultIndex + 59;
            queueIndex = i5 % 128;
            int i6 = i5 % 2;
            z = true;
        } else {
            z = false;
        }
        if (composer.shouldExecute(z, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                int i7 = resultIndex + 113;
                queueIndex = i7 % 128;
                if (i7 % 2 == 0) {
                    ComposerKt.traceEventStart(-1133145824, i, -1, "com.ixderel.mobile.feature.open_account_inside.get_signature.ComposableSingletons$OnlineAccountUploadDocumentScreenKt.lambda$-1133145824.<anonymous> (OnlineAccountUploadDocumentScreen.kt:168)");
                    throw null;
                }
                ComposerKt.traceEventStart(-1133145824, i, -1, "com.ixderel.mobile.feature.open_account_inside.get_signature.ComposableSingletons$OnlineAccountUploadDocumentScreenKt.lambda$-1133145824.<anonymous> (OnlineAccountUploadDocumentScreen.kt:168)");
            }
            // Uses the same dimension resource for width and height, so the icon is a square that
            // follows the shared icon_size value.
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.size_3ABfNKs((Modifier) Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size, composer, 0));
            // The null content description gives accessibility services no label for this icon.
            // The tint is read from the current color scheme on each composition, so it follows
            // theme changes.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(com.ixderel.mobile.R.drawable.ic_edit_mellat, composer, 0), (String) null, modifier, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnBackground_0d7_KjU(), composer, 48, 0);
            // traceEventEnd is called only while tracing is active, matching the guarded
            // traceEventStart above so trace sections stay balanced.
            if (!!ComposerKt.isTraceInProgress()) {
                int i8 = resultIndex + 23;
                queueIndex = i8 % 128;
                if (i8 % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the output of the previous composition for this group instead of
            // redrawing the icon.
            composer.skipToGroupEnd();
            int i9 = queueIndex + 11;
            resultIndex = i9 % 128;
            int i10 = i9 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Composable body for the label, called with a RowScope receiver. A null rowScope fails the
     * parameter check with a NullPointerException before any drawing. The body runs unless i & 17
     * equals exactly 16. For example, i = 16 may skip, and i = 17 runs.
     */
    private static final Unit buildLabel(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = resultIndex + 81;
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(rowScope, "");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2105245799, i, -1, "com.ixderel.mobile.feature.open_account_inside.get_signature.ComposableSingletons$OnlineAccountUploadDocumentScreenKt.lambda$-2105245799.<anonymous> (OnlineAccountUploadDocumentScreen.kt:228)");
            }
            // The string is resolved through the composer, so it follows the current
            // configuration's locale.
            String stringResource = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.choose_from_gallery_st, composer, 0);
            TextStyle labelMedium = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getLabelMedium();
            // Only the text, the primary color and the labelMedium style are supplied here; all
            // other Text parameters are left at their defaults.
            TextKt.Text__4IGK_g(stringResource, null, MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelMedium, composer, 0, 0, 65530);
            if (ComposerKt.isTraceInProgress()) {
                int i5 = resultIndex + 77;
                queueIndex = i5 % 128;
                if (i5 % 2 == 0) {
                    ComposerKt.traceEventEnd();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reuses the previously composed label when the flags allow skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the row-content lambda singleton; the same instance is returned on every call.
     */
    public static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> onPostFlingRZ2iAVY() {
        int i = 2 % 2;
        int i2 = resultIndex;
        int i3 = i2 + 61;
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, Unit> resourceLambda3 = contrastRatioLambda;
        int i5 = i2 + 113;
        queueIndex = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return resourceLambda3;
    }

    /**
     * Returns the icon lambda singleton without building a new one. It updates resultIndex twice
     * from the same starting queueIndex value.
     */
    public static Function2<Composer, Integer, Unit> ScrollableNode() {
        int i = 2 % 2;
        int i2 = queueIndex;
        int i3 = i2 + 17;
        resultIndex = i3 % 128;
        int i4 = i3 % 2;
        Function2<Composer, Integer, Unit> resourceLambda4 = selectionBackgroundLambda;
        int i5 = i2 + 23;
        resultIndex = i5 % 128;
        int i6 = i5 % 2;
        return resourceLambda4;
    }

    /**
     * Forwards the composer and flags unchanged to buildIcon and returns its result, which is
     * always Unit.INSTANCE.
     */
    public static Unit ChecksSdkIntAtLeast(Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = resultIndex + 93;
        queueIndex = i3 % 128;
        int i4 = i3 % 2;
        Unit icon = buildIcon(composer, i);
        int i5 = queueIndex + 61;
        resultIndex = i5 % 128;
        int i6 = i5 % 2;
        return icon;
    }

    /**
     * Forwards the row scope, composer and flags to buildLabel and returns the Unit it produces.
     */
    public static Unit createChooseFromGalleryLabel(androidx.compose.foundation.layout.RowScope rowScope, Composer composer, int i) {
        int i2 = 2 % 2;
        int i3 = queueIndex + 45;
        resultIndex = i3 % 128;
        if (i3 % 2 != 0) {
            buildLabel(rowScope, composer, i);
            ((Object) null).hashCode();
            throw null;
        }
        Unit buildLabel = buildLabel(rowScope, composer, i);
        int i4 = queueIndex + 39;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return buildLabel;
    }
}
