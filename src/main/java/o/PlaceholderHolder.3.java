package o;

/**
 * Declares no members; package-private, so only classes in package o can name it.
 */
class PlaceholderHolder {
}
