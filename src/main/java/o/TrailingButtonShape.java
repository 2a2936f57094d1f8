package o;

/**
 * Written from its one user (ContentPaddingProvider.write takes one); no member is called on it.
 */
public interface TrailingButtonShape {
}
