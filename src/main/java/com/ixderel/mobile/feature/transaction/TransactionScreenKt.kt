/*
 * Builds the money-transfer entry screen in Compose, with TransactionViewModel, ContactViewModel
 * and MainViewModel holding the state the composables read and change. TransactionScreen loads
 * bank codes and contacts and routes picked contacts into setDestinationInfo. Anonymous users get
 * a status page, and everyone else gets DefaultTransactionUI. That form takes a destination from
 * typing, a QR result, the clipboard offer in ShowPastClipBoard or the saved contacts in
 * ShowContact. When the card, account or IBAN inquiry succeeds, it navigates to the inquiry screen
 * with a "/PAN", "/ACCOUNT" or "/IBAN" suffix.
 */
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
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
import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.utils.parseReceipt
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.model.inquiry.iban.AccountStatus
import com.qualevel.model.inquiry.iban.PayerStatus
import com.qualevel.model.limit.LimitResponse
import com.qualevel.model.qr.QrCodeModel
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.theme.Blue
import com.qualevel.utils.normalizeDigits
import com.qualevel.utils.CustomCardIbanVisualTransformation
import com.google.gson.Gson
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import com.qualevel.shared_ui.widget.RowShimmerEffect
import com.qualevel.shared_ui.R as SharedR

/**
 * Entry composable for the transfer tab. It kicks off data loading, listens for contacts chosen
 * elsewhere and for eKYC updates, then picks between the anonymous status page and the real form.
 */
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
    // A remember block with a side effect runs its lambda only when first entering composition,
    // not on recomposition, so bank codes are requested once per visit; the stored true is never
    // read.
    remember {
        contactViewModel.getBankCodes()
        true
    }
    // Read here so the effect below is keyed on the entry: a different back stack entry makes it
    // register its observer again.
    val currentBackStackEntry = navController.currentBackStackEntry
    val coroutineScope = rememberCoroutineScope()

    // A contact picked on another screen comes back through the saved state of the back stack entry.
    LaunchedEffect(currentBackStackEntry) {
        // Any ContactModel posted under the "Contact" key is pushed into the destination field;
        // the `!!` requires the contact's value to be non-null or the observer throws.
        navController.currentBackStackEntry?.savedStateHandle
            ?.getLiveData<ContactModel>("Contact")
            ?.observeForever { contact ->
                transactionViewModel.setDestinationInfo(contact.value!!)
            }
    }

    // The contact sheet's selection callback feeds the chosen value into the destination; as
    // above, the value must be non-null.
    ContactManagerSheet(contactViewModel, false, imageLoaderProvider) {
        transactionViewModel.setDestinationInfo(value!!)
    }

    // Collected here so a change in customerState recomposes this screen and re-keys the effect
    // that reloads bank codes.
    val mainState by mainViewModel.uiState.collectAsStateWithLifecycle()

    // Each updateEkyc emission reloads the contact view model's bank codes; the collection lasts
    // as long as this screen stays in composition.
    LaunchedEffect(Unit) {
        AppGeneralAction.updateEkyc.collect {
            contactViewModel.getBankCodes()
        }
    }

    // Runs once per entry into composition: it clears any earlier pay id, turns the pay-id switch
    // off and loads saved contacts of the three kinds "PAN", "ACCOUNT" and "IBAN".
    remember {
        transactionViewModel.setPayId("")
        transactionViewModel.isPayIdSwitch(false)
        contactViewModel.getContactList(listOf("PAN", "ACCOUNT", "IBAN"))
        false
    }

    // Keyed on customerState as well as Unit, so the transaction view model fetches bank codes at
    // start and again whenever the customer state changes, but only for non-anonymous users.
    LaunchedEffect(Unit, mainState.customerState) {
        if (!mainViewModel.isAnonymous()) {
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
        // The top bar only shows a start icon and the title; EndIconsMode.NONE leaves the end side
        // empty.
        MellatTopAppBar(
            startIcon = R.drawable.ic_question_circle,
            onStartIconClick = {
                coroutineScope.launch {
                }
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            modifier = Modifier,
            headerTxt = helpText,
        )
        // Checked on every recomposition, so a user who stops being anonymous switches from the
        // status page to the form without leaving the screen.
        if (mainViewModel.isAnonymous()) {
            CustomerStatusScreen(
                modifier = Modifier.padding(
                    bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding),
                ),
                mainViewModel = mainViewModel,
                navController = navController,
                parentScreens = Screens.TransactionScreen,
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

/**
 * Offers the card, IBAN or account number found in the clipboard in a bottom sheet. It reads the
 * clipboard when composed and on every resume event, and clears the values and hides the sheet on
 * pause. The offer is suppressed when the clipboard holds the value last saved by
 * mainViewModel.saveLastPasteClipBoard. Submit, cancel and dismiss all save the offered value as
 * the last paste, so the same clipboard content is not offered twice.
 */
@Composable
fun ShowPastClipBoard(
    viewModel: TransactionViewModel,
    mainViewModel: MainViewModel,
    onSubmit: (String) -> Unit,
) {
    // Read through a delegate, so the lambdas below see the current showCopySheet value each time
    // they run.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Each getClipBoardData call parses the clipboard again; in the Triple, first is the card,
    // second the account and third the IBAN.
    val context:Context = LocalContext.current
    var cardData = getClipBoardData(context).first
    var ibanData = getClipBoardData(context).third
    var accountData = getClipBoardData(context).second
    val lifecycleOwner = LocalLifecycleOwner.current
    // Each onResumeCall emission re-reads the clipboard and opens the sheet only if it is not
    // already open and at least one of the three values is non-empty.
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
    // Keyed on the lifecycle owner; the observer is removed in onDispose so it cannot fire after
    // this composable leaves composition.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                // On pause the values are blanked and an open sheet is closed, so no clipboard
                // content stays shown while the app is in the background.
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
    val hasData = ((cardData.isNotEmpty() && cardData == mainViewModel.getLastPasteClipBoard())
            || (ibanData.isNotEmpty() && ibanData == mainViewModel.getLastPasteClipBoard()) ||
            (accountData.isNotEmpty() && accountData == mainViewModel.getLastPasteClipBoard()))

    // Equivalent to showCopySheet && !hasData.
    DynamicSheet(
        visible = if(hasData && uiState.showCopySheet) false else uiState.showCopySheet,
        onDismiss = {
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
        title = stringResource(
            id = if(cardData.isNotEmpty()) com.ixderel.mobile.R.string.read_clip_board_ـcard_data
            else if(ibanData.isNotEmpty()) com.ixderel.mobile.R.string.read_clip_board_ـiban_data
            else com.ixderel.mobile.R.string.read_clip_board_ـaccount_data
        )
    ) {
        // Read-only display of the offered value, with the same card-then-IBAN-then-account
        // priority as the title. Card and account values get three leading spaces and the IBAN
        // none; onValueChange ignores input.
        MellatBankEditText(
            value = if (cardData.isNotEmpty()) {
                "   " + cardData
            } else if (ibanData.isNotEmpty()) {
                "" + ibanData
            } else {
                "   " + accountData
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
            // Saves the chosen value as the last paste before closing the sheet, then passes the
            // same card-then-IBAN-then-account choice to onSubmit.
            LoadingButton(
                modifier = Modifier.weight(1f),
                enabled = true,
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
                text = stringResource(com.ixderel.mobile.R.string.submit)
            )

            Spacer(
                modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
            )

            // Cancel closes the sheet but still records the value as pasted, so the next resume
            // with unchanged clipboard content shows nothing.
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
    // Null fields from parseReceipt become empty strings, and any exception during parsing is
    // printed and turned into three empty strings, so callers only ever need to test for
    // emptiness.
    return try {
        val pendingPayment = parseReceipt(context)
        Triple(pendingPayment.cardNumber.orEmpty(), pendingPayment.accountNumber.orEmpty(), pendingPayment.ibanDigits.orEmpty())
    } catch (e: Exception) {
        e.printStackTrace()
        Triple("", "", "")
    }
}

/**
 * The form shown to identified customers. It consumes QR results, offers clipboard values and
 * edits the destination with a bank logo and an optional pay id. It also shows saved contacts or
 * the IBAN-owner error view, and a bottom continue button. Its effects at the end turn successful
 * inquiries into navigation.
 */
@Composable
fun DefaultTransactionUI(
    navController: NavController,
    transactionViewModel: TransactionViewModel,
    contactViewModel: ContactViewModel,
    imageLoaderProvider: ImageLoaderProvider,
    mainViewModel: MainViewModel,
    startQrCodeScanner: (String, QRScannerType) -> Unit,
    snackBarCompose: @Composable () -> Unit = {}
) {

    // 2. دریافت استیت‌ها
    val uiState by transactionViewModel.uiState.collectAsStateWithLifecycle()
    // Holds the QR scan result and its type, which the effect below consumes.
    val mainState by mainViewModel.uiState.collectAsStateWithLifecycle()

    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    // Obtained here but not passed to any child in this function.
    val focusManager = LocalFocusManager.current

    // 3. مدیریت نتیجه QR (فقط وقتی مقدار در استیت تغییر کرد اجرا شود)
    LaunchedEffect(mainState.qrCodeResult) {
        // Only results whose qrCodeType is "Transfer" are handled; a result of any other type
        // stays in mainState untouched.
        mainState.qrCodeResult?.let { qrCode ->
            if (mainState.qrCodeType == "Transfer") {
                try {
                    // Gson returns null for blank or "null" JSON, hence the null check; malformed
                    // JSON throws and lands in the catch.
                    val qrModel = Gson().fromJson(qrCode, QrCodeModel::class.java)
                    if (qrModel != null) {
                        // A non-empty account number is written both as the raw destination
                        // account and through setDestinationInfo.
                        if (qrModel.accountNumber.isNotEmpty()) {
                            // استفاده مستقیم از model برای ست کردن مقادیر
                            transactionViewModel.setDestinationAccount(qrModel.accountNumber)
                            transactionViewModel.setDestinationInfo(qrModel.accountNumber)
                        }
                        // An amount of 0 is treated as "no amount in the code", so the current
                        // amount is left as it is.
                        if (qrModel.amount != 0L) {
                            transactionViewModel.setAmount(qrModel.amount)
                        }
                        // The inquiry starts whether or not the code carried an account number.
                        transactionViewModel.getAccountInquiry()
                        // Clearing the result stops the same code from being handled again if this
                        // effect re-runs.
                        mainViewModel.setQrCodeResult(null)
                    }
                } catch (e: Exception) {
                    // On a parse failure the result is cleared first, so the error snackbar
                    // appears only once per bad code.
                    mainViewModel.setQrCodeResult(null)
                    AppGeneralAction.showMessage(
                        SnackbarData(
                            SnackBarType.ERROR,
                            "\u06a9\u062f QR \u0645\u0639\u062a\u0628\u0631 \u0646\u0645\u06cc \u0628\u0627\u0634\u062f"
                        )
                    )
                }
            }
        }
    }

    // 4. آماده‌سازی Painter لوگو بانک
    val imageUrl = "https://cdn.app.example/logos/" + uiState.bankCodeSelected.logoSmallUrl
    // Keyed on the full logo address, so a new request is built only when the selected bank, and
    // with it logoSmallUrl, changes.
    val imageRequest = remember(imageUrl) {
        ImageRequest.Builder(context)
            .data(imageUrl)
            .decoderFactory(SvgDecoder.Factory())
            .build()
    }
    // Shared between the destination field's leading icon and the IBAN name sheet.
    val destinationImagePainter: AsyncImagePainter = rememberAsyncImagePainter(
        model = imageRequest,
        imageLoader = imageLoaderProvider.imageLoader()
    )

    // A value accepted from the clipboard sheet becomes the destination, the same way typing or a
    // picked contact does.
    ShowPastClipBoard(
        transactionViewModel,
        mainViewModel,
        { item ->
            transactionViewModel.setDestinationInfo(item)
        }
    )
    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        horizontalAlignment = Alignment.Start
    ) {

        // A Box so the limit guide and continue button can sit at BottomCenter over the scrolling
        // content.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart,
        ) {
            Column(
                modifier = Modifier.verticalScroll(scrollState),
                horizontalAlignment = Alignment.CenterHorizontally // این یعنی دکمه‌ها و متن مرکز بروند
            ) {

                // The icon and the guide text below both open the scanner in Transfer mode with
                // the same title string, so the result comes back through mainState.qrCodeResult.
                Icon(
                    painterResource(com.qualevel.shared_ui.R.drawable.ic_scan_qr),
                    contentDescription = null,
                    Modifier
                        .size(34.dp)
                        .clickable {
                            startQrCodeScanner.invoke(
                                "\u0627\u0633\u06a9\u0646 \u06a9\u062f QR",
                                QRScannerType.Transfer
                            )
                        },
                    tint = MaterialTheme.colorScheme.onBackground
                )

                Text(
                    text = stringResource(R.string.qr_guid),
                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onBackground),
                    modifier = Modifier
                        .padding(top = 10.dp)
                        .clickable {
                            startQrCodeScanner.invoke(
                                "\u0627\u0633\u06a9\u0646 \u06a9\u062f QR",
                                QRScannerType.Transfer
                            )
                        }
                )

                // 6. ورودی اصلی شماره کارت / شبا
                val destinationIcon =
                    if (uiState.destinationAccount.length > 6 && checkFindTheBank(
                            uiState.destinationAccount,
                            uiState
                        )
                    ) {
                        // The bank logo replaces the card icon only after more than six characters
                        // and when checkFindTheBank matches the input; six characters or fewer
                        // always show the card icon.
                        destinationImagePainter
                    } else {
                        painterResource(com.ixderel.mobile.R.drawable.ic_credit_card_mellat)
                    }

                // Above six characters the tint is dropped so the logo keeps its own colours; this
                // also applies to the card icon when no bank matched.
                val iconTint = if (uiState.destinationAccount.length > 6) {
                    Color.Unspecified
                } else {
                    MaterialTheme.colorScheme.onBackground
                }
                // Input pipeline example: typing "IR12-3456" keeps letters and digits
                // ("IR123456"), strips the leading IR ("123456"), keeps at most 24 characters and
                // normalizes the digits before storing. A bare "IR" is kept, because stripping
                // needs more than two characters. The field allows 26, while the stored value is
                // capped at 24.
                MellatBankEditText(
                    modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                    value = uiState.destinationAccount,
                    onValueChange = { input ->
                        // ۱. حذف تمام کاراکترهای غیر از عدد و حرف
                        val raw = input.filter { it.isLetterOrDigit() }

                        // ۲. حذف پیشوند IR از ابتدای ورودی
                        val finalValue = if (raw.startsWith("IR", ignoreCase = true) && raw.length > 2) {
                            raw.substring(2)
                        } else {
                            raw
                        }

                        // ۳. محدودیت ۲۴ کاراکتر
                        val finalLimited = finalValue.take(24)

                        // ۴. ارسال به ویومدل
                        transactionViewModel.setDestinationInfo(normalizeDigits(finalLimited))
                    },
                    maxLength = 26,
                    leadingIcon = destinationIcon,
                    leadingIconTint = iconTint,
                    label = stringResource(R.string.destination_type_text),
                    placeHolder = stringResource(R.string.destination_info_st),
                    keyboardType = KeyboardType.Number,
                    visualTransformation = CustomCardIbanVisualTransformation(),
                    keyboardActions = KeyboardActions(onDone = {
                        if (uiState.continueBtnEnabled && uiState.destinationAccount.length > 2 && (if (uiState.isPayIdSwitch) (uiState.isPayIdSwitch && uiState.payId.isNotEmpty()) else true)) {
                            // The Done key submits only under the same condition as the bottom
                            // continue button, so the keyboard cannot bypass the pay-id
                            // requirement.
                            transactionViewModel.transactionType()
                        }
                    }),
                    imeAction = ImeAction.Done,
                    textAlign = TextAlign.Left
                )
                // 7. بخش‌های پایینی (شناسه واریز یا خطای شبا)
                if (!uiState.ibanInquiryError) {
                    // Normal path: the pay-id switch, the optional pay-id field and the saved
                    // contacts.
                    Column(
                        horizontalAlignment = Alignment.Start
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = "\u0634\u0646\u0627\u0633\u0647 \u0648\u0627\u0631\u06cc\u0632",
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.bodyMedium
                            )

                            Spacer(modifier = Modifier.width(8.dp))

                            // The switch only updates isPayIdSwitch in the view model; the pay-id
                            // field and the continue condition both follow that flag.
                            Switch(
                                checked = uiState.isPayIdSwitch,
                                onCheckedChange = { checked -> transactionViewModel.isPayIdSwitch(checked) },
                                modifier = Modifier.padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                                colors = SwitchDefaults.colors(
                                    checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                                    checkedTrackColor = Color(0xFF076D27),
                                    uncheckedThumbColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                                    uncheckedTrackColor = MaterialTheme.colorScheme.surfaceDim,
                                    uncheckedBorderColor = MaterialTheme.colorScheme.outline
                                )
                            )
                        }

                        // نمایش ورودی شناسه واریز فقط در صورت فعال بودن سوئیچ
                        if (uiState.isPayIdSwitch) {
                            // Shown only while the switch is on; up to 30 characters, and a
                            // non-empty value is required to continue while the switch is on.
                            MellatBankEditText(
                                value = uiState.payId,
                                onValueChange = { transactionViewModel.setPayId(it) },
                                maxLength = 30,
                                label = stringResource(R.string.deposit_id),
                                placeHolder = stringResource(R.string.deposit_id),
                                keyboardType = KeyboardType.Number
                            )
                        }
                        // Tapping a contact here also ends in setDestinationInfo, or in the
                        // contact detail sheet when the owner has several entries.
                        ShowContact(
                            contactViewModel,
                            transactionViewModel,
                            navController
                        )
                    }
                } else {
                    // IBAN-owner error view: spacers weighted 0.1, 0.3 and 0.6 split the leftover
                    // height above the icon, before the buttons and below them.
                    Column(
                        // باعث می‌شود محتواهای داخلی (Column ها) دقیقاً وسط عمودی قرار بگیرند
                        verticalArrangement = Arrangement.Center,
                        // باعث می‌شود محتواهای داخلی دقیقاً وسط افقی قرار بگیرند
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {

                        // فضای کمی بالای آیکون
                        Spacer(modifier = Modifier.weight(0.1f))

                        Icon(
                            painterResource(com.ixderel.mobile.R.drawable.ic_new_fail_transaction_mellat),
                            contentDescription = "contact",
                            modifier = Modifier.size(53.dp),
                            tint = Color.Unspecified
                        )

                        Text(
                            text = stringResource(com.ixderel.mobile.R.string.iban_error_title),
                            modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleLarge
                        )

                        // توضیحات خطا با بخش‌های رنگی
                        val errorDescription = buildAnnotatedString {
                            // Parts two and four of the message are drawn in the tertiary colour;
                            // a line break separates part three from part four.
                            append(stringResource(com.ixderel.mobile.R.string.iban_error_desc1) + " ")
                            append(
                                AnnotatedString(
                                    stringResource(com.ixderel.mobile.R.string.iban_error_desc2) + " ",
                                    SpanStyle(color = MaterialTheme.colorScheme.tertiary)
                                )
                            )
                            append(stringResource(com.ixderel.mobile.R.string.iban_error_desc3))
                            append("\n")
                            append(
                                AnnotatedString(
                                    stringResource(com.ixderel.mobile.R.string.iban_error_desc4) + " ",
                                    SpanStyle(color = MaterialTheme.colorScheme.tertiary)
                                )
                            )
                            append(stringResource(com.ixderel.mobile.R.string.iban_error_desc5))
                        }
                        androidx.compose.material.Text(
                            text = errorDescription,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.bodyMedium.copy(textAlign = TextAlign.Center)
                        )

                        // استفاده از وزن (weight) برای ایجاد فاصله انعطاف‌پذیر بین محتوا و دکمه‌ها
                        Spacer(modifier = Modifier.weight(0.3f))

                        // Continue lets the user enter the account owner's name in the IBAN sheet
                        // instead of relying on the failed inquiry.
                        LoadingButton(
                            text = stringResource(com.ixderel.mobile.R.string.continue_st),
                            onClick = { transactionViewModel.showIbanNameBottomSheetVisibility(true) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(52.dp)
                                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                        )

                        // افزودن فاصله عمودی برای جدا کردن دکمه‌ها
                        Spacer(modifier = Modifier.height(16.dp))

                        // Clearing the error flag returns to the normal form with the destination
                        // unchanged.
                        OutlinedButton(
                            onClick = { transactionViewModel.setIbanInquiryOwnerError(false) },
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(52.dp)
                                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                            shape = RoundedCornerShape(50),
                            colors = ButtonDefaults.outlinedButtonColors(
                                containerColor = Color.Transparent
                            ),
                            border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground)
                        ) {
                            // استفاده از Text برای نمایش متن دکمه
                            Text(
                                text = stringResource(R.string.iban_error_retry),
                            )
                        }

                        // فضای پایین
                        Spacer(modifier = Modifier.weight(0.6f))
                    }
                    // Confirming hides the sheet, stores the typed name as the IBAN owner name and
                    // navigates to the IBAN inquiry screen.
                    IbanInquiryBottomSheet(
                        visibility = uiState.ibanNameBottomSheetVisibility,
                        iban = uiState.destinationAccount,
                        onConfirm = { name ->
                            transactionViewModel.showIbanNameBottomSheetVisibility(false)
                            transactionViewModel.setDestinationIbanNameByUser(name)
                            navController.navigate(Screens.TransactionInquiryScreen.route + "/IBAN")
                        },
                        bank = uiState.bankCodeSelected,
                        snackBarCompose = snackBarCompose,
                        painter = destinationImagePainter,
                        dismiss = { transactionViewModel.showIbanNameBottomSheetVisibility(false) }
                    )
                }
            }

            // راهنمای سقف و دکمه ادامه در پایین صفحه
            if (!uiState.ibanInquiryError) {
                // Given a background so the scrolled content behind this bottom block does not
                // show through it.
                Column(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.background)
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth()
                        .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                ) {
                    // Tapping the guide requests the customer's limits; the LimitBottomSheet below
                    // appears once that request succeeds.
                    Text(
                        text = stringResource(R.string.guid_limit),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                            .clickable { transactionViewModel.getLimit() },
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium.copy(color = Blue)
                    )
                    // Enabled only when the view model allows it, the destination has more than
                    // two characters, and the pay id is non-empty if the switch is on. For
                    // example, "12" keeps it disabled and "123" enables it, other conditions
                    // holding.
                    LoadingButton(
                        onClick = { transactionViewModel.transactionType() },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = uiState.continueBtnEnabled && uiState.destinationAccount.length > 2 && (if (uiState.isPayIdSwitch) (uiState.isPayIdSwitch && uiState.payId.isNotEmpty()) else true),
                        isLoading = uiState.inquiryButtonLoading,
                        wrapMode = true,
                        text = stringResource(com.ixderel.mobile.R.string.continue_st)
                    )
                }
            }
        }
    }

    // The sheet is composed only while the limit request is successful, and successData is cast to
    // LimitResponse. Dismissing hides it and resets the limit state, so the next tap fetches
    // again.
    if (uiState.limitCustomer.isSuccess) {
        LimitBottomSheet(
            visibility = uiState.showLimitBottomSheet,
            limit = (uiState.limitCustomer.successData as LimitResponse).data,
            dismiss = {
                transactionViewModel.showLimitBottomSheet(false)
                transactionViewModel.resetLimit()
            }
        )

    }
    // Keyed on the inquiry result object, so each new IBAN result is checked once. The checks run
    // in order: a non-LIVE account shows an error, then a REQUIRED_VALID pay id with an empty
    // payId shows another error, and only otherwise does it navigate. Example: a LIVE account
    // requiring a pay id with payId "" gives the pay-id error and no navigation.
    val ibanInquiry = uiState.ibanInquiry
    LaunchedEffect(ibanInquiry) {
    if (ibanInquiry.isSuccess && ibanInquiry.successData != null) {
        when {
            // حساب وجود ندارد یا غیرفعال
            ibanInquiry.successData!!.data.accountStatus != AccountStatus.LIVE -> {
                scope.launch {
                    AppGeneralAction.showMessage(
                        SnackbarData(
                            SnackBarType.ERROR,
                            "\u062d\u0633\u0627\u0628 \u0634\u0631\u0627\u06cc\u0637 \u0644\u0627\u0632\u0645 \u0631\u0627 \u0646\u062f\u0627\u0631\u062f"
                        )
                    )
                }
            }

            // شناسه واریز اجباری است ولی وارد نشده
            ibanInquiry.successData!!.data.payerIdStatus == PayerStatus.REQUIRED_VALID &&
                    uiState.payId.isEmpty() -> {
                scope.launch {
                    AppGeneralAction.showMessage(
                        SnackbarData(
                            SnackBarType.ERROR,
                            "\u0634\u0646\u0627\u0633\u0647 \u0648\u0627\u0631\u06cc\u0632 \u0627\u062c\u0628\u0627\u0631\u06cc \u0627\u0633\u062a"
                        )
                    )
                }
            }

            // همه چیز ok باشد → نویگیت
            else -> {
                navController.navigate(Screens.TransactionInquiryScreen.route + "/IBAN")
            }
        }
    }
    }

    // Saved across recreation so that a card inquiry still marked successful does not navigate a
    // second time. The flag resets when isSuccess turns false, so the next success navigates
    // again.
    var cardInquiryHandled by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(uiState.cardInquiry.isSuccess) {
        if (!uiState.cardInquiry.isSuccess) {
            cardInquiryHandled = false
        } else if (!cardInquiryHandled) {
            cardInquiryHandled = true
            navController.navigate(Screens.TransactionInquiryScreen.route + "/PAN")
        }
    }

    // Same one-shot guard as for the card inquiry, for the account inquiry and its "/ACCOUNT"
    // route.
    var accountInquiryHandled by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(uiState.accountInquiry.isSuccess) {
        if (!uiState.accountInquiry.isSuccess) {
            accountInquiryHandled = false
        } else if (!accountInquiryHandled) {
            accountInquiryHandled = true
            navController.navigate(Screens.TransactionInquiryScreen.route + "/ACCOUNT")
        }
    }
}

/**
 * Lists saved contact owners in a horizontal strip. It shows a shimmer while loading and a
 * placeholder when there are none. Tapping an owner with one entry sets that entry as the
 * destination. Tapping an owner with several entries opens the contact detail sheet for that
 * owner.
 */
@Composable
fun ShowContact(
    viewModel: ContactViewModel,
    transactionViewModel: TransactionViewModel,
    navController: NavController
) {
    val uiStateForContact by viewModel.uiState.collectAsStateWithLifecycle()
    if (uiStateForContact.contactForUiLoading) {
        //show shimmer view
        RowShimmerEffect(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = dimensionResource(SharedR.dimen.small_padding)
                ),
            itemCount = 4
        ) {
            Box(
                modifier = Modifier
                    .size(54.dp)
                    .clip(CircleShape)
            )
        }
        // Returning here means nothing else in this function composes while contacts load.
        return
    }
    // pinned owners first
    val sortedList = uiStateForContact.contactForUi.entries.toList().sortedByDescending {
        it.key.isPin ?: false
    }
    // associate builds an insertion-ordered map, so the pinned-first order survives; keys come
    // from a map and are already unique.
    val sortedMap = sortedList.associate { entry ->
        entry.key to entry.value
    }

    if (sortedMap.isEmpty())
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(dimensionResource(SharedR.dimen.large_padding)))
            Icon(
                painter = painterResource(id = SharedR.drawable.ic_contact_book),
                "contact",
                modifier = Modifier
                    .fillMaxSize(0.3f),
                tint = Color.Unspecified
            )
            Text(
                text = "مخاطبین ذخیره شده\u200cای وجود ندارد",
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            )
        }
    else
        Column(
            modifier = Modifier
                .padding(top = 40.dp)
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(modifier = Modifier.weight(0.1f))
            Row(
                modifier = Modifier.padding(horizontal = 10.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(id = R.string.saved_contact),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(id = R.string.see_all_contact),
                    modifier = Modifier.clickable {
                        // Opens the full contact list with manageable=false and
                        // needContactInfo=false in the route query.
                        navController.navigate(Screens.AllContactsScreen.route + "?manageable=false&needContactInfo=false")
                    },
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.tertiary
                    )
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                sortedMap.forEach { entry ->
                    Column(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(SharedR.dimen.small_padding))
                            .width(56.dp)
                            .clickable {
                                // More than one entry opens the detail sheet with the owner and
                                // its entries as a pair. Otherwise the first entry's value becomes
                                // the destination, with null turned into an empty string; this
                                // branch expects the entry list to hold at least one item.
                                if (entry.value.size > 1) {
                                    viewModel.showContactDetail(true)
                                    viewModel.selectedContactOwner(
                                        entry.toPair()
                                    )
                                } else {
                                    transactionViewModel.setDestinationInfo(entry.value.first().value
                                        ?: "")
                                }
                            }
                            .padding(
                                top = dimensionResource(SharedR.dimen.medium_padding)
                            ),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,

                        ) {
                        Box(
                            modifier = Modifier
                                .clip(shape = CircleShape)
                                .size(54.dp)
                                .border(
                                    width = 1.dp,
                                    color = MaterialTheme.colorScheme.outline,
                                    shape = CircleShape
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                painter = painterResource(R.drawable.contact_user_ic),
                                contentDescription = "",
                                modifier = Modifier.size(30.dp),
                                tint = Color.Unspecified
                            )
                        }
                        // A null title shows as empty; longer titles wrap to two lines within the
                        // 56 dp column and are then cut with an ellipsis.
                        Text(
                            text = entry.key.title ?: "",
                            modifier = Modifier.padding(
                                top = 6.dp
                            ),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.bodySmall,
                            overflow = TextOverflow.Ellipsis,
                            textAlign = TextAlign.Center,
                            maxLines = 2
                        )
                    }
                }
            }
        }
}
