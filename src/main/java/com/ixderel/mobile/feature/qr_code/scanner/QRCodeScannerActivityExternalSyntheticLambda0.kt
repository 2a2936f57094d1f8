package com.ixderel.mobile.feature.qr_code.scanner

import androidx.activity.result.ActivityResultCallback

/**
 * Forwards the map of string keys to boolean results unchanged to the static
 * QRCodeScannerActivity.handleResult, together with the activity given at construction.
 */
class QRCodeScannerActivityExternalSyntheticLambda0(private val activity: QRCodeScannerActivity) : ActivityResultCallback<Map<String, Boolean>> {

    override fun onActivityResult(result: Map<String, Boolean>) {
        QRCodeScannerActivity.handleResult(this.activity, result)
    }
}
