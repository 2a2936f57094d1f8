/*
 * Draws a drawable resource as a Compose Image with optional arguments that fall back to defaults,
 * and lets Compose skip or re-run the call. FarashenasaImage folds each argument's change state
 * into a bit set and skips work when every argument is unchanged. Otherwise it resolves defaults
 * and calls Image, then registers a FarashenasaImageUpdate on its recompose scope. That object
 * later calls updateFarashenasaImage, which runs FarashenasaImage again with the stored arguments.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.PainterResources_androidKt;


public final class FarashenasaImageKt {
    // Re-runs the composable from its recompose scope; the passed flags are not used.
    public static final Unit updateFarashenasaImage(int imageRes, Modifier modifier, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changed, int defaults, Composer composer, int changedFlags) {
        // Setting bit 0 of changed makes the re-run fail the skip test in FarashenasaImage, so the
        // image is recomposed rather than skipped.
        FarashenasaImage(imageRes, modifier, contentDescription, alignment, contentScale, alpha, colorFilter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Each argument owns a slot of bits in changed and defaults; a set bit in defaults (1 for
     * imageRes up to 64 for colorFilter) means the caller omitted that argument and its default
     * applies.
     */
    public static final void FarashenasaImage(int imageRes, Modifier modifier, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(997320583);
        int dirty;
        // Within a slot, the low bit alone (2 for imageRes) means unchanged, the high bit alone
        // (4) means changed, and both (6) mark a defaulted argument; the composer is asked only
        // when the caller left the slot empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(imageRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 384;
            description = contentDescription;
        } else if ((changed & 384) == 0) {
            description = contentDescription;
            dirty |= startRestartGroup.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        int alignmentDefault = defaults & 8;
        Alignment resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 3072;
            resolvedAlignment = alignment;
        } else if ((changed & 3072) == 0) {
            resolvedAlignment = alignment;
            dirty |= startRestartGroup.changed(alignment) ? 2048 : 1024;
        } else {
            resolvedAlignment = alignment;
        }
        int scaleDefault = defaults & 16;
        ContentScale resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 24576;
            resolvedScale = contentScale;
        } else if ((changed & 24576) == 0) {
            resolvedScale = contentScale;
            dirty |= startRestartGroup.changed(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        int alphaDefault = defaults & 32;
        if (alphaDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= startRestartGroup.changed(alpha) ? 131072 : 65536;
        }
        int colorFilterDefault = defaults & 64;
        if (colorFilterDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.changed(colorFilter) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        ColorFilter resolvedFilter;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 599187) == 599186 && startRestartGroup.getSkipping()) {
            // When skipping, defaults are not resolved, so the passed values are stored for the
            // restart as given.
            startRestartGroup.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedFilter = colorFilter;
        } else {
            // Defaults are Modifier.Companion, no content description, centered alignment,
            // ContentScale.Fit, full opacity and no color filter.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            resolvedFilter = null;
            if (descriptionDefault != 0) {
                description = null;
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = Alignment.Companion.getCenter();
            }
            if (scaleDefault != 0) {
                resolvedScale = ContentScale.Companion.getFit();
            }
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            if (colorFilterDefault == 0) {
                resolvedFilter = colorFilter;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(997320583, dirty, -1, "ir.calrovan.sdk.farashenasa.ui.components.basic.FarashenasaImage (FarashenasaImage.kt:21)");
            }
            // dirty & 14 hands the imageRes slot to painterResource; for Image, the shifts swap
            // the description and modifier slots into Image's second and third positions, and the
            // other four slots already line up.
            ImageKt.Image(PainterResources_androidKt.painterResource(imageRes, startRestartGroup, dirty & 14), description, resolvedModifier, resolvedAlignment,
                    resolvedScale, alpha, resolvedFilter, startRestartGroup,
                    dirty >> 3 & 112 | dirty << 3 & 896 | dirty & 7168 | 57344 & dirty | 458752 & dirty | dirty & 3670016, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when the group has no scope to restart, and then no update
        // object is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The caller's original changed and defaults are stored, so a restart repeats the same
        // default resolution on top of the resolved values.
        endRestartGroup.updateScope(new FarashenasaImageUpdate(imageRes, resolvedModifier, description, resolvedAlignment, resolvedScale, alpha, resolvedFilter, changed, defaults));
    }
}
