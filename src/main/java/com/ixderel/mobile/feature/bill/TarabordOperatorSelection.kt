/*
 * Packages one operator choice as a no-argument function; invoking it hands the stored Data to the
 * callback.
 */
package com.ixderel.mobile.feature.bill

import com.qualevel.model.topUpAndPackage.Data

private class TarabordOperatorSelection(
    private val onSelectedOperatorChange: (Data) -> Unit,
    private val operator: Data,
    private val dismiss: () -> Unit
) : () -> Unit {
    override fun invoke() = select()

    private fun select() {
        // The choice is reported first, and dismiss runs only afterwards.
        onSelectedOperatorChange(operator)
        dismiss()
    }
}
