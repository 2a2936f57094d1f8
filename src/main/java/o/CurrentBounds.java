package o;

/**
 * Interface with no members; implementing it adds no methods to a class.
 */
public interface CurrentBounds {

    /**
     * Written from its one user: o/SharedTransformState keeps a set of these and hands out a list
     * of them; it calls no member.
     */
    interface Listener {
    }
}
