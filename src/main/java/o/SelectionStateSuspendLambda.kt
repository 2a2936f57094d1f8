/*
 * Acts as a six-argument suspend function taking three strings, a number and a
 * RepositoryResult.RemoteActionCompatParcelizer. invoke ignores all five values and runs a new
 * instance at once. invokeSuspend builds a fresh updateSelectionBoundary and sends it with
 * boundary through accessupdateSelectionBoundary.read. The companion withFlagCleared builds an
 * accessadjustToBoundaries from false, nulls and 510.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import com.google.accompanist.systemuicontroller.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * 將新的 [updateSelectionBoundary] 連同 [accessupdateSelectionBoundary] 交給分派方法處理。
 * @param boundary 接收結果的對象
 */
internal class SelectionStateSuspendLambda(
    private val boundary: accessupdateSelectionBoundary,
    completion: Continuation<Any?>?,
) : SuspendLambda(6, completion),
    Function6<String, String, Number, RepositoryResult.RemoteActionCompatParcelizer, String, Continuation<Any?>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown before the dispatch.
        result.getOrThrow()
        val fourthArg = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        val lastArg = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
        // The payload array holds boundary first and the new updateSelectionBoundary second.
        accessupdateSelectionBoundary.read(
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
            150885227,
            fourthArg,
            arrayOf<Any?>(boundary, updateSelectionBoundary()),
            -150885226,
            lastArg
        )
        // Always returns Unit and never suspends.
        return Unit
    }

    override fun invoke(
        p1: String,
        p2: String,
        p3: Number,
        p4: RepositoryResult.RemoteActionCompatParcelizer,
        p5: String,
        p6: Continuation<Any?>,
    ): Any? {
        // No create override is used here; the instance is built directly with p6 as its
        // completion and run synchronously, so p1 to p5 have no effect.
        return SelectionStateSuspendLambda(boundary, p6).invokeSuspend(Result.success(Unit))
    }

    companion object {
        /**
         * Copy [boundaries] with only the flag cleared
         */
        @JvmStatic
        fun withFlagCleared(boundaries: accessadjustToBoundaries): accessadjustToBoundaries {
            // Passes false, the ten nulls and 510, the same values used in
            // SelectionReadSuspendLambda.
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
