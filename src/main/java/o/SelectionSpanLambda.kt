package o

/**
 * Takes six arguments, but only the last, the continuation, is used.
 */
internal class SelectionSpanLambda(private val owner: SelectionController, completion: DialogWrapper<in SelectionSpanLambda>?) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(6, completion as DialogWrapper<Any?>?), IndeterminateCircularWavyProgressNodestartIndeterminateAnimations11ExternalSyntheticLambda0 {
    override fun invokeSuspend(result: Any?): Any {
        getDayOfWeek.setVisibility(result)
        owner.updateSelection(SelectionSpanUpdate())
        return datePatternAsInputFormat.INSTANCE
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? {
        // The first five arguments are ignored.
        return invokeWith(p6 as DialogWrapper<in datePatternAsInputFormat>?)
    }

    private fun invokeWith(wrapper: DialogWrapper<in datePatternAsInputFormat>?): Any? {
        // Each call runs a new instance; the update it posts carries no data.
        return SelectionSpanLambda(owner, wrapper as DialogWrapper<in SelectionSpanLambda>?).invokeSuspend(datePatternAsInputFormat.INSTANCE)
    }

    companion object {

        // Every value falls back to its default except the ninth, which is set to false
        @JvmStatic
        fun iconSelection(selection: Selection): Selection {
            return Selection.write(
                selection,
                null,
                0L,
                0L,
                0L,
                0L,
                0L,
                0L,
                null,
                false,
                0,
                0L,
                0L,
                null,
                false,
                false,
                32511
            )
        }
    }
}
