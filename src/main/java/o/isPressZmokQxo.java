/*
 * Subtype of combinedClickablecJG_KMwdefault that adds no members of its own.
 */
package o;

public interface isPressZmokQxo extends combinedClickablecJG_KMwdefault {
}
