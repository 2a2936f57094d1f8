package o

class ClickableLambdaRead(private val onClick: getDateRangematerial3) : getDateRangematerial3 {

    /**
     * Runs the wrapped action and always returns INSTANCE, discarding the action's result.
     */
    override fun invoke(): Any? {
        onClick.invoke()
        return Unit
    }
}
