package o;

/**
 * Has no members and no instances are created here.
 */
public final class Placeholder {
}
