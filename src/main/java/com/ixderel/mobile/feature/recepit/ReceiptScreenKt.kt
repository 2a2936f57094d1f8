/*
 * Renders a transaction receipt screen and the rows inside it. ReceiptScreen reads the app theme
 * and receipt state from two view models and asks ShareReceiptViewModel once for server styling
 * built from the receipt. It then uses the returned list of per-theme configurations to pick
 * colors, the corner radius and images, falling back to theme colors when the list is null or
 * empty. Each receipt row goes through MellatReceiptItemWidget, which either formats the row's
 * value or offers a switch that saves it through ContactViewModel, then watches that view model's
 * results to set or reset the switch. Leaving by back or by the close icon clears pending contact
 * flows and navigates home through goToHomePage, then invokes what ShowReceiptSurveyOrNone returns
 * for the receipt.
 */
package com.ixderel.mobile.feature.recepit

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.navOptions
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.theme.newGreenColor as NewGreenColor
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.RadialGradientBackground
import com.qualevel.utils.formatAmount
import com.qualevel.utils.isNotNull
import com.qualevel.utils.parseColorHex
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.feature.contact.add.AddContactWithValue
import com.ixderel.mobile.navigation.Screens
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent
import kotlinx.coroutines.launch
import androidx.compose.foundation.border
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.text.style.TextDirection
import com.qualevel.model.app_profile.ReceiptShareScreenConfigurationServerModel
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.utils.enums.ContactType
import com.qualevel.utils.formatCardNumber
import com.qualevel.utils.formatIban
import com.qualevel.utils.formatMaskedCard
import com.qualevel.utils.maskKeepTail
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

// Counters shared by this file's functions.
private var itemsCounter = 0

private var itemsIndexedCounter = 1

