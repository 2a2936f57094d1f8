/*
 * Shows a QR scanning screen with a header, a hint line, and then either a live camera scanner or
 * a prompt to grant camera permission. For the transfer type it also shows a button that opens the
 * user's own code and an icon that picks an image from the gallery. Text decoded from the camera
 * or from a picked image goes to onResult. The barcode view is built once, limited to QR codes and
 * set to decode a single result. ScanView resumes and pauses it from the lifecycle callbacks it
 * registers.
 */
package com.ixderel.mobile.feature.qr_code.scanner

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.qualevel.shared_ui.utils.ObserveLifecycleEvents
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.qr_code.decodeQRCodeFromUri
import com.google.zxing.BarcodeFormat
import com.google.zxing.ResultPoint
import com.google.zxing.client.android.BeepManager
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.BarcodeView
import com.journeyapps.barcodescanner.CompoundBarcodeView
import com.journeyapps.barcodescanner.DefaultDecoderFactory
import kotlinx.coroutines.launch

/**
 * The caller owns the permission state and the request action, and this screen only reflects
 * isPermissionGranted. The context must be a ComponentActivity, because the view builder casts it.
 */
@Composable
fun QRCodeScannerScreen(
    context: Context = LocalContext.current,
    isPermissionGranted: Boolean,
    onResult: (String) -> Unit,
    openMyQRCodeScreen: () -> Unit,
    title: String,
    type: QRScannerType = QRScannerType.General,
    onGrantCameraPermissionClick: () -> Unit
) {
    val scope = rememberCoroutineScope()

    // GetContent passes null when the picker is cancelled, so it?.let skips decoding. A non-null
    // Uri is decoded, and a null decode result does not call onResult.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) {
        it?.let {
            val decodedResult = decodeQRCodeFromUri(context, it)
            if (decodedResult != null) {
                onResult(decodedResult)
            } else {
                scope.launch {
                }
            }
        }
    }

    // This remember has no keys, so the view is built once while the screen stays composed. It
    // keeps the first context and the onResult captured at that time, and it is reused when
    // permission is granted later.
    val view: CompoundBarcodeView =  remember{
        scanScreenCompoundBarcodeView(context = context, onResultFound =  {
            onResult(it)
        }, onError = {
            scope.launch {
            }
        })
    }

    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The back icon finishes the host only when the context is an Activity. Otherwise the as?
        // cast yields null and the click does nothing.
        MellatTopAppBar(
            modifier = Modifier,
            endIconsMode = EndIconsMode.NONE,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            textAlign = TextAlign.Start,
            headerTxt = title,
            onStartIconClick = {
                (context as? Activity)?.finish()
            }
        )
        Column (
            modifier = Modifier.height(64.dp).fillMaxWidth().background(color = MaterialTheme.colorScheme.background),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = R.string.qr_front_camera_st),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center
            )
        }
        Spacer(modifier = Modifier.height(dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)))

        // When permission is false, ScanView leaves the composition. Its lifecycle callbacks are
        // then no longer registered, so nothing here resumes the camera.
        if (isPermissionGranted) {
            ScanView(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .fillMaxWidth(), view = view)
        } else {
            CameraPermissionComposable(onGrantCameraPermissionClick)
        }


        // The my-code button and the gallery icon appear only for Transfer. With General neither
        // is shown, so the gallery launcher cannot be reached.
        if (type == QRScannerType.Transfer) {
            Box(
                modifier = Modifier.height(150.dp).fillMaxWidth().background(color = MaterialTheme.colorScheme.background),
                contentAlignment = Alignment.TopStart
                ) {
                LoadingButton(
                    modifier = Modifier.align(Alignment.Center),
                    onClick = {
                        openMyQRCodeScreen.invoke()
                    },
                    isLoading = false,
                    enabled = true,
                    rightIcon = com.qualevel.shared_ui.R.drawable.ic_scan_qr,
                    text = stringResource(id = R.string.my_qr_code)
                )

                // Tapping the icon opens the content picker filtered to image MIME types. Its
                // result is handled by galleryLauncher above.
                Icon(
                    modifier =
                    Modifier
                        .align(Alignment.CenterEnd)
                        .padding(dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                        .clickable(onClick = {
                            galleryLauncher.launch("image/*")
                        }),
                    painter =
                    painterResource(id = com.qualevel.shared_ui.R.drawable.ic_new_image_gallery_mellat),
                    contentDescription = "",
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }

        }
    }
}


/**
 * decodeSingle stops decoding after the first barcode it reports, so each view yields one scan
 * unless decoding is started again.
 */
private fun scanScreenCompoundBarcodeView(
    context: Context,
    onResultFound: (String) -> Unit,
    onError: (String) -> Unit
): CompoundBarcodeView {
    // This hard cast throws ClassCastException when the context is not a ComponentActivity.
    val beepManager = BeepManager((context as ComponentActivity))
    return CompoundBarcodeView(context).apply {
        // The !! throws if the surface id is missing from the compound view's layout. Replacing
        // the decoder factory limits decoding to QR_CODE, so other barcode formats are never
        // reported.
        findViewById<BarcodeView>(com.google.zxing.client.android.R.id.zxing_barcode_surface)!!.decoderFactory =
            DefaultDecoderFactory(
                listOf(BarcodeFormat.QR_CODE)
            )
        setStatusText("")
        decodeSingle(object : BarcodeCallback {
            override fun barcodeResult(result: BarcodeResult?) {
                // A null result sends a fixed message to onError instead of calling onResultFound.
                if (result != null) {
                    // Vibrate only, without the beep sound
                    beepManager.isBeepEnabled = false
                    beepManager.playBeepSoundAndVibrate()
                    onResultFound.invoke(result.text)
                } else {
                    onError.invoke("بارکد خوانا نیست دوباره سعی کنید")
                }
            }

            // Candidate points found during scanning are ignored here.
            override fun possibleResultPoints(resultPoints: List<ResultPoint>) {}
        })
    }
}

@Composable
private fun ScanView(
    modifier: Modifier, view: CompoundBarcodeView
) {
    // Resuming the view opens the camera and starts the preview, and pausing it releases the
    // camera. Tying both to lifecycle events keeps the camera from staying open while the screen
    // is paused.
    ObserveLifecycleEvents(onResume = {
        view.resume()
    }, onPause = { view.pause() })
    Box(
        modifier = modifier, contentAlignment = Alignment.TopStart
    ) {
        ScannerAndroidView(modifier, view)
    }
}

@Composable
private fun ScannerAndroidView(
    modifier: Modifier, view: CompoundBarcodeView
) {
    // This adds a background on top of the caller's modifier. That modifier already carries the
    // weight and width set in QRCodeScannerScreen.
    var modifier = modifier

    modifier = modifier.background(color = MaterialTheme.colorScheme.background)
    // The factory returns the remembered instance instead of creating a new view. The same scanner
    // is attached each time this composable enters the composition.
    AndroidView(factory = { context ->
        view
    }, modifier = modifier)
}

@Composable
private fun CameraPermissionComposable(
    onGrantCameraPermissionClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.background)
            .padding(horizontal = 40.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(id = R.string.camera_permission_deny_description),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onBackground,
        )
        Spacer(modifier = Modifier.height(16.dp))
        // The click is forwarded unchanged to the caller, which performs the actual permission
        // request.
        LoadingButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
            onClick = onGrantCameraPermissionClick,
            enabled = true,
            text = stringResource(id = R.string.grant_camera_permission)
        )
    }
}
