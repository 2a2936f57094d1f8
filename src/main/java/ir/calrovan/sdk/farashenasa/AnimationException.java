/*
 * Checked exception that carries only a message string.
 */
package ir.calrovan.sdk.farashenasa;

public final class AnimationException extends Exception {
    public AnimationException(String message) {
        super(message);
    }
}
