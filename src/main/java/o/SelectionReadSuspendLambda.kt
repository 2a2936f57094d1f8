/*
 * Acts as a two-argument suspend function taking a RepositoryResult.IconCompatParcelizer. invoke
 * calls create for a fresh instance bound to the same boundary, then runs invokeSuspend at once.
 * The incoming value is dropped; invokeSuspend builds a new updateSelectionBoundarylambda0 and
 * dispatches it with boundary through accessupdateSelectionBoundary.read. The companion
 * withFlagCleared builds an accessadjustToBoundaries with false and otherwise null arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.google.accompanist.systemuicontroller.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 將新的 [updateSelectionBoundarylambda0] 連同 [accessupdateSelectionBoundary] 交給分派方法處理。
 * @param boundary 接收結果的對象
 */
internal class SelectionReadSuspendLambda(
    private val boundary: accessupdateSelectionBoundary,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<RepositoryResult.IconCompatParcelizer, Continuation<Any?>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown before anything is dispatched.
        result.getOrThrow()
        val fourthArg = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val lastArg = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        // The payload array holds boundary first and the new updateSelectionBoundarylambda0
        // second.
        accessupdateSelectionBoundary.read(
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            150885227,
            fourthArg,
            arrayOf<Any?>(boundary, updateSelectionBoundarylambda0()),
            -150885226,
            lastArg
        )
        // Always returns Unit and never suspends.
        return Unit
    }

    /**
     * Create a new continuation; the value is not kept
     */
    override fun create(parcelizer: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only boundary is carried over, so every call dispatches the same kind of result whatever
        // value it receives.
        return SelectionReadSuspendLambda(boundary, completion as Continuation<Any?>?)
    }

    override fun invoke(p1: RepositoryResult.IconCompatParcelizer, p2: Continuation<Any?>): Any? {
        // Runs invokeSuspend synchronously on the new instance rather than starting it through the
        // coroutine machinery.
        return (create(p1, p2) as SelectionReadSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    companion object {
        /**
         * Copy [boundaries] with only the flag cleared
         */
        @JvmStatic
        fun withFlagCleared(boundaries: accessadjustToBoundaries): accessadjustToBoundaries {
            // Passes false, the ten nulls and 510, which differs from the 504 used where a list
            // and an item are supplied.
            return accessadjustToBoundaries.IconCompatParcelizer(
                boundaries,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                510
            )
        }
    }
}
