// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.jvm.internal.SuspendLambda

/** Suspend lambda of arity six that registers a listener on [session] when it runs. */
internal class TextSelectionSuspendLambda(
    private val session: TextSelectionSession,
    continuation: CoroutineCallback<in TextSelectionSuspendLambda>?
) : SuspendLambda(6, continuation), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    private var label = 0

    /**
     * Runs the whole body in one step: it rethrows any failure carried in objResult, adds a new
     * listener to the session, and returns Unit, so it never returns the suspended marker it
     * fetches.
     */
    public override fun invokeSuspend(objResult: Result<Any?>): Any? {
        val obj: Any? = objResult.getOrThrow()
        val i = 2 % 2
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        this.session.addListener(PlatformSelectionBehaviorsAndroidListener())
        val unit = Unit
        // Each counter is kept in 0..127 by the modulo; for example, searchCounter 1 gives 38, so
        // itemCounter becomes 38.
        val i1 = searchCounter + 37
        itemCounter = i1 % 128
        val i2 = i1 % 2
        return unit
    }

    /**
     * Only the sixth argument is used, cast to a continuation; the first five are ignored.
     */
    override fun invoke(
        stringResourceId: Any?,
        additionalPathSegment: Any?,
        number: Any?,
        scrollOptions: Any?,
        str: Any?,
        continuation: Any?
    ): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 21
        itemCounter = i1 % 128
        val i2 = i1 % 2
        @Suppress("UNCHECKED_CAST")
        val result = newInvocation(continuation as CoroutineCallback<in Unit>?)
        val i3 = searchCounter + 37
        itemCounter = i3 % 128
        val i4 = i3 % 2
        return result
    }

    // Runs a fresh instance bound to the same session with the given continuation.
    private fun newInvocation(continuation: CoroutineCallback<in Unit>?): Any? {
        val i = 2 % 2
        // A fresh instance is built instead of running this one, so each call starts with label 0
        // and is bound to the same session.
        @Suppress("UNCHECKED_CAST")
        val result = TextSelectionSuspendLambda(
            this.session,
            continuation as CoroutineCallback<in TextSelectionSuspendLambda>?
        ).invokeSuspend(Result.success(Unit))
        val i1 = searchCounter + 25
        itemCounter = i1 % 128
        // Example: searchCounter 1 gives 26, which is even, so the result is returned.
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Call counters; an odd value reaches the throwing branches.
        private var itemCounter = 0
        /**
         * Starts at 1 while itemCounter starts at 0; the instance methods write itemCounter from
         * searchCounter.
         */
        private var searchCounter = 1

        /** Copies [state] through [TextSelectionState.copyWithDefaults] with default mask 479. */
        @JvmStatic
        internal fun withFlagCleared(state: TextSelectionState): TextSelectionState {
            val i = 2 % 2
            // This method updates the counters in the reverse direction, writing searchCounter
            // from itemCounter.
            val i1 = itemCounter + 7
            searchCounter = i1 % 128
            val i2 = i1 % 2
            val copy = TextSelectionState.copyWithDefaults(
                state,
                null, 0L, 0L, false, false, false, null, null, null, 479
            )
            val i3 = searchCounter + 81
            itemCounter = i3 % 128
            // Example: itemCounter 0 gives searchCounter 7, then 88 here, which is even, so the
            // copy is returned.
            if (i3 % 2 != 0) {
                val i4 = 53 / 0
            }
            return copy
        }
    }
}
