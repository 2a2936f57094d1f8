/*
 * Marker interface that adds no members to getMode9TMq4, which it extends.
 */
package o;

public interface ArcMode extends getMode9TMq4 {
}
