package ir.calrovan.sdk.farashenasa;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class SpacerComposables {

    /**
     * Adds a vertical gap of len dp. Only the height is set, and $changed passes straight to
     * Spacer.
     */
    public static void addSpacer(
        float len,
        Modifier.Companion modifier,
        Composer composer,
        int $changed
    ) {
        SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifier, Dp.constructor_impl(len)), composer, $changed);
    }
}
