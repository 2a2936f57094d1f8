package o;

/**
 * Written from its one user (AnimateToSupplier casts the dispatch result to it); no member is called on it.
 */
public interface AnimationTokens {
}
