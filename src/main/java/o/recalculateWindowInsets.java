package o;

/**
 * Written from its callers: o/IntrinsicSize implements it and o/compareColorProperty.2.kt calls its
 * one member with a string.
 */
public interface recalculateWindowInsets {
    void imports(String uri);
}
