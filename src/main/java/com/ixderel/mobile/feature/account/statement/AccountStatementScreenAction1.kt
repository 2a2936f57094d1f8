/*
 * Singleton parameterless action whose invoke body is empty, so calls do nothing.
 */
package com.ixderel.mobile.feature.account.statement

internal object AccountStatementScreenAction1  :(()->Unit){
    override fun invoke() {   }
}
