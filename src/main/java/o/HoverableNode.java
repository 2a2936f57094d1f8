/*
 * Declares a single no-argument method, awaitSlopOrCancellation, whose result is typed Object.
 */
package o;

public interface HoverableNode {
    Object awaitSlopOrCancellation();
}
