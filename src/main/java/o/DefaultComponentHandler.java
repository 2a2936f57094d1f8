package o;

/**
 * Written from its one user (ComponentDefaults makes one as the default ComponentHandler).
 */
public class DefaultComponentHandler implements ComponentHandler {
}
