package ir.calrovan.sdk.farashenasa

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observer backed by a function; two wrappers are equal when they wrap equal functions.
internal class ObserverFunctionWrapper<T : Any?>(
    private val function: (T?) -> Unit
) : Observer<T>, FunctionAdapter {

    override fun onChanged(t: T) {
        function.invoke(t)
    }

    override val functionDelegate: Function<*>
        get() = function

    /**
     * Hashes the wrapped function so equal wrappers hash alike.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * Matches any observer that is also a FunctionAdapter, not only this class, by its wrapped
     * function.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Observer<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }
}
