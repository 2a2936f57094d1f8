// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Same lambda shape as RangeSelectionLambda, but its parameter is a TextSelectionInfo and each run
 * sends a SelectedTextUpdate.
 */
internal class SelectedTextLambda(
	private val owner: SelectionController,
	completion: Continuation<in SelectedTextLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

	/**
	 * Filled in by create on the copy that runs, and left null on the instance whose invoke is
	 * called.
	 */
	private var savedInfo: TextSelectionInfo? = null

	override fun invokeSuspend(resultResult: Result<Any?>): Any? {
        val result: Any? = resultResult.getOrThrow()
		val info = savedInfo
		owner.updateSelection(SelectedTextUpdate(info))
		return Unit
	}

	override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
		val lambda = SelectedTextLambda(owner, completion as Continuation<in SelectedTextLambda>?)
		lambda.savedInfo = value as TextSelectionInfo?
		return lambda as Continuation<Unit>
	}

	private fun invokeWith(info: TextSelectionInfo?, wrapper: Continuation<in Unit>?): Any? {
		return (create(info, wrapper) as SelectedTextLambda).invokeSuspend(Result.success(Unit))
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return invokeWith(p1 as TextSelectionInfo?, p2 as Continuation<in Unit>?)
	}

	companion object {
		/**
		 * Unlike RangeSelectionLambda, a null info leaves focus null so the fallback below
		 * supplies the current content, and the third value comes straight from
		 * info.getCanvasRotation().
		 */
		@JvmStatic
		fun buildSelection(info: TextSelectionInfo?, selection: Selection): Selection {
			var focus: SelectionContent? = null
			if (info != null) {
				val origin = selection.getContent()
				getLayoutId.AudioAttributesImplBaseParcelizer(info, "")
				getLayoutId.AudioAttributesImplBaseParcelizer(origin, "")
				// Copy of the current content with its first three values replaced;
				// the trailing mask leaves all other values at their defaults
				val args = arrayOf<Any?>(
					origin,
					info.getViewportWidth(),
					info.getViewportHeight(),
					info.getCanvasRotation(),
					false,
					null,
					null,
					0,
					null,
					false,
					null,
					null,
					false,
					false,
					null,
					null,
					null,
					0L,
					null,
					0L,
					0L,
					null,
					null,
					null,
					null,
					null,
					0L,
					0L,
					null,
					null,
					536870904
				)
				// Same key order as in RangeSelectionLambda: the first and third arguments get the
				// first two values, the second and fourth get the last two.
				val firstKey = ContentDispatchSeed.value()
				val thirdKey = ContentDispatchSeed.value()
				focus = SelectionContent.write(
					firstKey,
					ContentDispatchSeed.value(),
					thirdKey,
					ContentDispatchSeed.value(),
					-231275522,
					args,
					231275526
				) as SelectionContent?
			}
			// Covers both a null info and a null result from write.
			if (focus == null) {
				focus = selection.getContent()
			}
			val text = info?.getText()
			// Without info, text is null, isLocked is false and the z-index is 0L, so the result
			// carries the current content and no text.
			val isLocked = info?.isLocked() ?: false
			return Selection.write(
				selection,
				focus,
				0L,
				0L,
				0L,
				0L,
				0L,
				0L,
				null,
				false,
				0,
				if (info != null) info.getZIndex() else 0L,
				0L,
				text,
				isLocked,
				false,
				19198
			)
		}
	}
}
