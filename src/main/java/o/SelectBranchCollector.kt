/*
 * Takes SelectBranchDestination.Arg values from a flow and stores each one's model into the held
 * ReusingScope through ReusingScope.write. emit and read advance two shared companion counters in
 * turn, each adding a constant modulo 128, and a parity check after the write decides whether to
 * throw.
 */
package o

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations
import kotlinx.coroutines.flow.FlowCollector

internal class SelectBranchCollector<T>(private val reusing: ReusingScope) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Counter arithmetic around the call; the even branch throws.
        val counter = nextCounter + 43
        stateCounter = counter % 128
        // Unchecked cast: any other type throws ClassCastException before the write.
        read(value as RegisteredOpenAccountDestinations.SelectBranchDestination.Arg)
        // Starting from nextCounter 1: emit stores 44, read stores 16 and then 87, and here 16 +
        // 35 gives 51. That is odd, so the call returns normally.
        val next = stateCounter + 35
        nextCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    private fun read(arg: RegisteredOpenAccountDestinations.SelectBranchDestination.Arg) {
        val counter = nextCounter + 15
        stateCounter = counter % 128
        ReusingScope.write(reusing, arg.getModel())
        val next = stateCounter + 71
        nextCounter = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        private var nextCounter = 1
        private var stateCounter = 0
    }
}
