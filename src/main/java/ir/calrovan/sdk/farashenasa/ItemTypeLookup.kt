/*
 * Wraps a per-item content-type function so it can be looked up by index in the fixed SIM card
 * list.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.shared_ui.model.topUp.SimCardModel

class ItemTypeLookup(
	private val contentType: (SimCardModel) -> Any?,
	private val items: List<SimCardModel>
) : (Int) -> Any? {
	override fun invoke(index: Int): Any? {
		// An index outside the list throws IndexOutOfBoundsException.
		return contentType(items[index])
	}
}
