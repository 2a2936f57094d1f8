/*
 * Groups seven public animated values, six Float and one Offset, with no initializers, so each one
 * is null until assigned.
 */
package o;

import androidx.compose.ui.geometry.Offset;

public final class MotionValues extends MotionValuesBase implements WideNavigationRailStateImpl {
    public AnimatedValue<Float> alpha;
    public AnimatedValue<Float> elevation;
    public AnimatedValue<Float> scale;
    public AnimatedValue<Float> rotation;
    public AnimatedValue<Offset> position;
    public AnimatedValue<Float> width;
    public AnimatedValue<Float> height;
}
