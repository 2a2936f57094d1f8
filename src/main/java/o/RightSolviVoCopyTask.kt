/*
 * When the MapValue is copyable, launches a RightSolviVoCoroutine with the text in the given
 * scope; otherwise it does nothing, and it returns Unit either way.
 */
package o

import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RightSolviVoCopyTask(
    private val value: MapValue,
    private val scope: CoroutineScope,
    private val text: String
) : Function0<Any?> {
    override fun invoke(): Unit {
        if (value.copyable) {
            scope.launch(block = RightSolviVoCoroutine(text, null) as suspend CoroutineScope.() -> Unit)
        }
        val result = Unit

        return result
    }
}
