package com.ixderel.mobile.feature.transaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.contact.ContactModel
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.feature.contact.detail.ContactManagerSheet
import com.ixderel.mobile.feature.error_pages.CustomerStatusScreen
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

@Suppress("CyclomaticComplexMethod", "CognitiveComplexMethod")
@Composable
fun TransactionScreen(
    navController: NavController,
    transactionViewModel: TransactionViewModel,
    mainViewModel: MainViewModel,
    imageLoaderProvider: ImageLoaderProvider,
    startQrCodeScanner: (String, QRScannerType) -> Unit,
    snackBarCompose: @Composable () -> Unit = { },
    contactViewModel: ContactViewModel,
) {
    // Runs once when the screen enters composition, not on recomposition; the returned value is
    // unused and only keys the block.
    remember {
        contactViewModel.getBankCodes()
        true
    }
    val currentBackStackEntry = navController.currentBackStackEntry
    val coroutineScope = rememberCoroutineScope()

    // A contact picked on another screen comes back through the saved state of the back stack entry.
    LaunchedEffect(currentBackStackEntry) {
        navController.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<ContactModel>("Contact")
            ?.observeForever { contact ->
                transactionViewModel.setDestinationInfo(contact.value!!)
            }
    }

    // A contact picked in this sheet sets the destination the same way as one returned through the
    // back stack.
    ContactManagerSheet(contactViewModel, false, imageLoaderProvider) { selectedContact ->
        transactionViewModel.setDestinationInfo(selectedContact.value!!)
    }

    val mainState by mainViewModel.uiState.collectAsStateWithLifecycle()

    LaunchedEffect(Unit) {
        // Every updateEkyc emission refetches the contact bank codes; collection stops when the
        // screen leaves composition.
        AppGeneralAction.updateEkyc.collect {
            contactViewModel.getBankCodes()
        }
    }

    // Also runs once per entry: clears any earlier pay id, turns the pay-id switch off and loads
    // only contacts of the PAN, ACCOUNT and IBAN types.
    remember {
        transactionViewModel.setPayId("")
        transactionViewModel.isPayIdSwitch(false)
        contactViewModel.getContactList(listOf("PAN", "ACCOUNT", "IBAN"))
        false
    }

    // Reruns whenever the customer state changes, so bank codes load once a user stops being
    // anonymous; anonymous users never trigger the call.
    LaunchedEffect(Unit, mainState.customerState) {
        if (!mainViewModel.isAnonymous) {
            transactionViewModel.getBankCodes()
        }
    }
    Column(
        modifier = Modifier
            .background(color = MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val helpText = stringResource(id = R.string.money_transfer_st)
        MellatTopAppBar(
            icon = R.drawable.ic_question_circle,
            onIconClick = {
                coroutineScope.launch {
                }
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            modifier = Modifier,
            title = helpText,
        )
        // Anonymous users get the customer status screen in place of the transfer form, under the
        // same top bar.
        if (mainViewModel.isAnonymous) {
            CustomerStatusScreen(
                modifier = Modifier.padding(
                    bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding),
                ),
                mainViewModel = mainViewModel,
                composeNavigator = navController,
                screens = Screens.TransactionScreen,
            )
        } else {
            DefaultTransactionUI(
                navController,
                transactionViewModel,
                contactViewModel,
                imageLoaderProvider,
                mainViewModel,
                startQrCodeScanner,
                snackBarCompose,
            )
        }
    }
}
