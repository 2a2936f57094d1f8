package o

internal class RippleIndicationLambda(
    private val instance: RippleIndicationInstance,
    completion: DialogWrapper<in RippleIndicationLambda>?
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, completion), IndeterminateCircularWavyProgressNodestartIndeterminateAnimations11ExternalSyntheticLambda0 {
    companion object {

        fun copyCompanion(companion: RippleHostViewCompanion): RippleHostViewCompanion {
            return RippleHostViewCompanion.write(companion, null, false, true, 1)
        }
    }

    /**
     * result goes to getDayOfWeek.setVisibility first. The body then runs once and always returns
     * datePatternAsInputFormat.
     */
    override fun invokeSuspend(result: Any?): Any {
        getDayOfWeek.setVisibility(result)
        instance.MediaBrowserCompatItemReceiver(RippleKt())
        return datePatternAsInputFormat
    }

    /**
     * Only completion is read. The first five arguments have no effect on the outcome.
     */
    override fun invoke(first: Any?, second: Any?, number: Any?, value: Any?, text: Any?, completion: Any?): Any? {
        return runLambda(completion as DialogWrapper<in datePatternAsInputFormat>?)
    }

    // Creates a fresh copy of this lambda for the continuation and runs its body.
    private fun runLambda(completion: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        return RippleIndicationLambda(
            instance,
            completion as DialogWrapper<in RippleIndicationLambda>?
        ).invokeSuspend(datePatternAsInputFormat)
    }
}
