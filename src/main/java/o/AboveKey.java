package o;

/**
 * Written from its one user, CaretShapeProvider (mend 6): the element type of its getAboveKeys set;
 * no member of it is called.
 */
public interface AboveKey {
}
