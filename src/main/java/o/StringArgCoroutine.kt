/*
 * Builds a six-argument suspending lambda that uses only its first argument, a String, and its
 * continuation. When run, it sends a TextEnteredEvent with that text to the captured EditorSession
 * and returns Unit. invoke casts all five value arguments. start then builds a fresh instance
 * holding the text and runs its body immediately. The companion's withText parses text into a
 * StatusText and returns a snapshot copy that carries it.
 */
package o

import kotlin.coroutines.Continuation

internal class StringArgCoroutine(
    private val session: EditorSession,
    completion: Continuation<in StringArgCoroutine>?,
) : SuspendingLambda(6, completion as Continuation<Any?>?), Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Set by start on the new instance before invokeSuspend reads it; the cast to String throws if
     * it is still null.
     */
    private var pendingText: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val args = arrayOfNulls<Any>(2)
        val text = pendingText as String
        ResultChecks.throwOnFailure(result)
        args[0] = session
        args[1] = TextEnteredEvent(text)
        val key = DispatchKeys.currentKey()
        EditorSession.dispatch(args,
                DispatchKeys.currentKey(), 1602852788,
                DispatchKeys.currentKey(),
                DispatchKeys.currentKey(), -1602852787, key)
        val unitResult = Unit
        val i2 = searchCounter + 47
        itemCounter = i2 % 128
        val i3 = i2 % 2
        return unitResult
    }

    /**
     * p2 to p5 are cast and then unused, so a wrong type in any of them still fails with
     * ClassCastException even though its value is ignored.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        val i = 2 % 2
        val i1 = searchCounter + 53
        itemCounter = i1 % 128
        val i2 = i1 % 2
        val text = p1 as String
        val secondText = p2 as String
        val number = p3 as Number
        val modeSignal = p4 as InputSignals.ModeSignal
        val thirdText = p5 as String
        val outcome = start(text, p6 as Continuation<in Unit>?)
        val i3 = itemCounter + 37
        searchCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 11 / 0
        }
        return outcome
    }

    /**
     * Makes a new instance rather than reusing this one, so separate calls never share
     * pendingText.
     */
    private fun start(text: String, completion: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        val coroutine = StringArgCoroutine(session, completion as Continuation<in StringArgCoroutine>?)
        coroutine.pendingText = text
        val outcome = coroutine.invokeSuspend(Unit)
        val i1 = itemCounter + 51
        searchCounter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 35 / 0
        }
        return outcome
    }

    companion object {
        private var itemCounter = 0
        private var searchCounter = 1

        /**
         * TopPadding.parse must yield a StatusText or the cast throws. The two branches differ
         * only in the Long, the Int and the final value passed to copyWith; the parsed element is
         * passed the same way in both.
         */
        @JvmStatic
        fun withText(text: String, snapshot: TextInputSnapshot): TextInputSnapshot {
            val i = 2 % 2
            val i1 = itemCounter + 107
            searchCounter = i1 % 128
            val element: StatusText
            val l: Long
            val i2: Int
            val i3: Int
            if (i1 % 2 == 0) {
                element = TopPadding.parse(text) as StatusText
                l = 1L
                i2 = 1
                i3 = 2751
            } else {
                element = TopPadding.parse(text) as StatusText
                l = 0L
                i2 = 0
                i3 = 2031
            }
            return TextInputSnapshot.copyWith(snapshot, false, false, l, 0L, false, null, 0, 0, 0L, null, i2, element, i3)
        }
    }
}
