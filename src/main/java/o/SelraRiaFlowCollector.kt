/*
 * Takes each flow value as a ReceiveAcceptSelraRiaDestination.Arg and folds it into screen state.
 * emit passes the value to read, which wraps it in an ApplyArgUpdate and hands it, together with
 * the holder, to SelraRiaStateHolder.write. applyArg builds the new SelraRiaState by copying
 * sayadNo, accountNo and signCondExtAccNo from the argument into a copy of the given state. The
 * companion counters evenCounter and oddCounter are shared by every instance, stay within 0..127
 * and change on each call; their parity picks between branches.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import ir.calrovan.sdk.farashenasa.y9
import kotlinx.coroutines.flow.FlowCollector

internal class SelraRiaFlowCollector<T>(
    private val lambda: SelraRiaStateHolder
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val zero = 2 % 2
        val step = oddCounter + 41
        evenCounter = step % 128
        val parity = step % 2
        // The unchecked cast means a value of any other type fails with ClassCastException before
        // read runs, so the collector must only be attached to a flow of these arguments.
        read(value as SelraRiaDestinations.ReceiveAcceptSelraRiaDestination.Arg)
        val next = evenCounter + 39
        oddCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun read(arg: SelraRiaDestinations.ReceiveAcceptSelraRiaDestination.Arg): Unit {
        val zero = 2 % 2
        // The holder comes first and the update second; the same two-slot layout is used by every
        // SelraRiaStateHolder.write call in SelraRiaInputLambda.
        val args = arrayOf<Any?>(lambda, ApplyArgUpdate(arg))
        val first = y9.FloatingToolbarKtExternalSyntheticLambda20()
        val second = y9.FloatingToolbarKtExternalSyntheticLambda20()
        val third = y9.FloatingToolbarKtExternalSyntheticLambda20()
        // The four fresh FloatingToolbarKtExternalSyntheticLambda20 instances and the two integer
        // constants are passed exactly as in the other write calls.
        SelraRiaStateHolder.write(
            y9.FloatingToolbarKtExternalSyntheticLambda20(),
            third, first, 1231710662, -1231710658, args, second
        )
        val done = Unit
        val step = evenCounter + 27
        oddCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return done
    }

    companion object {
        private var evenCounter = 0
        private var oddCounter = 1

        @JvmStatic
        internal fun applyArg(
            arg: SelraRiaDestinations.ReceiveAcceptSelraRiaDestination.Arg,
            state: SelraRiaState
        ): SelraRiaState {
            val zero = 2 % 2
            // The step's parity picks the branch, for example evenCounter 0 gives step 89, which
            // is odd, so flag is false and mask is 8177.
            val step = evenCounter + 89
            oddCounter = step % 128
            val sayadNo: String?
            val accountNo: String?
            val signCondExtAccNo: String?
            val flag: Boolean
            val mask: Int
            // Both branches copy the same three strings from arg, so only flag and mask depend on
            // the parity.
            if (step % 2 == 0) {
                sayadNo = arg.sayadNo
                accountNo = arg.accountNo
                signCondExtAccNo = arg.signCondExtAccNo
                flag = true
                mask = 2536
            } else {
                sayadNo = arg.sayadNo
                accountNo = arg.accountNo
                signCondExtAccNo = arg.signCondExtAccNo
                flag = false
                mask = 8177
            }
            // Argument positions matter here: the three strings fill slots 2 to 4, flag fills the
            // eleventh slot, mask goes last, and every other slot gets null or false.
            return SelraRiaState.copyWith(
                state, false, sayadNo, accountNo, signCondExtAccNo,
                null, null, null, false, false, flag, false, null, null, mask
            )
        }
    }
}
