/*
 * Wraps a two-argument suspending block that sends one StyleStateKt event to the HomeNavigator it
 * holds when it runs. Calls arrive at invoke, which casts its arguments and hands them to read.
 * read asks create for a fresh instance bound to the caller's continuation and runs that
 * instance's invokeSuspend with Unit. The companion keeps two counters, slot and ticket, which
 * each method rewrites from the other, and it also offers a ShiftOffset copy helper.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class NavigateHomeLambda(
    private val navigator: HomeNavigator,
    continuation: Continuation<in NavigateHomeLambda>?
) : SuspendingLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        ResultChecks.setVisibility(result)
        // The body never suspends. It always sends exactly one event and then returns
        // Unit.
        navigator.send(StyleStateKt())
        val format = Unit
        // Each counter update stays within 0 to 127; when ticket is 0, as it starts, slot becomes
        // 113.
        val i1 = ticket + 113
        slot = i1 % 128
        val i2 = i1 % 2
        return format
    }

    /**
     * Builds a new instance that shares this navigator and is bound to completion. The value
     * argument is not kept, so the scope passed in through read never reaches invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val wrapper1 = NavigateHomeLambda(navigator, completion as Continuation<in NavigateHomeLambda>) as Continuation<Unit>
        val i1 = ticket + 33
        slot = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return wrapper1
    }

    private fun read(scope: ScopeProvider.Scope?, wrapper: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = slot + 89
        ticket = i1 % 128
        val i2 = i1 % 2
        val o1 = create(scope, wrapper) as NavigateHomeLambda
        val format = Unit
        if (i2 != 0) {
            o1.invokeSuspend(format)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val o2 = o1.invokeSuspend(format)
        val i3 = ticket + 119
        slot = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return o2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        val i1 = ticket + 49
        slot = i1 % 128
        val i2 = i1 % 2
        // Both arguments are cast without checks, so a second argument that is not a Continuation
        // fails here with a ClassCastException.
        val o3 = read(p1 as ScopeProvider.Scope?, p2 as Continuation<in Unit>)
        val i3 = ticket + 11
        slot = i3 % 128
        val i4 = i3 % 2
        return o3
    }

    companion object {
        private var slot = 1
        private var ticket = 0

        // Copies the state with only the third property replaced (false).
        @JvmStatic
        internal fun withDefaults(offset: ShiftOffset): ShiftOffset {
            val i = 2 % 2
            val i1 = slot + 19
            ticket = i1 % 128
            val i2 = i1 % 2
            val offset1 = ShiftOffset.copyDefault(offset, null, null, false, false, null, false,
                false, false, false, false, null, null, null, null, 0L, null, null, null, null, false, 1048571)
            val i3 = ticket + 107
            slot = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return offset1
        }
    }
}
