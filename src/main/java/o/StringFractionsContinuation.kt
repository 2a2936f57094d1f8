// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * A three-argument suspend lambda that splits text into one-character items. It hands them,
 * wrapped in a FractionsIndexContinuation, to BackHandler_androidKt.RemoteActionCompatParcelizer
 * together with collector, passing itself as the continuation.
 */
internal class StringFractionsContinuation(
    private val text: String,
    private val collector: ValueCollector,
    wrapper: Continuation<in StringFractionsContinuation>?,
) : SuspendLambda(3, wrapper), Function3<Any?, Any?, Any?, Any?> {

    private var label = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
        // State-machine step: the first run sets label to 1; a later resume returns the value it
        // was resumed with instead of rebuilding the list.
        if (this.label != 0) return result
        this.label = 1
        val text = this.text
        // Sized to the character count; empty text gives an empty list.
        val arrayList = ArrayList<getOffsetAnimatable>(text.length)
        for (i in 0 until text.length) {
            val ch = text[i]
            val charText: CharSequence = ch.toString()
            arrayList.add(
                if (charText is getOffsetAnimatable) {
                    charText
                } else {
                    // A character whose string is not already a getOffsetAnimatable is wrapped
                    // through constructor_impl and setOnChooseMeasureConstraints.
                    getProgressFractions.setOnChooseMeasureConstraints(
                        getProgressFractions.constructor_impl(ch.toString())
                    )
                }
            )
        }
        return BackHandler_androidKt.RemoteActionCompatParcelizer(
            this.collector,
            FractionsIndexContinuation(arrayList, null),
            this,
        )
    }

    /**
     * Ignores both arguments and starts a fresh instance at label 0.
     */
    override fun invoke(receiver: Any?, items: Any?, completion: Any?): Any? {
        return StringFractionsContinuation(
            this.text,
            this.collector,
            completion as Continuation<in StringFractionsContinuation?>?,
        ).invokeSuspend(Result.success(Unit))
    }
}
