package com.ixderel.mobile.feature.transaction

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.utils.getPendingPayment
import com.ixderel.mobile.MainViewModel

@Composable
fun ShowPastClipBoard(
    viewModel: TransactionViewModel,
    mainViewModel: MainViewModel,
    onSubmit: (String) -> Unit,
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    val context:Context = LocalContext.current
    var cardData = getClipBoardData(context).first
    var ibanData = getClipBoardData(context).third
    var accountData = getClipBoardData(context).second
    val lifecycleOwner = LocalLifecycleOwner.current
    LaunchedEffect(key1 = Unit) {
        AppGeneralAction.onResumeCall.collect {
            cardData = getClipBoardData(context).first
            ibanData = getClipBoardData(context).third
            accountData = getClipBoardData(context).second
            if (!uiState.showCopySheet &&
                (cardData.isNotEmpty() || ibanData.isNotEmpty() || accountData.isNotEmpty())
            ) {
                viewModel.showCopySheet(true)
            }
        }
    }
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                ibanData = ""
                cardData = ""
                accountData = ""
                if (uiState.showCopySheet) {
                    viewModel.showCopySheet(false)
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
    // The sheet stays hidden when the clipboard holds the value that was already pasted.
    val hasData = ((cardData.isNotEmpty() && cardData == mainViewModel.lastPasteClipBoard)
            || (ibanData.isNotEmpty() && ibanData == mainViewModel.lastPasteClipBoard) ||
            (accountData.isNotEmpty() && accountData == mainViewModel.lastPasteClipBoard))

    DynamicSheet(
        state = if(hasData && uiState.showCopySheet) false else uiState.showCopySheet,
        onClosePressed = {
            val data = ibanData.ifEmpty {
                cardData.ifEmpty {
                    accountData
                }
            }
            viewModel.lastSheetCopyData(data)
            val lastPasteClipBoard = if(cardData.isNotEmpty())cardData
                else if(ibanData.isNotEmpty()) ibanData
                else accountData
            mainViewModel.saveLastPasteClipBoard(lastPasteClipBoard)
            viewModel.showCopySheet(false)
        },
        titleLabel = stringResource(
            id = if(cardData.isNotEmpty()) com.ixderel.mobile.R.string.read_clip_board_ـcard_data
            else if(ibanData.isNotEmpty()) com.ixderel.mobile.R.string.read_clip_board_ـiban_data
            else com.ixderel.mobile.R.string.read_clip_board_ـaccount_data
        )
    ) {
        MellatBankEditText(
            value = if (cardData.isNotEmpty()) {
                "   " + cardData
            } else if (accountData.isNotEmpty()) {
                "   " + accountData
            } else {
                "" + ibanData
            },
            onValueChange = {
            },
            maxLength = 25,
            textAlign = TextAlign.Center,
            readOnly = true,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            LoadingButton(
                modifier = Modifier.weight(1f),
                fullWidth = true,
                onClick = {
                    mainViewModel.saveLastPasteClipBoard(
                        if (cardData.isNotEmpty()) cardData
                        else if (ibanData.isNotEmpty()) ibanData
                        else accountData
                    )
                    viewModel.showCopySheet(false)
                    onSubmit(
                        if (cardData.isNotEmpty()) cardData
                        else if (ibanData.isNotEmpty()) ibanData
                        else accountData
                    )
                },
                buttonText = stringResource(com.ixderel.mobile.R.string.submit)
            )

            Spacer(
                modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
            )

            OutlinedButton(
                onClick = {
                    viewModel.showCopySheet(false)
                    mainViewModel.saveLastPasteClipBoard(
                        if (cardData.isNotEmpty()) cardData
                        else if (ibanData.isNotEmpty()) ibanData
                        else accountData
                    )
                },
                modifier = Modifier
                    .weight(1f)
                    .height(52.dp),
                shape = RoundedCornerShape(50),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                colors = ButtonDefaults.outlinedButtonColors(containerColor = Color.Transparent)
            ) {
                Text(
                    text = stringResource(com.ixderel.mobile.R.string.cancel),
                    color = MaterialTheme.colorScheme.onBackground,
                    maxLines = 1
                )
            }
        }
    }
}

// Card, account and IBAN numbers found in the clipboard; empty strings when parsing fails.
fun getClipBoardData(context: Context): Triple<String, String, String> {
    return try {
        val pendingPayment = getPendingPayment(context)
        Triple(pendingPayment.cardNumber, pendingPayment.accountNumber, pendingPayment.ibanNumber)
    } catch (e: Exception) {
        e.printStackTrace()
        Triple("", "", "")
    }
}