@Composable
fun ReceiptScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    receiptContent: ReceiptShareContent? = null,
    mainViewModel: MainViewModel,
    imageLoaderProvider: ImageLoaderProvider? = null,
    contactViewModel: ContactViewModel,
    snackBarCompose: @Composable () -> Unit = {},
    viewModel: ShareReceiptViewModel
) {
    // Both flows are collected with lifecycle awareness, so updates stop while the screen is below
    // the STARTED state and resume from the latest value.
    val mainState by mainViewModel.uiState.collectAsStateWithLifecycle()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    val systemInDarkTheme = isSystemInDarkTheme()

    val currentTheme = mainState.appTheme

    // 1 forces light, 2 forces dark, anything else follows the system
    val isDark by remember(currentTheme) {
        mutableStateOf(
            when (currentTheme) {
                1 -> false
                2 -> true
                else -> systemInDarkTheme
            }
        )
    }

    val coroutineScope = rememberCoroutineScope()

    // Intercepts system back so the screen never simply pops. The add-contact flows are reset and
    // the dialog is hidden first, so a half-finished contact save does not carry over to the next
    // screen that shows AddContactWithValue.
    BackHandler {
        contactViewModel.resetAddOwnerContact()
        contactViewModel.resetAddWithoutOwnerContact()
        contactViewModel.showAddContactWithValue(false)
        goToHomePage(mainViewModel, navController)
        // The survey step is launched after the navigate call in this composable's scope, and only
        // when a receipt was passed in.
        coroutineScope.launch {
            receiptContent?.let {
                ShowReceiptSurveyOrNone(it)()
            }
        }
    }

    val successMessage =
        stringResource(SharedR.string.receipt_success_save)
    val failMessage =
        stringResource(SharedR.string.receipt_fail_save)

    val context = LocalContext.current

    // Holds the configuration list, with one entry per theme name. It may be null or empty until
    // getScreenConfiguration delivers it, which is why every styling lookup below checks it before
    // use and otherwise falls back to a fixed value or a theme color.
    val shareScreenConfigurationSrv =
        viewModel.receiptShareScreenConfigurationSrv.collectAsStateWithLifecycle().value

    // Keyed on Unit, so the effect runs once when the screen enters composition. Without a receipt
    // or an image loader provider nothing is requested, and the whole screen keeps its default
    // colors, radius and no images.
    LaunchedEffect(Unit) {
        val content = receiptContent ?: return@LaunchedEffect
        val provider = imageLoaderProvider ?: return@LaunchedEffect
        viewModel.getScreenConfiguration(
            MelatReceiptModelMapper(context, provider, content)
        )
    }

    // Only a granted result triggers the save, and a denial does nothing. The save receives the
    // current isDark and uiState wrapped in new state holders, together with the messages resolved
    // above, because stringResource cannot be called from this callback.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        coroutineScope.launch {
            if (granted) {
                saveReceiptAfterPermission(
                    isGranted = true,
                    viewModel = viewModel,
                    receiptContent = receiptContent,
                    context = context,
                    successMessage = successMessage,
                    failMessage = failMessage,
                    isDark = mutableStateOf(isDark),
                    uiState = mutableStateOf(uiState),
                )
            }
        }
    }

    Box(
        modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
    ) {
        // Radial gradient background
        val gradientColors = when (receiptContent?.transactionState) {
            TransactionReceiptState.Unknown -> {
                listOf(
                    MaterialTheme.colorScheme.secondary.copy(alpha = 0.2f),
                    Color.Transparent
                )
            }

            TransactionReceiptState.Success -> {
                listOf(
                    NewGreenColor.copy(alpha = 0.2f),
                    Color.Transparent
                )
            }

            TransactionReceiptState.Failed -> {
                listOf(
                    MaterialTheme.colorScheme.tertiary.copy(alpha = 0.2f),
                    Color.Transparent
                )
            }

            null -> {
                listOf(
                    MaterialTheme.colorScheme.secondary.copy(alpha = 0.2f),
                    Color.Transparent
                )
            }
        }
        // The tint fades from 20% alpha to transparent and is centered at the top middle (x 0.5, y
        // 0). Success uses the green color, Failed uses the tertiary color, and Unknown or a
        // missing receipt share the secondary color.
        RadialGradientBackground(
            colorStops = gradientColors,
            centerFractionX = 0.5f,
            centerFractionY = 0f
        )

        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {


            // The close icon repeats the back handler's reset, navigation and survey steps, but
            // unlike the back handler it does not call showAddContactWithValue(false).
            MellatTopAppBar(
                modifier = Modifier,
                startIcon = R.drawable.ic_close_mellat,
                headerTxt = stringResource(R.string.transaction_receipt_st),
                endIconsMode = EndIconsMode.NONE,
                textAlign = TextAlign.Center,
                onEndIconClick = {},
                onStartIconClick = {
                    contactViewModel.resetAddOwnerContact()
                    contactViewModel.resetAddWithoutOwnerContact()
                    goToHomePage(mainViewModel, navController)
                    coroutineScope.launch {
                        receiptContent?.let {
                            ShowReceiptSurveyOrNone(it)()
                        }

                    }
                }
            )


            // The whole card and the header icon scroll together, because both sit inside this one
            // scrolled Box.
            val verticalScrollState = rememberScrollState()

            Box(
                modifier = Modifier.fillMaxSize().verticalScroll(verticalScrollState)
            ) {


                // Looks up the entry whose themeName is exactly "dark" or "light", with matching
                // case. For example, a dark-theme entry with topBorderRadius 24.0 gives 24.dp. A
                // missing entry, a null radius or an empty list gives 16.dp.
                val topBorderRadius = if (
                    !shareScreenConfigurationSrv.isNullOrEmpty()
                ) {
                    val shareScreenConfig =
                        if (isDark) {
                            shareScreenConfigurationSrv.find { it.themeName == "dark" }
                        } else {
                            shareScreenConfigurationSrv.find { it.themeName == "light" }
                        }

                    shareScreenConfig?.topBorderRadius?.toInt() ?: 16
                } else {
                    16
                }


                // The card starts 42.dp plus x_large_padding from the top and leaves 100.dp below
                // it. Only its top corners are rounded before the surface color is painted, so the
                // background follows the clip.
                Column(
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 42.dp)
                        .padding(top = dimensionResource(SharedR.dimen.x_large_padding))
                        .padding(bottom = 100.dp)
                        .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                        .clip(
                            RoundedCornerShape(
                                topStart = topBorderRadius.dp,
                                topEnd = topBorderRadius.dp
                            )
                        )
                        .background(MaterialTheme.colorScheme.surface),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {

                    // With configurations present, the theme entry's headerTextColor string goes
                    // to parseColorHex as it is, even when the entry or the field is null. The
                    // same color is reused for the time and date texts below.
                    val headerTextColor = if (shareScreenConfigurationSrv.isNullOrEmpty())
                        MaterialTheme.colorScheme.onBackground
                    else {
                        val shareScreenConfig =
                            if (isDark) {
                                shareScreenConfigurationSrv.find { it.themeName == "dark" }
                            } else {
                                shareScreenConfigurationSrv.find { it.themeName == "light" }
                            }
                        val colorStr = shareScreenConfig?.headerTextColor
                        parseColorHex(colorStr)
                    }

                    Text(
                        text = receiptContent?.title.orEmpty(),
                        style = MaterialTheme.typography.titleMedium,
                        color = headerTextColor,
                        modifier = Modifier.padding(top = 60.dp)
                    )


                    Text(
                        text = receiptContent?.transactionDescription.orEmpty(),
                        modifier = Modifier.padding(dimensionResource(SharedR.dimen.extra_small_padding)),
                        style = MaterialTheme.typography.bodyMedium,
                        color = if (shareScreenConfigurationSrv.isNullOrEmpty())
                            MaterialTheme.colorScheme.onSurfaceVariant
                        else {
                            // Uses the same exact-name lookup as the header color, but reads
                            // summaryTextColor; it falls back to onSurfaceVariant only when the
                            // list is null or empty.
                            val shareScreenConfig =
                                if (isDark) {
                                    shareScreenConfigurationSrv.find { it.themeName == "dark" }
                                } else {
                                    shareScreenConfigurationSrv.find { it.themeName == "light" }
                                }
                            val colorStr = shareScreenConfig?.summaryTextColor
                            parseColorHex(colorStr)
                        }
                    )


                    Row(
                        Modifier.padding(dimensionResource(SharedR.dimen.extra_small_padding)),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {


                        // Time and date come from the view model's fields as strings, with time
                        // first and an x_large_padding gap between them.
                        Text(
                            text = viewModel.time.toString(),
                            style = MaterialTheme.typography.bodyMedium,
                            color = headerTextColor
                        )


                        Spacer(Modifier.width(dimensionResource(SharedR.dimen.x_large_padding)))
                        Text(
                            text = viewModel.date.toString(),
                            style = MaterialTheme.typography.bodyMedium,
                            color = headerTextColor
                        )
                    }
                    // Builds a tear-line divider. Two 30.dp half circles in the page background
                    // color sit at the card's edges, and a dashed 3.dp line takes the remaining
                    // width between them through weight(1f).
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {

                        HalfCircle(
                            modifier = Modifier
                                .size(30.dp),
                            color = MaterialTheme.colorScheme.background
                        )

                        CustomLine(
                            modifier = Modifier.weight(1f),
                            color = MaterialTheme.colorScheme.outline,
                            thickness = 3.dp,
                            isDashed = true
                        )

                        HalfCircle(
                            modifier = Modifier
                                .size(30.dp),
                            color = MaterialTheme.colorScheme.background,
                            isLeftHalf = true
                        )
                    }

                    // This color is used for the amount only on success; the other states ignore
                    // it and use fixed scheme colors below.
                    val highlightColor =
                        if (shareScreenConfigurationSrv.isNullOrEmpty())
                            NewGreenColor
                        else {
                            val shareScreenConfig =
                                if (isDark) {
                                    shareScreenConfigurationSrv.find { it.themeName == "dark" }
                                } else {
                                    shareScreenConfigurationSrv.find { it.themeName == "light" }
                                }
                            val colorStr = shareScreenConfig?.highlightColor
                            parseColorHex(colorStr)
                        }

                    // Server text wins when present. Otherwise the amount is formatted and
                    // followed by a space and the rial string; a receipt without an amount formats
                    // -1L instead.
                    val highLightText = receiptContent?.highLightText
                        ?: "${(receiptContent?.amount ?: -1L).formatAmount()} ${
                            context.getString(R.string.rial_st)
                        }"


                    val highlightTextColor = when (receiptContent?.transactionState) {
                        TransactionReceiptState.Success -> {
                            highlightColor
                        }

                        TransactionReceiptState.Failed -> MaterialTheme.colorScheme.tertiary
                        TransactionReceiptState.Unknown -> MaterialTheme.colorScheme.secondary
                        null -> MaterialTheme.colorScheme.secondary
                    }

                    // The amount fallback is drawn at 19.sp when isNotNull is false for
                    // highLightText, and server-supplied text is drawn at 16.sp.
                    val textSize =
                        if (!receiptContent?.highLightText.isNotNull()) 19.sp else 16.sp
                    Text(
                        text = highLightText,
                        style = MaterialTheme.typography.displayLarge.copy(
                            fontSize = textSize
                        ),
                        color = highlightTextColor,
                        modifier = Modifier.padding(
                            horizontal = dimensionResource(SharedR.dimen.medium_padding)
                        ),
                        textAlign = TextAlign.Center

                    )

                    Spacer(
                        Modifier
                            .height(dimensionResource(SharedR.dimen.x_large_padding))
                    )

                    // Each row gets its own theme entry by exact name, so a themeName such as
                    // "Dark" is not matched here, although it does match the footer and header
                    // image lookups, which ignore case.
                    if (!receiptContent?.receiptRowItems.isNullOrEmpty()) {
                        receiptContent?.receiptRowItems?.forEach {
                            val itemName = it.contactType.name

                            val shareScreenConfig = if (isDark) {
                                shareScreenConfigurationSrv.find { it.themeName == "dark" }
                            } else {
                                shareScreenConfigurationSrv.find { it.themeName == "light" }
                            }


                            // The enum name of the row's contactType becomes the widget's
                            // actionType, which drives both the save branch chosen and the reset
                            // rule in the widget.
                            MellatReceiptItemWidget(
                                actionType = itemName,
                                contactViewModel = contactViewModel,
                                item = it,
                                config = shareScreenConfig
                            )
                            Spacer(
                                Modifier
                                    .height(dimensionResource(SharedR.dimen.small_padding))
                            )
                        }

                    }


                    // The footer lookup compares theme names ignoring case through isDarkName and
                    // isLightName and takes the first matching entry.
                    if (shareScreenConfigurationSrv.isNullOrEmpty().not()) {
                        val shareScreenConfig =
                            shareScreenConfigurationSrv.find {
                                if (isDark) it.themeName.isDarkName() else it.themeName.isLightName()
                            }

                        val imageName = shareScreenConfig?.footerImage

                        // The footer image is shown only when both the image reference and the
                        // loader provider pass isNotNull, which makes the force-unwrap of the
                        // provider below depend on that check.
                        if (imageName.isNotNull() && imageLoaderProvider.isNotNull()) {
                            AsyncImage(
                                imageLoader = imageLoaderProvider!!.imageLoader(),
                                model = ImageRequest.Builder(context)
                                    .data(imageName)
                                    .build(),
                                contentDescription = null,
                                modifier = Modifier
                                    .width(60.dp)
                                    .wrapContentHeight()
                                    .padding(
                                        top = 20.dp,
                                    )
                            )
                        }
                    }



                    Row(
                        Modifier
                            .fillMaxWidth()
                            .padding(top = dimensionResource(SharedR.dimen.medium_padding)), Arrangement.SpaceBetween,
                        Alignment.CenterVertically,

                        ) {
                        // The range 0..9 yields ten 30.dp scallops spread by SpaceBetween along
                        // the card's bottom edge, in the background color.
                        for (i in 0..9) {
                            HalfCircleTopAndBottom(
                                modifier = Modifier.size(30.dp),
                                color = MaterialTheme.colorScheme.background
                            )
                        }


                    }

                }

                // Drawn after the card inside the same Box, so it paints on top. The 85.dp circle
                // begins at x_large_padding while the card begins 42.dp lower, so the icon's lower
                // 43.dp overlaps the card; the title's 60.dp top padding keeps its text below the
                // icon.
                Box(
                    Modifier
                        .padding(top = dimensionResource(SharedR.dimen.x_large_padding))
                        .size(85.dp)
                        .clip(CircleShape)
                        .align(Alignment.TopCenter),
                    contentAlignment = Alignment.Center
                ) {
                    // Chooses the image by transaction state and theme. A missing receipt or state
                    // falls to the else branch and uses the unknown image, just as Unknown does.
                    // Every lookup ignores case.
                    if (shareScreenConfigurationSrv.isNotEmpty()) {
                        val headerImage = when (receiptContent?.transactionState) {
                            TransactionReceiptState.Success -> if (isDark) {
                                shareScreenConfigurationSrv.find { it.themeName.isDarkName() }?.headerSuccessImage
                            } else {
                                shareScreenConfigurationSrv.find { it.themeName.isLightName() }?.headerSuccessImage
                            }

                            TransactionReceiptState.Failed -> if (isDark) {
                                shareScreenConfigurationSrv.find { it.themeName.isDarkName() }?.headerErrorImage
                            } else {
                                shareScreenConfigurationSrv.find { it.themeName.isLightName() }?.headerErrorImage
                            }

                            TransactionReceiptState.Unknown -> if (isDark) {
                                shareScreenConfigurationSrv.find { it.themeName.isDarkName() }?.headerUnknowImage
                            } else {
                                shareScreenConfigurationSrv.find { it.themeName.isLightName() }?.headerUnknowImage
                            }

                            else -> if (!isDark) {
                                shareScreenConfigurationSrv.find { it.themeName.isLightName() }?.headerUnknowImage
                            } else {
                                shareScreenConfigurationSrv.find { it.themeName.isDarkName() }?.headerUnknowImage
                            }
                        }

                        if (headerImage.isNotNull() && imageLoaderProvider.isNotNull()) {
                            AsyncImage(
                                model = ImageRequest.Builder(context)
                                    .data(headerImage)
                                    .build(),
                                contentDescription = null,
                                imageLoader = imageLoaderProvider!!.imageLoader(),
                                modifier = Modifier.size(80.dp),
                                colorFilter = if (receiptContent?.transactionState == TransactionReceiptState.Unknown) {
                                    // Only the Unknown state tints the image with the secondary
                                    // color; the Success and Failed images keep their own colors.
                                    ColorFilter.tint(MaterialTheme.colorScheme.secondary)
                                } else {
                                    null
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    // Composed outside the Box on every recomposition; its visibility is controlled by the contact
    // view model, which rows set through showAddContactWithValue.
    AddContactWithValue(contactViewModel, navController, snackBarCompose)

    // The share sheet is composed only when the receipt has a state and an image loader provider
    // exists. It receives the UI configuration flow rather than the server list used above.
    receiptContent?.transactionState?.let { transactionState ->
        imageLoaderProvider?.let {
            ShareReceiptSheet(
                viewModel,
                transactionState,
                viewModel.receiptShareScreenConfigurationUi,
                receiptContent
            )
        }
    }


}

/**
 * Selects bottom-bar index 0 before navigating. HomeNavOptions pops the back stack through the
 * home below, so Back from the new home does not return to this screen.
 */
fun goToHomePage(mainViewModel: MainViewModel, navController: NavController) {
    mainViewModel.setBottomState(0)
    navController.navigate(
        Screens.HomeScreen.route,
        navOptions(HomeNavOptions)
    )
}

/**
 * Compares after Kotlin's lowercase(), which uses the root locale, so "DARK" and "Dark" both match
 * but " dark" with a space does not.
 */
fun String.isDarkName(): Boolean {
    return this.lowercase() == "dark"
}

/**
 * Applies the same case-insensitive rule as isDarkName, but for "light".
 */
fun String.isLightName(): Boolean {
    return this.lowercase() == "light"
}

// One receipt row: the title and either the formatted value or, for contact-saveable
// rows, a switch that saves the value as a contact.
@Composable
fun MellatReceiptItemWidget(
    actionType: String,
    modifier:Modifier = Modifier,
    contactViewModel: ContactViewModel,
    item: ReceiptRowItem,
    config: ReceiptShareScreenConfigurationServerModel?
) {
    // Kept as a State object and read through .value, so the click handler and the effects see the
    // newest contact list and results when they run.
    val contactUiState = contactViewModel.uiState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    // RoundedCornerShape(50) means 50 percent corners, which gives a pill outline. The same shape
    // is used for the clip and the 1.dp border so that they line up.
    val cardModifier = modifier
        .fillMaxWidth()
        .padding(horizontal = dimensionResource(R.dimen.medium_padding))
        .clip(RoundedCornerShape(50))
        .border(
            1.dp,
            MaterialTheme.colorScheme.outlineVariant,
            RoundedCornerShape(50)
        )

    // Backs the switch. It starts off and is remembered per row, so scrolling or recomposing keeps
    // it, but leaving the screen resets it.
    val resultCheck = remember{ mutableStateOf(false) }
    // Set when this row opened the add-contact dialog, so only this row reacts to its result.
    val openedDialog = remember{ mutableStateOf(false) }
    Row(
        cardModifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = item.title,
            modifier = Modifier
                .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                .padding(vertical = dimensionResource(R.dimen.medium_padding)),
            style = MaterialTheme.typography.labelMedium,
            color = (if (config?.keyColor != null){parseColorHex(config.keyColor)} else{MaterialTheme.colorScheme.onSurfaceVariant})
        )
        // Only CONTACT_SAVEABLE rows get a switch. Every other row shows its formatted value
        // filling the remaining width.
        if (item?.type == ReceiptRowType.CONTACT_SAVEABLE) {
            Spacer(modifier = Modifier.weight(1f))

            // Resolved during composition because stringResource cannot be called from the switch
            // callback or from the coroutine that shows the message.
            val contactTitle = stringResource(com.ixderel.mobile.R.string.user_exist)
            Switch(
                checked = resultCheck.value,
                onCheckedChange = {
                    if (!resultCheck.value){
                        // The whole branch runs only while the switch is off, so once it is on,
                        // further taps do nothing and the user cannot turn it off from here.
                        when (actionType) {
                            "MOBILE" -> {
                                // only the SIM-card save row is stored as a mobile contact
                                if (item.title=="ذخیره سیمکارت") {
                                    // Duplicates are detected only by an equal value in
                                    // allContact; a contact with the same value but another title
                                    // or type still counts as saved.
                                    if (contactUiState.value.allContact.none { it.value == item.value }) {
                                        // Saves without an owner, using owner id 0L and an empty
                                        // title, with extraInfo as the contact title and the fixed
                                        // type "MOBILE".
                                        contactViewModel.addContactWithoutOwner(
                                            ContactModel(
                                                title = item.extraInfo,
                                                owner = ContactOwnerModel(0L, ""),
                                                type = "MOBILE",
                                                value = item.value,
                                            )
                                        )
                                    }
                                    else{
                                        // The value already exists, so nothing is added. A success
                                        // message tells the user and keeps the switch on.
                                        scope.launch {
                                            AppGeneralAction.showMessage(SnackbarData(
                                                snackBarType = SnackBarType.SUCCESS,
                                                message = contactTitle
                                            ))
                                            resultCheck.value = true
                                        }
                                    }
                                }

                            }

                            "BILL",
                            "BILL_MOBILE",
                            "BILL_ELECTRICITY",
                            "BILL_GAS",
                            "BILL_TEL",
                            "BILL_WATER"-> {
                                // Every bill variant saves the same way as the mobile row, without
                                // an owner, but the stored type is the row's own contactType name,
                                // such as BILL_GAS.
                                if (contactUiState.value.allContact.none { it.value == item.value }){
                                    contactViewModel.addContactWithoutOwner(
                                        ContactModel(
                                            title = item.extraInfo,
                                            owner = ContactOwnerModel(0L, ""),
                                            type = item.contactType.name,
                                            value = item.value,
                                        )
                                    )

                                }
                                else{
                                    scope.launch {
                                        AppGeneralAction.showMessage(SnackbarData(
                                            snackBarType = SnackBarType.SUCCESS,
                                            message = contactTitle
                                        ))
                                        resultCheck.value = true
                                    }

                                }
                            }
                            "ACCOUNT",
                            "PAN" ,
                            "IBAN" -> {
                                /*
                                * create entity only with extra info and call show dialog = true
                                * */

                                val validName = "تراکنش برای ${item?.extraInfo}"
                                // Nothing is saved yet: the contact is prefilled with a title
                                // built from extraInfo and an owner titled with extraInfo, and the
                                // dialog finishes the save.
                                contactViewModel.selectedContactWithDefaultValue(
                                    ContactModel(
                                        title =  validName,
                                        owner = ContactOwnerModel(
                                            title = item?.extraInfo
                                        ),
                                        type = item.contactType.name,
                                        value = item.value,
                                    )
                                )
                                // Marked before the dialog opens, so the success effects below
                                // only switch on the row that opened it.
                                openedDialog.value = true
                                contactViewModel.showAddContactWithValue(true)
                            }
                            else -> {}
                        }

                        // The switch turns on for every branch, including a mobile row with
                        // another title and an unlisted type that save nothing. For account, card
                        // and IBAN rows, the reset effect below can turn it back off.
                        resultCheck.value = it
                    } },
                modifier = Modifier.padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                    checkedTrackColor = Color(0xFF076D27),
                    uncheckedThumbColor = MaterialTheme.colorScheme.onBackground
                        .copy(alpha = 0.5f),
                    uncheckedTrackColor = MaterialTheme.colorScheme.surfaceDim,
                    uncheckedBorderColor = MaterialTheme.colorScheme.outline
                ),
            )
        } else {
            // The value is formatted by contactType and row type. Rows that match no rule,
            // including a destination account, show the raw value.
            Text(
                item.value.run {
                    if (item.contactType==ContactType.ACCOUNT){
                        if (item.type==ReceiptRowType.SOURCE){
                            // A source account is masked through maskKeepTail, while any other
                            // account row shows its raw value.
                            maskKeepTail(this)
                        }
                        else{
                            this
                        }
                    }
                    else if (item.contactType==ContactType.PAN){
                        // Source cards are shown masked, destination cards in full, and any other
                        // row type shows the raw value.
                        if (item.type==ReceiptRowType.SOURCE){
                            formatMaskedCard(this)
                        }
                        else if (item.type==ReceiptRowType.DESTINATION){
                            formatCardNumber(this)
                        }
                        else{
                            this
                        }
                    }
                    else if (item.contactType==ContactType.IBAN){
                        if (item.type==ReceiptRowType.SOURCE){
                            // The prefix check ignores case. For example, "1234" becomes "IR1234"
                            // before formatIban with showIR, while "ir1234" is passed on
                            // unchanged.
                            if (this.startsWith("IR",true)){
                                this
                            }
                            else{
                                "IR$this"
                            }.let { formatIban(it, showIR = true) }
                        }
                        else if (item.type==ReceiptRowType.DESTINATION) {
                            // The destination IBAN gets the same prefix rule but is masked instead
                            // of being formatted.
                            if (this.startsWith("IR",true)){
                                this
                            }
                            else{
                                "IR$this"
                            }.let { maskKeepTail(it) }
                        }
                        else{
                            this
                        }
                    }
                    else if (item.type==ReceiptRowType.DATE){
                        // DATE values are URL-decoded, so "%2F" becomes "/" and "+" becomes a
                        // space; malformed percent escapes make URLDecoder throw.
                        URLDecoder.decode(this, StandardCharsets.UTF_8.toString())
                    }
                    else{
                        this
                    }
                },
                modifier = Modifier.weight(1f).padding(end = dimensionResource(R.dimen.medium_padding)),
                color = if (config?.valueColor != null){parseColorHex(config.valueColor)} else{MaterialTheme.colorScheme.onBackground},
                style = (MaterialTheme.typography.bodyMedium).copy(
                    textAlign = if (item.contactType==ContactType.PAN){TextAlign.Start} else{TextAlign.End},
                    textDirection = if (item.contactType==ContactType.PAN){TextDirection.Ltr} else{TextDirection.Rtl}
                )
            )
        }
    }

    // Keyed on the result object, so this re-runs only when that result changes. Success of either
    // add call turns the switch on for the row that opened the dialog.
    LaunchedEffect(contactUiState.value.addDestinationContact){
        if (openedDialog.value && contactUiState.value.addDestinationContact.isSuccess){
            resultCheck.value = true
        }
    }

    LaunchedEffect(contactUiState.value.addContactWithOwner){
        if (openedDialog.value && contactUiState.value.addContactWithOwner.isSuccess){
            resultCheck.value = true
        }
    }

    // Resolved during composition so the effect below can pass it to showMessage.
    val messageTitle = stringResource(com.ixderel.mobile.R.string.add_contact_without_owner)
    LaunchedEffect(contactUiState.value.addContactWithoutOwnerResult){
        // Keyed on the without-owner result with no openedDialog check, so every composed row runs
        // this effect and can show the message when that result succeeds.
        if (contactUiState.value.addContactWithoutOwnerResult.isSuccess){
            AppGeneralAction.showMessage(SnackbarData(
                snackBarType = SnackBarType.SUCCESS,
                message = messageTitle
            ))
        }
    }

    // Re-runs whenever the dialog's visibility changes, including at first composition. While the
    // dialog is shown it does nothing, so the switch state is judged only after the dialog closes.
    LaunchedEffect(key1 = contactUiState.value.showAddContactWithValue) {
        if  (contactUiState.value.showAddContactWithValue) {
            return@LaunchedEffect
        }

        // If neither add call reports success, the dialog is taken as dismissed. Any card, account
        // or IBAN row then turns its switch off and clears openedDialog, whether or not it opened
        // the dialog.
        if (contactUiState.value.addContactWithOwner.isSuccess == false &&
            contactUiState.value.addDestinationContact.isSuccess == false){
            if (actionType == "PAN" || actionType == "ACCOUNT" || actionType == "IBAN") {
                resultCheck.value  = false
                openedDialog.value = false
            }
        }
    }

}
