// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * Two-argument suspend lambda whose body ignores its Boolean and does nothing but return Unit.
 */
@Suppress("UNCHECKED_CAST")
internal class FlagContinuation(
   completion: Continuation<in FlagContinuation>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {

   /**
    * The value is dropped, since the body never reads it; each call still yields a new instance.
    */
   override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
      return FlagContinuation(wrapper as Continuation<in FlagContinuation>) as Continuation<Unit>
   }

   private fun invoke(flag: Boolean, continuation: Continuation<in Unit>): Any? {
      // The flag is boxed for create, and the body runs at once with a successful Unit result.
      return (create(java.lang.Boolean.valueOf(flag), continuation) as FlagContinuation).invokeSuspend(Result.success(Unit))
   }

   override fun invoke(p1: Any?, p2: Any?): Any? {
      return invoke(p1 as Boolean, p2 as Continuation<in Unit>)
   }

   override fun invokeSuspend(resultResult: Result<Any?>): Any? {
       // getOrThrow rethrows any failure passed in; otherwise the value is unused.
       var result: Any? = resultResult.getOrThrow()
      return Unit
   }
}
