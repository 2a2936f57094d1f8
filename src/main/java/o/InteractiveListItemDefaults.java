package o;

/**
 * Written from its one user (BundleWrapper); no member is called on it.
 */
public interface InteractiveListItemDefaults {
}
