package o;

/**
 * Final class with no members; only its type can be used.
 */
public final class RangeEnd {
}
