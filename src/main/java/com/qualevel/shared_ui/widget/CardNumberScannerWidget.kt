/*
 * Shows a round tappable card with a caption that starts a card-scanning flow and hands the
 * scanned card number to the caller. A tap checks the camera permission. If it is already held,
 * CardScannerActivity opens at once. Otherwise the permission launcher asks first and opens the
 * activity only when the permission is granted. The result callback reads the "cardNumber" extra
 * and calls the callback only when the result is OK and the number is not empty. Both launchers
 * are made during composition, so the click handler only launches them.
 */
package com.qualevel.shared_ui.widget

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.text.TextUtils
import androidx.activity.ComponentActivity
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme

@Composable
fun CardNumberScanner(
    modifier: Modifier = Modifier,
    exposeScannedCardNumber: (String) -> Unit
) {
    val context = LocalContext.current
    // The cast throws ClassCastException unless the composition's context is itself a
    // ComponentActivity, so this widget must be hosted directly in one; the activity is used only
    // as the context of the scanner Intent.
    val activity = context as ComponentActivity

    val activityResultLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val data = result.data

        // Check if the result is OK and if the data is not null
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            // The extra may be absent, so cardNumber can be null here; the emptiness check below
            // covers both null and "".
            val cardNumber = data.getStringExtra("cardNumber")
            val expiryMonth = data.getIntExtra("expiryMonth", 0)  // 0 as a default fallback
            val expiryYear = data.getIntExtra("expiryYear", 0)    // 0 as a default fallback


            // Use the values if not empty
            val scannedCardData = if (!TextUtils.isEmpty(cardNumber)) {
                ScannedCardData(cardNumber, expiryMonth, expiryYear)
            } else {
                null
            }

            // Expiry month and year go into the data object, but only the number is passed on, and
            // only when both the object and its cardNumber are non-null.
            scannedCardData?.cardNumber?.let { safeCardNumber ->
                exposeScannedCardNumber(safeCardNumber)
            }
        }
    }

    // This callback opens the same scanner Intent as the already-granted path, so both paths end
    // in the result handler above.
    val permissionLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            // Permission granted, launch the activity
            activityResultLauncher.launch(Intent(activity, CardScannerActivity::class.java))
        } else {
            // Handle permission denial
            ActivityResultContracts.RequestPermission()
        }
    }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The card has no content; its onClick is the only way to start the scan flow.
        Card(
            onClick = {
                checkAndRequestPermission(context, permissionLauncher, activityResultLauncher, activity)
            },
            modifier = Modifier
                .padding(top = dimensionResource(R.dimen.large_padding))
                .size(56.dp),
            shape = RoundedCornerShape(50),
            colors = CardDefaults.cardColors(
                containerColor = MaterialTheme.colorScheme.surface
            )
        ) {

        }

        Text(
            text = stringResource(R.string.destination_card_scan),
            modifier = Modifier.padding(top = dimensionResource(R.dimen.small_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * The camera permission must be held before CardScannerActivity opens; this picks the permission
 * launcher or the scanner launcher from the current permission state.
 */
private fun checkAndRequestPermission(
    context: Context,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    activityResultLauncher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    activity: ComponentActivity
) {
    when {
        ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED -> {
            // If not granted, request permission
            permissionLauncher.launch(Manifest.permission.CAMERA)
        }
        else -> {
            // Permission already granted, launch the activity directly
            activityResultLauncher.launch(Intent(activity, CardScannerActivity::class.java))
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun CardNumberScannerPreview() {
    ApplicationTheme{
        // The trailing lambda is the exposeScannedCardNumber callback, a no-op here, and the
        // default Modifier is used.
        CardNumberScanner {

        }
    }
}
