/*
 * One parsing element that exposes a coordinate spec and an indicator tree, which Frame combines
 * across alternatives.
 */
package o;

public interface FrameCompanion<T> {
    CoordinateSpec<T> getCoordinate();

    IndicatorTree<T> getIndicator();
}
