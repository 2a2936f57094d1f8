/*
 * Forwards a scan icon tap unchanged to the supplied callback.
 */
package com.qualevel.shared_ui.widget

internal class BankEditTextExposedScanIconClick(private val scanIconClick: () -> Unit) : () -> Unit {
    override fun invoke() {
        scanIconClick()
    }
}
