package o

internal class CallbackInvoker(
    private val block: getKeyboard<in Payload, datePatternAsInputFormat>,
    private val value: Payload
) : getDateRangematerial3<datePatternAsInputFormat> {
    private fun deliver() {
        block.invoke(value)
    }

    /**
     * Passes the stored value to block once per call, then returns INSTANCE.
     */
    override fun invoke(): datePatternAsInputFormat {
        deliver()
        return datePatternAsInputFormat.INSTANCE
    }
}
