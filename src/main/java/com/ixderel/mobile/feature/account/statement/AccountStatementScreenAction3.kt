/*
 * Parameterless callback instance with an empty body; invoking it changes nothing.
 */
package com.ixderel.mobile.feature.account.statement

internal object AccountStatementScreenAction3  :(()->Unit){
    override fun invoke() {   }
}
