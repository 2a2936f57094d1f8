package o

/**
 * Suspend lambda that hands the stored element to the StringsCompanion receiver's write.
 */
internal class SingleElementIterator(private val elements: Any?, wrapper: DialogWrapper<*>?) :
    DraggableAnchorsNode(2, wrapper), TwoArgFunction {

    private var savedL0: Any? = null
    private var label = 0
    override fun invokeSuspend(o: Any?): Any? {
        val companion = savedL0 as StringsCompanion?
        val element = DraggableAnchorsElement.COROUTINE_SUSPENDED
        val label = this.label
        // Label 1 means write already suspended and this call is its resumption. Any other nonzero
        // label is an invalid state.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            getDayOfWeek.setVisibility(o)
        } else {
            getDayOfWeek.setVisibility(o)
            val value = elements
            val wrapper = this as DialogWrapper<Any?>
            // Clears the receiver and advances label before calling write, so a later resume takes
            // the label 1 branch.
            savedL0 = null
            this.label = 1
            // If write suspends, its marker is returned now, and the work finishes on resume.
            if (companion!!.write(value, wrapper) == element) {
                return element
            }
        }
        return datePatternAsInputFormat.INSTANCE
    }


    override fun create(o: Any?, wrapper: DialogWrapper<*>?): DialogWrapper<*> {

        return SingleElementIterator(elements, wrapper).run {
            savedL0 = o
            this as DialogWrapper<*>
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(
            o as StringsCompanion,
            o1 as DialogWrapper<*>?
        ) as SingleElementIterator)
            .invokeSuspend(
                datePatternAsInputFormat.INSTANCE
            )
    }
}
