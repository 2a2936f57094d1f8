// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation

// Six-argument suspend action that only reads the view model state.
internal class ReceiverSixArgAction(
    private var viewModel: SelraRiaViewModel,
    completion: Continuation<in ReceiverSixArgAction>?
) : SuspendLambda(6, completion as Continuation<Any?>?),
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any): Any {
        ResultChecks.throwOnFailure(result)
        SelraRiaViewModel.readState(viewModel)
        return Unit
    }

    override fun invoke(
        originalPix: Any?,
        transformedPix: Any?,
        centerX: Any?,
        centerY: Any?,
        rotation: Any?,
        callable: Any?
    ): Any? {
        var string = try {
            originalPix as String?
        } catch (e: ClassCastException) {
            throw e
        }

        var string2 = try {
            transformedPix as String?
        } catch (e: ClassCastException) {
            throw e
        }

        var number = try {
            centerX as Number?
        } catch (e: ClassCastException) {
            throw e
        }

        var option = try {
            centerY as SelraRiaForm.Option?
        } catch (e: ClassCastException) {
            throw e
        }

        var string3 = try {
            rotation as String?
        } catch (e: ClassCastException) {
            throw e
        }
        return runWith(callable as Continuation<in Unit>)
    }

    private fun runWith(completion: Continuation<in Unit>): Any {
        return ReceiverSixArgAction(
            viewModel,
            completion as Continuation<in ReceiverSixArgAction>
        ).invokeSuspend(Result.success(Unit))
    }
}
