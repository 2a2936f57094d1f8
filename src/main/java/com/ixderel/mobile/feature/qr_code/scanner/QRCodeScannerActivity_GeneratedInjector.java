/*
 * Declares one method that injects dependencies into a given QRCodeScannerActivity.
 */
package com.ixderel.mobile.feature.qr_code.scanner;


public interface QRCodeScannerActivity_GeneratedInjector {
    void injectQRCodeScannerActivity(QRCodeScannerActivity activity);
}
