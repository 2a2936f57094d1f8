package com.ixderel.mobile.feature.qr_code.scanner

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class QRCodeScannerActivitySpecialInlinedViewModelsDefault3(private val extrasProducer: Function0<CreationExtras?>?, private val activity: ComponentActivity) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        // The producer may be missing or may return null, and either case falls back to the
        // activity's default creation extras, so invoke never returns null.
        val extras = this.extrasProducer?.invoke()
        return extras ?: activity.defaultViewModelCreationExtras
    }
}
