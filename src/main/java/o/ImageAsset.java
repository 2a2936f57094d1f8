/*
 * Marker subtype of LottieAsset that adds no members of its own.
 */
package o;

import io.github.alexzhirkevich.compottie.internal.assets.LottieAsset;

public interface ImageAsset extends LottieAsset {
}
