package o;

import java.io.EOFException;

/**
 * Takes the scope, a two-argument block and the continuation together. It may throw EOFException.
 */
public interface ScopedCollector {
    <T> Object runInScope(ExecutionContext scope, TwoArgFunction<? super ExecutionScope, ? super DialogWrapper<? super T>, ? extends Object> block, DialogWrapper<? super T> continuation) throws EOFException;
}
