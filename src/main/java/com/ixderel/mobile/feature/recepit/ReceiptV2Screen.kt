/*
 * Renders a transaction receipt from a ReceiptShareContent and lets the user share it, save it to
 * the gallery, or save the counterparty as a contact. It reads three view models: MainViewModel
 * supplies the app theme, ShareReceiptViewModel supplies server screen configuration, the date and
 * time fields and the saving calls, and ContactViewModel supplies the contact list and the
 * add-contact results. On first composition the screen asks for the screen configuration through
 * MelatReceiptModelMapper and sets the contact target type to NONE, and the header colour then
 * follows the returned theme entries. Saving may first go through a runtime permission request
 * whose callback does the save. Back and the close icon both reset the add-contact results,
 * navigate home and ask for the receipt survey.
 */
package com.ixderel.mobile.feature.recepit

import android.Manifest
import android.os.Build
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.theme.newGreenColor
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.parseColorHex
import com.qualevel.utils.enums.ContactType
import com.qualevel.utils.formatAmount
import com.qualevel.utils.formatCardNumber
import com.qualevel.utils.formatIban
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.feature.contact.add.AddContactWithValue
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as SharedR

@Composable
fun ReceiptV2Screen(
    modifier: Modifier = Modifier,
    navController: NavController,
    receiptContent: ReceiptShareContent? = null,
    mainViewModel: MainViewModel,
    imageLoaderProvider: ImageLoaderProvider,
    contactViewModel: ContactViewModel,
    snackBarCompose: @Composable () -> Unit = {},
    viewModel: ShareReceiptViewModel
) {
    // The three collectAsStateWithLifecycle reads make this composable recompose whenever any of
    // the three view models emits a new state, so every derived value below is recomputed from the
    // latest state.
    val uiState by mainViewModel.uiState.collectAsStateWithLifecycle()
    val uiStateShareReceipt by viewModel.uiState.collectAsStateWithLifecycle()
    val contactManagementState by contactViewModel.uiState.collectAsStateWithLifecycle()
    val systemIsDark = isSystemInDarkTheme()
    // An appTheme of 1 forces light and 2 forces dark; any other value follows the system setting
    // read just above. For example, appTheme 0 on a phone in night mode gives true. The result
    // picks the header colour entry and the app logo further down.
    val isDarkTheme by remember(uiState.appTheme) {
        mutableStateOf(
            when (uiState.appTheme) {
                1 -> false
                2 -> true
                else -> systemIsDark
            }
        )
    }
    val scope = rememberCoroutineScope()
    // String resources are read here in composition because stringResource is composable, so the
    // click handlers and effects below can use the plain strings later.
    val addedSuccess = stringResource(R.string.add_contact_without_owner)
    // The first CONTACT_SAVEABLE row, or null when there is none or no receipt. It is the contact
    // that both save controls act on, and it also feeds the isExist check that filters the detail
    // rows.
    val item = receiptContent?.receiptRowItems?.find { it.type == ReceiptRowType.CONTACT_SAVEABLE }
    // Re-runs each time addContactWithoutOwnerResult changes, and shows the success snackbar only
    // when the addContactWithOwner result reports success at that moment.
    LaunchedEffect(contactManagementState.addContactWithoutOwnerResult) {
        if (contactManagementState.addContactWithOwner.isSuccess) {
            AppGeneralAction.showMessage(
                SnackbarData(
                    SnackBarType.SUCCESS,
                    addedSuccess,
                ))
        }
    }

    // The share sheet is composed only when the receipt carries a transaction state, so a receipt
    // without one has no sheet even after showShareReceiptSheet(true) is called.
    val transactionState = receiptContent?.transactionState
    if (transactionState != null) {
       ShareReceiptSheet(
            viewModel,
            transactionState,
            viewModel.receiptShareScreenConfigurationUi,
            receiptContent,
        )
    }
    // Composed on every pass. The ACCOUNT, PAN and IBAN save branches below pass true to
    // showAddContactWithValue, and back and disposal pass false.
    AddContactWithValue(
        contactViewModel,
        navController,
        snackBarCompose
    )
    // Back clears both add-contact results and hides the add-contact form before navigating home,
    // so neither is left on the shared contact view model. The receipt's survey is asked for from
    // a coroutine after goToHomePage is called.
    BackHandler {
        contactViewModel.resetAddOwnerContact()
        contactViewModel.resetAddWithoutOwnerContact()
        contactViewModel.showAddContactWithValue(false)
        goToHomePage(mainViewModel, navController)
        scope.launch {
            // ShowReceiptSurvey(receiptContent) is evaluated and its result invoked at once,
            // inside a coroutine of the screen's scope, after goToHomePage has already been
            // called.
            ShowReceiptSurvey(receiptContent)()
        }
    }
    val receiptSuccessSave = stringResource(SharedR.string.receipt_success_save)
    val receiptFailSave = stringResource(SharedR.string.receipt_fail_save)
    val context = LocalContext.current
    // Server theme entries for the receipt. The list stays empty until getScreenConfiguration
    // below has produced a result, and while it is empty the header falls back to the Material
    // colour.
    val models = viewModel.receiptShareScreenConfigurationSrv.collectAsStateWithLifecycle().value
    val scrollState = rememberScrollState()
    // Keyed on Unit, so the configuration request runs once per entry into composition. With a
    // null receipt nothing is requested and models stays as the flow provides it.
    LaunchedEffect(Unit) {
        if (receiptContent != null) {
            viewModel.getScreenConfiguration(MelatReceiptModelMapper(context, imageLoaderProvider, receiptContent))
        }
    }

    // The permission callback saves only when permission was granted and the receipt exists and
    // has at least one row. A denial shows the failure text as a toast. A grant with a null or
    // row-less receipt does nothing.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        scope.launch {
                if (isGranted) {
                    if (receiptContent != null) {
                        if (receiptContent.receiptRowItems.isNotEmpty()) {
                            saveReceiptAfterPermission(
                                isGranted = true,
                                viewModel = viewModel,
                                receiptContent = receiptContent,
                                context = context,
                                successMessage = receiptSuccessSave,
                                failMessage = receiptFailSave,
                                isDark = mutableStateOf(isDarkTheme),
                                uiState = mutableStateOf(uiStateShareReceipt),
                            )
                        }
                    }
                } else {
                    Toast.makeText(context, receiptFailSave, Toast.LENGTH_SHORT).show()
                }
        }
    }
    // Header text color comes from the server theme configuration when it is available
    val primaryColor: Color = if (models.isNotEmpty()) {
        if (isDarkTheme) {
            // Picks the entry named "dark" or "light" to match isDarkTheme. A missing entry gives
            // a null headerTextColor, and let still passes that null to parseColorHex.
            models.find { it.themeName == "dark" }?.headerTextColor.let { parseColorHex(it) }
        } else {
            models.find { it.themeName == "light" }?.headerTextColor.let { parseColorHex(it) }
        }
    } else {
        // Used when no configuration has arrived yet, so the title is readable before the server
        // answers.
        MaterialTheme.colorScheme.onBackground
    }
    // The logo path from the receipt is appended to a fixed base address. A null path leaves only
    // the base. The request is remembered per full address, so it is rebuilt only when the path
    // changes.
    val fullLogoUrl = "https://cdn.receipts.example/digi-bank/${receiptContent?.destinationLogoUrl ?: ""}"
    val imageRequest = remember(fullLogoUrl) {
        ImageRequest.Builder(context)
            .data(fullLogoUrl)
            .decoderFactory(SvgDecoder.Factory())
            .build()
    }
    // The painter loads through the shared image loader from imageLoaderProvider. It is drawn next
    // to the destination only for flows other than INTERNAL and CHARGE_ACCOUNT.
    val painter =
        rememberAsyncImagePainter(
            model = imageRequest,
            imageLoader = imageLoaderProvider.imageLoader()
        )
    // remember has no key here, so the SOURCE value is read on the first composition only and
    // stays fixed if receiptContent later changes. It is an empty string when there is no SOURCE
    // row.
    val source = remember {
        receiptContent?.receiptRowItems?.find { it.type == ReceiptRowType.SOURCE }?.value ?: ""
    }
    // Runs on every composition, copying the DATE and TIME row values into the view model fields
    // read by the time/date text. When a row is missing the field keeps whatever it held before.
    receiptContent?.receiptRowItems?.find { it.type == ReceiptRowType.DATE }?.value?.let {
        viewModel.date = it
    }
    receiptContent?.receiptRowItems?.find { it.type == ReceiptRowType.TIME }?.value?.let {
        viewModel.time = it
    }
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Closing resets both add-contact results, navigates home and asks for the receipt's survey.
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_close_mellat,
            onStartIconClick = {
                contactViewModel.resetAddOwnerContact()
                contactViewModel.resetAddWithoutOwnerContact()
                goToHomePage(mainViewModel, navController)
                scope.launch {
                    ShowReceiptSurvey(receiptContent)()
                }
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Center,
            headerTxt = stringResource(R.string.transaction_receipt_st)
        )
        // The Box layers the scrolling receipt and the action buttons. The 70dp bottom padding on
        // the scrolling column leaves room so the last content can scroll out from under the
        // buttons aligned to the bottom.
        Box(
                modifier = Modifier,
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState)
                        .padding(bottom = 70.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The bank mark inside a circular border. The 16dp inner padding on a 60dp box
                    // leaves a 28dp drawing area.
                    Icon(
                        painter = painterResource(R.drawable.ic_new_mellat),
                        contentDescription = null,
                        modifier = Modifier
                            .size(60.dp)
                            .border(2.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                            .padding(16.dp),
                        tint = Color.Unspecified
                    )
                    // Title and status value joined by one space. Missing parts become empty
                    // strings, so a null receipt shows a lone space.
                    Text(
                        text = "${receiptContent?.title ?: ""} ${receiptContent?.status?.value ?: ""}",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = dimensionResource(SharedR.dimen.small_padding))
                            .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                        textAlign = TextAlign.Center,
                        color = primaryColor,
                        style = MaterialTheme.typography.titleMedium.copy(
                            fontWeight = FontWeight.W500
                        )
                    )
                    // A fixed literal caption under the title. It is not taken from resources or
                    // from the receipt.
                    Text(
                        text = "\u0628\u0627\u0646\u06a9 \u0646\u0645\u0648\u0646\u0647 \u0647\u0648\u0634\u0645\u0646\u062f\u062a\u0631 \u0627\u0632 \u0647\u0645\u06cc\u0634\u0647",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = dimensionResource(SharedR.dimen.extra_small_padding))
                            .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                        color = MaterialTheme.colorScheme.onSurface,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall.copy(
                            fontWeight = FontWeight.W400
                        )
                    )
                    // The bordered amount card holds the amount, the time and date line, and for
                    // interbank flows an inner card.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(top = dimensionResource(SharedR.dimen.medium_padding))
                            .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                            .border(1.dp, MaterialTheme.colorScheme.onSurface, RoundedCornerShape(24.dp)),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The amount is formatted by formatAmount and followed by the rial string,
                        // which is read with context.getString inside the string template.
                        Text(
                            text = "${
                                (receiptContent?.amount ?: -1L).formatAmount()
                            } ${context.getString(R.string.rial_st)}",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = dimensionResource(SharedR.dimen.medium_padding))
                                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                            color = newGreenColor,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleMedium.copy(
                                fontWeight = FontWeight.W600
                            )
                        )
                        // Time comes first, then date, separated by four spaces, both taken from
                        // the view model fields filled above.
                        Text(
                            text = "${viewModel.time}    ${viewModel.date}",
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = dimensionResource(SharedR.dimen.medium_padding))
                                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                            color = MaterialTheme.colorScheme.onSurface,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.bodyMedium.copy(
                                fontWeight = FontWeight.W400
                            )
                        )
                        // Only PAYA, SATNA and POL show the inner card. A null receipt gives a
                        // null flow, which is not in the list, so nothing is drawn.
                        if (receiptContent?.payTypeFlow in listOf(PayTypeFlow.PAYA,PayTypeFlow.SATNA,PayTypeFlow.POL)) {
                                Card(
                                    modifier = modifier
                                        .fillMaxWidth()
                                        .padding(top = dimensionResource(SharedR.dimen.medium_padding))
                                        .padding(horizontal = 16.dp)
                                        .clip(RoundedCornerShape(16.dp)),
                                    elevation = CardDefaults.elevatedCardElevation(4.dp)
                                ) {
                                }
                        }
                        Spacer(modifier = Modifier.height(dimensionResource(SharedR.dimen.medium_padding)))
                    }
                    // The source and destination section. Each half appears only under its own
                    // condition, so either or both can be missing.
                    Column(
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                top = dimensionResource(SharedR.dimen.medium_padding),
                                bottom = dimensionResource(SharedR.dimen.small_padding)
                            )
                            .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The block is shown only for a non-empty SOURCE value. This check is
                        // recomputed every composition, while the text inside shows the remembered
                        // source value.
                        val sourceValue = receiptContent?.receiptRowItems?.find { it.type == ReceiptRowType.SOURCE }?.value
                        if (!sourceValue.isNullOrEmpty()) {
                            Column(
                                modifier = Modifier
                                    .wrapContentHeight()
                                    .border(1.dp, MaterialTheme.colorScheme.onSurface, RoundedCornerShape(16.dp)),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.End
                            ) {
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(top = dimensionResource(SharedR.dimen.medium_padding))
                                        .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding))
                                ) {
                                    Text(
                                        text = stringResource(R.string.source),
                                        color = MaterialTheme.colorScheme.onSurface,
                                        textAlign = TextAlign.Start,
                                        style = MaterialTheme.typography.bodyMedium.copy(
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.W400
                                        )
                                    )
                                    // The owner name comes from the OWNER_NAME row and takes the
                                    // remaining width. It is cut to one line with an ellipsis.
                                    Text(
                                        text = receiptContent?.receiptRowItems?.find { it.type == ReceiptRowType.OWNER_NAME }?.value ?: "",
                                        modifier = Modifier.weight(1f),
                                        color = MaterialTheme.colorScheme.onBackground,
                                        textAlign = TextAlign.End,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = MaterialTheme.typography.bodyMedium.copy(
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.W400
                                        )
                                    )
                                }
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(vertical = dimensionResource(SharedR.dimen.medium_padding))
                                        .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
                                    horizontalArrangement = Arrangement.End,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Shows the remembered source string from the top of the
                                    // screen rather than sourceValue.
                                    Text(
                                        text = source,
                                        color = MaterialTheme.colorScheme.onBackground,
                                        textAlign = TextAlign.End,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = MaterialTheme.typography.bodyMedium.copy(
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.W400
                                        )
                                    )
                                    Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.extra_small_padding)))
                                    Icon(
                                        painter = painterResource(R.drawable.ic_new_mellat),
                                        contentDescription = null,
                                        modifier = Modifier.size(18.dp),
                                        tint = Color.Unspecified
                                    )
                                }
                            }
                        }
                        val payTypeFlow = receiptContent?.payTypeFlow
                        // The destination block is drawn for six flows. Any other flow, or a null
                        // receipt, shows no arrow and no destination.
                        if (payTypeFlow in listOf(
                                PayTypeFlow.PAYA,
                                PayTypeFlow.SATNA,
                                PayTypeFlow.POL,
                                PayTypeFlow.INTERNAL,
                                PayTypeFlow.PAN,
                                PayTypeFlow.CHARGE_ACCOUNT
                            )
                        ) {
                            // The right-pointing arrow is turned 90 degrees so it sits between the
                            // source box and the destination box.
                            Icon(
                                painter = painterResource(R.drawable.ic_angles_right_small),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(24.dp)
                                    .rotate(90f),
                                tint = MaterialTheme.colorScheme.onBackground
                            )
                            Column(
                                modifier = Modifier
                                    .wrapContentHeight()
                                    .border(1.dp, MaterialTheme.colorScheme.onSurface, RoundedCornerShape(16.dp)),
                                verticalArrangement = Arrangement.Top,
                                horizontalAlignment = Alignment.End
                            ) {
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(top = dimensionResource(SharedR.dimen.medium_padding))
                                        .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding))
                                ) {
                                    Text(
                                        text = stringResource(R.string.destination),
                                        color = MaterialTheme.colorScheme.onSurface,
                                        textAlign = TextAlign.Start,
                                        style = MaterialTheme.typography.bodyMedium.copy(
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.W400
                                        )
                                    )
                                    // Destination rows are split by contact type. The row with
                                    // contactType NONE supplies this label-side text, and the row
                                    // with any other contact type supplies the number shown below.
                                    Text(
                                        text = receiptContent?.receiptRowItems?.find {
                                            it.type == ReceiptRowType.DESTINATION && it.contactType == ContactType.NONE
                                        }?.value ?: "",
                                        modifier = Modifier.weight(1f),
                                        color = MaterialTheme.colorScheme.onBackground,
                                        textAlign = TextAlign.End,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = MaterialTheme.typography.bodyMedium.copy(
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.W400
                                        )
                                    )
                                }
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(vertical = dimensionResource(SharedR.dimen.medium_padding))
                                        .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
                                    horizontalArrangement = Arrangement.End,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // The message is read in composition because the click handler
                                    // below cannot call stringResource.
                                    val userExistErrorMsg = stringResource(R.string.user_exist)
                                    if (item != null) {
                                        // A saved contact matches when its value, with any leading
                                        // "IR" removed, equals the item value. For example, a
                                        // stored "IR0012" matches an item value of "0012". The
                                        // later existence checks compare raw values without
                                        // stripping.
                                        val isContactSaved = contactManagementState.allContact.any {
                                            it.value?.removePrefix("IR") == item.value
                                        }
                                        // The add icon appears only when a saveable item exists
                                        // and no matching contact is stored, so it disappears once
                                        // the contact list contains the value.
                                        if (!isContactSaved) {
                                            Icon(
                                                painter = painterResource(SharedR.drawable.ic_user_plus),
                                                contentDescription = null,
                                                modifier = Modifier
                                                    .size(52.dp, 26.dp)
                                                    .clip(RoundedCornerShape(50))
                                                    .background(MaterialTheme.colorScheme.tertiary)
                                                    .padding(dimensionResource(SharedR.dimen.extra_small_padding))
                                                    .clickable {
                                                        // Branches on the enum constant's name. Names not
                                                        // listed, including LOAN, do nothing from this icon,
                                                        // while the outlined button in the detail rows
                                                        // handles LOAN.
                                                        when (item.contactType.name) {
                                                            "MOBILE" -> {
                                                                // For mobile contacts the add happens only when the
                                                                // item title equals this fixed literal. Any other
                                                                // title makes the click do nothing.
                                                                if (item.title == "\u0630\u062e\u06cc\u0631\u0647 \u0633\u06cc\u0645\u06a9\u0627\u0631\u062a") {
                                                                    // A duplicate shows the error snackbar in a
                                                                    // coroutine and skips the add. Otherwise the target
                                                                    // type is set before the add, so it is in place
                                                                    // before addContactWithoutOwner is called.
                                                                    if (contactManagementState.allContact.any { it.value == item.value }) {
                                                                        scope.launch {
                                                                            AppGeneralAction.showMessage(
                                                                                SnackbarData(SnackBarType.ERROR, userExistErrorMsg)
                                                                            )
                                                                        }
                                                                    } else {
                                                                        contactViewModel.setTargetContactType(item.contactType.name)
                                                                        // A contact without an owner: owner id 0 and an
                                                                        // empty owner title, with extraInfo as the contact
                                                                        // title and the item value as its value.
                                                                        contactViewModel.addContactWithoutOwner(
                                                                            ContactModel(
                                                                                item.extraInfo,
                                                                                owner = ContactOwnerModel(0L, ""),
                                                                                type = "MOBILE",
                                                                                value = item.value
                                                                            )
                                                                        )
                                                                    }
                                                                }
                                                            }
                                                            // Account, card and IBAN contacts open the prefilled add-contact form
                                                            "ACCOUNT", "PAN", "IBAN" -> {
                                                                // Account, card and IBAN contacts are not saved
                                                                // directly. The view model gets a prefilled model,
                                                                // whose title is a fixed literal followed by
                                                                // extraInfo and whose owner title is extraInfo, and
                                                                // the add-contact form flag is then set so the user
                                                                // completes it there.
                                                                contactViewModel.setTargetContactType(item.contactType.name)
                                                                contactViewModel.selectedContactWithDefaultValue(
                                                                    ContactModel(
                                                                        "\u062a\u0631\u0627\u06a9\u0646\u0634 \u0628\u0631\u0627\u06cc ${item.extraInfo}",
                                                                        owner = ContactOwnerModel(title = item.extraInfo),
                                                                        type = item.contactType.name,
                                                                        value = item.value
                                                                    )
                                                                )
                                                                contactViewModel.showAddContactWithValue(true)
                                                            }
                                                            "BILL", "BILL_MOBILE", "BILL_ELECTRICITY", "BILL_GAS", "BILL_TEL", "BILL_WATER" -> {
                                                                // Bill contacts go through the same duplicate check
                                                                // as mobile ones. Their stored type is the item's
                                                                // own contact type name, for example BILL_GAS.
                                                                if (contactManagementState.allContact.any { it.value == item.value }) {
                                                                    scope.launch {
                                                                        AppGeneralAction.showMessage(
                                                                            SnackbarData(SnackBarType.ERROR, userExistErrorMsg)
                                                                        )
                                                                    }
                                                                } else {
                                                                    contactViewModel.setTargetContactType(item.contactType.name)
                                                                    contactViewModel.addContactWithoutOwner(
                                                                        ContactModel(
                                                                            item.extraInfo,
                                                                            owner = ContactOwnerModel(0L, ""),
                                                                            type = item.contactType.name,
                                                                            value = item.value
                                                                        )
                                                                    )
                                                                }
                                                            }
                                                        }
                                                    },
                                                tint = MaterialTheme.colorScheme.background
                                            )
                                        }
                                    }
                                    // The number shown is the DESTINATION row whose contact type
                                    // is not NONE, or an empty string.
                                    val destinationValue = receiptContent?.receiptRowItems?.find {
                                        it.type == ReceiptRowType.DESTINATION && it.contactType != ContactType.NONE
                                    }?.value ?: ""
                                    val isInterBank = payTypeFlow == PayTypeFlow.PAYA ||
                                            payTypeFlow == PayTypeFlow.SATNA ||
                                            payTypeFlow == PayTypeFlow.POL
                                    // Formatting depends on the flow and length. A PAYA value of
                                    // 24 characters goes through formatIban, a SATNA value of
                                    // exactly 16 goes through formatCardNumber, and a PAN flow is
                                    // always formatted as a card. INTERNAL values, and interbank
                                    // values of 16 characters or fewer other than exactly 16, show
                                    // unchanged.
                                    val destination = when {
                                        isInterBank && destinationValue.length > 16 -> formatIban(destinationValue, true)
                                        isInterBank && destinationValue.length == 16 -> formatCardNumber(destinationValue)
                                        payTypeFlow == PayTypeFlow.PAN -> formatCardNumber(destinationValue)
                                        else -> destinationValue
                                    }
                                    Text(
                                        text = destination,
                                        modifier = Modifier.weight(1f),
                                        color = MaterialTheme.colorScheme.onBackground,
                                        textAlign = TextAlign.End,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1,
                                        style = MaterialTheme.typography.bodyMedium.copy(
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.W400
                                        )
                                    )
                                    Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.extra_small_padding)))
                                    // INTERNAL and CHARGE_ACCOUNT show the bundled bank mark.
                                    // Every other flow in the block shows the remote logo loaded
                                    // above.
                                    Icon(
                                        painter = if (payTypeFlow != PayTypeFlow.INTERNAL && payTypeFlow != PayTypeFlow.CHARGE_ACCOUNT) {
                                            painter
                                        } else {
                                            painterResource(R.drawable.ic_new_mellat)
                                        },
                                        contentDescription = null,
                                        modifier = Modifier.size(18.dp),
                                        tint = Color.Unspecified
                                    )
                                }
                            }
                        }
                    }
                    Column(
                        Modifier
                            .fillMaxWidth()
                            .wrapContentHeight()
                            .padding(
                                horizontal = dimensionResource(SharedR.dimen.large_padding),
                                vertical = dimensionResource(SharedR.dimen.small_padding)
                            )
                            .border(1.dp, MaterialTheme.colorScheme.onSurface, RoundedCornerShape(16.dp)),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // isExist uses a raw value match. When item is null the comparison is
                        // against null, so any contact with a null value makes it true.
                        val isExist = contactManagementState.allContact.any { it.value == item?.value }
                        // Both filters drop the rows already drawn elsewhere (destination, source,
                        // saveable contact, owner name, date and time). When the contact already
                        // exists, LOAN_VALUE rows are dropped as well.
                        val rows = if (isExist) {
                            receiptContent?.receiptRowItems?.filter {
                                it.type != ReceiptRowType.DESTINATION && it.type != ReceiptRowType.SOURCE &&
                                        it.type != ReceiptRowType.CONTACT_SAVEABLE &&
                                        it.type != ReceiptRowType.OWNER_NAME &&
                                        it.type != ReceiptRowType.DATE && it.type != ReceiptRowType.TIME &&
                                        it.type != ReceiptRowType.LOAN_VALUE
                            }
                        } else {
                            receiptContent?.receiptRowItems?.filter {
                                it.type != ReceiptRowType.DESTINATION && it.type != ReceiptRowType.SOURCE &&
                                        it.type != ReceiptRowType.CONTACT_SAVEABLE &&
                                        it.type != ReceiptRowType.OWNER_NAME &&
                                        it.type != ReceiptRowType.DATE && it.type != ReceiptRowType.TIME
                            }
                        }
                        // Each remaining row puts a title or a save button on the left and its
                        // value on the right, followed by an optional divider.
                        rows?.forEachIndexed { index, row ->
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(dimensionResource(SharedR.dimen.medium_padding)),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // MOBILE, BILL_TYPE and LOAN_VALUE rows put a save button where
                                // the title would go. If the item is null or already saved, that
                                // slot stays empty and only the value is drawn.
                                if (row.type != ReceiptRowType.MOBILE && row.type != ReceiptRowType.BILL_TYPE &&
                                    row.type != ReceiptRowType.LOAN_VALUE
                                ) {
                                    Text(
                                        text = row.title,
                                        color = MaterialTheme.colorScheme.onSurface,
                                        textAlign = TextAlign.Start,
                                        style = MaterialTheme.typography.bodyMedium.copy(
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight.W400
                                        )
                                    )
                                } else {
                                    val userExistErrorMsg = stringResource(R.string.user_exist)
                                    if (item != null) {
                                        if (!isExist) {
                                            val titleBtnMsg =
                                                if (row.type != ReceiptRowType.MOBILE && row.contactType != ContactType.BILL_MOBILE) {
                                                    if (row.contactType != ContactType.LOAN) {
                                                        "\u0630\u062e\u06cc\u0631\u0647 \u0642\u0628\u0636"
                                                    } else {
                                                        "\u0630\u062e\u06cc\u0631\u0647 \u0634\u0645\u0627\u0631\u0647 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u0648\u0627\u0645"
                                                    }
                                                } else {
                                                    stringResource(R.string.save_sim_card)
                                                }
                                            // This button repeats the icon's branches but does not
                                            // call setTargetContactType first. It adds a LOAN
                                            // branch, and the bill and mobile branches keep the
                                            // raw-value duplicate check.
                                            OutlinedButton(
                                                onClick = {
                                                    when (item.contactType.name) {
                                                        "MOBILE" -> {
                                                            if (item.title == "\u0630\u062e\u06cc\u0631\u0647 \u0633\u06cc\u0645\u06a9\u0627\u0631\u062a") {
                                                                if (contactManagementState.allContact.any { it.value == item.value }) {
                                                                    scope.launch {
                                                                        AppGeneralAction.showMessage(
                                                                            SnackbarData(SnackBarType.ERROR, userExistErrorMsg)
                                                                        )
                                                                    }
                                                                } else {
                                                                    contactViewModel.addContactWithoutOwner(
                                                                        ContactModel(
                                                                            item.extraInfo,
                                                                            owner = ContactOwnerModel(0L, ""),
                                                                            type = "MOBILE",
                                                                            value = item.value
                                                                        )
                                                                    )
                                                                }
                                                            }
                                                        }
                                                        "ACCOUNT", "PAN", "IBAN" -> {
                                                            contactViewModel.selectedContactWithDefaultValue(
                                                                ContactModel(
                                                                    "\u062a\u0631\u0627\u06a9\u0646\u0634 \u0628\u0631\u0627\u06cc ${item.extraInfo}",
                                                                    owner = ContactOwnerModel(title = item.extraInfo),
                                                                    type = item.contactType.name,
                                                                    value = item.value
                                                                )
                                                            )
                                                            contactViewModel.showAddContactWithValue(true)
                                                        }
                                                        "LOAN" -> {
                                                            // Loan contacts go through addLoanContact, which
                                                            // gets item.title as the owner title and extraInfo
                                                            // as the contact title, with no duplicate check
                                                            // here.
                                                            contactViewModel.addLoanContact(
                                                                ContactModel(
                                                                    item.extraInfo,
                                                                    owner = ContactOwnerModel(title = item.title),
                                                                    type = "LOAN",
                                                                    value = item.value
                                                                )
                                                            )
                                                        }
                                                        "BILL", "BILL_MOBILE", "BILL_ELECTRICITY", "BILL_GAS", "BILL_TEL", "BILL_WATER" -> {
                                                            if (contactManagementState.allContact.any { it.value == item.value }) {
                                                                scope.launch {
                                                                    AppGeneralAction.showMessage(
                                                                        SnackbarData(SnackBarType.ERROR, userExistErrorMsg)
                                                                    )
                                                                }
                                                            } else {
                                                                contactViewModel.addContactWithoutOwner(
                                                                    ContactModel(
                                                                        item.extraInfo,
                                                                        owner = ContactOwnerModel(0L, ""),
                                                                        type = item.contactType.name,
                                                                        value = item.value
                                                                    )
                                                                )
                                                            }
                                                        }
                                                    }
                                                },
                                                modifier = Modifier
                                                    .height(32.dp)
                                                    .wrapContentWidth(),
                                                shape = RoundedCornerShape(50),
                                                colors = ButtonDefaults.outlinedButtonColors(
                                                    containerColor = Color.Transparent
                                                ),
                                                border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                                            ) {
                                                Text(
                                                    text = titleBtnMsg,
                                                    color = MaterialTheme.colorScheme.onBackground,
                                                    style = MaterialTheme.typography.bodySmall.copy(
                                                        fontSize = 11.sp,
                                                        fontWeight = FontWeight.W300
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }
                                // The weighted spacer takes all leftover width, pushing the value
                                // text to the end of the row.
                                Spacer(modifier = Modifier.weight(1f))
                                Text(
                                    text = row.value,
                                    color = MaterialTheme.colorScheme.onBackground,
                                    textAlign = TextAlign.End,
                                    style = MaterialTheme.typography.bodyMedium.copy(
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.W400
                                    )
                                )
                            }
                            // The divider is skipped after the last row and after OPERATOR and
                            // BILL rows. After LOAN rows it is drawn only when the contact already
                            // exists. For example, with three rows, index 2 never gets one.
                            if (index != rows.size - 1 && row.type != ReceiptRowType.OPERATOR &&
                                row.type != ReceiptRowType.BILL &&
                                (row.type != ReceiptRowType.LOAN || isExist)
                            ) {
                                CustomLine(
                                    Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                                        .padding(top = dimensionResource(SharedR.dimen.extra_small_padding)),
                                    MaterialTheme.colorScheme.outlineVariant,
                                    1.dp
                                )
                            }
                        }
                        // The app logo variant follows the same isDarkTheme value as the header
                        // colour.
                        Icon(
                            painter = painterResource(if (isDarkTheme) SharedR.drawable.ic_app_dark else SharedR.drawable.ic_app_light),
                            contentDescription = null,
                            modifier = Modifier.size(60.dp, 15.dp),
                            tint = Color.Unspecified
                        )
                        Text(
                            text = stringResource(SharedR.string.digital_bank_iran),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    top = dimensionResource(SharedR.dimen.extra_small_padding),
                                    bottom = dimensionResource(SharedR.dimen.small_padding)
                                )
                                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                            textAlign = TextAlign.Center,
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyMedium.copy(
                                fontSize = 12.sp,
                                fontWeight = FontWeight.W400
                            )
                        )
                    }
                }
                // CHARGE_ACCOUNT and SMS_MANAGEMENT receipts get no share or save buttons. A null
                // receipt passes both checks, so the buttons are shown.
                if (receiptContent?.payTypeFlow != PayTypeFlow.CHARGE_ACCOUNT &&
                    receiptContent?.payTypeFlow != PayTypeFlow.SMS_MANAGEMENT
                ) {
                    Row(
                        modifier = Modifier
                            .padding(dimensionResource(SharedR.dimen.large_padding))
                            .fillMaxWidth()
                            .align(Alignment.BottomCenter),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top,
                    ) {
                        // Share only sets the view model's sheet flag. The sheet itself is
                        // composed at the top of the screen, and only when the receipt has a
                        // transaction state.
                        Button(
                            onClick = { viewModel.showShareReceiptSheet(true) },
                            modifier = Modifier
                                .weight(1f)
                                .height(52.dp),
                            shape = RoundedCornerShape(50),
                            colors = ButtonDefaults.outlinedButtonColors(
                                containerColor = MaterialTheme.colorScheme.onBackground
                            ),
                        ) {
                            Text( text = "")
                        }
                        Spacer(modifier = Modifier.width(dimensionResource(SharedR.dimen.medium_padding)))
                        // The save runs in a coroutine of the screen's scope and is given the
                        // permission launcher, so the helper can hand the request off to it
                        // instead of saving.
                        OutlinedButton(
                            onClick = {
                                scope.launch {
                                    // Below Android 10 without the storage permission this only
                                    // asks for it; the result then arrives in the launcher
                                    // callback above, which does the saving.
                                    saveReceiptToGallery(
                                        context = context,
                                        permissionLauncher = launcher,
                                        viewModel = viewModel,
                                        receiptContent = receiptContent,
                                        isDark = mutableStateOf(isDarkTheme),
                                        uiState = mutableStateOf(uiStateShareReceipt),
                                        successMessage = receiptSuccessSave,
                                        failMessage = receiptFailSave
                                    )
                                }

                            },
                            modifier = Modifier
                                .weight(1f)
                                .height(52.dp),
                            shape = RoundedCornerShape(50),
                            colors = ButtonDefaults.outlinedButtonColors(
                                containerColor = MaterialTheme.colorScheme.surfaceVariant
                            ),
                            border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                            contentPadding = PaddingValues(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
                        ) {
                            Text( text = "")
                        }
                    }
                }
            }
    }
    // Runs once when the screen enters composition, setting the contact target type to NONE. On
    // leaving composition the add-contact form flag is cleared, so it does not carry over to the
    // next screen using this view model.
    DisposableEffect(Unit) {
        contactViewModel.setTargetContactType(ContactType.NONE.name)
        onDispose {
            contactViewModel.showAddContactWithValue(false)
        }
    }
}
