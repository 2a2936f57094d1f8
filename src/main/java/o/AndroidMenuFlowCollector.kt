/*
 * Collects values from a flow, casts each one to an address result and hands its payload, together
 * with the held screen context, to ScreenContext.dispatch. A second dispatch then carries a fresh
 * TopIconPadding. The companion adds a separate helper that builds an updated ActionHandler from a
 * given one through ActionHandler.write, using a sixteen-slot argument array whose first two
 * entries are the input state and StateDefaults.defaultValue(). Every method also advances two
 * counters kept in the companion, so they are shared by all instances of the class.
 */
package o

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the screen context it was built with; both dispatches in write pass that same context as
 * the first array element.
 */
internal class AndroidMenuFlowCollector<T> internal constructor(private val screenContext: ScreenContext) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val i = 2 % 2
        val i1 = branchSeed + 17
        branchCounter = i1 % 128
        val i2 = i1 % 2
        // A value that is not an AddressResult fails this cast with a ClassCastException before
        // anything is dispatched.
        val result = write(value as OpenAccountDestinations.OpenAccountAddressDestination.AddressResult)
        val i3 = branchSeed + 33
        branchCounter = i3 % 128
        val i4 = i3 % 2
        return result
    }

    // Forwards the collected result to the screen, then applies a state update.
    private fun write(result: OpenAccountDestinations.OpenAccountAddressDestination.AddressResult) {
        val i = 2 % 2
        // The first dispatch gets an array of exactly the context and the result's payload, so the
        // payload reaches the screen before the second dispatch runs.
        val args = arrayOf<Any?>(screenContext, result.payload)
        val i1 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val i2 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        ScreenContext.dispatch(-1291869249,
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), i1, i2,
                1291869253, args)
        // The second dispatch uses the same pair of call identifiers as the StateReducer and
        // ScreenCallback dispatches in AndroidMenuSuspendLambda, with a new TopIconPadding in
        // place of the payload.
        val args1 = arrayOf<Any?>(screenContext, TopIconPadding())
        val i3 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val i4 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        ScreenContext.dispatch(370277599,
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), i3, i4,
                -370277596, args1)
        val unit = Unit
        val i5 = branchSeed + 65
        branchCounter = i5 % 128
        val i6 = i5 % 2
        return unit
    }

    companion object {
        private var branchCounter = 0
        private var branchSeed = 1

        @JvmStatic
        internal fun withDefaultValue(state: ActionHandler): ActionHandler {
            val i = 2 % 2
            // Both counters are reduced modulo 128, so they stay within 0..127, and the parity of
            // this sum picks the array-building branch; for example, with branchCounter at its
            // initial 0 the sum is 5, which is odd, so the else branch runs.
            val i1 = branchCounter + 5
            branchSeed = i1 % 128
            val result: Any?
            if (i1 % 2 == 0) {
                val stateDefaults = StateDefaults
                val args = arrayOfNulls<Any>(16)
                args[0] = state
                args[1] = StateDefaults.defaultValue()
                val b = true
                val b1 = false
                val b2 = true
                val b3 = true
                val b4 = false
                val b5 = true
                val b6 = false
                val b7 = true
                val integer = 28042
                args[2] = b
                args[3] = b1
                args[4] = null
                args[5] = b2
                args[6] = b3
                args[7] = null
                args[8] = null
                args[9] = null
                args[10] = b4
                args[11] = b5
                args[12] = b6
                args[13] = null
                args[14] = b7
                args[15] = integer
                // Both tokens are drawn before the two inline nextToken calls in the argument
                // list, which are evaluated left to right, so reordering these lines changes which
                // token lands in which parameter.
                val token = AppBarHelper.nextToken()
                val token1 = AppBarHelper.nextToken()
                result = ActionHandler.write(71138027,
                        token, -71138026,
                        AppBarHelper.nextToken(),
                        token1, args,
                        AppBarHelper.nextToken())
            } else {
                val stateDefaults = StateDefaults
                // This branch passes the same state and default value but with every flag false
                // and a different trailing integer, so the update produced depends on the counter
                // parity, not on the input.
                val args = arrayOf<Any?>(state, StateDefaults.defaultValue(), false, false, null, false, false, null,
                        null, null, false, false, false, null, false, 16382)
                val token = AppBarHelper.nextToken()
                val token1 = AppBarHelper.nextToken()
                result = ActionHandler.write(71138027,
                        token, -71138026,
                        AppBarHelper.nextToken(),
                        token1, args,
                        AppBarHelper.nextToken())
            }
            // The cast requires ActionHandler.write to return an ActionHandler; any other type
            // raises a ClassCastException here.
            val updated = result as ActionHandler
            val i2 = branchCounter + 61
            branchSeed = i2 % 128
            if (i2 % 2 == 0) {
                val i3 = 10 / 0
            }
            return updated
        }
    }
}
