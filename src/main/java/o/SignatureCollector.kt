/*
 * Takes each value the flow emits as a signature destination argument and passes its model to the
 * owning host through SignatureHost.applyModel.
 */
package o

import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands the model of each collected signature argument to [owner].
 */
internal class SignatureCollector<T>(
        private val owner: SignatureHost
    ): FlowCollector<T> {

        /**
         * Any emitted value that is not an Arg fails this cast with a ClassCastException.
         */
        override suspend fun emit(value: T) = write(value as OpenAccountDestinations.SignatureDestination.Arg)

        private fun write(value: OpenAccountDestinations.SignatureDestination.Arg) {
            SignatureHost.applyModel(owner, value.model)
        }
}
