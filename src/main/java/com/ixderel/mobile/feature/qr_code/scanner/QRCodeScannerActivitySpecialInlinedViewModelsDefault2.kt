package com.ixderel.mobile.feature.qr_code.scanner

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class QRCodeScannerActivitySpecialInlinedViewModelsDefault2(private val activity: ComponentActivity) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    /**
     * Returns the activity's ViewModelStore at call time, so view models resolved through it are
     * held in that activity's store.
     */
    override fun invoke(): ViewModelStore {
        return this.activity.viewModelStore
    }
}
