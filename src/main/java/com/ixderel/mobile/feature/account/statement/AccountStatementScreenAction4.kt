/*
 * Singleton no-argument function whose invoke performs no work when called.
 */
package com.ixderel.mobile.feature.account.statement

internal object AccountStatementScreenAction4  :(()->Unit){
    override fun invoke() {   }
}
