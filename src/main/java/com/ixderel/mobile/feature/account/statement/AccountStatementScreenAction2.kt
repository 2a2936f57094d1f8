/*
 * Stateless singleton function object; calling it returns immediately without side effects.
 */
package com.ixderel.mobile.feature.account.statement

internal object AccountStatementScreenAction2  :(()->Unit){
    override fun invoke() {   }
}
