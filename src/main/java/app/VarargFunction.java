/*
 * Function type whose invoke takes any number of untyped arguments as an array.
 */
package app;

public interface VarargFunction<R> extends FunctionWithArity<R> {
    R invoke(Object... args);
}
