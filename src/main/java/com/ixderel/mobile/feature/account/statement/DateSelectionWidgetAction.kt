/*
 * Binds one StatementDate to a change callback, yielding a parameterless action that reports it.
 */
package com.ixderel.mobile.feature.account.statement

internal class DateSelectionWidgetAction(val onSelectedStatementDateChange: (StatementDate)->Unit, val date: StatementDate)  :(()->Unit){
    override fun invoke() {   onSelectedStatementDateChange( date ) }
}
