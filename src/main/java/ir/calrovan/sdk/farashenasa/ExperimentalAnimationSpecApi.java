/*
 * ExifOrientationStrategy whose ContextAware check returns true for every string, null included.
 */
package ir.calrovan.sdk.farashenasa;

import coil3.decode.ExifOrientationStrategy;

public final class ExperimentalAnimationSpecApi implements ExifOrientationStrategy {
    @Override
    public final boolean ContextAware(String str) {
        return true;
    }
}
