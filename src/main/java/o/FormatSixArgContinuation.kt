// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * Arity 6: the lambda takes five values plus a continuation, and its body only returns Unit.
 */
@Suppress("UNCHECKED_CAST")
internal class FormatSixArgContinuation(
   completion: Continuation<in FormatSixArgContinuation>
) : SuspendLambda(6, completion as Continuation<Any?>), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

   override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
      // Only p6 is read, cast to the continuation; p1 to p5 are ignored.
      return AttrRes(p6 as Continuation<in Unit>)
   }

   override fun invokeSuspend(resultResult: Result<Any?>): Any? {
       var result: Any? = resultResult.getOrThrow()
      return Unit
   }

   companion object {
      @JvmStatic
      private fun AttrRes(continuation: Continuation<in Unit>): Any? {
         // Builds the instance directly, without create, and runs the body at once.
         return FormatSixArgContinuation(continuation as Continuation<in FormatSixArgContinuation>).invokeSuspend(Result.success(Unit))
      }
   }
}
