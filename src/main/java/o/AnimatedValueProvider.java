/*
 * Declares six lookups that each take a string and a callback and return a value for animation: a
 * color, number, two-dimensional vector, shape or gradient wrapped in its animated type, or a
 * plain image bitmap.
 */
package o;

import androidx.compose.ui.graphics.ImageBitmap;

import io.github.alexzhirkevich.compottie.internal.animation.AnimatedColor;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedGradient;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedShape;
import io.github.alexzhirkevich.compottie.internal.animation.AnimatedVector2;

public interface AnimatedValueProvider {
    AnimatedColor getColor(String str, WideNavigationRail_androidKtExternalSyntheticLambda4 callback);

    AnimatedNumber getNumber(String str, WideNavigationRail_androidKtExternalSyntheticLambda4 callback);

    AnimatedVector2 getVector2(String str, WideNavigationRail_androidKtExternalSyntheticLambda4 callback);

    AnimatedShape getShape(String str, WideNavigationRail_androidKtExternalSyntheticLambda4 callback);

    AnimatedGradient getGradient(String str, WideNavigationRail_androidKtExternalSyntheticLambda4 callback);

    /**
     * Unlike the other lookups, this one returns a static ImageBitmap rather than an animated
     * wrapper.
     */
    ImageBitmap getImage(String str, WideNavigationRail_androidKtExternalSyntheticLambda4 callback);
}
