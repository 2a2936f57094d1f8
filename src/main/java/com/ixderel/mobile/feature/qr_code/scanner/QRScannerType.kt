package com.ixderel.mobile.feature.qr_code.scanner

/**
 * What the QR scanner is opened for. Transfer also offers picking the code from the gallery.
 */
enum class QRScannerType {
    General,
    Transfer,
}
