package o;

/**
 * Interface with no members; implementing it adds no methods to a class.
 */
public interface CurrentBounds {
}
