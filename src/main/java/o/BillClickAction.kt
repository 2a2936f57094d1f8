/*
 * Binds a bill model to two callbacks; invoking it hands the model to the selection callback, then
 * runs the completion callback.
 */
package o

import com.ixderel.mobile.presentation.features.bill.list.model.BillModel

internal class BillClickAction(private val onSelect: (BillModel) -> Unit, private val model: BillModel, private val onDone: () -> Unit) :
    () -> Unit {
    override fun invoke() {
        notifyAndComplete()
    }

    private fun notifyAndComplete() {
        onSelect.invoke(model)
        onDone.invoke()
    }
}
