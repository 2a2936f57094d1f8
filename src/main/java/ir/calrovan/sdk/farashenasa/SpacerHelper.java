package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class SpacerHelper {
    /**
     * Adds a horizontal spacer f dp wide. i is passed through as the composer change flags.
     */
    public static void addWidthSpacer(float f, Modifier.Companion companion, Composer composer, int i) {
        SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, Dp.constructor_impl(f)), composer, i);
    }
}
