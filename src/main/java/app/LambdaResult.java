package app;

/**
 * Written from its callers: they only name it as the type of a value a dispatched call returns; no member of it is used.
 */
public final class LambdaResult {
    private LambdaResult() {
    }
}
