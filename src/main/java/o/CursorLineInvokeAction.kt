/*
 * Runs as a six-argument suspend lambda that casts each argument to its expected type, ignores the
 * values, and runs a fresh instance bound to the same controller. The body rethrows a failed
 * resume result, then passes the controller and a new CursorCommand to CursorLineController.write
 * with seeds from DispatchSeeds.Generator, and returns Unit. Two companion counters in the range 0
 * to 127 are advanced by every method, and copyWithFlags builds a CursorLineState copy through
 * CursorLineState.read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlin.coroutines.Continuation

internal class CursorLineInvokeAction(
  private val controller: CursorLineController,
  wrapper: Continuation<in CursorLineInvokeAction>?,
) : SuspendLambda(6, wrapper), kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
  /**
   * The casts only check types: an argument of the wrong type throws ClassCastException before any
   * work is done, and the cast values are never used.
   */
  override fun invoke(text: Any?, otherText: Any?, number: Any?, item: Any?, extraText: Any?, completion: Any?): Any? {
    val first = stateB + 101
    stateA = first % 128
    val parity = first % 2
    text as String
    otherText as String
    number as Number
    item as LoadOutcome.Item
    extraText as String
    val wrapper = completion as Continuation<in Unit>
    if (parity != 0) {
      createAndRun(wrapper)
      throw NullPointerException()
    }
    val outcome = createAndRun(wrapper)
    val second = stateA + 115
    stateB = second % 128
    if (second % 2 == 0) {
      throw NullPointerException()
    }
    return outcome
  }

  companion object {
    /**
     * Both counters stay within 0..127 because each update is taken modulo 128 of a small
     * non-negative sum.
     */
    private var stateA: Int = 0
    private var stateB: Int = 1

    // Default-argument copy: the mask leaves only the first two properties explicit.
    @JvmStatic
    internal fun copyWithFlags(source: CursorLineState): CursorLineState {
      val first = stateA + 81
      stateB = first % 128
      val copy = CursorLineState.read(
        source,
        false,
        true,
        0L,
        0L,
        false,
        null,
        0,
        0,
        0L,
        null,
        0,
        null,
        4092,
      )
      val second = stateB + 89
      stateA = second % 128
      return copy
    }
  }

  private fun createAndRun(completion: Continuation<in Unit>): Any? {
    // Each call builds a new instance with the given completion as its continuation and runs its
    // body at once with Unit, so this object's own state is never resumed.
    val outcome = CursorLineInvokeAction(controller, completion as Continuation<in CursorLineInvokeAction>)
      .invokeSuspendRaw(Unit)
    val next = stateB + 7
    stateA = next % 128
    if (next % 2 != 0) {
      val quotient = 50 / 0
    }
    return outcome
  }

  override fun invokeSuspend(resultArg: Result<Any?>): Any? = invokeSuspendRaw(resultArg.value)

    private fun invokeSuspendRaw(result: Any?): Any? {
    // The Suppress annotation at the top lets this reach Result's internal constructor; a failure
    // value is rethrown here before any command is sent.
    Result<Any?>(result).throwOnFailure()
    val args = arrayOf<Any?>(controller, CursorCommand())
    // lastSeed is drawn before the three inline seeds, so the generator's first value goes to the
    // last argument; reordering these calls changes which argument gets which seed.
    val lastSeed = DispatchSeeds.Generator.next()
    CursorLineController.write(
      args,
      DispatchSeeds.Generator.next(),
      1602852788,
      DispatchSeeds.Generator.next(),
      DispatchSeeds.Generator.next(),
      -1602852787,
      lastSeed,
    )
    val unit = Unit
    val next = stateB + 97
    stateA = next % 128
    return unit
  }
}
