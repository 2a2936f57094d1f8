/*
 * Declares a contract for running a suspending block within an ExecutionContext, which may throw
 * EOFException.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.io.EOFException;

public interface ScopedCollector {
    <T> Object runInScope(ExecutionContext scope, Function2<? super ExecutionScope, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) throws EOFException;
}
