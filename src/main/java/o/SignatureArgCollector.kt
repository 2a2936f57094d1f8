/*
 * Forwards each received SignatureDestination.Arg to SignatureArgHandler.dispatch, packing the
 * owner handler and the arg's model into an argument array. Shared companion counters are updated
 * before and after each dispatch.
 */
package o

import com.ixderel.mobile.presentation.features.registered_open_account.navigation.RegisteredOpenAccountDestinations.SignatureDestination

import kotlinx.coroutines.flow.FlowCollector

internal class SignatureArgCollector<T>( private val owner: SignatureArgHandler): FlowCollector<SignatureDestination.Arg> {

    override suspend fun emit(value: SignatureDestination.Arg) {
        // On the first call, branchState becomes 33, read sets branchSeed to 86, and the exit step
        // sets branchState to 59.
        val entry = branchSeed + 33
        branchState = entry % 128
        read(value)
        val exit = branchSeed + 101
        branchState = exit % 128
    }
    private fun read(args: SignatureDestination.Arg) {
        val entry = branchState + 53
        branchSeed = entry % 128
        val arguments = arrayOf<Any?>(owner, args.model)
        val second = CursorAnchorInfoBuilder_androidKt.FilterTextContextMenuDataComponentsElement()
        val fifth = CursorAnchorInfoBuilder_androidKt.FilterTextContextMenuDataComponentsElement()
        val sixth = CursorAnchorInfoBuilder_androidKt.FilterTextContextMenuDataComponentsElement()
        // The owner comes first in arguments and the model second. The other arguments are fresh
        // FilterTextContextMenuDataComponentsElement results and two ints that are negatives of
        // each other.
        SignatureArgHandler.dispatch(CursorAnchorInfoBuilder_androidKt.FilterTextContextMenuDataComponentsElement(), second, arguments, -53752657, fifth, sixth, 53752657)
        // branchSeed stays even, so this never runs
        if (entry % 2 != 0) {
            44 / 0
        }
    }

    private companion object {
        var branchSeed = 0
        var branchState = 1
    }
}
