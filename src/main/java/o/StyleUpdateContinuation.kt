package o

internal class StyleUpdateContinuation(
    private val styles: getTextFieldTextStyles,
    completion: DialogWrapper<*>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion),
    cacheDrawNodelambda00 {

    private var label: Int = 0

    override fun invokeSuspend(o: Any?): Any? {
        getDayOfWeek.setVisibility(o)
        styles.MediaBrowserCompatItemReceiver(accesssetSuggestionSelected())
        val format = datePatternAsInputFormat.INSTANCE
        val i1 = branchCounter + 93
        branchPhase = i1 % 128
        return format
    }

    override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
        val wrapper: DialogWrapper<datePatternAsInputFormat> = StyleUpdateContinuation(styles, completion)
        val i1 = branchCounter + 93
        branchPhase = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 5 / 0
        }
        return wrapper
    }

    private fun read(
        parcelizer: animateScrollToItemdefault.IconCompatParcelizer?,
        wrapper: DialogWrapper<*>?
    ): Any? {
        val i1 = branchCounter + 17
        branchPhase = i1 % 128
        val i2 = i1 % 2
        val continuation = create(parcelizer, wrapper) as StyleUpdateContinuation
        val format = datePatternAsInputFormat.INSTANCE
        if (i2 == 0) {
            continuation.invokeSuspend(format)
            throw NullPointerException()
        }
        return continuation.invokeSuspend(format)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i1 = branchPhase + 85
        branchCounter = i1 % 128
        val result = read(p1 as animateScrollToItemdefault.IconCompatParcelizer?, p2 as DialogWrapper<*>?)
        val i3 = branchCounter + 15
        branchPhase = i3 % 128
        return result
    }

    companion object {
        // Counters driving the opaque branches.
        private var branchCounter = 0
        private var branchPhase = 1

        @JvmStatic
        internal fun AudioAttributesImplApi21Parcelizer(annotations: getOutputAnnotations): getOutputAnnotations {
            val i1 = branchPhase + 99
            branchCounter = i1 % 128
            val annotations1 = getOutputAnnotations.write(
                annotations, null, null, false, false, false, 0L,
                null, false, null, null, 1007
            )
            val i3 = branchPhase + 25
            branchCounter = i3 % 128
            return annotations1
        }
    }
}
