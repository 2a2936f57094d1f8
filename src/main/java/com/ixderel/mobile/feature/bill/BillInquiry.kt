/*
 * Builds the bill inquiry screen and the operator picker sheet it opens, both driven by
 * BillViewModel's uiState flow. The selected bill type decides which inputs appear: a numeric bill
 * number field, plus a payment number field for OTHER; or, for TEL and MOBILE, a phone number
 * field with a mid-term/final-term choice, and for MOBILE an operator logo button that opens
 * TarabordBillBottomSheet. Every edit goes back through a model setter, and the screen redraws
 * from uiState when it changes. The inquiry button calls billInquiryById for OTHER and
 * billInquiryByInquire for other types. Two LaunchedEffects watch those request states and
 * navigate to the result screen on success.
 */
package com.ixderel.mobile.feature.bill

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.topUpAndPackage.Data
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatPhoneEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.enums.BillTypeId
import com.qualevel.utils.enums.TopUpProfileType
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

/**
 * Screen composable that keeps no input text locally: every field shows what the model's setters
 * stored in uiState. Its only local state is the showBottomSheet flag for the operator sheet.
 */
@Composable
fun BillInquiry(
    controller: NavController,
    provider: ImageLoaderProvider,
    model: BillViewModel
) {

    // One FocusRequester is attached to the bill number field and, for OTHER, also to the payment
    // number field.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val scope = rememberCoroutineScope()

    // Reading uiState.value during composition subscribes this composable, so each setter call
    // that changes the state triggers recomposition. By default, collectAsStateWithLifecycle
    // collects only while the lifecycle is at least STARTED.
    val uiState = model.uiState.collectAsStateWithLifecycle()
    // System back clears both typed numbers before popping, so a later visit starts with empty
    // fields. The top bar's start icon repeats the same three steps.
    BackHandler {
        model.setBillNumber("")
        model.setBillPaymentNumber("")
        controller.popBackStack()
    }

    // remember keeps the flag across recompositions only; it starts at false again if this
    // composable leaves composition.
    val showBottomSheet = remember { mutableStateOf(false) }
    val context = LocalContext.current

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // For OTHER the title is the etc_bill string alone. For any other type it is the bill_st
        // string, a space, then the selected type's text.
        val title =
            if (uiState.value.selectedBillType.id == BillTypeId.OTHER.id) stringResource(id = R.string.etc_bill)
            else "${stringResource(id = R.string.bill_st)} ${uiState.value.selectedBillType.text}"

        MellatTopAppBar(
            headerTxt = title,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                model.setBillNumber("")
                model.setBillPaymentNumber("")
                controller.popBackStack()
            },
            endIcon = R.drawable.ic_question_circle,
            onEndIconClick = {
                scope.launch {
                }

            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
        )


        // Holds the number field, which takes all remaining width through weight(1f), and, for
        // MOBILE, a 56 dp operator button at its end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Types other than TEL and MOBILE get a numeric field capped at 13 characters, whose
            // Next action requests focus on the shared requester. TEL and MOBILE get a phone field
            // with a phone keyboard, whose Next action clears focus instead.
            if (uiState.value.selectedBillType.id != BillTypeId.TEL.id && uiState.value.selectedBillType.id != BillTypeId.MOBILE.id)
                MellatBankEditText(
                    modifier = Modifier
                        .weight(1f)
                        .focusRequester(focusRequester),
                    value = uiState.value.billNumber,
                    onValueChange = { model.setBillNumber(it) },
                    maxLength = 13,
                    label = stringResource(id = R.string.bill_number_st),
                    labelLeadingIcon = R.drawable.ic_new_money_bills_mellat,
                    keyboardType = KeyboardType.Number,
                    errorMessage = uiState.value.billNumberValidationMessage,
                    dumpErrorMessage = {
                        model.dumpBillNumberValidationMessage()
                    },
                    imeAction = ImeAction.Next,
                    keyboardActions = KeyboardActions(
                        onNext = { focusRequester.requestFocus() }
                    )
                )
            else
                MellatPhoneEditText(
                    modifier = Modifier
                        .weight(1f),
                    value = uiState.value.billNumber,
                    onValueChange = { model.setBillNumber(it) },
                    label = if (uiState.value.selectedBillType.id == BillTypeId.MOBILE.id) uiState.value.selectedBillType.text else "\u062a\u0644\u0641\u0646 \u062b\u0627\u0628\u062a (\u0628\u0627 \u06a9\u062f \u0634\u0647\u0631)",
                    leadingIcon = R.drawable.ic_new_mobile_mellat,
                    keyboardType = KeyboardType.Phone,
                    errorMessage = uiState.value.billNumberValidationMessage,
                    dumpErrorMessage = {
                        model.dumpBillNumberValidationMessage()
                    },
                    imeAction = ImeAction.Next,
                    backHandler = {
                        if (!it) {
                            // In the phone field's backHandler, a false argument navigates to the
                            // home route and then resets all view-model state; a true argument
                            // does nothing here.
                            controller.navigate(Screens.HomeScreen.route)
                            model.resetAllStates()
                        }
                    },
                    keyboardActions = KeyboardActions(
                        onNext = { focusManager.clearFocus() }
                    )
                )

            // Operator button, shown only for MOBILE. While the number is empty it uses the
            // outlineVariant background and ignores taps. Once any character is entered it
            // switches to surfaceVariant, and a tap sets showBottomSheet to open the sheet.
            if (uiState.value.selectedBillType.id == BillTypeId.MOBILE.id)
                Box(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .size(56.dp)
                        .clip(
                            RoundedCornerShape(50)
                        )
                        .border(
                            width = 1.dp,
                            color = MaterialTheme.colorScheme.outline,
                            shape = RoundedCornerShape(50)
                        )
                        .background(
                            if (uiState.value.billNumber.isEmpty()) MaterialTheme.colorScheme.outlineVariant
                            else MaterialTheme.colorScheme.surfaceVariant
                        )
                        .clickable(enabled = uiState.value.billNumber.isNotEmpty()) { showBottomSheet.value = true },
                    contentAlignment = Alignment.Center
                ) {
                    // The logo path is built from simType's logoMediumUrl. When simType is null,
                    // Kotlin string templating inserts the text null into the path.
                    val logoUrl = "https://cdn.app.example/logos/${uiState.value.simType?.logoMediumUrl}"
                    // The async painter is created on every composition, even when it is replaced
                    // just below, so the remember calls inside it always run in the same order.
                    // remember(logoUrl) rebuilds the ImageRequest only when the URL changes, using
                    // an SVG decoder and the provider's image loader.
                    var painter: Painter = rememberAsyncImagePainter(
                        model = remember(logoUrl) {
                            ImageRequest.Builder(context)
                                .data(logoUrl)
                                .decoderFactory(SvgDecoder.Factory())
                                .build()
                        },
                        imageLoader = provider.imageLoader()
                    )
                    // Generic mobile icon while the number has four digits or fewer
                    if (uiState.value.billNumber.length <= 4) painter = painterResource(id = R.drawable.ic_new_mobile_mellat)
                    // With no simType the icon is tinted onBackground; once an operator is set,
                    // Color.Unspecified keeps the logo's own colours. Example: the number "0912"
                    // (4 characters) shows the generic mobile icon, while "09123" (5 characters)
                    // shows the remote logo.
                    Icon(
                        painter = painter,
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(id = com.qualevel.shared_ui.R.dimen.icon_size)),
                        tint = if (uiState.value.simType == null) MaterialTheme.colorScheme.onBackground else Color.Unspecified
                    )
                }

        }
        // The payment number field appears only for OTHER and is also capped at 13 characters. Its
        // Done action clears focus and starts the same inquiry the button would.
        if (uiState.value.selectedBillType.id == BillTypeId.OTHER.id)
            MellatBankEditText(
                modifier = Modifier.focusRequester(focusRequester),
                value = uiState.value.billPaymentNumber,
                onValueChange = { model.setBillPaymentNumber(it) },
                maxLength = 13,
                label = stringResource(id = R.string.bill_payment_number_st),
                labelLeadingIcon = R.drawable.ic_new_money_bills_mellat,
                keyboardType = KeyboardType.Number,
                errorMessage = uiState.value.billPaymentNumberValidationMessage,
                dumpErrorMessage = {
                    model.dumpBillPaymentNumberValidationMessage()
                },
                imeAction = ImeAction.Done,
                keyboardActions = KeyboardActions(
                    onDone = {
                        focusManager.clearFocus()
                        if (uiState.value.selectedBillType.id == BillTypeId.OTHER.id) model.billInquiryById()
                        else model.billInquiryByInquire()
                    }
                )
            )

        // For TEL and MOBILE, this card and the final-term card below form a two-way choice over
        // one boolean. Tapping this card sets isMidTermTelMobileSelected to true; tapping the
        // other sets it to false.
        if (uiState.value.selectedBillType.id == BillTypeId.TEL.id || uiState.value.selectedBillType.id == BillTypeId.MOBILE.id) {
            Card(
                onClick = {
                    model.setMidTermTelMobile(true)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding),
                        vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)
                    )
                    .border(
                        width = 1.dp,
                        color = MaterialTheme.colorScheme.outlineVariant,
                        shape = RoundedCornerShape(50)
                    ),
                shape = RoundedCornerShape(50),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surface
                )
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // onCheckedChange is null, so the checkbox only shows the state; taps go to
                    // the enclosing card's onClick.
                    Checkbox(
                        checked = uiState.value.isMidTermTelMobileSelected,
                        onCheckedChange = null,
                        modifier = Modifier.padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
                        colors = CheckboxDefaults.colors(
                            checkedColor = MaterialTheme.colorScheme.secondary,
                            checkmarkColor = MaterialTheme.colorScheme.onSecondary
                        )
                    )
                    Text(
                        text = stringResource(id = R.string.mid_term_st),
                        modifier = Modifier.padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }

            // The sheet is composed for both TEL and MOBILE, but only the MOBILE operator button
            // sets showBottomSheet, so it opens only for MOBILE. A selectedTabIndex of 0 filters
            // operators by CHARGE and any other index by PACKAGE. A chosen operator is stored
            // through setSymType.
            TarabordBillBottomSheet(
                visibility = showBottomSheet.value,
                onSelectedOperatorChange = {
                    model.setSymType(it)
                },
                type = if (uiState.value.selectedTabIndex == 0) TopUpProfileType.CHARGE else TopUpProfileType.PACKAGE,
                dismiss = { showBottomSheet.value = false },
                model = model,
                provider = provider
            )
        }

        if (uiState.value.selectedBillType.id == BillTypeId.TEL.id || uiState.value.selectedBillType.id == BillTypeId.MOBILE.id) {
            // In the final-term card, the checkbox shows the negation of the same flag, so exactly
            // one of the two boxes is checked at any time.
            Card(
                onClick = {
                    model.setMidTermTelMobile(false)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                    .border(
                        width = 1.dp,
                        color = MaterialTheme.colorScheme.outlineVariant,
                        shape = RoundedCornerShape(50)
                    ),
                shape = RoundedCornerShape(50),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surface
                )
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Checkbox(
                        checked = !uiState.value.isMidTermTelMobileSelected,
                        onCheckedChange = null,
                        modifier = Modifier.padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
                        colors = CheckboxDefaults.colors(
                            checkedColor = MaterialTheme.colorScheme.secondary,
                            checkmarkColor = MaterialTheme.colorScheme.onSecondary
                        )
                    )
                    Text(
                        text = stringResource(id = R.string.final_term_st),
                        modifier = Modifier.padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }
        }

        // weight(1f) on the spacer takes the leftover height and pushes the inquiry button to the
        // bottom of the column.
        Spacer(modifier = Modifier.weight(1f))

        // The spinner follows only the request the button would start: billInquiryById for OTHER,
        // and billInquire for every other type.
        val currentLoading =
            if (uiState.value.selectedBillType.id == BillTypeId.OTHER.id) uiState.value.billInquiryById.isLoading
            else uiState.value.billInquire.isLoading

        // onClick chooses the request with the same OTHER test used for currentLoading, so the
        // spinner and the call always match.
        LoadingButton(
            onClick = {
                if (uiState.value.selectedBillType.id == BillTypeId.OTHER.id) model.billInquiryById()
                else model.billInquiryByInquire()
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
            text = stringResource(id = R.string.inquiry),
            isLoading = currentLoading,
            enabled = true
        )
    }

    // Each effect is keyed on its request state object, so it restarts whenever that value changes
    // and navigates to the result route if the new value is a success. It also runs when the
    // screen enters composition, so a success already held in uiState navigates at that point.
    LaunchedEffect(uiState.value.billInquire) {
        if (uiState.value.billInquire.isSuccess) controller.navigate(Screens.BillInquiryResult.route)
    }

    // Same rule for the by-id request, which is the one used when the bill type is OTHER.
    LaunchedEffect(uiState.value.billInquiryById) {
        if (uiState.value.billInquiryById.isSuccess) controller.navigate(Screens.BillInquiryResult.route)
    }

}




