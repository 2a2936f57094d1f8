package app;

/**
 * Declared in no file of the tree; written from its callers: SlideAnimation's methods declare that they may throw it.
 */
public class TransformStateException extends Exception {
    public TransformStateException() {
        super();
    }
}
