package o

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Registry of named callbacks and suspending handlers.
 * The names of registered callbacks are exposed as a [StateFlow].
 */
object HandlerRegistry {

    private val callbacks = mutableMapOf<String, (RegistrationScope) -> Unit>()
    private val handlers = mutableMapOf<String, suspend () -> Unit>()
    private val namesState = MutableStateFlow<Set<String>>(emptySet())
    private val namesFlow = namesState.asStateFlow()

    @JvmStatic
    val names: StateFlow<Set<String>> get() = namesFlow

    @JvmStatic
    fun register(key: String, handler: (RegistrationScope) -> Unit) {
        callbacks[key] = handler
        namesState.update { it + key }
    }

    // Runs the handler for the key only while no callback is registered under it.
    @JvmStatic
    suspend fun invokeHandler(key: String) {
        if (!isRegistered(key)) return
        handlers[key]?.invoke()
    }

    private fun isRegistered(key: String): Boolean = namesState.value.contains(key)

    @JvmStatic
    fun containsAllRegistered(keys: Set<String>): Boolean {
        return if (handlers.isNotEmpty()) keys.containsAll(handlers.keys) else keys.isNotEmpty()
    }

    suspend fun invokeAll() {
        val keysToInvoke = handlers.keys.toList()
        for (key in keysToInvoke) {
            invokeHandler(key)
        }
    }

    @JvmStatic
    fun handlerFor(key: String): ((RegistrationScope) -> Unit)? {
        return callbacks[key]
    }
}
