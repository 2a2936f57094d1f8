package com.ixderel.mobile.feature.qr_code.scanner

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class QRCodeScannerActivitySpecialInlinedViewModelsDefault1(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    /**
     * Reads the activity's default factory each time it is invoked rather than storing it at
     * construction.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }
}
