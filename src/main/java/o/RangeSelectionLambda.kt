// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Two-argument suspend lambda whose parameter is a RangeSelectionInfo; each invocation wraps that
 * info, which may be null, in a RangeSelectionUpdate for the owner.
 */
internal class RangeSelectionLambda(private val owner: SelectionController, completion: Continuation<in RangeSelectionLambda>?) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create on the new copy, so the instance whose invoke is called keeps it null and
     * each run reads its own argument.
     */
    private var savedInfo: RangeSelectionInfo? = null

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed result, so updateSelection is reached only on success.
        val result: Any? = resultResult.getOrThrow()
        val info = savedInfo
        owner.updateSelection(RangeSelectionUpdate(info))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val lambda = RangeSelectionLambda(owner, completion as Continuation<in RangeSelectionLambda>?)
        // A null value is kept and reaches RangeSelectionUpdate as null.
        lambda.savedInfo = value as RangeSelectionInfo?
        return lambda as Continuation<Unit>
    }

    private fun invokeWith(info: RangeSelectionInfo?, wrapper: Continuation<in Unit>?): Any? {
        // invokeSuspend runs directly with a success result, so the update happens before invoke
        // returns.
        return (create(info, wrapper) as RangeSelectionLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invokeWith(p1 as RangeSelectionInfo?, p2 as Continuation<in Unit>?)
    }

    companion object {
        /**
         * With info null, the current content passes through unchanged and every padding is 0L;
         * with info set, the content is rebuilt from its viewport width and height and a string
         * read from it, and the current content is used again if the rebuild yields null.
         */
        @JvmStatic
        fun buildSelection(info: RangeSelectionInfo?, selection: Selection): Selection {
            var range: SelectionContent? = null
            if (info == null) {
                range = selection.getContent()
            } else {
                val origin = selection.getContent()
                // Called for info, then for origin, before any value is read from either.
                getLayoutId.AudioAttributesImplBaseParcelizer(info, "")
                getLayoutId.AudioAttributesImplBaseParcelizer(origin, "")
                val viewportWidth =
                    info.getViewportWidth()
                val viewportHeight = info.getViewportHeight()
                // Arguments are evaluated left to right, so the four RangeDispatchSeed.value()
                // calls happen in the order they appear; the result is cast to a nullable String.
                val canvasRotation = RangeSelectionInfo.read(
                    RangeDispatchSeed.value(),
                    RangeDispatchSeed.value(),
                    1062231570,
                    RangeDispatchSeed.value(),
                    arrayOf<Any?>(info),
                    RangeDispatchSeed.value(),
                    -1062231569
                ) as String?
                // Copy of the current content with its first three values replaced;
                // the trailing mask leaves all other values at their defaults
                val args = arrayOf<Any?>(
                    origin,
                    viewportWidth,
                    viewportHeight,
                    canvasRotation,
                    false,
                    null,
                    null,
                    0,
                    null,
                    false,
                    null,
                    null,
                    false,
                    false,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    536870904
                )
                // Both keys are fetched before the write call, and its own two value() calls come
                // after, so the first, third, second and fourth arguments receive the first to
                // fourth values in that order; reordering these lines changes which value lands
                // where.
                val firstKey = ContentDispatchSeed.value()
                val thirdKey = ContentDispatchSeed.value()
                range = SelectionContent.write(
                    firstKey,
                    ContentDispatchSeed.value(),
                    thirdKey,
                    ContentDispatchSeed.value(),
                    -231275522,
                    args,
                    231275526
                ) as SelectionContent?
                if (range == null) {
                    // Keeps range non-null when SelectionContent.write returns null.
                    range = selection.getContent()
                }
            }
            // Each padding below is 0L without info, matching the null branch above.
            val paddingTop = if (info != null) info.getPaddingTop() else 0L
            val paddingStart = if (info != null) info.getPaddingStart() else 0L
            val horizontalPadding =
                if (info != null) info.getHorizontalPadding() else 0L
            val paddingEnd = if (info != null) info.getPaddingEnd() else 0L
            // The cast needs read to return a non-null Long whenever info is present.
            val paddingBottom =
                if (info != null) RangeSelectionInfo.read(
                    RangeDispatchSeed.value(),
                    RangeDispatchSeed.value(),
                    -897877447,
                    RangeDispatchSeed.value(),
                    arrayOf<Any?>(info),
                    RangeDispatchSeed.value(),
                    897877447
                ) as Long else 0L
            // The content goes in first, then 0L, then the five paddings in the order top, start,
            // horizontal, end, bottom.
            return Selection.write(
                selection,
                range,
                0L,
                paddingTop,
                paddingStart,
                horizontalPadding,
                paddingEnd,
                paddingBottom,
                null,
                false,
                0,
                0L,
                0L,
                null,
                false,
                false,
                32386
            )
        }
    }
}
