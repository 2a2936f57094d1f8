/*
 * A class with no members; CacheEntryFactory takes one in its constructor but does not use it.
 */
package o;

public final class CacheOwner {}
