package o;

/**
 * Has no fields or methods, so only its type and default constructor are usable.
 */
public final class EmptyHolder {
}
