// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import o.IntProvider

/**
 * A two-argument suspend lambda that pushes a nullable string into a TextInputServiceAdapter and
 * finishes with UnitMarker.INSTANCE, all in one synchronous pass. invoke casts its arguments and
 * calls getNavigationEventDispatcher. That method uses create to build a fresh instance holding
 * the string in read, then runs invokeSuspend on it directly. invokeSuspend sends the adapter and
 * a StringPayload to TextInputServiceAdapter.write, then applies the text, with null replaced by
 * "". The companion's read builds a TextLayoutState copy carrying a string, and two companion
 * counters are shared by every method and instance.
 */
internal class TextInputSuspendLambda internal constructor(
    private var write: TextInputServiceAdapter,
    wrapper: Continuation<in TextInputSuspendLambda>?
) : SuspendLambda(2, wrapper as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * The lambda's first argument, stored by create and read back as a String? by invokeSuspend.
     */
    private var read: Any? = null
    private var label: Int = 0

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // getOrThrow rethrows a failed result, so the body only runs on a successful resume.
        val result: Any? = resultResult.getOrThrow()
        val i = 2 % 2
        val os = arrayOfNulls<Any>(2)
        var s = read as String?
        val element = COROUTINE_SUSPENDED
        // The adapter goes in slot 0 and the payload in slot 1; the payload wraps s before the
        // null check, so it can still hold null.
        os[0] = this.write
        os[1] = StringPayload(s)
        // The four nextValue results go to write in a different order from the one they were drawn
        // in: the fourth draw first, then the third, first and second.
        val i1 = IntProvider.nextValue()
        val i2 = IntProvider.nextValue()
        val i3 = IntProvider.nextValue()
        TextInputServiceAdapter.write(IntProvider.nextValue(), i3, i1, 1231710662, -1231710658, os, i2)
        val adapter = this.write
        // Only applyText sees the "" substitute; write has already received the original value.
        if (s == null) {
            val i4 = getSuspendSourceDumpRequestsCount + 5
            searchResultReceiverCount = i4 % 128
            val i5 = i4 % 2
            s = ""
        }
        TextInputServiceAdapter.applyText(adapter, s)
        val format = UnitMarker.INSTANCE
        val i4 = getSuspendSourceDumpRequestsCount + 25
        searchResultReceiverCount = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Each call yields a new instance sharing this adapter, with the first argument kept in read,
     * so separate invocations do not share text.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(o1: Any?, wrapper: Continuation<*>?): Continuation<UnitMarker> {
        val i = 2 % 2
        val startInput = TextInputSuspendLambda(this.write, wrapper as Continuation<in TextInputSuspendLambda>?)
        startInput.read = o1
        val wrapper1 = startInput as Continuation<UnitMarker>
        val i1 = searchResultReceiverCount + 87
        getSuspendSourceDumpRequestsCount = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    /**
     * Both arguments are cast unchecked; a first argument that is not a String or null fails the
     * cast with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val i = 2 % 2
        val i1 = getSuspendSourceDumpRequestsCount + 11
        searchResultReceiverCount = i1 % 128
        val i2 = i1 % 2
        val s = o1 as String?
        val wrapper = o2 as Continuation<in UnitMarker>?
        if (i2 == 0) {
            getNavigationEventDispatcher(s, wrapper)
            throw NullPointerException()
        }
        val navigationEventDispatcher = getNavigationEventDispatcher(s, wrapper)
        val i3 = searchResultReceiverCount + 109
        getSuspendSourceDumpRequestsCount = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 73 / 0
        }
        return navigationEventDispatcher
    }

    /**
     * Rather than suspending, this resumes a fresh instance at once with a successful Unit result;
     * the wrapper is only handed to create as the completion.
     */
    private fun getNavigationEventDispatcher(s: String?, wrapper: Continuation<in UnitMarker>?): Any? {
        val i = 2 % 2
        val i1 = getSuspendSourceDumpRequestsCount + 73
        searchResultReceiverCount = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(s, wrapper) as TextInputSuspendLambda).invokeSuspend(Result.success(UnitMarker.INSTANCE))
        val i3 = getSuspendSourceDumpRequestsCount + 77
        searchResultReceiverCount = i3 % 128
        val i4 = i3 % 2
        return o1
    }

    companion object {
        /**
         * Each method bumps these and stores them modulo 128, so they stay in 0..127.
         */
        private var getSuspendSourceDumpRequestsCount = 0
        private var searchResultReceiverCount = 1

        /**
         * Replaces the string field of a TextLayoutState copy with s, turning null into "", while
         * passing false or null for the other arguments along with 4094.
         */
        @JvmStatic
        internal fun read(s: String?, result: TextLayoutState?): TextLayoutState? {
            val i = 2 % 2
            val i1 = getSuspendSourceDumpRequestsCount + 83
            var i2 = i1 % 128
            searchResultReceiverCount = i2
            val i3 = i1 % 2
            val s1: String
            if (s == null) {
                i2 += 39
                getSuspendSourceDumpRequestsCount = i2 % 128
                val i4 = i2 % 2
                s1 = ""
            } else {
                s1 = s
            }
            val result1 = TextLayoutState.copy(result, false, null, null, null, null, null, null, false, false, false, false, null, s1, 4094)
            val i4 = getSuspendSourceDumpRequestsCount + 17
            searchResultReceiverCount = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return result1
        }
    }
}
