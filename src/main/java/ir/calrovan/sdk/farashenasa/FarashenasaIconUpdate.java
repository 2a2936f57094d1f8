/*
 * Captures the arguments of one icon composable call and replays them through
 * FarashenasaIconKt.updateFarashenasaIcon when invoked with a composer and an Integer flag value,
 * in the same way FarashenasaImageUpdate replays an image call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


public final class FarashenasaIconUpdate implements Function2 {
    public final int iconRes;
    public final Modifier modifier;
    public final String contentDescription;
    public final long tint;
    public final int changed;
    public final int defaults;

    public FarashenasaIconUpdate(int iconRes, Modifier modifier, String contentDescription, long tint, int changed, int defaults) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The second argument must be an Integer, else the cast throws; the stored changed and
        // defaults values go through as they were captured.
        return FarashenasaIconKt.updateFarashenasaIcon(this.iconRes, this.modifier, this.contentDescription, this.tint, this.changed, this.defaults, (Composer) composer, ((Integer) changedFlags).intValue());
    }
}
