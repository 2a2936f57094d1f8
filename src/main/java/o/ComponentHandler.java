package o;

/**
 * Written from its one user (ComponentDefaults keeps the default one); no member is called on it.
 */
public interface ComponentHandler {
}
