/*
 * Marker interface that adds nothing to AutoCloseable, so implementations can be used in
 * try-with-resources.
 */
package o;

public interface setScreenFlashWindow extends AutoCloseable {
}
