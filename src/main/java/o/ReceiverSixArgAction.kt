package o

// Six-argument suspend action that only reads the view model state.
internal class ReceiverSixArgAction(
    private var viewModel: SelraRiaViewModel,
    completion: DialogWrapper<in ReceiverSixArgAction>?
) : SuspendLambda(6, completion as DialogWrapper<Any?>?),
    SixArgFunction {

    override fun invokeSuspend(result: Any): Any {
        ResultChecks.throwOnFailure(result)
        SelraRiaViewModel.readState(viewModel)
        return UnitValue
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
        return runWith(callable as DialogWrapper<in UnitValue>)
    }

    private fun runWith(completion: DialogWrapper<in UnitValue>): Any {
        return ReceiverSixArgAction(
            viewModel,
            completion as DialogWrapper<in ReceiverSixArgAction>
        ).invokeSuspend(UnitValue)
    }
}
