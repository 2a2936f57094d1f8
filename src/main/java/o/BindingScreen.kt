/*
 * Screen base that gets its layout from LayoutScreen and holds a binding that is created lazily.
 */
package o

import android.os.Bundle
import android.view.View

abstract class BindingScreen constructor(
    layoutId: Int = 0,
) : LayoutScreen(layoutId), BindingOwner {
    private val lazyBinding: LazyValue<*> = LazyHolder(ScreenBindingProvider(this)) as LazyValue<*>

    override fun onViewCreated(view: View, savedState: Bundle?) {
        super.onViewCreated(view, savedState)
        // Reading the value builds the binding now, and a null binding throws
        // IllegalStateException.
        checkNotNull(lazyBinding.value as ScreenBinding?)
    }
}
