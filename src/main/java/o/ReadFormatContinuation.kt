// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

/**
 * Two-argument suspend lambda taking an AccountListUpdate.IconCompatParcelizer; the body never
 * reads the update and returns Unit.
 */
@Suppress("UNCHECKED_CAST")
internal class ReadFormatContinuation(
   completion: Continuation<in ReadFormatContinuation>
) : SuspendLambda(2, completion as Continuation<Any?>), Function2<Any?, Any?, Any?> {

   /**
    * The update value is not stored, so it never reaches invokeSuspend.
    */
   override fun create(value: Any?, wrapper: Continuation<*>): Continuation<Unit> {
      return ReadFormatContinuation(wrapper as Continuation<in ReadFormatContinuation>) as Continuation<Unit>
   }

   private fun read(update: AccountListUpdate.IconCompatParcelizer, continuation: Continuation<in Unit>): Any? {
      return (create(update, continuation) as ReadFormatContinuation).invokeSuspend(Result.success(Unit))
   }

   override fun invoke(p1: Any?, p2: Any?): Any? {
      // Arguments of another type fail here with a ClassCastException before any instance is
      // created.
      return read(p1 as AccountListUpdate.IconCompatParcelizer, p2 as Continuation<in Unit>)
   }

   override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failed Result is rethrown by getOrThrow; a success is discarded.
        val result: Any? = resultResult.getOrThrow()
      return Unit
   }
}
