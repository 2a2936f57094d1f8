/*
 * Accepts an error message and ignores it, so invoking it has no effect.
 */
package com.ixderel.mobile.feature.login

object ActivateBiometricScreenErrorAction : (String) -> Unit {

    override fun invoke(p1: String) {
    }
}
