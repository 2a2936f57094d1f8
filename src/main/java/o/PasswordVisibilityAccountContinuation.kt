/*
 * Suspend lambda that takes a QR scan result and passes that account's account number, together
 * with the held factory, to setPasswordVisibilitySettingFactory.applyAccountNumber, then completes
 * with Unit. invoke casts its two arguments and calls execute. execute uses create to build a
 * fresh instance that holds the scan result in value, then runs that instance's invokeSuspend
 * directly. The companion counters are static, so every instance and every call shares and
 * advances the same pair.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations

internal class PasswordVisibilityAccountContinuation(
    private val factory: setPasswordVisibilitySettingFactory,
    continuation: Continuation<in PasswordVisibilityAccountContinuation>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Scan result handed over by create()
    private var value: Any? = null

    companion object {
        // Opaque counters advanced on every call
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
    }

    override fun invokeSuspend(obj: Any?): Any {
        val i: Int = 2 % 2
        val i1: Int = itemCounter + 69
        // Each counter update takes a sum modulo 128, so with non-negative starting values both
        // counters stay within 0 to 127.
        searchCounter = i1 % 128
        val format: Unit
        // Both branches perform the same account-number update, and parity picks one. For example,
        // itemCounter 0 gives i1 69, which is odd, so the else branch runs and searchCounter
        // becomes 69.
        if (i1 % 2 == 0) {
            val state = value as TransferMoneyDestinations.QrCodeScannerDestination.ScanResult
            val suspended = COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(obj)
            setPasswordVisibilitySettingFactory.applyAccountNumber(factory, state.getAccount().getAccountNumber())
            format = Unit
            val i2 = 84 / 0
        } else {
            // value must already have been set by create. If it is null, the cast to the non-null
            // ScanResult type throws.
            val state = value as TransferMoneyDestinations.QrCodeScannerDestination.ScanResult
            val suspended = COROUTINE_SUSPENDED
            getDayOfWeek.setVisibility(obj)
            setPasswordVisibilitySettingFactory.applyAccountNumber(factory, state.getAccount().getAccountNumber())
            format = Unit
        }
        val i2: Int = searchCounter + 117
        itemCounter = i2 % 128
        val i3: Int = i2 % 2
        return format
    }

    override fun create(obj: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val i: Int = 2 % 2
        val next = PasswordVisibilityAccountContinuation(
            factory,
            completion as Continuation<in PasswordVisibilityAccountContinuation>?
        )
        // invokeSuspend reads value, so the scan result has to be stored here before execute runs
        // the new instance.
        next.value = obj
        val wrapper = next as Continuation<Unit>
        val addValue: Int = searchCounter + 77
        itemCounter = addValue % 128
        if (addValue % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper
    }

    private fun execute(
        state: TransferMoneyDestinations.QrCodeScannerDestination.ScanResult?,
        completion: Continuation<in Unit>?,
    ): Any? {
        val addValue: Int = 2 % 2
        val addValue2: Int = searchCounter + 125
        itemCounter = addValue2 % 128
        val addValue3: Int = addValue2 % 2
        // The new instance's body runs right away with Unit, so execute returns the Unit produced
        // by invokeSuspend.
        val result = (create(state, completion) as PasswordVisibilityAccountContinuation)
            .invokeSuspend(Unit)
        val addValue4: Int = itemCounter + 35
        searchCounter = addValue4 % 128
        if (addValue4 % 2 == 0) {
            val i4 = 67 / 0
        }
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i: Int = 2 % 2
        val addValue: Int = itemCounter + 43
        searchCounter = addValue % 128
        val addValue1: Int = addValue % 2
        // If p2 is not a Continuation, the cast throws ClassCastException before any work is done.
        val combine = execute(
            p1 as TransferMoneyDestinations.QrCodeScannerDestination.ScanResult?,
            p2 as Continuation<in Unit>?
        )
        val addValue2: Int = itemCounter + 109
        searchCounter = addValue2 % 128
        if (addValue2 % 2 == 0) {
            val i4 = 70 / 0
        }
        return combine
    }

}
