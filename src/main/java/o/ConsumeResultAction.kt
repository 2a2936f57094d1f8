package o

import kotlinx.coroutines.flow.update

class ConsumeResultAction(
    private val consume: Boolean,
    private val scope: PrefetchScope,
    private val key: String
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        // a consumed result is removed once it has been delivered
        if (consume) {
            PrefetchScope.resultsOf(scope).update { it - key }
        }
    }
}
