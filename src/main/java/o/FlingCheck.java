package o;

/**
 * Written from its implementer (FlingAlwaysAllowed), which answers canFling().
 */
public interface FlingCheck {
    boolean canFling();
}
