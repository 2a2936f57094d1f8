/*
 * Suspending producer for a single element. create stores the receiver object, and invokeSuspend
 * hands the element to that receiver once. It suspends if that call returns COROUTINE_SUSPENDED
 * and finishes with Unit when resumed.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class SingleElementIterator(private val elements: Any?, wrapper: Continuation<*>?) :
    DraggableAnchorsNode(2, wrapper), Function2<Any?, Any?, Any?> {

    private var savedL0: Any? = null
    private var label = 0
    override fun invokeSuspend(o: Any?): Any? {
        val companion = savedL0 as StringsCompanion?
        val element = COROUTINE_SUSPENDED
        val label = this.label
        // Label 1 means the write call already ran and this run is the resumption; any other
        // nonzero label is an invalid resume.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            getDayOfWeek.setVisibility(o)
        } else {
            getDayOfWeek.setVisibility(o)
            val value = elements
            val wrapper = this as Continuation<Any?>
            // The receiver reference is cleared and the label advanced before the call, so a later
            // resume takes the label-1 branch without writing again.
            savedL0 = null
            this.label = 1
            if (companion!!.write(value, wrapper) == element) {
                return element
            }
        }
        return Unit
    }


    override fun create(o: Any?, wrapper: Continuation<*>?): Continuation<*> {

        return SingleElementIterator(elements, wrapper).run {
            savedL0 = o
            this as Continuation<*>
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(
            o as StringsCompanion,
            o1 as Continuation<*>?
        ) as SingleElementIterator)
            .invokeSuspend(
                Unit
            )
    }
}
