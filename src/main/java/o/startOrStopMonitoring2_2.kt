/*
 * A FlowCollector that reacts to each emitted destination argument. It reads the account number,
 * the sign condition account number, the sayad number and the Chakad flag, and passes them with
 * getMinSize to a static startOrStopMonitoring helper. It then calls startOrStopMonitoring.write
 * with getMinSize as the only argument, together with fixed numbers and keys from BottomAppBar$9.
 * The parity of the shared counters picks between two branches that make the same calls.
 */
package o

import com.ixderel.mobile.presentation.features.cheque.selraria.navigation.SelraRiaDestinations
import com.google.android.material.bottomappbar.`BottomAppBar$9`
import kotlinx.coroutines.flow.FlowCollector

/**
 * getMinSize is the monitoring object that every emitted value updates.
 */
internal class startOrStopMonitoring2_2<T>(private val getMinSize: startOrStopMonitoring) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val zero = 2 % 2
        val step = branchSeed + 125
        branchCounter = step % 128
        val parity = step % 2
        // Each emitted value is cast to the transfer-accept argument type; a value of any other
        // type fails with a ClassCastException.
        read(value as SelraRiaDestinations.TransferAcceptSelraRiaDestination.Arg)
        val nextStep = branchSeed + 111
        branchCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun read(arg: SelraRiaDestinations.TransferAcceptSelraRiaDestination.Arg): Any {
        val zero = 2 % 2
        val step = branchSeed + 83
        branchCounter = step % 128
        val format: Unit
        if (step % 2 != 0) {
            val accountNo = arg.accountNo
            val signCondExtAccNo = arg.signCondExtAccNo
            val sayadNo = arg.sayadNo
            val chakadFlow = arg.isChakadFlow
            // The helper takes signCondExtAccNo before accountNo, the reverse of the order in
            // which they are read.
            startOrStopMonitoring.RemoteActionCompatParcelizer(getMinSize, signCondExtAccNo, accountNo, sayadNo,
                chakadFlow)
            val args = arrayOf<Any?>(getMinSize)
            // The key is requested first, and then three more values come from the same call, all
            // passed to write along with getMinSize.
            val key = `BottomAppBar$9`.SingleRowTopAppBarlambda10()
            startOrStopMonitoring.write(367677232, `BottomAppBar$9`.SingleRowTopAppBarlambda10(),
                `BottomAppBar$9`.SingleRowTopAppBarlambda10(), `BottomAppBar$9`.SingleRowTopAppBarlambda10(),
                -367677228, args, key)
            format = Unit
            @Suppress("DIVISION_BY_ZERO")
            val fault = 20 / 0
        } else {
            val accountNo = arg.accountNo
            val signCondExtAccNo = arg.signCondExtAccNo
            val sayadNo = arg.sayadNo
            val chakadFlow = arg.isChakadFlow
            startOrStopMonitoring.RemoteActionCompatParcelizer(getMinSize, signCondExtAccNo, accountNo, sayadNo,
                chakadFlow)
            val args = arrayOf<Any?>(getMinSize)
            val key = `BottomAppBar$9`.SingleRowTopAppBarlambda10()
            startOrStopMonitoring.write(367677232, `BottomAppBar$9`.SingleRowTopAppBarlambda10(),
                `BottomAppBar$9`.SingleRowTopAppBarlambda10(), `BottomAppBar$9`.SingleRowTopAppBarlambda10(),
                -367677228, args, key)
            // read returns Unit, and emit ignores that result.
            format = Unit
        }
        val nextStep = branchSeed + 29
        branchCounter = nextStep % 128
        val nextParity = nextStep % 2
        return format
    }

    companion object {
        // Counters that select between equivalent branches.
        private var branchCounter = 0
        private var branchSeed = 1
    }
}
