/*
 * Forwards preview destination arguments to PreviewViewModel and rebuilds preview state from them.
 * emit casts each value to Arg and passes it to the view model's onEvent wrapped in
 * PreviewArgReceived. buildState discards the old state and builds a new one from the argument's
 * giftCardParams.
 */
package o

import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations

import kotlinx.coroutines.flow.FlowCollector

internal class PreviewCollector<T> internal constructor(
    private val onEach: PreviewViewModel
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val step = guardSeed + 93
        guardCounter = step % 128
        // A value that is not an Arg fails this cast with an exception, and null fails it as well.
        handle(value as OnlineGiftDestinations.PreviewDestination.Arg)
        val next = guardSeed + 33
        guardCounter = next % 128
        if (next % 2 != 0) {
            10 / 0
        }
    }

    private fun handle(arg: OnlineGiftDestinations.PreviewDestination.Arg): Any {
        onEach.onEvent(PreviewArgReceived(arg))
        // handle writes guardSeed, which emit and buildState read; on the first emit, 1 + 93 gives
        // 94, 94 + 69 gives 163, guardSeed becomes 35, and next is 68.
        val step = guardCounter + 69
        guardSeed = step % 128
        if (step % 2 == 0) {
            2 / 0
        }
        return Unit
    }

    companion object {
        private var guardCounter = 0
        private var guardSeed = 1

        // The state is replaced by one built from the gift card parameters of the argument.
        @JvmStatic
        internal fun buildState(
            arg: OnlineGiftDestinations.PreviewDestination.Arg,
            state: PreviewState
        ): PreviewState {
            // The incoming state parameter is never read; the result depends only on arg.
            val step = guardSeed + 3
            guardCounter = step % 128
            if (step % 2 != 0) {
                PreviewState.fromGiftCardParams(arg.giftCardParams)
                throw NullPointerException()
            }
            val result = PreviewState.fromGiftCardParams(arg.giftCardParams)
            val next = guardSeed + 43
            guardCounter = next % 128
            return result
        }
    }
}
