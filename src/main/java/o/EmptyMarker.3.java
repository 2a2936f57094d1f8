package o;

/**
 * Declares no members, so it has only the default constructor.
 */
public final class EmptyMarker {
}
