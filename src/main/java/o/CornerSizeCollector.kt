package o

import kotlinx.coroutines.flow.FlowCollector

internal class CornerSizeCollector<T> : FlowCollector<T> {
    // Only CornerSize.Value is accepted; any other value fails the exhaustive when.
    override suspend fun emit(value: T) = when (value as CornerSize) {
        is CornerSize.Value -> Unit
    }

    companion object {
        /**
         * One shared instance serves any T, since the collector holds no state.
         */
        @JvmField
        val INSTANCE = CornerSizeCollector<Any>()
    }

}
