/*
 * Renders the phone-number inquiry screen for mobile top-up and package purchase, plus the widgets
 * used to pick an operator and show saved SIM cards. The main composable reads a single UI state
 * from a Hilt view model scoped to the navigation back-stack entry. It draws a two-tab header, a
 * phone field with an operator button, the saved SIM list and a continue button, and layers five
 * bottom sheets over them. User actions go to view-model calls, and results come back through that
 * state: launched effects open the amount or SIM-type sheet once a request succeeds, and sheet
 * callbacks navigate onward. Only the TarabordBottomSheet visibility and the chosen saved contact
 * are held in local remembered state.
 */
package com.ixderel.mobile.feature.topup

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.contact.ContactModel
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatEmptyItem
import com.qualevel.shared_ui.widget.MellatPhoneEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.enums.TopUpProfileType
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet.ChangeSimTitleBottomSheet
import com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet.EditSimBottomSheet
import com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet.PackageSimCardTypeSelectionBottomSheet
import com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet.TarabordBottomSheet
import com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet.TopUpAmountSelectionBottomSheet
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch
import androidx.compose.ui.draw.rotate
import com.qualevel.utils.enums.SimType
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Counters stepped on each access to the screen's internal state holders.
private var lazyStaggeredItems91 = 0
private var lazyStaggeredItemsIndexed71 = 1

/**
 * Screen entry point. Every state read goes through mUiState.value, so each recomposition sees the
 * latest view-model state, and every action is sent back to mVm rather than being kept locally.
 */
