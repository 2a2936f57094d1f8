/*
 * Empty generic marker interface whose type parameter must be comparable with itself or a
 * supertype.
 */
package o;

public interface endToAnchorEnd<T extends Comparable<? super T>> {}
