/*
 * Acts as a no-argument callback. When the map value is copyable, it launches a coroutine in the
 * given scope that fetches the text; otherwise it does nothing.
 */
package o

import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReadLaunchAction(private var value: MapValue, private var scope: CoroutineScope, private var text: String) : Function0<Unit> {
    override fun invoke() {
        invoke_2()
    }

    private fun invoke_2() {
        if (value.copyable) {
            scope.launch(block = StringDecodingCoroutine(text, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
