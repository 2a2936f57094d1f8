/*
 * Dispatches an EndEvent to its OffsetController when run as a six-argument suspend body, and
 * copies a ScreenState into a failed state. invoke casts its arguments, uses only the last as the
 * completion, and calls attrRes, which builds a new coroutine on the same owner and runs
 * invokeSuspend at once with UnitValue.INSTANCE. bus and busNext are companion fields shared by
 * every instance and the static helper, and each call steps one from the other modulo 128.
 */
package o

internal class OffsetEndCoroutine(
  private var owner: OffsetController,
  completion: DialogWrapper<in OffsetEndCoroutine>?,
) : SuspendBody(6, completion), Invoker6 {

  internal companion object {
    private var bus: Int = 0

    private var busNext: Int = 1

    @JvmStatic
    fun toFailedStateWithCountdown(state: ScreenState): ScreenState {
      // With busNext at 1, entry is 10, which is even, so the copy gets countdown 0L and mask
      // 2815; an odd entry gives 1L and 22382.
      val entry = busNext + 9
      bus = entry % 128
      val outcome = Outcome.FAIL
      val countdown: Long
      val mask: Int
      if (entry % 2 != 0) {
        countdown = 1L
        mask = 22382
      } else {
        countdown = 0L
        mask = 2815
      }
      val copied = ScreenState.copyWith(
        state,
        false, null, null, null, null, null, false, null, outcome, null, false, countdown, mask,
      )
      val exit = busNext + 121
      bus = exit % 128
      if (exit % 2 != 0) {
        val trap = 55 / 0
      }
      return copied
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    ResultCheck.verify(result)
    // The body has no suspension point and returns UnitValue.INSTANCE, never COROUTINE_SUSPENDED.
    this.owner.dispatch(EndEvent())
    val value = UnitValue.INSTANCE
    val exit = bus + 53
    busNext = exit % 128
    if (exit % 2 == 0) {
      val trap = 7 / 0
    }
    return value
  }

  private fun attrRes(
    wrapper: DialogWrapper<in UnitValue>?,
  ): Any? {
    val outcome = OffsetEndCoroutine(
      this.owner,
      wrapper as DialogWrapper<in OffsetEndCoroutine>?,
    ).invokeSuspend(UnitValue.INSTANCE)
    val exit = busNext + 15
    bus = exit % 128
    if (exit % 2 != 0) {
      val trap = 97 / 0
    }
    return outcome
  }

  override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
    val entry = bus + 89
    busNext = entry % 128
    val parity = entry % 2
    // Only p6 is used; the other casts still throw ClassCastException on a wrongly typed argument,
    // while null passes.
    val userCode = p1 as String?
    val origin = p2 as String?
    val resultCode = p3 as Number?
    val payload = p4 as BroadcastEvents.Payload?
    val themeKey = p5 as String?
    val wrapper = p6 as DialogWrapper<in UnitValue>?
    if (parity == 0) {
      this.attrRes(wrapper)
      throw NullPointerException()
    }
    val outcome = this.attrRes(wrapper)
    val exit = busNext + 83
    bus = exit % 128
    if (exit % 2 != 0) {
      throw NullPointerException()
    }
    return outcome
  }
}
