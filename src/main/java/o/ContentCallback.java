/*
 * Marker interface that adds no members to the TrailingContentColor callback contract.
 */
package o;

public interface ContentCallback extends TrailingContentColor.Callback {
}
