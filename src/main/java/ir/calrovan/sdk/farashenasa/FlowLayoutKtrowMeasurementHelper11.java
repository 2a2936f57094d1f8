/*
 * Keeps one composable lambda, created at class load under key 422004850, that draws a single
 * icon. Its body is a FlowLayoutKtcolumnMeasurementHelper11, which routes through Dimension into
 * copyIcon. animateRotateBy returns the shared instance, so every caller gets the same object
 * instead of a fresh lambda per composition.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import com.qualevel.shared_ui.theme.ColorKt;

import kotlin.jvm.functions.Function2;

public final class FlowLayoutKtrowMeasurementHelper11 {
    // Singleton Instance
    public static final FlowLayoutKtrowMeasurementHelper11 INSTANCE = new FlowLayoutKtrowMeasurementHelper11();
    private static Function2<Composer, Integer, Unit> lambda_422004850 = (Function2) ComposableLambdaKt.composableLambdaInstance(422004850, false, new FlowLayoutKtcolumnMeasurementHelper11());

    // Draws the black copy icon at the shared icon size.
    private static final Unit copyIcon(Composer $composer, int $changed) {
        // When the low two bits of $changed are 2 and the composer permits skipping, the icon is
        // not redrawn and the group is skipped instead.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(422004850, $changed, -1, "com.ixderel.mobile.feature.profile.referral.ComposableSingletons$ReferralBottomSheetKt.lambda$422004850.<anonymous> (ReferralBottomSheet.kt:189)");
            }
            // The painter is loaded from a drawable resource and the size from a dimension
            // resource, both read through the current composer so they follow configuration
            // changes. The null content description leaves the icon without an accessibility
            // label, and the tint is fixed to black rather than taken from the theme.
            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(com.ixderel.mobile.R.drawable.ic_copy_melat, $composer, 0), (String)null, androidx.compose.foundation.layout.SizeKt.size_3ABfNKs((Modifier)Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size, $composer, 0)), ColorKt.getBlack(), $composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping still closes the group so the composer's structure stays balanced.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> animateRotateBy() {
        return lambda_422004850;
    }

    public static Unit Dimension(Composer composer, int integer) {
        return copyIcon(composer, integer);
    }
}
