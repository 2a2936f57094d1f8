package com.qualevel.utils

/**
 * The side, in pixels, of a generated QR code when the caller gives none (written from its
 * caller, MyQRViewModel.generateQR; the value is this file's choice).
 */
fun defaultSize(): Int = 512
