package o

internal class StringFractionsContinuation(
    private val text: String,
    private val collector: ValueCollector,
    wrapper: DialogWrapper<in StringFractionsContinuation>?,
) : SuspendLambdaBase(3, wrapper), IndeterminateCircularWavyProgressNodecacheDrawNode111 {

    override fun invokeSuspend(result: Any?): Any? {
        val text = this.text
        getDayOfWeek.setVisibility(result)
        // Capacity is text.length because each char yields exactly one element, in order. Empty
        // text gives an empty list.
        val arrayList = ArrayList<getOffsetAnimatable>(text.length)
        for (i in 0 until text.length) {
            val ch = text[i]
            val charText: CharSequence = ch.toString()
            arrayList.add(
                if (charText is getOffsetAnimatable) {
                    charText
                } else {
                    getProgressFractions.setOnChooseMeasureConstraints(
                        getProgressFractions.constructor_impl(ch.toString())
                    )
                }
            )
        }
        // The list goes into a continuation with no completion of its own, and this one is passed
        // as the caller.
        return BackHandler_androidKt.RemoteActionCompatParcelizer(
            this.collector,
            FractionsIndexContinuation(arrayList, null),
            this,
        )
    }

    /**
     * The items argument is ignored. A fresh instance is built from the stored text and collector
     * and run at once.
     */
    override fun invoke(receiver: Any?, items: Any?, completion: Any?): Any? {
        return StringFractionsContinuation(
            this.text,
            this.collector,
            completion as DialogWrapper<in StringFractionsContinuation?>?,
        ).invokeSuspend(Unit)
    }
}
