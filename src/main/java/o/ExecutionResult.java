/*
 * Holds a status code, an optional error, elapsed milliseconds and a timestamp for a run.
 * Instances come from the factory, which builds an ExecutionResultValue.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

public abstract class ExecutionResult {
    static {
        // The resulting set is built but never stored
        Integer[] integers = {2, 3, 4};
        Collections.unmodifiableSet(new HashSet<>(Arrays.asList(integers)));
    }
    
    /**
     * The factory takes the error second, but the constructor takes it last, so the order differs
     * between the two calls.
     */
    static ExecutionResult of(int statusCode, Throwable error, double elapsedMillis, long timestamp) {
        return new ExecutionResultValue(statusCode, elapsedMillis, timestamp, error);
    }
    
    /**
     * Package-private constructor, so subclasses must live in this package.
     */
    ExecutionResult() {
    }
    
    public abstract int code();
    
    public abstract Throwable error();
    
    abstract double elapsedMillis();
    
    public abstract long timestamp();
}
