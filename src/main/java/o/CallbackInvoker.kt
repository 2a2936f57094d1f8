package o

internal class CallbackInvoker(
    private val block: getKeyboard<in Payload, Unit>,
    private val value: Payload
) : getDateRangematerial3<Unit> {
    private fun deliver() {
        block.invoke(value)
    }

    /**
     * Passes the stored value to block once per call, then returns INSTANCE.
     */
    override fun invoke(): Unit {
        deliver()
        return Unit
    }
}
