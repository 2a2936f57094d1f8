/*
 * Presents a bottom sheet with three actions on the QR bitmap held in the state holder's UI state:
 * save it to the gallery as an image, save it as a PDF, or share it. The composable builds the
 * action list and renders one row per action. Each row's lambda reads the current bitmap when
 * tapped, passes it to a shared receipt helper, and then calls onDismiss. Success messages go
 * through AppGeneralAction on a coroutine scope remembered by the composable.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.receipt.bitmapToBase64
import com.qualevel.shared_ui.receipt.saveBitmapAsPdfInGallery
import com.qualevel.shared_ui.receipt.saveImageInGallery
import com.qualevel.shared_ui.receipt.shareImage
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.ServiceItemModel
import com.qualevel.shared_ui.widget.ServiceItemWidget
import com.qualevel.shared_ui.widget.SmallIcon
import com.qualevel.shared_ui.widget.TitleModel
import com.ixderel.mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as SharedUiR

@Composable
fun ShareQRBottomSheet(
    isVisible: Boolean,
    stateHolder: ShareQrStateHolder,
    onDismiss: () -> Unit
) {
    val context = LocalContext.current
    // The handlers receive the State object, not its value, so each tap reads the bitmap current
    // at that moment rather than the one from this recomposition.
    val uiState = collectState(stateHolder.uiState)
    val scope = rememberCoroutineScope()
    // The list order sets the order the rows appear in the sheet: PNG, then PDF, then share.
    val serviceItems = listOf(
        ServiceItemModel(
            { saveAsPng(onDismiss, uiState, context, scope) },
            SmallIcon(SharedUiR.drawable.ic_new_image_gallery_mellat),
            TitleModel(R.string.save_in_gallery_png_st)
        ),
        ServiceItemModel(
            { save(onDismiss, scope, uiState, context) },
            SmallIcon(R.drawable.ic_copy_melat),
            TitleModel(R.string.save_in_gallery_pdf_st)
        ),
        ServiceItemModel(
            { shareQrImage(onDismiss, uiState, context) },
            SmallIcon(SharedUiR.drawable.ic_share),
            TitleModel(R.string.share_other_st)
        )
    )
    val title = stringResource(R.string.qr_cod_share)
    DynamicSheet(
        isVisible,
        { onDismiss() },
        title = title
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(SharedUiR.dimen.extra_large_padding))
        ) {
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                // The Spacer comes before each row, so there is also a gap above the first item.
                items(serviceItems.size) { index ->
                    Spacer(modifier = Modifier.height(dimensionResource(SharedUiR.dimen.large_padding)))
                    ServiceItemWidget(serviceItems[index])
                }
            }
        }
    }
}

/**
 * Base64-encodes the bitmap for the gallery helper; the snackbar appears only when a bitmap
 * existed, but the sheet closes either way.
 */
private fun saveAsPng(
    onDismiss: () -> Unit,
    uiState: State<ShareQrUiState>,
    context: Context,
    scope: CoroutineScope
) {
    val bitmap = uiState.value.bitmap
    if (bitmap != null) {
        saveImageInGallery(context, bitmapToBase64(bitmap))
        // The message is launched on the scope remembered by the composable, so this function
        // returns without waiting for it.
        scope.launch {
            AppGeneralAction.showMessage(
                SnackbarData(SnackBarType.SUCCESS, "با موفقیت در گالری ذخیره شد")
            )
        }
    }
    onDismiss()
}

/**
 * Passes the bitmap straight to the PDF helper with no Base64 step, and dismisses the sheet before
 * launching the success message.
 */
private fun save(
    onDismiss: () -> Unit,
    scope: CoroutineScope,
    uiState: State<ShareQrUiState>,
    context: Context
) {
    val bitmap = uiState.value.bitmap
    if (bitmap != null) {
        saveBitmapAsPdfInGallery(context, bitmap)
    }
    onDismiss()
    scope.launch {
        AppGeneralAction.showMessage(
            SnackbarData(SnackBarType.SUCCESS, "با موفقیت در مدارک ذخیره شد")
        )
    }
}

/**
 * Hands a Base64 copy of the bitmap to the share helper; with no bitmap, it only closes the sheet.
 */
private fun shareQrImage(
    onDismiss: () -> Unit,
    uiState: State<ShareQrUiState>,
    context: Context
) {
    val bitmap = uiState.value.bitmap
    if (bitmap != null) {
        shareImage(context, bitmapToBase64(bitmap))
    }
    onDismiss()
}
