package com.ixderel.mobile.feature.qr_code.scanner

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

/**
 * Builds the screen content from a permission flag fixed at construction, so a changed grant state
 * needs a new instance of this lambda.
 */
internal class QRCodeScannerActivitySetupScreen11(private val isPermissionGranted: Boolean, private val activity: QRCodeScannerActivity) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, i: Int) {
        // Nothing changed since the last composition: skip this group
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Trace start and end are emitted only while tracing is active, and they bracket the
        // screen call as a pair.
        if (isTraceInProgress()) {
            traceEventStart(855147805, i, -1, "com.ixderel.mobile.feature.qr_code.scanner.QRCodeScannerActivity.setupScreen.<anonymous>.<anonymous> (QRCodeScannerActivity.kt:59)")
        }
        // Method references route scan results, the my-QR-code action and grant-permission clicks
        // back into the activity, and a null activity title becomes an empty string.
        QRCodeScannerScreen(null, this.isPermissionGranted, this.activity::onQRScanResult, this.activity::openMyQRCodeScreen, this.activity.getActivityTitle() ?: "", this.activity.getType(), this.activity::onGrantPermissionClick, composer, 0, 1)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
