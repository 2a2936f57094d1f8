/*
 * Runs a coroutine body that dispatches a ScreenCallback for the held screen context, and supplies
 * companion helpers that produce updated ActionHandler states or dispatch a StateReducer. invoke
 * goes through insert, which calls create to build a fresh lambda bound to the same context and
 * then runs its invokeSuspend with a successful Unit result. The body never suspends and returns
 * Unit directly. Instance methods and companion helpers all update two counters shared by the
 * whole class, and their parity decides several branches.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import io.ktor.util.cio.`FileChannelsKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * The arity of 2 given to SuspendLambda matches the scope and continuation parameters of invoke.
 */
internal class AndroidMenuSuspendLambda internal constructor(
    private val screenContext: ScreenContext,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = 2 % 2
        // A failed resume result is rethrown here before any dispatch, so nothing reaches the
        // screen when the coroutine resumes with an exception.
        result.throwOnFailure()
        val args = arrayOfNulls<Any>(2)
        val screenContext = this.screenContext
        args[0] = screenContext
        // The callback is built from the same context that travels beside it as the first array
        // element.
        args[1] = ScreenCallback(screenContext)
        val i1 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        val i2 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
        ScreenContext.dispatch(370277599,
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), i1, i2,
                -370277596, args)
        val unit = Unit
        val i3 = branchSeed + 125
        branchCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // The value argument is ignored and only the completion is kept, so each invoke runs on a
        // new lambda instance that shares this screenContext.
        val continuation = AndroidMenuSuspendLambda(screenContext, completion) as Continuation<Unit>
        val i1 = branchCounter + 59
        branchSeed = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
        return continuation
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 39
        branchSeed = i1 % 128
        val i2 = i1 % 2
        val result = insert(scope, continuation)
        val i3 = branchSeed + 35
        branchCounter = i3 % 128
        val i4 = i3 % 2
        return result
    }

    private fun insert(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = branchCounter + 13
        branchSeed = i1 % 128
        val i2 = i1 % 2
        // The scope is passed as create's value argument, which create does not store.
        val lambda = create(scope, continuation) as AndroidMenuSuspendLambda
        val unit = Unit
        if (i2 == 0) {
            lambda.invokeSuspend(Result.success(unit))
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Result.success(unit))
    }

    companion object {
        /**
         * Shared by every instance and by the companion helpers; each write reduces the sum modulo
         * 128, keeping both values within 0..127.
         */
        private var branchCounter = 0
        private var branchSeed = 1

        // Builds the state with a camera and microphone permission request attached.
        @JvmStatic
        internal fun read(screenContext: ScreenContext, state: ActionHandler): ActionHandler {
            val i = 2 % 2
            val list = listOf(RequiredPermission.CAMERA, RequiredPermission.RECORD_AUDIO)
            val callback = CreateWorkerItem(screenContext)
            val request = PermissionRequest(list, callback)
            // Unlike copyState, this array carries the permission request in slot 13, with the
            // only true flag in slot 12, slot 1 left null and its own trailing integer.
            val args = arrayOf<Any?>(state, null, false, false, null, false, false, null, null, null, false, false,
                    true, request, false, 10239)
            val token = AppBarHelper.nextToken()
            val token1 = AppBarHelper.nextToken()
            val updated = ActionHandler.write(71138027,
                    token, -71138026,
                    AppBarHelper.nextToken(),
                    token1, args,
                    AppBarHelper.nextToken()) as ActionHandler
            val i1 = branchSeed + 89
            branchCounter = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return updated
        }

        private fun copyState(state: ActionHandler): ActionHandler {
            val i = 2 % 2
            val i1 = branchCounter + 17
            branchSeed = i1 % 128
            val i2 = i1 % 2
            // The only true flag here is in slot 6, and slots 1 and 13 stay null, so no permission
            // request is attached to the copied state.
            val args = arrayOf<Any?>(state, null, false, false, null, false, true, null, null, null, false, false,
                    false, null, false, 16351)
            val token = AppBarHelper.nextToken()
            val token1 = AppBarHelper.nextToken()
            val updated = ActionHandler.write(71138027,
                    token, -71138026,
                    AppBarHelper.nextToken(),
                    token1, args,
                    AppBarHelper.nextToken()) as ActionHandler
            val i3 = branchSeed + 91
            branchCounter = i3 % 128
            val i4 = i3 % 2
            return updated
        }

        private fun applyStateReducer(screenContext: ScreenContext) {
            val i = 2 % 2
            // Sends a new StateReducer together with the context through the same dispatch
            // identifiers used by invokeSuspend and by write in AndroidMenuFlowCollector.
            val args = arrayOf<Any?>(screenContext, StateReducer())
            val i1 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            val i2 = `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15()
            ScreenContext.dispatch(370277599,
                    `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(),
                    `FileChannelsKt$$ExternalSyntheticLambda1`.FloatingToolbarKtExternalSyntheticLambda15(), i1, i2,
                    -370277596, args)
            val unit = Unit
            val i3 = branchCounter + 73
            branchSeed = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 69 / 0
            }
            return unit
        }

        @JvmStatic
        fun runStateReducer(screenContext: ScreenContext) {
            val i = 2 % 2
            // With branchSeed at its initial 1, the sum is 98, which is even, so the plain return
            // path runs; the dispatch in applyStateReducer runs once on either path.
            val i1 = branchSeed + 97
            branchCounter = i1 % 128
            if (i1 % 2 != 0) {
                applyStateReducer(screenContext)
                throw NullPointerException()
            }
            return applyStateReducer(screenContext)
        }

        @JvmStatic
        fun updatedState(state: ActionHandler): ActionHandler {
            val i = 2 % 2
            val i1 = branchCounter + 63
            branchSeed = i1 % 128
            if (i1 % 2 == 0) {
                copyState(state)
                throw NullPointerException()
            }
            val updated = copyState(state)
            val i2 = branchCounter + 99
            branchSeed = i2 % 128
            val i3 = i2 % 2
            return updated
        }
    }
}
