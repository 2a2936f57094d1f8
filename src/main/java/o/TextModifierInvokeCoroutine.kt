package o

internal class TextModifierInvokeCoroutine(
    private var owner: textModifierCL7eQgs,
    wrapper: DialogWrapper<in TextModifierInvokeCoroutine>?,
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, wrapper),
    IndeterminateCircularWavyProgressNodestartIndeterminateAnimations11ExternalSyntheticLambda0 {
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val remainder: Int = 2 % 2
        val suspended: Any = DraggableAnchorsElement.COROUTINE_SUSPENDED
        val unit: datePatternAsInputFormat
        getDayOfWeek.setVisibility(result)
        owner.MediaBrowserCompatItemReceiver(BasicTextKtExternalSyntheticLambda19())
        unit = datePatternAsInputFormat.INSTANCE
        val next: Int = counterB + 81
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    override operator
    fun invoke(
        text: Any?,
        secondText: Any?,
        amount: Any?,
        action: Any?,
        thirdText: Any?,
        continuation: Any?,
    ): Any? {
        val remainder: Int = 2 % 2
        val next: Int = counterA + 103
        counterB = next % 128
        val i: Int = next % 2
        text as String?
        secondText as String?
        amount as Number?
        action as animateScrollToItemdefault.RemoteActionCompatParcelizer?
        thirdText as String?
        val result: Any? = read(continuation as DialogWrapper<in datePatternAsInputFormat>?)
        if (i == 0) {
            throw ArithmeticException("/ by zero")
        }
        val after: Int = counterB + 117
        counterA = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun read(wrapper: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        val remainder: Int = 2 % 2
        val result: Any? = TextModifierInvokeCoroutine(
            owner,
            wrapper as DialogWrapper<in TextModifierInvokeCoroutine>?,
        ).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        counterA = (counterB + 43) % 128
        (counterB + 43) % 128 % 2
        return result
    }

    companion object {
        private var counterA: Int = 0
        private  var counterB: Int = 1

        @JvmStatic
        fun updateFlags(state: LayoutWithLinksAndInlineContent_11Od_4glambda70): LayoutWithLinksAndInlineContent_11Od_4glambda70 {
            val remainder: Int = 2 % 2
            val next: Int = counterB + 7
            counterA = next % 128
            if (next % 2 != 0) {
                return LayoutWithLinksAndInlineContent_11Od_4glambda70.IconCompatParcelizer(
                    state,
                    true,
                    true,
                    false,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    2885,
                )
            }
            return LayoutWithLinksAndInlineContent_11Od_4glambda70.IconCompatParcelizer(
                state,
                false,
                true,
                false,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                8188,
            )
        }
    }
}
