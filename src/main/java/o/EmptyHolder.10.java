package o;

/**
 * It is package-private and has no members, so only package o can name it.
 */
final class EmptyHolder {
}
