/*
 * Holds every argument of one FarashenasaImage call, as FarashenasaImage registers it on its
 * recompose scope, and replays the call when Compose invokes it with a composer and an Integer
 * flag value. Invoking it goes through FarashenasaImageKt.updateFarashenasaImage, which re-runs
 * FarashenasaImage with bit 0 of changed forced on so it cannot skip.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;


public final class FarashenasaImageUpdate implements Function2 {
    public final int imageRes;
    public final Modifier modifier;
    public final String contentDescription;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    /**
     * changed and defaults are the caller's original bit sets, not the dirty value
     * FarashenasaImage computed.
     */
    public final int changed;
    public final int defaults;

    public FarashenasaImageUpdate(int imageRes, Modifier modifier, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults) {
        this.imageRes = imageRes;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // A non-Integer second argument makes the cast throw.
        return FarashenasaImageKt.updateFarashenasaImage(this.imageRes, this.modifier, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.changed, this.defaults, (Composer) composer, ((Integer) changedFlags).intValue());
    }
}
