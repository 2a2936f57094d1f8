/*
 * One-argument form of Invocable, callable with function-call syntax through invoke.
 */
package o

interface ParamInvoker<P1, R> : Invocable<R> {
    operator fun invoke(p0: P1): R
}
