package o

/**
 * Stateless lambda taking two arguments; running it always posts an EmptySelectionUpdate.
 */
internal class EmptySelectionLambda(
	private val owner: SelectionController,
	completion: DialogWrapper<in EmptySelectionLambda>?

) : r8lambdaTOiDYNfyCYk0hC6_pqw4nYpCoSI(2, completion as DialogWrapper<Any?>?), cacheDrawNodelambda00 {
	override fun invokeSuspend(result: Any?): Any {
		getDayOfWeek.setVisibility(result)
		owner.updateSelection(EmptySelectionUpdate())
		return datePatternAsInputFormat.INSTANCE
	}

	override fun create(value: Any?, completion: DialogWrapper<*>?): DialogWrapper<datePatternAsInputFormat> {
		// The value is dropped, so every instance behaves the same.
		return EmptySelectionLambda(owner, completion as DialogWrapper<in EmptySelectionLambda>?) as DialogWrapper<datePatternAsInputFormat>
	}

	/**
	 * The Reset value never reaches the update.
	 */
	private fun invokeWith(value: SelectionEvents.Reset?, completion: DialogWrapper<in datePatternAsInputFormat>?): Any? {
		return (create(value, completion) as EmptySelectionLambda).invokeSuspend(datePatternAsInputFormat.INSTANCE)
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return invokeWith(p1 as SelectionEvents.Reset?, p2 as DialogWrapper<in datePatternAsInputFormat>?)
	}

	companion object {
		// Every value falls back to its default except the ninth, which is set to false
		@JvmStatic
		fun clearSelection(selection: Selection): Selection {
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
