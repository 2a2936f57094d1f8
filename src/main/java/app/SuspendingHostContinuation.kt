/*
 * Holds the saved locals, resume label and latest result of a suspended SuspendingHost call. On
 * resumption it stores the result, flags the label and re-enters the host through dispatch,
 * passing itself as the continuation.
 */
package app

internal class SuspendingHostContinuation(
    private val host: SuspendingHost,
    completion: ContinuationHandle<in SuspendingHostContinuation>
) : ContinuationBase(completion as ContinuationHandle<Any?>) {

    @JvmField var `L$0`: Any? = null
    @JvmField var `L$1`: Any? = null
    @JvmField var `L$2`: Any? = null
    @JvmField var `L$3`: Any? = null
    @JvmField var `L$4`: Any? = null
    @JvmField var `L$5`: Any? = null
    @JvmField var `L$6`: Any? = null
    @JvmField var label: Int = 0
    @JvmField var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // Re-enters the host's suspend function through the dispatcher
        val args = arrayOf<Any?>(host, null, null, this)
        // Four keys are drawn in order, and the fourth is passed first. Reordering these next()
        // calls changes which key lands in which argument.
        val first = DispatchKeys.next()
        val second = DispatchKeys.next()
        val third = DispatchKeys.next()
        return SuspendingHost.dispatch(DispatchKeys.next(), second, args, 553123156, third, -553123156, first)
    }
}
