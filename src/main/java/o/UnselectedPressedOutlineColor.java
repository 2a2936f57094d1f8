package o;

/**
 * Written from its one user (CircularProgressIndicatorTokens); no member is called on it.
 */
public interface UnselectedPressedOutlineColor {
}
