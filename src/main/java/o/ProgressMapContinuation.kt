/*
 * Evaluates each subscribed BackEventProgress in order against one shared context. It collects the
 * results in that same order and passes the context and the list to the combining function, which
 * yields the final ProgressResult.
 */
package o

import java.util.ArrayList

internal class ProgressMapContinuation(
    private val `$looper`: suspend (ProgressContext, List<ProgressResult>) -> ProgressResult,
    private val `$subscription`: List<BackEventProgress>,
) {
    suspend operator fun invoke(context: ProgressContext): ProgressResult {
        // The list is presized to the subscription count, so an empty subscription hands the
        // combiner an empty list.
        val arrayList = ArrayList<ProgressResult>(this.`$subscription`.size)
        for (index in 0 until this.`$subscription`.size) {
            val imageWidth = this.`$subscription`[index]
            arrayList.add(imageWidth.evaluate(context))
        }
        return this.`$looper`.invoke(context, arrayList)
    }
}
