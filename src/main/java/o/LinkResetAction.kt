/*
 * Reacts to a RepositoryResult.IconCompatParcelizer event by resetting the link state. invoke
 * casts its two arguments, and read builds a fresh instance through create and runs invokeSuspend.
 * invokeSuspend hands a ResetStateReducer to link and returns datePatternAsInputFormat.INSTANCE
 * without suspending. The companion function produces the reset LinkUiState as a copy of the given
 * state with accounts and account number set to null.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class LinkResetAction(private val link: handleLink, completion: DialogWrapper<Any?>?) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion), cacheDrawNodelambda00 {
    companion object {
        private var tokenA: Int = 0
        private var tokenB: Int = 1

        @JvmStatic
        fun IconCompatParcelizer(uiState: LinkUiState): LinkUiState {
            2 % 2
            val step = tokenB + 23
            tokenA = step % 128
            val updated: LinkUiState
            if (step % 2 == 0) {
                updated = LinkUiState.RemoteActionCompatParcelizer(uiState, false, true, null, null, false, null, 60)
            } else {
                updated = LinkUiState.RemoteActionCompatParcelizer(uiState, true, false, null, null, false, null, 57)
            }
            val next = tokenA + 15
            tokenB = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return updated
        }
    }

    private var label: Int = 0

    /**
     * The value argument is not stored, so the new instance carries only link.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        2 % 2
        val continuation = LinkResetAction(link, completion as DialogWrapper<Any?>) as DialogWrapper<datePatternAsInputFormat>
        val step = tokenB + 3
        tokenA = step % 128
        if (step % 2 != 0) {
            15 / 0
        }
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        2 % 2
        val step = tokenA + 49
        tokenB = step % 128
        val parity = step % 2
        val event = p1 as RepositoryResult.IconCompatParcelizer
        val completion = p2 as DialogWrapper<in datePatternAsInputFormat>
        if (parity == 0) {
            read(event, completion)
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return read(event, completion)
    }

    private fun read(event: RepositoryResult.IconCompatParcelizer, completion: DialogWrapper<in datePatternAsInputFormat>): Any? {
        2 % 2
        val step = tokenB + 45
        tokenA = step % 128
        step % 2
        val result = (create(event, completion) as LinkResetAction).invokeSuspend(datePatternAsInputFormat.INSTANCE)
        val next = tokenA + 49
        tokenB = next % 128
        if (next % 2 == 0) {
            27 / 0
        }
        return result
    }

    override fun invokeSuspend(result: Any?): Any? {
        2 % 2
        val suspended = COROUTINE_SUSPENDED
        getDayOfWeek.setVisibility(result)
        // ResetStateReducer takes no input, so every event produces the same reset.
        link.MediaBrowserCompatItemReceiver(ResetStateReducer())
        val unit = datePatternAsInputFormat.INSTANCE
        val step = tokenA + 97
        tokenB = step % 128
        if (step % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return unit
    }
}
