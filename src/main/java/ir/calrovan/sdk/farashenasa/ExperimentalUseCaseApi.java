/*
 * Abstract value holder; RatingCompat wraps any object in a PreviewPixelHDRnetQuirk.
 */
package ir.calrovan.sdk.farashenasa;

public abstract class ExperimentalUseCaseApi {
    public static ExperimentalUseCaseApi RatingCompat(Object obj) {
        return new PreviewPixelHDRnetQuirk(obj);
    }

    public abstract Object getValue();
}
