package o;

public interface GestureNode {
    Object write(Scope scope, DialogWrapper<? super IndicationOutcome> wrapper);

    public interface Scope {
        Indication closestAnchor();

        LayoutCoordinatesHolder getLayoutCoordinates();
    }
}
