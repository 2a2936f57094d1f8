/*
 * Runs, as a six-argument suspend lambda, a body that starts a VisibilityContinuation as a child
 * coroutine in the scope that ScopeProvider gives for the launcher. It then stores a fresh
 * JobHandle on the launcher and returns UnitValue.INSTANCE. invoke casts the first five arguments
 * and does not use them afterwards. runLambda builds a new instance bound to the sixth argument,
 * the completion, and drives its body directly. The companion's copyConfig stands apart from that
 * path.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Launches a VisibilityContinuation in the launcher's scope and hands the launcher a new JobHandle.
@Suppress("UNCHECKED_CAST")
internal class LaunchContinuation(
   private val launcher: CoroutineLauncher,
   wrapper: DialogWrapper<*>?
) : SuspendLambdaBase(6, wrapper as DialogWrapper<Any?>?), SixArgFunction {

   private var label = 0

   override fun invokeSuspend(result: Any?): Any? {
      val element = SuspendMarker.COROUTINE_SUSPENDED
      ResultChecks.throwOnFailure(result)
      // launch does not wait for the child, so the next line runs before the child's emit
      // completes.
      ScopeProvider.scopeOf(launcher as ScopeOwner).launch(
         block = VisibilityContinuation(launcher, null) as suspend CoroutineScope.() -> Unit
      )
      launcher.setJob(JobHandle())
      val format = UnitValue.INSTANCE
      val exit = flowCounter + 11
      flowToggle = exit % 128
      if (exit % 2 == 0) {
         throw NullPointerException()
      }
      return format
   }

   override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
      val step = flowCounter + 83
      flowToggle = step % 128
      val first = p1 as String?
      val second = p2 as String?
      val number = p3 as Number?
      val item = p4 as ScrollTarget.Item?
      val fifth = p5 as String?
      val value = runLambda(p6 as DialogWrapper<*>?)
      val exit = flowCounter + 71
      flowToggle = exit % 128
      return value
   }

   private fun runLambda(completion: DialogWrapper<*>?): Any? {
      // The body never suspends, so this single invokeSuspend call runs it to the end, and its
      // return value becomes the result of invoke.
      val value = LaunchContinuation(launcher, completion).invokeSuspend(UnitValue.INSTANCE)
      val exit = flowCounter + 9
      flowToggle = exit % 128
      if (exit % 2 == 0) {
         throw NullPointerException()
      }
      return value
   }

   companion object {
      // Counters that steer the branching below.
      private var flowCounter = 0
      private var flowToggle = 1

      @JvmStatic
      internal fun copyConfig(config: ItemConfig): ItemConfig {
         val step = flowToggle + 37
         flowCounter = step % 128
         val first: Boolean
         val second: Boolean
         val stamp: Long
         val mask: Int
         // The parity of flowToggle + 37 picks the flags. With flowToggle at 1 the step is 38,
         // which is even, so false, false, 0L and 4094 go to copyWithDefaults.
         if (step % 2 != 0) {
            first = true
            second = true
            stamp = 1L
            mask = 24773
         } else {
            first = false
            second = false
            stamp = 0L
            mask = 4094
         }
         val copy = ItemConfig.copyWithDefaults(config,
            first, null, null, null, null, null, second, null, null, null, false, stamp, mask)
         val exit = flowCounter + 29
         flowToggle = exit % 128
         return copy
      }
   }
}
