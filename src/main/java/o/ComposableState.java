package o;

/**
 * Written from its one user (ComposableLambda); no member is called on it.
 */
public interface ComposableState {
}
