/*
 * Turns a six-argument call into a coroutine step. invoke casts its arguments. runCoroutine builds
 * a fresh instance bound to the same owner and the caller's continuation. invokeSuspend then
 * launches the nested `PlatformSelectionBehaviorsImpl$5$1$1` block in the scope that Scopes.write
 * returns for the owner, and returns Unit without waiting for that block. callCounter and
 * callToggle live in the companion, so every instance shares them, and each call steps them modulo
 * 128.
 */
package core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class `PlatformSelectionBehaviorsImpl$5$1`(
    impl: PlatformSelectionBehaviorsImpl?,
    wrapper: Continuation<in `PlatformSelectionBehaviorsImpl$5$1`>?
) : WrapBrokenAuthNumber(6, wrapper as Continuation<Any?>?), Function6 {
    private var label = 0
    private var owner: PlatformSelectionBehaviorsImpl? = impl

    override fun invokeSuspend(o1: Any?): Any? {
        val i = 2 % 2
        val element = COROUTINE_SUSPENDED
        ResultChecks.setVisibility(o1)
        // launch starts the nested block and returns at once, so this step does not suspend and
        // does not return COROUTINE_SUSPENDED.
        Scopes.write(owner as ScopeOwner?).launch(
                block = `PlatformSelectionBehaviorsImpl$5$1$1`(owner, null) as suspend CoroutineScope.() -> Unit)
        val format = Unit
        val i1 = callCounter + 115
        callToggle = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?, o5: Any?, o6: Any?): Any? {
        val i = 2 % 2
        val i1 = callCounter + 35
        callToggle = i1 % 128
        val i2 = i1 % 2
        // The first five arguments are only cast; only the sixth, the continuation, is passed on.
        val s = o1 as String?
        val s1 = o2 as String?
        val number = o3 as Number?
        val entry = o4 as ItemData.Entry?
        val s2 = o5 as String?
        val o7 = runCoroutine(o6 as Continuation<in Unit>?)
        val i3 = callCounter + 21
        callToggle = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return o7
    }

    private fun runCoroutine(wrapper: Continuation<in Unit>?): Any? {
        val i = 2 % 2
        // Each call gets a new instance with its own label, and owner is carried over so the
        // launched block uses the same owner.
        val o1 = `PlatformSelectionBehaviorsImpl$5$1`(owner,
                wrapper as Continuation<in `PlatformSelectionBehaviorsImpl$5$1`>?)
                .invokeSuspend(Unit)
        val i1 = callToggle + 93
        callCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return o1
    }

    companion object {
        private var callCounter = 0
        private var callToggle = 1
    }
}
