/*
 * Immutable pair of an account's owner name and account number, the row data passed to the
 * accounts sheet.
 */
package com.qualevel.shared_ui.widget

data class AccountUiModel(val owner : String ,  val accountNumber : String){

}
