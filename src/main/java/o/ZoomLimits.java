/*
 * Three float factors that an implementation supplies through getters.
 */
package o;

public interface ZoomLimits {

    float getNegativeLatLongFactor();

    float getPrematureEndFactor();

    float getPreviewBlackFactor();
}