/**
 * Operator picker sheet. It reads profiles and simType straight from the view model, while
 * visibility, the filter type and both callbacks come from the caller.
 */
@Composable
fun TarabordBillBottomSheet(
    modifier: Modifier = Modifier,
    model: BillViewModel,
    visibility: Boolean,
    type: TopUpProfileType,
    provider: ImageLoaderProvider,
    onSelectedOperatorChange: (Data) -> Unit,
    dismiss: () -> Unit
) {

    val uiState = model.uiState.collectAsStateWithLifecycle()

    val context = LocalContext.current

    // DynamicSheet receives visibility and dismiss directly, so the caller decides when the sheet
    // is open and closes it through its own flag.
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,
        title = stringResource(id = R.string.operator_st)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Text(
                text = stringResource(id = R.string.select_tarabord_operator_st),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.labelMedium
            )
            Spacer(Modifier.height(dimensionResource(id = com.qualevel.shared_ui.R.dimen.x_large_padding)))

            // items is null until profiles reports success, and also when successData.data is
            // null; in both cases no rows are drawn. Otherwise it keeps only profiles whose type
            // string equals the enum constant's name: for example, CHARGE keeps entries whose type
            // is "CHARGE".
            val items =
                if (uiState.value.profiles.isSuccess) {
                    val  profilesData = uiState.value.profiles.successData.data
                    profilesData?.filter { it.type ==  type.name}

                } else null

            // Draws one row per operator in list order; the index is used only to place the
            // dividers.
            items?.forEachIndexed { index, data ->
                Column(
                    modifier = Modifier,
                    horizontalAlignment = Alignment.Start
                ) {

                    // A tap first hands the operator to the caller and then closes the sheet
                    // through dismiss.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                onSelectedOperatorChange(data)
                                dismiss()
                            },
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        Box(
                            modifier = Modifier
                                .padding(start = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                                .padding(vertical = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding))
                                .size(40.dp)
                                .clip(RoundedCornerShape(50))
                                .background(MaterialTheme.colorScheme.surfaceDim),
                            contentAlignment = Alignment.Center
                        ) {
                            // Each row builds its own logo request, remembered per URL, with the
                            // SVG decoder and the shared image loader. Tint Unspecified keeps the
                            // logo's own colours.
                            val logoUrl = "https://cdn.app.example/logos/${data.logoMediumUrl}"
                            Icon(
                                painter = rememberAsyncImagePainter(
                                    model = remember(logoUrl) {
                                        ImageRequest.Builder(context)
                                            .data(logoUrl)
                                            .decoderFactory(SvgDecoder.Factory())
                                            .build()
                                    },
                                    imageLoader = provider.imageLoader()
                                ),
                                contentDescription = null,
                                modifier = Modifier.size(dimensionResource(id = com.qualevel.shared_ui.R.dimen.icon_size)),
                                tint = Color.Unspecified
                            )
                        }

                        // weight(1f) lets the name fill the space between the logo and the
                        // optional check mark.
                        Text(
                            text = data.name,
                            modifier = Modifier
                                .weight(1f)
                                .padding(
                                    horizontal = dimensionResource(
                                        id = com.qualevel.shared_ui.R.dimen.medium_padding
                                    )
                                ),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleMedium
                        )

                        // The check mark appears on the row whose companyCode equals the
                        // companyCode of the operator stored in simType.
                        if (uiState.value.simType?.companyCode == data.companyCode) Icon(
                            painter = painterResource(id = R.drawable.ic_new_check_circle_mellat),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                                .size(dimensionResource(id = com.qualevel.shared_ui.R.dimen.icon_size)),
                            tint = Color.Unspecified
                        )
                    }

                    // Dividers go only between rows. With three operators, the rows at index 0 and
                    // 1 get a line, and the row at index 2, the last one, does not.
                    if (index != items.lastIndex) CustomLine(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
                        color = MaterialTheme.colorScheme.outlineVariant,
                        thickness = 1.dp
                    )
                }
            }
        }
    }
}
