package o;

/**
 * Written from its callers, which only name it as a type (KeyedReader.2 and PlainTextProvider cast
 * the values of their dispatch to it); no member of it is called.
 */
public final class ReadResult {
    private ReadResult() {
    }
}
