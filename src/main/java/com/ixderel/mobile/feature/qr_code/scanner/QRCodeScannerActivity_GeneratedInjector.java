package com.ixderel.mobile.feature.qr_code.scanner;

import o.r8lambdahaH0mB4KwVWLBMbjhosFFDIQ4bk;

/**
 * The activity's component implements this, and calling it fills the activity's injected fields.
 */
public interface QRCodeScannerActivity_GeneratedInjector {
    void injectQRCodeScannerActivity(r8lambdahaH0mB4KwVWLBMbjhosFFDIQ4bk activity);
}
