// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Single-step coroutine body that shares the sheet state object with SheetStateHelperOne and, when
 * run, hands that state a new BottomSheetScaffoldKtStandardBottomSheet3121121 instance.
 */
internal class SheetStateHelperOneThree(
    private val updateMovingInvalidationsruntime: rememberStandardBottomSheetState,
    remove: Continuation<in SheetStateHelperOneThree>?
) : SuspendLambda(2, remove), Function2<Any?, Any?, Any?> {

    companion object {
        // Returns a modified copy of the given options.
        @JvmStatic
        internal fun applyStandardBottomSheet(standardBottomSheet: StandardBottomSheetOptions): StandardBottomSheetOptions {
            // Same twenty-three entries as buildStandardBottomSheet except index 16, which is
            // false here.
            val arguments = arrayOf<Any?>(
                standardBottomSheet, false, false, false, false, null, false, false, false, false, false, false,
                null, null, null, null, false, null, null, false, false, false, 2064383
            )
            val seed = DispatchSeed.current()
            return StandardBottomSheetOptions.AudioAttributesCompatParcelizer(
                DispatchSeed.current(),
                1529159703,
                arguments,
                -1529159701,
                DispatchSeed.current(),
                seed,
                DispatchSeed.current()
            ) as StandardBottomSheetOptions
        }
    }

    override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        // A failure passed in is rethrown before the state is touched.
        val result: Any? = resultResult.getOrThrow()
        updateMovingInvalidationsruntime.MediaBrowserCompatItemReceiver(
            BottomSheetScaffoldKtStandardBottomSheet3121121()
        )
        // There is no suspension point, so the body always finishes on its first call and needs no
        // label.
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        return SheetStateHelperOneThree(updateMovingInvalidationsruntime, completion as Continuation<in SheetStateHelperOneThree>?)
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Throws ClassCastException unless value is a RepositoryResult.IconCompatParcelizer, then
        // creates an instance and runs its body at once.
        return (create(value as RepositoryResult.IconCompatParcelizer, completion as Continuation<in Unit>?) as SheetStateHelperOneThree).invokeSuspend(Result.success(Unit))
    }
}
