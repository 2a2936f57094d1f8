package o;

/**
 * Declared in no file of the tree; written from its callers, which only name its two nested types.
 */
public final class ReadContract {
    private ReadContract() {
    }

    public static final class Request {
    }

    public static final class Result {
    }
}
