/*
 * Shows a bottom sheet for picking an image from the gallery or taking one with the camera, and
 * sends either result through a square UCrop step before handing the cropped Uri to the caller. A
 * gallery pick goes straight to the crop launcher. The camera path first asks for the CAMERA
 * permission. Its grant callback makes a FileProvider Uri in the cache directory, stores it in
 * cameraUri and starts TakePicture. The capture callback reads cameraUri back, checks that the
 * file exists and then starts the crop. selectedUri and onDismiss run only when a crop returns a
 * non-null output.
 */
package com.ixderel.mobile.feature.open_account_inside.get_signature

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.icu.text.SimpleDateFormat
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.core.content.FileProvider
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.BottomSheetItem
import com.qualevel.shared_ui.widget.DynamicSheet
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.yalantis.ucrop.UCrop
import java.io.File
import java.util.Date

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ChooseImagePickerSheet(

    selectedUri: (Uri) -> Unit,
    showSheet: Boolean,
    onDismiss: () -> Unit

) {

    val context = LocalContext.current
    // rememberSaveable keeps the pending camera Uri through recreation while the camera activity
    // is in front, so the capture callback can still read it.
    val cameraUri = rememberSaveable { mutableStateOf<Uri?>(null) }
    val delayedUri = remember { mutableStateOf<Uri?>(null) }

    // UCrop launcher with crop options
    val cropLauncher = rememberLauncherForActivityResult(
        object : ActivityResultContract<Pair<Uri, Uri>, Uri?>() {
            // The input pair is (source, destination). With a 1:1 ratio and a 1080 cap, a
            // 4000x3000 photo comes back as a square no larger than 1080x1080.
            override fun createIntent(context: Context, input: Pair<Uri, Uri>): Intent {
                val options = UCrop.Options()
                options.setToolbarTitle("ویرایش تصویر")
                return UCrop.of(input.first, input.second)
                    .withAspectRatio(1f, 1f)
                    .withMaxResultSize(1080, 1080)
                    .withOptions(options)
                    .getIntent(context)
            }

            // On cancel or error this returns null, so the callback below does nothing and the
            // sheet stays open.
            override fun parseResult(resultCode: Int, intent: Intent?): Uri? {
                return if (resultCode == Activity.RESULT_OK && intent != null) {
                    UCrop.getOutput(intent)
                } else null
            }
        }
    ) { uri ->
        uri?.let {
            selectedUri(it)
            onDismiss()
        }
    }

    // Gallery Launcher
    val galleryLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            uri?.let {
                // Each crop writes to a new cropped_<millis>.jpg in cacheDir, so an earlier result
                // is not overwritten.
                val destinationUri = Uri.fromFile(
                    File(context.cacheDir, "cropped_${System.currentTimeMillis()}.jpg")
                )
                cropLauncher.launch(uri to destinationUri)
            }
        }

    // Camera Launcher
    val cameraLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.TakePicture()
    ) { success ->
        if (success && cameraUri.value != null) {
            val imageUri = cameraUri.value!!
            // This relies on the Uri's last path segment being the same as the file name that
            // createNewUri placed directly in cacheDir.
            val imageFile = File(context.cacheDir, imageUri.pathSegments.last())
            if (imageFile.exists()) {
                println("Image saved to ${imageFile.absolutePath}, URI: $imageUri")
                // Query parameter keeps the cropper from reusing a stale image for the same URI
                delayedUri.value = imageUri.buildUpon()
                    .appendQueryParameter("cacheBuster", System.currentTimeMillis().toString())
                    .build()
                val destinationUri = Uri.fromFile(
                    File(context.cacheDir, "cropped_${System.currentTimeMillis()}.jpg")
                )
                // The crop source is the Uri with the query parameter added, not the plain
                // cameraUri.
                cropLauncher.launch(delayedUri.value!! to destinationUri)
            } else {
                println("File does not exist: ${imageFile.absolutePath}")
            }
        } else {
            println("Camera capture failed or URI is null")
        }
    }

    val cameraPermissionState = rememberPermissionState(
        Manifest.permission.CAMERA,
        onPermissionResult = { granted ->
            if (granted) {
                // Each capture gets a new Uri, so every photo lands in its own
                // camera_image_<millis>.jpg.
                val uri = createNewUri(context)
                cameraUri.value = uri
                cameraLauncher.launch(uri)
            } else {
                println("Camera permission denied")
            }
        }
    )

    DynamicSheet(
        visible = showSheet,
        onDismiss = { onDismiss() },
        modifier = Modifier.wrapContentHeight(),
        containerColor = MaterialTheme.colorScheme.surfaceVariant,
        title = stringResource(R.string.select_options_st)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(R.dimen.extra_large_padding))
                .padding(horizontal = dimensionResource(R.dimen.large_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            BottomSheetItem(
                title = stringResource(R.string.gallery),
                icon = R.drawable.ic_new_image_gallery_mellat,
                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                onCLick = { galleryLauncher.launch("image/*") }
            )

            // The camera item only asks for permission. Capture starts from the grant callback, so
            // if permission is denied nothing is launched.
            BottomSheetItem(
                modifier = Modifier.padding(top = dimensionResource(R.dimen.large_padding)),
                title = stringResource(R.string.camera),
                icon = R.drawable.ic_new_camera_mellat,
                containerColor = MaterialTheme.colorScheme.surfaceVariant,
                onCLick = { cameraPermissionState.launchPermissionRequest() }
            )
        }
    }
}

fun createNewUri(context: Context): Uri {
    val file = File(context.cacheDir, "camera_image_${System.currentTimeMillis()}.jpg")
    // The authority must match a provider declared as packageName plus ".fileprovider" whose paths
    // include this file; otherwise getUriForFile fails.
    return FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
}

fun Context.createImageFile(): File {
    // The pattern only goes down to seconds, so two calls within the same second return the same
    // File. The method only builds a path and does not create the file.
    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
    return File(cacheDir, "$timeStamp.jpg")
}
