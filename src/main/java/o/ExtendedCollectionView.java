/*
 * Marker interface that adds no members to ExtendedCollection and only gives it a distinct type.
 */
package o;

public interface ExtendedCollectionView extends ExtendedCollection {
}
