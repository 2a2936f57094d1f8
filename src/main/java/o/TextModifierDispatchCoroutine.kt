package o

internal class TextModifierDispatchCoroutine(
    private var owner: textModifierCL7eQgs,
    wrapper: DialogWrapper<in TextModifierDispatchCoroutine>?,
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, wrapper), cacheDrawNodelambda00 {
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val remainder: Int = 2 % 2
        val suspended: Any = DraggableAnchorsElement.COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        owner.MediaBrowserCompatItemReceiver(BasicTextKtExternalSyntheticLambda20())
        val unit: datePatternAsInputFormat = datePatternAsInputFormat.INSTANCE
        val next: Int = counterB + 117
        counterA = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return unit
    }

    override fun create(value: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val remainder: Int = 2 % 2
        val coroutine: DialogWrapper<datePatternAsInputFormat> = TextModifierDispatchCoroutine(
            owner,
            wrapper as DialogWrapper<in TextModifierDispatchCoroutine>?,
        ) as DialogWrapper<datePatternAsInputFormat>
        counterB = (counterA + 17) % 128
        (counterA + 17) % 128 % 2
        return coroutine
    }

    private fun read(
        parcelizer: animateScrollToItemdefault.IconCompatParcelizer?,
        wrapper: DialogWrapper<in datePatternAsInputFormat>?,
    ): Any? {
        val remainder: Int = 2 % 2
        counterA = (counterB + 57) % 128
        (counterB + 57) % 128 % 2
        val result: Any? = (create(parcelizer, wrapper) as TextModifierDispatchCoroutine)
            .invokeSuspend(datePatternAsInputFormat.INSTANCE)
        counterA = (counterB + 95) % 128
        (counterB + 95) % 128 % 2
        return result
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val remainder: Int = 2 % 2
        val next: Int = counterB + 87
        counterA = next % 128
        val i: Int = next % 2
        val result: Any? = read(
            value as animateScrollToItemdefault.IconCompatParcelizer?,
            continuation as DialogWrapper<in datePatternAsInputFormat>?,
        )
        if (i != 0) {
            throw ArithmeticException("/ by zero")
        }
        counterA = (counterB + 11) % 128
        (counterB + 11) % 128 % 2
        return result
    }

    companion object {
        private var counterA: Int = 0
        private  var counterB: Int = 1

        @JvmStatic
        fun updateFlags(state: LayoutWithLinksAndInlineContent_11Od_4glambda70): LayoutWithLinksAndInlineContent_11Od_4glambda70 {
            val remainder: Int = 2 % 2
            counterA = (counterB + 45) % 128
            (counterB + 45) % 128 % 2
            val updated: LayoutWithLinksAndInlineContent_11Od_4glambda70 =
                LayoutWithLinksAndInlineContent_11Od_4glambda70.IconCompatParcelizer(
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
            val next: Int = counterB + 121
            counterA = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return updated
        }
    }
}
