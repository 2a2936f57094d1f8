package o;

/**
 * Written from its one subtype, which needs it as a supertype and adds nothing to it.
 */
public interface SizeUpdatable {
}
