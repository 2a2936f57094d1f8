// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda of two parameters, an ItemEventSource.Update and the completion. Each run applies
 * a SecondCollectorUpdate to `$state` and completes with Unit without suspending.
 */
internal class DateInputSecondCollector(
   private val `$state`: DateInputState,
   `$completion`: Continuation<in DateInputSecondCollector>?
) : SuspendLambda(
      2,
      `$completion` as Continuation<Any?>?
   ), Function2<Any?, Any?, Any?> {
   /**
    * invokeSuspend never suspends, so this label stays 0.
    */
   private var label: Int = 0

   override fun invokeSuspend(resultResult: Result<Any?>): Any? {
       var result: Any? = resultResult.getOrThrow()
      val i = 2 % 2
      val suspended = COROUTINE_SUSPENDED
      // The same update is applied whatever Update value arrived, and that value is not read.
      `$state`.updateState(SecondCollectorUpdate())
      val format = Unit
      val i1 = callCounter + 33
      callMirror = i1 % 128
      val i2 = i1 % 2
      return format
   }

   /**
    * New instance sharing `$state`. The value argument is not passed on, so the Update never
    * reaches the new instance.
    */
   override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
      val i = 2 % 2
      val wrapper1 = DateInputSecondCollector(
         `$state`,
         completion as Continuation<in DateInputSecondCollector>?
      ) as Continuation<Unit>
      val i1 = callCounter + 83
      callMirror = i1 % 128
      if (i1 % 2 == 0) {
         throw NullPointerException()
      }
      return wrapper1
   }

   /**
    * Each call creates a fresh instance for the given completion and runs it once with Unit.
    */
   private fun read(update: ItemEventSource.Update?, completion: Continuation<in Unit>?): Any? {
      val i = 2 % 2
      val i1 = callCounter + 107
      callMirror = i1 % 128
      val i2 = i1 % 2
      val o1 = (create(update, completion) as DateInputSecondCollector).invokeSuspend(Result.success(Unit))
      if (i2 == 0) {
         val i3 = 64 / 0
      }
      return o1
   }

   /**
    * Entry point as a two-argument function: p1 must be an ItemEventSource.Update or null and p2
    * the completion, otherwise the casts throw.
    */
   override fun invoke(p1: Any?, p2: Any?): Any? {
      val i = 2 % 2
      val i1 = callCounter + 55
      callMirror = i1 % 128
      val i2 = i1 % 2
      val o3 = read(p1 as ItemEventSource.Update?, p2 as Continuation<in Unit>?)
      if (i2 == 0) {
         val i3 = 22 / 0
      }
      val i3 = callCounter + 67
      callMirror = i3 % 128
      if (i3 % 2 == 0) {
         val i4 = 63 / 0
      }
      return o3
   }

   companion object {
      private var callCounter: Int = 0
      private var callMirror: Int = 1

      @JvmStatic
      fun transform(foldedContent: DateFieldState?): DateFieldState? {
         val i = 2 % 2
         val i1 = callCounter + 59
         callMirror = i1 % 128
         val i2 = i1 % 2
         // Copies foldedContent through copyDefault with both flags false, null middle arguments
         // and trailing int 31. The counter updates around it do not affect the result.
         val result = DateFieldState.copyDefault(
            foldedContent, false, null, null, null, null, false, 31
         )
         val i3 = callCounter + 33
         callMirror = i3 % 128
         val i4 = i3 % 2
         return result
      }
   }
}
