package o;

/**
 * Returning the abstract type lets calls be chained.
 */
public abstract class customPolygonRg1IO4cdefault {
    public abstract AccessCheckConfig ButtonGroupContent();

    public abstract customPolygonRg1IO4cdefault StyleRes(boolean flag);

    public abstract customPolygonRg1IO4cdefault read(AccessMode rotation);

    abstract customPolygonRg1IO4cdefault write(CheckLevel rotation);
}
