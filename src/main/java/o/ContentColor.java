package o;

/**
 * Written from its user (ContentColorSizeHolder keeps one, checked non-null); no member is called on it.
 */
public interface ContentColor {
}
