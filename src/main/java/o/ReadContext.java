package o;

/**
 * Written from its callers, which only name it as a type (KeyedReader.2 casts the first argument
 * of its dispatch to it); no member of it is called.
 */
public final class ReadContext {
    private ReadContext() {
    }
}
