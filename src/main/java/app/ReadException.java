package app;

/**
 * Declared in no file of the tree; written from its callers: ValueReader.read declares that it may throw it.
 */
public class ReadException extends Exception {
    public ReadException() {
        super();
    }
}
