/*
 * Checked exception that carries only a message and is visible only within package o.
 */
package o;

final class VerticalDragException extends Exception {
    VerticalDragException(String message) {
        super(message);
    }
}
