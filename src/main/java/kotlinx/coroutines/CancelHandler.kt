package kotlinx.coroutines

/**
 * Handler invoked when a continuation is cancelled.
 */
public interface CancelHandler: NotCompleted {
    /**
     * Invoke the handler
     *
     * @param cause the cause of the cancellation that can be `null`.
     */
    public operator fun invoke(cause: Throwable?)

    /**
     * Wraps a user-supplied lambda as a [CancelHandler].
     */
    public class UserSupplied(private val handler: (cause: Throwable?) -> Unit) : CancelHandler {
        // Forwards the cause unchanged, including null.
        override fun invoke(cause: Throwable?) {
            handler.invoke(cause)
        }

        // Shows the wrapped lambda's class and this wrapper's own hex address, so two wrappers of
        // one lambda print differently.
        override fun toString(): String = "CancelHandler.UserSupplied[${handler.classSimpleName}@$hexAddress]"
    }
}
