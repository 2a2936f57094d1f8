package o;

/**
 * Written from its callers: o/DrawerMaxScaleYHolder implements it and uses no member of it.
 */
public interface ComponentMarker {
}
