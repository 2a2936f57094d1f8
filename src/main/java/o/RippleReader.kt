package o

/**
 * The 2 passed to the base constructor matches the two parameters that invoke takes.
 */
internal class RippleReader(
    private val instance: RippleIndicationInstance,
    completion: DialogWrapper<in RippleReader>
) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion), cacheDrawNodelambda00 {
    companion object {

        fun read(companion: RippleHostViewCompanion): RippleHostViewCompanion {
            return RippleHostViewCompanion.write(companion, null, false, true, 1)
        }
    }

    /**
     * result goes to getDayOfWeek.setVisibility before anything else. The body then runs in one
     * pass and always returns datePatternAsInputFormat.
     */
    override fun invokeSuspend(result: Any?): Any {
        getDayOfWeek.setVisibility(result)
        instance.MediaBrowserCompatItemReceiver(updateStateLayermaterial_ripple())
        return datePatternAsInputFormat
    }

    /**
     * value is not used. Each copy carries only instance and the new completion.
     */
    override fun create(value: Any?, completion: DialogWrapper<*>): DialogWrapper<datePatternAsInputFormat> {
        return RippleReader(
            instance,
            completion as DialogWrapper<in RippleReader>
        ) as DialogWrapper<datePatternAsInputFormat>
    }

    // Creates a fresh copy of this lambda for the continuation and runs its body.
    private fun read(
        argument: animateScrollToItemdefault.IconCompatParcelizer,
        completion: DialogWrapper<in datePatternAsInputFormat>
    ): Any? {
        return (create(argument, completion) as RippleReader).invokeSuspend(datePatternAsInputFormat)
    }

    override fun invoke(argument: Any?, completion: Any?): Any? {
        return read(
            argument as animateScrollToItemdefault.IconCompatParcelizer,
            completion as DialogWrapper<in datePatternAsInputFormat>
        )
    }
}
