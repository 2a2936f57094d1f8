/*
 * Static accessor that returns the shared addCutoutShape.DEFAULT instance.
 */
package ir.calrovan.sdk.farashenasa;

public final class PathEasing {
    public static final addCutoutShape getDefault() {
        return addCutoutShape.DEFAULT;
    }
}
