/*
 * A singleton zero-argument lambda object, usable wherever a () -> Unit is expected.
 */
package com.ixderel.mobile.feature.qr_code.generate

import kotlin.jvm.internal.Lambda

// No-op callback
internal object AmountQRCodeScreenLambda1_2 : Lambda<Unit>(0), () -> Unit {

    override fun invoke() {
    }
}
