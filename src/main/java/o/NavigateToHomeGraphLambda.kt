/*
 * Wraps a two-argument suspending block that uses the current token of a LineIndex to decide
 * whether to navigate to the home graph. invoke casts its arguments and calls read. read has
 * create build a fresh instance that carries the navigator, the two strings and the LineIndex in
 * state, then runs that instance's invokeSuspend. A non-empty token sends TokenPresentEvent,
 * updates SessionStorage with the two strings and writes HomeDestinations.HomeGraph through the
 * navigator; any other token sends TokenMissingEvent. The companion holds the slot and ticket
 * counters and two ShiftOffset copy helpers.
 */
package o

import kotlin.coroutines.Continuation
import com.ixderel.mobile.presentation.features.home.navigation.HomeDestinations

@Suppress("UNCHECKED_CAST")
internal class NavigateToHomeGraphLambda(
    private val navigator: HomeNavigator,
    private val objectInputStream: String,
    private val lineIndex: String,
    continuation: Continuation<in NavigateToHomeGraphLambda>?
) : SuspendingLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    // Argument handed to create(), read back in invokeSuspend.
    private var state: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = ticket + 1
        slot = i1 % 128
        val i2 = i1 % 2
        // Only create sets state, so invokeSuspend must run on an instance made by create. On an
        // instance built by the constructor alone, state is null and the token-missing branch
        // runs.
        val index = state as LineIndex?
        ResultChecks.setVisibility(result)
        // A null index, a null token and a token of length 0 all take the else branch and send
        // TokenMissingEvent.
        val sequence = index?.currentToken() as CharSequence?
        if (sequence != null && sequence.length != 0) {
            navigator.send(TokenPresentEvent())
            SessionStorage.update(objectInputStream, lineIndex)
            HomeNavigator.write(navigator)
                .write(HomeDestinations.HomeGraph)
        } else {
            navigator.send(TokenMissingEvent())
            val i3 = ticket + 23
            slot = i3 % 128
            val i4 = i3 % 2
        }
        // This update runs after either branch, so when a token is present SessionStorage.update
        // is called twice with the same two strings.
        SessionStorage.update(objectInputStream, lineIndex)
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val o2 = NavigateToHomeGraphLambda(navigator, objectInputStream, lineIndex,
            completion as Continuation<in NavigateToHomeGraphLambda>)
        // Storing value here is what carries the LineIndex from read into invokeSuspend.
        o2.state = value
        val wrapper1 = o2 as Continuation<Unit>
        val i1 = ticket + 15
        slot = i1 % 128
        val i2 = i1 % 2
        return wrapper1
    }

    private fun read(index: LineIndex?, wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = ticket + 11
        slot = i1 % 128
        val i2 = i1 % 2
        val o1 = (create(index, wrapper) as NavigateToHomeGraphLambda).invokeSuspend(Unit)
        val i3 = ticket + 57
        slot = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return o1
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = slot + 31
        ticket = i1 % 128
        val i2 = i1 % 2
        val index = p1 as LineIndex?
        val wrapper = p2 as Continuation<in Unit>
        if (i2 != 0) {
            read(index, wrapper)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return read(index, wrapper)
    }

    companion object {
        private var slot = 1
        private var ticket = 0

        // Copies the state with the third property false and the fourth true.
        @JvmStatic
        internal fun withFlagSet(offset: ShiftOffset): ShiftOffset {
            val i = 2 % 2
            // When ticket is 0, as it starts, slot becomes 3; every counter result stays within 0
            // to 127.
            val i1 = ticket + 3
            slot = i1 % 128
            val i2 = i1 % 2
            // This call differs from the one in withFlagCleared only in passing true for the
            // fourth property and in its final integer argument.
            val offset1 = ShiftOffset.copyDefault(offset, null, null, false, true, null, false,
                false, false, false, false, null, null, null, null, 0L, null, null, null, null, false, 1048563)
            val i3 = slot + 55
            ticket = i3 % 128
            val i4 = i3 % 2
            return offset1
        }

        // Copies the state with only the third property replaced (false).
        @JvmStatic
        internal fun withFlagCleared(offset: ShiftOffset): ShiftOffset {
            val i = 2 % 2
            val i1 = slot + 65
            ticket = i1 % 128
            val i2 = i1 % 2
            val offset1 = ShiftOffset.copyDefault(offset, null, null, false, false, null, false,
                false, false, false, false, null, null, null, null, 0L, null, null, null, null, false, 1048571)
            val i3 = slot + 117
            ticket = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 73 / 0
            }
            return offset1
        }
    }
}
