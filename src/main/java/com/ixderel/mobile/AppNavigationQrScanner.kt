/*
 * Wraps startQRCode as a no-argument handler that calls it with the stored title and
 * QRScannerType.General.
 */
package com.ixderel.mobile

import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType

class AppNavigationQrScanner(
  private val startQRCode: Function2<String, QRScannerType, Unit>,
  private val title: String,
) : Function0<Unit> {
  override fun invoke() {
    startQRCode(title, QRScannerType.General)
  }
}
