package com.ixderel.mobile.feature.qr_code.scanner

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.qualevel.shared_ui.theme.ApplicationTheme
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Scans a QR code with the camera (or, for a transfer, from a picture of the gallery) and gives the
 * scanned text back to the activity that started it, written from its callers and the helper
 * classes beside it: the camera permission's result comes through
 * [QRCodeScannerActivityExternalSyntheticLambda0], the screen is [QRCodeScannerScreen] in the app
 * theme (setupScreen), and a scan ends the activity with RESULT_OK, the text and the scanner type
 * (the two values MainViewModel.setQrCodeResult takes). No Hilt base class (Hilt_QRCodeScannerActivity)
 * is in the tree and no annotation processor runs, so Hilt's part is done here, as in MainActivity.
 */
class QRCodeScannerActivity : ComponentActivity(), GeneratedComponentManagerHolder {

    private val componentManager by lazy { ActivityComponentManager(this) }
    private var injected = false

    private val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        QRCodeScannerActivityExternalSyntheticLambda0(this)
    )

    init {
        addOnContextAvailableListener { inject() }
    }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    private fun inject() {
        if (!injected) {
            injected = true
            (generatedComponent() as QRCodeScannerActivity_GeneratedInjector).injectQRCodeScannerActivity(this)
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val granted = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED
        setupScreen(granted)
        if (!granted) {
            permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
        }
    }

    private fun setupScreen(isPermissionGranted: Boolean) {
        setContent {
            ApplicationTheme {
                QRCodeScannerScreen(
                    isPermissionGranted = isPermissionGranted,
                    onResult = ::onQRScanResult,
                    openMyQRCodeScreen = ::openMyQRCodeScreen,
                    title = getActivityTitle() ?: "",
                    type = getType(),
                    onGrantCameraPermissionClick = ::onGrantPermissionClick
                )
            }
        }
    }

    fun getActivityTitle(): String? = intent.getStringExtra(EXTRA_TITLE)

    fun getType(): QRScannerType =
        intent.getStringExtra(EXTRA_TYPE)?.let { QRScannerType.valueOf(it) } ?: QRScannerType.General

    /** A code was read: hand it back with the scanner's type. */
    fun onQRScanResult(result: String) {
        setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_QR_CODE, result).putExtra(RESULT_TYPE, getType().name))
        finish()
    }

    /** The transfer scanner's "my QR code" button: back to the My QR screen that opened it. */
    fun openMyQRCodeScreen() {
        finish()
    }

    fun onGrantPermissionClick() {
        permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
    }

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_TYPE = "type"
        const val RESULT_QR_CODE = "qrCodeResult"
        const val RESULT_TYPE = "qrCodeType"

        /** The intent that opens the scanner under [title] for [type]. */
        fun start(context: Context, title: String, type: QRScannerType): Intent =
            Intent(context, QRCodeScannerActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_TYPE, type.name)

        /** The camera permission's answer: the screen shows the camera once it is granted. */
        fun handleResult(activity: QRCodeScannerActivity, result: Map<String, Boolean>) {
            activity.setupScreen(result[Manifest.permission.CAMERA] == true)
        }
    }
}
