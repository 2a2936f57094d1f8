/*
 * Every static entry point here throws IllegalStateException with the same message before reading
 * any argument. None returns a value and no call has side effects. Overloads that share a name
 * differ only in where the Object[] sits among six int parameters, and that position alone decides
 * which one a call site binds to. The class has no fields, so there is no shared state and calls
 * may come in any order.
 */
package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class CallDispatcher {
    /**
     * The private constructor leaves the static methods as the only way in, since nothing creates
     * an instance.
     */
    private CallDispatcher() {
    }

    /**
     * A call(...) with the array second binds here, while one with the array fifth binds to the
     * next overload; both end in the same exception.
     */
    public static Object call(int a, Object[] args, int b, int c, int d, int e, int f) {
        // The exception is unchecked, so callers need no throws clause, and a caller that does not
        // catch it unwinds at this call.
        throw new IllegalStateException("member name not available");
    }

    public static Object call(int a, int b, int c, int d, Object[] args, int e, int f) {
        throw new IllegalStateException("member name not available");
    }

    public static Object dispatch(Object[] args, int a, int b, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }

    public static Object dispatch(int a, Object[] args, int b, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }

    public static Object dispatch(int a, int b, Object[] args, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }

    public static Object dispatch(int a, int b, int c, Object[] args, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }

    public static Object dispatch(int a, int b, int c, int d, Object[] args, int e, int f) {
        throw new IllegalStateException("member name not available");
    }

    public static Object dispatch(int a, int b, int c, int d, int e, Object[] args, int f) {
        throw new IllegalStateException("member name not available");
    }

    /**
     * This has the same seven-parameter shape as invokeWithArgs and the last call overload, so
     * only the method name tells them apart.
     */
    public static Object dispatch(int a, int b, int c, int d, int e, int f, Object[] args) {
        throw new IllegalStateException("member name not available");
    }

    public static Object invokeWithArgs(int a, int b, int c, int d, int e, int f, Object[] args) {
        throw new IllegalStateException("member name not available");
    }

    public static Object read(int a, Object[] args, int b, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }

    public static Object read(int a, int b, int c, Object[] args, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }

    public static Object read(int a, int b, int c, int d, Object[] args, int e, int f) {
        throw new IllegalStateException("member name not available");
    }

    public static Object write(Object[] args, int a, int b, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }

    public static Object write(int a, int b, int c, int d, int e, Object[] args, int f) {
        throw new IllegalStateException("member name not available");
    }

    public static Object call(int a, int b, int c, int d, int e, int f, Object[] args) {
        throw new IllegalStateException("member name not available");
    }
}