@Composable
fun TopUpOrPackagePhoneNumberInquiryScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    provider: ImageLoaderProvider,
    entry: NavBackStackEntry
) {
    // Passing the back-stack entry scopes the view model to that entry, so the instance and its
    // state live as long as the entry stays on the back stack, not just while this composable is
    // shown.
    val mVm = hiltViewModel<TopUpAndPackagePhoneInquiryViewModel>(entry)
    // Collects the state flow only while the lifecycle is at least STARTED, so updates pause while
    // the screen is in the background.
    val mUiState = mVm.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // The saved contact whose options were last opened. Both the edit sheet and the rename sheet
    // read it, and it stays null until an option icon is tapped.
    val selectedSimOption = remember {
        mutableStateOf<OperatorContact?>(null)
    }
    // Tab order matters: index 0 is top-up and index 1 is package. The placeholder text and the
    // profile type given to TarabordBottomSheet both test selectedTabIndex == 0 against this
    // order.
    val tabs = listOf(
        stringResource(R.string.top_up_title_st),
        stringResource(R.string.package_title_st)
    )

    // The TarabordBottomSheet visibility lives only in remember, so it survives recomposition but
    // is not part of the view model's state and is not reset by resetUiState.
    var tarabordBottomSheetVisibility = remember {
        mutableStateOf(false)
    }

    // The effect restarts whenever inquiryChargeAmount changes. Only a change that lands in the
    // success state opens the amount sheet, so loading or failure results leave it closed.
    LaunchedEffect(mUiState.value.inquiryChargeAmount) {
        if (mUiState.value.inquiryChargeAmount.isSuccess)
            mVm.changeAmountBottomSheetVisibility(true)
    }
    // Same pattern for the package list: a successful result opens the SIM-card-type sheet, whose
    // visibility is then driven by simCardTypeSelectionBottomSheetVisibility.
    LaunchedEffect(mUiState.value.inquiryPackagesList) {
        if (mUiState.value.inquiryPackagesList.isSuccess)
            mVm.changeSimCardTypeSelectionBottomSheetVisibility(true)
    }
    // Keyed on Unit, so profiles are requested once when the screen enters composition and not
    // again on recomposition.
    LaunchedEffect(Unit) {
        mVm.getTopUpProfiles()
    }

    // Overrides system back: it navigates to the home route first and then clears the view-model
    // state, matching the top bar's start icon.
    BackHandler {
        controller.navigate(Screens.HomeScreen.route)
        mVm.resetUiState()
    }
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {

        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Reset the page once when the screen enters composition
            remember {
                mVm.resetPage()
                true
            }
            var screenTitle = stringResource(R.string.top_up_or_package_title_st)

            // The start icon repeats the back handler's navigate-then-reset sequence.
            MellatTopAppBar(
                startIcon = R.drawable.ic_new_angle_right_mellat,
                textAlign = TextAlign.Start,
                headerTxt = screenTitle,
                onStartIconClick = {
                    controller.navigate(Screens.HomeScreen.route)
                    mVm.resetUiState()
                },
                endIcon = R.drawable.ic_question_circle,
                onEndIconClick = {
                    if (mUiState.value.selectedTabIndex == 0) {
                        scope.launch { }
                    } else {
                        scope.launch { }
                    }
                },
                endIconsMode = EndIconsMode.NONE
            )

            val tabShape = RoundedCornerShape(percent = 50)

            // The indicator indexes tabPositions with selectedTabIndex, so the state must keep
            // that index within the two tabs (0 or 1), or the lookup goes out of bounds.
            TabRow(
                selectedTabIndex = mUiState.value.selectedTabIndex,
                modifier = Modifier
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.x_large_padding))
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.x_large_padding))
                    .wrapContentWidth(Alignment.CenterHorizontally)
                    .clip(tabShape),
                containerColor = Color.Transparent,
                indicator = { tabPositions ->
                    TabRowDefaults.SecondaryIndicator(
                        modifier = with(TabRowDefaults) {
                            Modifier.tabIndicatorOffset(tabPositions[mUiState.value.selectedTabIndex])
                        },
                        color = MaterialTheme.colorScheme.tertiary
                    )
                },
                divider = {}
            ) {
                // Each tab compares its own index with the state's selectedTabIndex to decide
                // whether it is selected, and hands its index to TopUpOrPackageInquiryTabSelect
                // along with the view model.
                tabs.forEachIndexed { index, title ->
                    Tab(selected = index == mUiState.value.selectedTabIndex, onClick = {
                        TopUpOrPackageInquiryTabSelect(mVm, index)
                    }, modifier = Modifier
                        .heightIn(dimensionResource(com.qualevel.shared_ui.R.dimen.button_height))
                        .wrapContentWidth(),
                        text = {
                            Text(title)
                        })
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The field shows the state's phoneNumber and routes each edit through
                // TopUpOrPackageInquiryPhoneSelected, so what it displays always comes from the
                // view model.
                MellatPhoneEditText(
                    modifier = Modifier.weight(1f),
                    value = mUiState.value.phoneNumber,
                    onValueChange = { phoneNumber ->
                        TopUpOrPackageInquiryPhoneSelected(mVm, phoneNumber)
                    },
                    keyboardType = KeyboardType.Phone,
                    placeHolder = if (mUiState.value.selectedTabIndex == 0) stringResource(R.string.topUp_phone_number_st) else stringResource(
                        R.string.topUp_phone_number_permanent_st
                    ),
                    leadingIcon = R.drawable.ic_new_mobile_mellat,
                    errorMessage = mUiState.value.phoneNumberErrorMessage.asString(),
                    dumpErrorMessage = { mVm.dumpPhoneNumberErrorMessage() },
                    backHandler = {
                        if (!it) {
                            // Reached only when the field's back callback reports false, and then
                            // it does the same navigate-home-and-reset as system back.
                            controller.navigate(Screens.HomeScreen.route)
                            mVm.resetUiState()
                        }
                    }
                )
                // Circular operator button. It gets the lighter outlineVariant fill and is not
                // clickable while the phone number is empty; once at least one character is typed
                // it opens the TarabordBottomSheet.
                Box(
                    modifier = Modifier
                        .padding(end = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                        .size(56.dp)
                        .clip(CircleShape)
                        .border(1.dp, MaterialTheme.colorScheme.outline, CircleShape)
                        .background(
                            color = if (mUiState.value.phoneNumber.isEmpty())
                                MaterialTheme.colorScheme.outlineVariant
                            else
                                MaterialTheme.colorScheme.surfaceVariant
                        )
                        .clickable(mUiState.value.phoneNumber.length > 0) {
                            tarabordBottomSheetVisibility.value = true
                        },
                    contentAlignment = Alignment.Center
                ) {

                    // The path is built from the detected simType's logoMediumUrl. When simType is
                    // null, Kotlin string templates insert the text null into that segment.
                    val imageUrl =
                        "https://cdn.example/digi-bank/${mUiState.value.simType?.logoMediumUrl}"
                    // Keyed on the URL, so the SVG request is rebuilt only when the logo path
                    // changes. The SvgDecoder factory lets the loader decode vector logos.
                    val request = remember(imageUrl) {
                        ImageRequest.Builder(context)
                            .data(imageUrl)
                            .decoderFactory(SvgDecoder.Factory())
                            .build()
                    }
                    val asyncImagePainter = rememberAsyncImagePainter(request, provider.imageLoader())
                    // The remote logo is used only once the number has more than four characters.
                    // For example, 0912 (length 4) shows the local mobile icon and 09121 (length
                    // 5) shows the fetched logo. The tint is dropped when simType is set so the
                    // logo keeps its own colors.
                    Icon(
                        painter = if (mUiState.value.phoneNumber.length > 4) asyncImagePainter else painterResource(
                            R.drawable.ic_new_mobile_mellat
                        ),
                        modifier = Modifier.size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                        contentDescription = null,
                        tint = if (mUiState.value.simType == null) MaterialTheme.colorScheme.onBackground else Color.Unspecified,
                    )
                }
            }
            Text(
                text = stringResource(R.string.saved_sim_cards_st),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                    .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                    .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
            // An empty contact list shows the placeholder item instead of an empty LazyColumn.
            if (mUiState.value.contactList.isNotEmpty()) {
                LazyColumn {
                    // One entry per saved contact. SavedSimCardItem returns a function that is
                    // called with this LazyItemScope and the item index.
                    items(mUiState.value.contactList.size) {
                        SavedSimCardItem(mVm, mUiState, selectedSimOption)(this, it)
                    }
                    item { }
                }
            } else {
                MellatEmptyItem(
                    modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                    emptyIcon = R.drawable.ic_simcard_dark_mellat,
                    emptyBackground = R.drawable.yellow_ellipse_background,
                    desc = stringResource(R.string.no_saved_simCard_st)
                )
            }
        }
        // Placed in the outer Box after the Column, so it is drawn on top of the list and anchored
        // to the bottom edge. It shows loading while either the charge-amount request or the
        // package-list request is in progress.
        LoadingButton(
            onClick = {
                mVm.inquiryChargeAmount()
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .align(Alignment.BottomCenter),
            isLoading = mUiState.value.inquiryChargeAmount.isLoading || mUiState.value.inquiryPackagesList.isLoading,
            text = stringResource(R.string.continue_st)

        )
    }

    /* BottomSheets */
    TopUpAmountSelectionBottomSheet(
        onSelectDirectCharge = {
            mVm.changeAmountBottomSheetVisibility(false)
            controller.navigate(
                Screens.TopUpOrPackageAccountSpecificationScreen.route
            )
        },
        onDismiss = {
            mVm.changeAmountBottomSheetVisibility(false)
        },
        vm = mVm,
    )

    // Visibility comes from the local remembered flag rather than the view model. The profile type
    // follows the tab (tab 0 is CHARGE, any other index is PACKAGE), and the chosen operator is
    // stored through setSymType.
    TarabordBottomSheet(
        viewModel = mVm,
        visibility = tarabordBottomSheetVisibility.value,
        topUpProfileType = if (mUiState.value.selectedTabIndex == 0) TopUpProfileType.CHARGE else TopUpProfileType.PACKAGE,
        imageLoaderProvider = provider,
        onSelectedOperatorChange = { data ->
            mVm.setSymType(data)
        },
        dismiss = {
            tarabordBottomSheetVisibility.value = false
        }
    )

    // Opened by the effect that watches inquiryPackagesList. Choosing a type stores it, closes the
    // sheet and then navigates to the package type screen, in that order.
    PackageSimCardTypeSelectionBottomSheet(
        visibility = mUiState.value.simCardTypeSelectionBottomSheetVisibility,
        dismiss = {
            mVm.changeSimCardTypeSelectionBottomSheetVisibility(false)
        },
        phoneNumber = mUiState.value.phoneNumber,
        onSimCardTypeSelected = { simCardType ->
            mVm.setSymCardType(simCardType)
            mVm.changeSimCardTypeSelectionBottomSheetVisibility(false)
            controller.navigate(Screens.PackageTypeScreen.route)
        },
    )

    // Works on selectedSimOption. Editing only raises the rename sheet's flag and does not clear
    // this sheet's own visibility flag, so the two flags are set independently.
    EditSimBottomSheet(
        visibility = mUiState.value.simCardEditBottomSheetVisibility,
        item = selectedSimOption.value,
        onRemoveSim = { index ->
            mVm.removeContact(index)
        },
        onEditSim = {
            mVm.changeSimCardChangeTitleBottomSheetVisibility(true)
        },
        dismiss = {
            mVm.changeSimCardEditBottomSheetVisibility(false)
        }
    )

    // The rename request reuses the selected contact's id and number with the new title and a
    // fixed MOBILE type. With no contact selected, the id falls back to 0L and the value is null.
    ChangeSimTitleBottomSheet(
        visibility = mUiState.value.simCardChangeTitleBottomSheetVisibility,
        contact = selectedSimOption.value,
        onSave = { newTitle ->
            mVm.editContact(
                req = ContactModel(
                    title = newTitle,
                    id = selectedSimOption.value?.id ?: 0.toLong(),
                    value = selectedSimOption.value?.phoneNumber,
                    type = "MOBILE"
                )
            )
        },
        dismiss = { mVm.changeSimCardChangeTitleBottomSheetVisibility(false) }
    )
}

// Row for a saved SIM card: tapping the row selects its number, the trailing icon opens the options.
@Composable
fun SavedSimCardWidget(
    modifier: Modifier = Modifier,
    contact: OperatorContact,
    model: TopUpAndPackagePhoneInquiryViewModel,
    onOptionClick: (OperatorContact) -> Unit,
    onSavedContactClick: (String) -> Unit
) {
    // The whole rounded row is clickable and passes only the phone number. The options icon
    // further down has its own clickable, which takes taps inside its bounds and passes the full
    // contact instead.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(50))
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50))
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .clickable {
                onSavedContactClick.invoke(contact.phoneNumber)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The operator icon is drawn only when the contact's operator has one; otherwise the
        // number text starts the row.
        contact.operator.icon?.let {
            Icon(
                painter = painterResource(it),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = dimensionResource(R.dimen.large_padding))
                    .size(dimensionResource(R.dimen.icon_size)),
                tint = Color.Unspecified
            )
        }
        Text(
            text = contact.phoneNumber,
            modifier = Modifier
                .padding(start = dimensionResource(R.dimen.medium_padding))
                .weight(1f),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
        Text(
            text = contact.operator.title,
            modifier = Modifier,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        // The more icon is rotated 90 degrees to stand upright. Its padding lies outside the
        // clickable, so only the icon's own area responds to taps.
        Icon(
            painter = painterResource(R.drawable.ic_more_horiz),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                .padding(vertical = dimensionResource(R.dimen.large_padding))
                .size(dimensionResource(R.dimen.icon_size))
                .rotate(90f)
                .clickable {
                    onOptionClick.invoke(contact)
                },
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

// Operator selection section: a heading, a prompt, and two rows of operator choices.
@Composable
fun TopUpOperatorSelection(
    modifier: Modifier = Modifier,
    selectedOperator: SimType,
    onOperatorSelected: (SimType) -> Unit
) {
    // The order of this list decides which operators land in each row below.
    val operators = listOf(
        Operator(SimType.MCI, title = stringResource(R.string.mci_st), icon = R.drawable.ic_mci_mellat),
        Operator(SimType.MTN, title = stringResource(R.string.mtn_st), icon = R.drawable.ic_mtn_mellat),
        Operator(SimType.RIGHTEL, title = stringResource(R.string.rightel_st), icon = R.drawable.ic_rightel_mellat)
    )
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.operator_st),
            style = MaterialTheme.typography.headlineMedium,
            color = MaterialTheme.colorScheme.onBackground,
            modifier = Modifier.fillMaxWidth()
        )

        Text(
            text = stringResource(R.string.select_operator_st),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onBackground,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding))
        )

        // First row: up to three operators, a third of the width each
        Row(
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding), Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
        ) {
            // With three operators, take(3) puts all of them in the first row at equal weight,
            // each about a third of the width.
            operators.take(3).forEach { operator ->
                OperatorItemWidget(
                    modifier = Modifier.weight(.33f),
                    isSelected = operator.operator == selectedOperator,
                    operator = operator,
                    onOperatorSelected = {
                        onOperatorSelected.invoke(it.operator)
                    }
                )
            }
        }

        // Second row: the last two operators, half the width each
        Row(
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding), Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
        ) {
            // takeLast(2) picks the last two entries (MTN and RIGHTEL here), so those two appear
            // in both rows. In this row they use the wide, non-squared layout at half width each.
            operators.takeLast(2).forEach { operator ->
                OperatorItemWidget(
                    modifier = Modifier.weight(.5f),
                    isSelected = operator.operator == selectedOperator,
                    operator = operator,
                    isSquaredMode = false,
                    onOperatorSelected = {
                        onOperatorSelected.invoke(it.operator)
                    }
                )
            }
        }
    }
}

