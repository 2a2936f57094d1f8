package o;

/**
 * Subtypes decide, for each badge and view index pair, whether the badge matches.
 */
abstract class MatchingPaddingElement extends MinimumInteractiveBalancedPaddingElement {
    /** Whether {@code badge} matches for the given indices. */
    abstract boolean matches(MinimumInteractiveBalancedPaddingElement badge, int badgeIndex, int viewIndex);
}
