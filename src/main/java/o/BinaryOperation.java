/*
 * Generic two-argument operation whose result has the type of its first argument.
 */
package o;

public interface BinaryOperation<TInput, TResult> {
    TInput apply(TInput input, TResult result);
}
