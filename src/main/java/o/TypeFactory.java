package o;

/**
 * Gives the coordinate, indicator and maker for one Target type.
 */
public interface TypeFactory<Target> {
    Coordinate<Target> coordinate();
    Indicator<Target> indicator();
    Maker<Target, ?> maker();
}
