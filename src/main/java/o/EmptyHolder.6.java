package o;

/**
 * Has no members and no state of its own.
 */
public final class EmptyHolder {
}
