/*
 * Dispatches a StartEvent to its OffsetController when run as a two-argument suspend body, and
 * copies a ScreenState into a failed state with a zero countdown. invoke casts its arguments and
 * passes them to read, which asks create for a fresh coroutine bound to the same owner and runs
 * its invokeSuspend at once with UnitValue.INSTANCE. The companion counters bus and busNext are
 * shared by all instances and the helper.
 */
package o

internal class OffsetStartCoroutine(
  private var owner: OffsetController,
  completion: DialogWrapper<in OffsetStartCoroutine>?,
) : SuspendBody(2, completion), Invoker2 {

  internal companion object {
    private var bus: Int = 0

    private var busNext: Int = 1

    @JvmStatic
    fun toFailedState(state: ScreenState): ScreenState {
      // With busNext at 1, entry is 60, which is even, so both flags are false and mask is 2815;
      // an odd entry sets both flags true and mask 4476, and the outcome is Outcome.FAIL either
      // way.
      val entry = busNext + 59
      bus = entry % 128
      val primaryFlag: Boolean
      val secondaryFlag: Boolean
      val outcome: Outcome
      val mask: Int
      if (entry % 2 != 0) {
        primaryFlag = true
        secondaryFlag = true
        outcome = Outcome.FAIL
        mask = 4476
      } else {
        primaryFlag = false
        secondaryFlag = false
        outcome = Outcome.FAIL
        mask = 2815
      }
      val copied = ScreenState.copyWith(
        state,
        primaryFlag, null, null, null, null, null, secondaryFlag, null, outcome, null, false, 0L, mask,
      )
      val exit = bus + 69
      busNext = exit % 128
      return copied
    }
  }

  override fun invokeSuspend(result: Any?): Any? {
    ResultCheck.verify(result)
    this.owner.dispatch(StartEvent())
    val value = UnitValue.INSTANCE
    val exit = bus + 53
    busNext = exit % 128
    if (exit % 2 == 0) {
      throw NullPointerException()
    }
    return value
  }

  override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<UnitValue> {
    // value is ignored and only owner is carried over, so every call yields an independent run.
    val created = OffsetStartCoroutine(
      this.owner,
      completion as DialogWrapper<in OffsetStartCoroutine>?,
    )
    val exit = bus + 63
    busNext = exit % 128
    if (exit % 2 == 0) {
      throw NullPointerException()
    }
    return created
  }

  private fun read(
    receiverScope: BroadcastEvents.Scope?,
    wrapper: DialogWrapper<in UnitValue>?,
  ): Any? {
    val entry = busNext + 59
    bus = entry % 128
    val coroutine = this.create(receiverScope, wrapper) as OffsetStartCoroutine
    val value = UnitValue.INSTANCE
    if (entry % 2 != 0) {
      coroutine.invokeSuspend(value)
      throw NullPointerException()
    }
    return coroutine.invokeSuspend(value)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    val entry = bus + 39
    busNext = entry % 128
    val outcome = read(p1 as BroadcastEvents.Scope?, p2 as DialogWrapper<in UnitValue>?)
    if (entry % 2 == 0) {
      val trap = 37 / 0
    }
    return outcome
  }
}
