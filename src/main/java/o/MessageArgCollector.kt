package o

import com.ixderel.mobile.presentation.features.message_inbox.navigation.MessageInboxDestinations
import io.sentry.util.`SentryRandom$1`
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that receives detail destination arguments and hands them to [owner],
 * so that the shown message is replaced by the one from the argument.
 *
 * @see FlowCollector
 */
internal class MessageArgCollector<T>(
    private val owner: MessageDetailViewModel,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        updateMessage(value as MessageInboxDestinations.DetailDestination.Arg)
    }

    private fun updateMessage(arg: MessageInboxDestinations.DetailDestination.Arg) {
        // Routed through the owner's call dispatcher; the state update is passed as a lambda.
        MessageDetailViewModel.read(
            -2107874597,
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
            2107874598,
            arrayOf<Any>(
                this.owner,
                { state: MessageDetailUiState -> read(arg, state) },
            ),
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
            `SentryRandom$1`.FloatingToolbarKtExternalSyntheticLambda16(),
        )
    }

    companion object {

        /**
         * Returns a copy of the given state whose model is the message carried by [arg].
         *
         * @param arg the detail destination argument holding the message
         * @param collector the state to copy
         */
        fun read(
            arg: MessageInboxDestinations.DetailDestination.Arg,
            collector: MessageDetailUiState,
        ): MessageDetailUiState {
            return collector.copy(
                model = arg.message,
            )
        }
    }
}
