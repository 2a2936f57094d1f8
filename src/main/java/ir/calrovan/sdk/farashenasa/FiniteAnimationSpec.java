/*
 * Exif orientation strategy whose check answers false for every input string, whatever its value.
 */
package ir.calrovan.sdk.farashenasa;

import coil3.decode.ExifOrientationStrategy;

public final class FiniteAnimationSpec implements ExifOrientationStrategy {
    @Override // coil3.decode.ExifOrientationStrategy
    public final boolean ContextAware(String str) {
        return false;
    }
}
