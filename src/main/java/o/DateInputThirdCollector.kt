// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda of six parameters: two strings, a Number, an ItemEventSource.Status, a string and
 * the completion. Each run applies a ThirdCollectorUpdate to `$state` and completes with Unit, and
 * the first five values are not read.
 */
internal class DateInputThirdCollector(
   `$state`: DateInputState,
   `$completion`: Continuation<in DateInputThirdCollector>?
) : SuspendLambda(
      6,
      `$completion` as Continuation<Any?>?
   ), SixArgLambda {
   private val `$state`: DateInputState
   /**
    * invokeSuspend never suspends, so this label stays 0.
    */
   private var label: Int = 0

   init {
      // The constructor argument is kept in the private field, which runWith passes to each new
      // instance.
      this.`$state` = `$state`
   }

   override fun invokeSuspend(resultResult: Result<Any?>): Any? {
       var result: Any? = resultResult.getOrThrow()
      val i = 2 % 2
      val suspended = COROUTINE_SUSPENDED
      `$state`.updateState(ThirdCollectorUpdate())
      val format = Unit
      val i1 = callCounter + 117
      callMirror = i1 % 128
      if (i1 % 2 == 0) {
         throw NullPointerException()
      }
      return format
   }

   override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
      val i = 2 % 2
      val i1 = callMirror + 117
      callCounter = i1 % 128
      val i2 = i1 % 2
      // The casts still check each argument's type, so a wrongly typed value fails with
      // ClassCastException before any update runs.
      val s = p1 as String?
      val s1 = p2 as String?
      val number = p3 as Number?
      val status = p4 as ItemEventSource.Status?
      val s2 = p5 as String?
      val wrapper = p6 as Continuation<in Unit>?
      if (i2 != 0) {
         runWith(wrapper)
         throw NullPointerException()
      }
      return runWith(wrapper)
   }

   /**
    * Builds a new instance bound to the given completion and runs it once with Unit, so separate
    * calls share only `$state`.
    */
   private fun runWith(completion: Continuation<in Unit>?): Any? {
      val i = 2 % 2
      val o1 = DateInputThirdCollector(
         `$state`,
         completion as Continuation<in DateInputThirdCollector>?
      ).invokeSuspend(Result.success(Unit))
      val i1 = callCounter + 63
      callMirror = i1 % 128
      if (i1 % 2 == 0) {
         val i2 = 83 / 0
      }
      return o1
   }

   companion object {
      private var callCounter: Int = 0
      private var callMirror: Int = 1

      @JvmStatic
      fun transform(foldedContent: DateFieldState?): DateFieldState? {
         val i = 2 % 2
         val i1 = callCounter + 79
         callMirror = i1 % 128
         // Copies foldedContent through copyDefault with null middle arguments. The counter's
         // parity picks between true, true and 30, or false, false and 31.
         return if (i1 % 2 == 0)
            DateFieldState.copyDefault(foldedContent, true, null, null, null, null, true, 30)
         else
            DateFieldState.copyDefault(foldedContent, false, null, null, null, null, false, 31)
      }
   }
}