// Draws one selectable operator card in either a squared or a full-width layout.
@Composable
fun OperatorItemWidget(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    operator: Operator,
    isSquaredMode: Boolean = true,
    onOperatorSelected: (Operator) -> Unit
) {
    // Only the selection state changes the look: the surface color is fixed, while the outline and
    // elevation switch between a visible selected style and a flat unselected one.
    val containerColor = MaterialTheme.colorScheme.surface
    // Unselected cards get a transparent one-dp border, so the border is always there and the
    // card's size stays the same when selection changes.
    val outlineColor =
        if (isSelected) MaterialTheme.colorScheme.outline else Color.Transparent
    // Unselected cards sit flat at 0.dp; selected ones are raised to medium_elevation.
    val elevation =
        if (isSelected.not()) 0.dp else dimensionResource(R.dimen.medium_elevation)

    val border = BorderStroke(1.dp, outlineColor)
    val colors = CardDefaults.elevatedCardColors(containerColor = containerColor)

    val elevationCard = CardDefaults.cardElevation(
        defaultElevation = elevation
    )

    val imageRes = operator.icon
    // Chooses between the two layouts: squared shows the icon above the title, and the other mode
    // shows them side by side.
    when (isSquaredMode) {
        true -> {
            val shape = RoundedCornerShape(dimensionResource(R.dimen.medium_corner))
            // aspectRatio(1.2f) makes the height the width divided by 1.2, so a card 120dp wide is
            // 100dp tall.
            Card(
                modifier = modifier
                    .fillMaxWidth()
                    .aspectRatio(1.2f),
                onClick = { onOperatorSelected(operator) },
                shape = shape,
                colors = colors,
                elevation = elevationCard,
                border = border
            ) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        // A null icon leaves only the title, centered in the card.
                        if (imageRes != null) {
                            Image(
                                painter = painterResource(id = imageRes),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(34.dp)
                            )
                        }
                        Text(
                            modifier = Modifier.padding(top = dimensionResource(R.dimen.small_padding)),
                            text = operator.title,
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }

                }
            }
        }

        else -> {
            val shape = RoundedCornerShape(dimensionResource(R.dimen.medium_corner))
            // This mode has no aspect ratio: the height comes from the content plus the vertical
            // padding, and the width fills the weight given by the caller.
            Card(
                modifier = modifier
                    .fillMaxWidth(),
                onClick = { onOperatorSelected(operator) },
                shape = shape,
                colors = colors,
                elevation = elevationCard,
                border = border
            ) {

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = dimensionResource(R.dimen.large_padding)),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(
                        dimensionResource(R.dimen.medium_padding),
                        Alignment.CenterHorizontally
                    )
                ) {
                    if (imageRes != null) {
                        // Wide logos get a fixed 74 by 31 dp box instead of the square size used
                        // in squared mode.
                        Image(
                            painter = painterResource(imageRes), contentDescription = null,
                            modifier = Modifier
                                .width(74.dp)
                                .height(31.dp)
                        )
                    }
                    Text(
                        modifier = Modifier,
                        text = operator.title,
                        color = MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }
    }
}

// Tab label: tertiary color when selected, onSurfaceVariant otherwise.
@Composable
fun TabContent(
    title: String,
    isSelected: Boolean,
) {
    Row(
        modifier = Modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = title,
            color =
                if (isSelected) {
                    MaterialTheme.colorScheme.tertiary
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant
                },
            style = MaterialTheme.typography.titleMedium,
        )
    }
}

// Accessors backing the screen's delegated state holders.
private fun TopUpOrPackagePhoneNumberInquiryScreenState(
    state: State<TopUpAndPackagePhoneInquiryScreenState>,
): TopUpAndPackagePhoneInquiryScreenState {
    // Returns the state's current value at the moment of the call, so a caller that keeps the
    // result does not see later updates.
    return state.value
}

/**
 * Assigning null clears the selection that the edit and rename sheets read.
 */
private fun MutableState<OperatorContact?>.updateContact(contact: OperatorContact?) {
    value = contact
}

/**
 * Writes the flag through the state holder, so composables that read it recompose.
 */
private fun MutableState<Boolean>.updateFlag(value: Boolean) {
    this.value = value
}
