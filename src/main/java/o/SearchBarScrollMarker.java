/*
 * An empty, non-final class with no members, open to subclassing.
 */
package o;

public class SearchBarScrollMarker {}
