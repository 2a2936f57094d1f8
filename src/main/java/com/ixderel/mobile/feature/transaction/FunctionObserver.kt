/*
 * Wraps a function taking a nullable value as a LiveData observer and passes each changed value
 * straight to it.
 */
package com.ixderel.mobile.feature.transaction

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T : Any?>(
    private val function: (T?) -> Unit,
) : Observer<T>, FunctionAdapter {
    
    override fun onChanged(value: T) {
        function(value)
    }
    
    /**
     * Exposes the wrapped function so that equality and hashing compare delegates rather than
     * wrapper instances.
     */
    override fun getFunctionDelegate(): Function<*> = function
    
    // Equal only to other observer adapters wrapping the same function.
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
            functionDelegate == other.functionDelegate
    }
    
    /**
     * The hash follows the wrapped function, which keeps it consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
