/*
 * Sends log calls to every registered LogWriter, kept in a CopyOnWriteList so each registration
 * copies the list. Each level helper first checks hasListeners, then dispatches its fixed level
 * with the tag, message and throwable. With no listeners registered, every call is dropped.
 */
package o

/**
 * Global logging dispatcher.
 * Listeners are notified ONLY when there is at least one registered listener.
 */
object LogDispatcher {
    @PublishedApi
    internal val listeners = CopyOnWriteList<LogWriter>()

    fun register(listener: LogWriter) {
        listeners.addListener(listener)
    }

    @PublishedApi
    internal fun hasListeners(level: LogLevel): Boolean {
        // Every registered listener accepts every level.
        return listeners.any { true }
    }

    @PublishedApi
    internal fun dispatch(
        level: LogLevel,
        message: String?,
        throwable: Throwable?,
        tag: String
    ) {
        // Listeners are called in registration order, because register appends.
        listeners.forEach {
            it.log(level, message, throwable, tag)
        }
    }

    @PublishedApi
    internal fun debug(tag: String, message: String?) {
        val level = LogLevel.DEBUG
        if (hasListeners(level)) {
            dispatch(level, message, null, tag)
        }
    }

    @PublishedApi
    internal inline fun debug(messageProvider: MessageProvider) {
        val level = LogLevel.DEBUG
        // The provider's result, cast to String, becomes the tag and the message is null. The
        // provider runs even when no listener is registered.
        val tag = messageProvider.invoke() as String
        if (hasListeners(level)) {
            dispatch(level, null, null, tag)
        }
    }

    @PublishedApi
    internal fun warn(tag: String, message: String?) {
        val level = LogLevel.WARNING
        if (hasListeners(level)) {
            dispatch(level, message, null, tag)
        }
    }

    /**
     * The throwable and the message both default to null, so error can be called with only a tag.
     */
    @PublishedApi
    internal fun error(tag: String, throwable: Throwable? = null, message: String? = null) {
        val level = LogLevel.ERROR
        if (hasListeners(level)) {
            dispatch(level, message, throwable, tag)
        }
    }
}
