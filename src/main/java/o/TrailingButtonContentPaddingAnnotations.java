package o;

/**
 * Package-private leadingButtonShape implementation with no fields and an empty constructor.
 */
final class TrailingButtonContentPaddingAnnotations implements leadingButtonShape {
    TrailingButtonContentPaddingAnnotations() {
    }
}
