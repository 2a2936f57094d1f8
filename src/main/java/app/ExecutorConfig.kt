/*
 * Holds one executor setup (items, executor, settings, flags, extras and optional limit, listener
 * and fallback) and gives it value semantics. equals compares every field in turn, including the
 * private mode, and hashCode folds the same fields with the usual 31 multiplier, so configs that
 * are equal hash alike. toString prints each field under a fixed label that does not match its
 * property name.
 */
package app

import java.util.concurrent.Executor

class ExecutorConfig(
    val items: List<Item>,
    val executor: Executor,
    private val settings: Settings.Entry,
    private val flags: Int,
    private val extras: Map<*, Any>,
    val limit: Int?,
    val listener: Scope.Listener?,
    val fallback: Item?,
) {
    /**
     * Always 2 for every instance, so its check in equals never decides the result, yet it still
     * seeds the hash.
     */
    private val mode: Int = 2

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ExecutorConfig) {
            return false
        }
        if (mode != other.mode) {
            return false
        }
        if (items != other.items) {
            return false
        }
        if (executor != other.executor) {
            return false
        }
        if (settings != other.settings) {
            return false
        }
        if (flags != other.flags) {
            return false
        }
        if (extras != other.extras) {
            return false
        }
        // Boxed Int? values compare by value here, and two null limits count as equal.
        if (limit != other.limit) {
            return false
        }
        if (listener != other.listener) {
            return false
        }
        if (fallback != other.fallback) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = mode.hashCode()
        result = 31 * result + items.hashCode()
        result = 31 * result + executor.hashCode()
        result = 31 * result + settings.hashCode()
        result = 31 * result + flags.hashCode()
        result = 31 * result + extras.hashCode()
        // A null field adds 0, so two configs whose limit, listener and fallback are all null
        // still hash the same.
        result = 31 * result + (limit?.hashCode() ?: 0)
        result = 31 * result + (listener?.hashCode() ?: 0)
        result = 31 * result + (fallback?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "accessgetStartcp(read=$mode, RemoteActionCompatParcelizer=$items, " +
            "AudioAttributesCompatParcelizer=$executor, write=$settings, IconCompatParcelizer=$flags, " +
            "AudioAttributesImplBaseParcelizer=$extras, MediaBrowserCompatItemReceiver=$limit, " +
            "AudioAttributesImplApi26Parcelizer=$listener, MediaBrowserCompatCustomActionResultReceiver=$fallback)"
    }
}
