package o;

/**
 * Has no members, so it carries no state and no behaviour.
 */
public final class PlaceholderHolder {}
