package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches a VisibilityLambda for the input string in the given scope and returns Unit. Companion
 * counters, stepped modulo 128 and shared by all instances, are updated around the call.
 */
class WriteLaunchAction(
    private val scope: CoroutineScope,
    private val input: String
) : Function0<Any?> {

    override fun invoke(): Any {
        resultIndex = (itemIndex + 87) % 128
        resultIndex % 2
        invoke_2()
        val format = Unit
        resultIndex = (itemIndex + 109) % 128
        resultIndex % 2
        return format
    }

    private fun invoke_2() {
        scope.launch(
            block = VisibilityLambda(input, null) as suspend CoroutineScope.() -> Unit
        )
        val step = resultIndex + 7
        itemIndex = step % 128
        // The throw comes after launch, so the coroutine has already been launched. From the
        // initial counters step is 94, which is even, so nothing is thrown.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        private var itemIndex = 0
        private var resultIndex = 1
    }
}
