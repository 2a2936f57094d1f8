/*
 * A no-argument action whose invoke does nothing when called.
 */
package com.ixderel.mobile.feature.login

object ActivateBiometricScreenSkipAction : () -> Unit {

    override fun invoke() {
    }
}
