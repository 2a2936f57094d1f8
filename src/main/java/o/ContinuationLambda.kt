/*
 * Base for continuation-backed lambdas with a fixed arity given at construction; without a
 * completion, toString uses LambdaStrings.describe instead of the inherited form.
 */
package o

import kotlin.coroutines.Continuation

abstract class ContinuationLambda(private val arityValue: Int, wrapper: Continuation<Any?>?) : ContinuationBase(wrapper), ArityFunction<Any?> {
    constructor(arity: Int) : this(arity, null)

    override fun getArity(): Int = arityValue

    override fun toString(): String =
        if (getCompletion() == null) LambdaStrings.describe(this) else super.toString()
}
