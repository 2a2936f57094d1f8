/*
 * Shows a bottom sheet with three actions on the QR bitmap held in the view model's UI state: save
 * it to the gallery as PNG, save it as PDF, or share it. Each click reads the current bitmap,
 * passes it to a shared receipt helper and calls onDismiss so the caller can hide the sheet. The
 * PDF and share actions also post a success snackbar through AppGeneralAction on a coroutine. The
 * caller owns the visibility flag that shows or hides the sheet.
 */
package com.ixderel.mobile.feature.qr_code.generate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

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

import kotlinx.coroutines.launch

@Composable
fun ShareQRBottomSheet(visibility: Boolean , viewModel: MyQRViewModel ,  onDismiss: () -> Unit) {
    // uiState is a delegated state read, so each onClick lambda sees the bitmap current at click
    // time rather than at composition. Collection pauses while the lifecycle is below STARTED.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Snackbar messages are launched in this composition-bound scope, which is cancelled once this
    // composable leaves composition.
    val scope = rememberCoroutineScope()

    // If bitmapQR is null the click only dismisses the sheet. Otherwise the bitmap is first
    // encoded to Base64, the form the gallery helper takes. This item posts no snackbar.
    val item1 = ServiceItemModel(
        onClick = {
            uiState.bitmapQR?.let {
                saveImageInGallery(context,bitmapToBase64(it))
            }
            onDismiss()
        },
        startIcon = SmallIcon(icon = com.qualevel.shared_ui.R.drawable.ic_new_image_gallery_mellat),
        titleModel = TitleModel(R.string.save_in_gallery_png_st),
    )

    // Unlike the PNG item, the PDF helper takes the Bitmap itself. The dismiss and the success
    // message sit outside the let, so both run even when bitmapQR is null.
    val item2 = ServiceItemModel(
        onClick = {
            uiState.bitmapQR?.let {
                saveBitmapAsPdfInGallery(context,it)
            }
            onDismiss()
            scope.launch {
                AppGeneralAction.showMessage(
                    SnackbarData(
                        snackBarType = SnackBarType.SUCCESS,
                        message = "با موفقیت در مدارک ذخیره شد",
                    )
                )
            }

        },
        startIcon = SmallIcon(icon = R.drawable.ic_copy_melat),
        titleModel = TitleModel(R.string.save_in_gallery_pdf_st),
    )

    // Here too the message and the dismiss run whether or not a bitmap was present.
    val item3 = ServiceItemModel(
        onClick = {
            uiState.bitmapQR?.let {
                shareImage(context,bitmapToBase64(it))
            }
            scope.launch {
                AppGeneralAction.showMessage(
                    SnackbarData(
                        snackBarType = SnackBarType.SUCCESS,
                        message = "با موفقیت در گالری ذخیره شد",
                    )
                )
            }
            onDismiss()
        },
        startIcon = SmallIcon(icon = com.qualevel.shared_ui.R.drawable.ic_share),
        titleModel = TitleModel(R.string.share_other_st),
    )

    // List order sets display order: PNG, then PDF, then share.
    val srvList = listOf(item1,item2,item3)

    DynamicSheet(
        visible = visibility,
        onDismiss = onDismiss,
        title = stringResource(R.string.qr_cod_share),
    ){
        Column (
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ){
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                // items(count) passes the index, and the spacer comes before each row, so the
                // first row also gets a top gap.
                items(srvList.size){
                    Spacer(Modifier.height(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)))
                    ServiceItemWidget(
                        model = srvList[it],
                    )
                }
            }
        }
    }
}
