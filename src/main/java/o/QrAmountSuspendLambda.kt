/*
 * Runs a two-argument suspend lambda bound to a TransferMoneyViewModel that passes a QR amount
 * destination to the view model. invoke casts both arguments and passes them to
 * IconCompatParcelizer, which calls create to build a fresh instance holding the destination in
 * savedValue and then runs invokeSuspend on it at once. invokeSuspend reads savedValue back, wraps
 * it in DefaultSingleRowTopAppBarOverride and gives it to the view model's
 * MediaBrowserCompatItemReceiver. counterState and counterSeed live in the companion, so every
 * instance and RemoteActionCompatParcelizer read and overwrite the same two values.
 */
package o

import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations

/**
 * Coroutine body that forwards each received QR amount destination to the view model
 * as a state update.
 */
internal class QrAmountSuspendLambda(
    private val pushEndCompositionScope: TransferMoneyViewModel,
    continuation: DialogWrapper<Any?>?,
) : SuspendLambdaBase(2, continuation), TwoArgFunction {
  /**
   * Only create sets this, so invokeSuspend must run on an instance made by create; while it is
   * still null, the cast to the non-null destination type throws.
   */
  private var savedValue: Any? = null
  private var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    val destination = savedValue as TransferMoneyDestinations.QRAmountDestination.write
    getDayOfWeek.setVisibility(result)
    pushEndCompositionScope.MediaBrowserCompatItemReceiver(DefaultSingleRowTopAppBarOverride(destination))
    val unit = datePatternAsInputFormat
    // Worked number: with counterSeed at its start value 1, next is 112 and counterState becomes
    // 112.
    val next = counterSeed + 111
    counterState = next % 128
    return unit
  }

  override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
    // The copy keeps the same view model and uses completion as its continuation, so each call
    // works on its own instance and the receiver is never changed.
    val lambda = QrAmountSuspendLambda(pushEndCompositionScope, completion as DialogWrapper<Any?>)
    lambda.savedValue = value
    val next = counterState + 5
    counterSeed = next % 128
    return lambda as DialogWrapper<datePatternAsInputFormat>
  }

  private fun IconCompatParcelizer(
      destination: TransferMoneyDestinations.QRAmountDestination.write,
      completion: DialogWrapper<in datePatternAsInputFormat>,
  ): Any? {
    val before = counterState + 71
    counterSeed = before % 128
    // invokeSuspend gets datePatternAsInputFormat as its result argument and has no suspension
    // point, so outcome is that same value.
    val outcome = (create(destination, completion) as QrAmountSuspendLambda).invokeSuspend(datePatternAsInputFormat)
    val after = counterState + 69
    counterSeed = after % 128
    if (after % 2 == 0) {
      throw NullPointerException()
    }
    return outcome
  }

  override fun invoke(first: Any?, second: Any?): Any? {
    val before = counterSeed + 93
    counterState = before % 128
    // A first argument of another type, or a second that is not a DialogWrapper, throws
    // ClassCastException here before any work is done.
    val outcome = IconCompatParcelizer(
        first as TransferMoneyDestinations.QRAmountDestination.write,
        second as DialogWrapper<in datePatternAsInputFormat>,
    )
    val after = counterState + 67
    counterSeed = after % 128
    return outcome
  }

  companion object {
    // Counters driving the opaque branch predicates.
    private var counterState = 0
    private var counterSeed = 1

    /**
     * Copies [state] with the value taken from the QR amount [destination].
     */
    @JvmStatic
    internal fun RemoteActionCompatParcelizer(
        destination: TransferMoneyDestinations.QRAmountDestination.write,
        state: TransferMoneyUiState,
    ): TransferMoneyUiState {
      // The branch depends only on the parity of next. Both branches copy
      // destination.selectableMapfoundation into the state, but they differ in the ninth argument
      // and the final Int. Starting from counterState 0, next is 57, which is odd, so the else
      // branch runs.
      val next = counterState + 57
      counterSeed = next % 128
      return if (next % 2 == 0) {
        TransferMoneyUiState.write(state, false, null, null, null, 0, null,
            0.0, true, false, destination.selectableMapfoundation, null, null, 12417)
      } else {
        TransferMoneyUiState.write(state, false, null, null, null, 0, null,
            0.0, false, false, destination.selectableMapfoundation, null, null, 3583)
      }
    }
  }
}
