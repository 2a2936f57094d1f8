/*
 * Shows two bottom sheets for adding a contact, both driven by the ContactViewModel state flow:
 * one asks for the contact's name, the other for a destination type, its account, card or IBAN
 * number and a title. Each edit goes to a view-model setter and comes back through uiState, so the
 * fields show what the view model holds, not local text. State flags decide when each sheet is
 * visible and when its button is enabled. The detail sheet keeps per-type error messages locally
 * and passes their holders to submitContactDetails, which runs in a coroutine when save is
 * pressed.
 */
package com.ixderel.mobile.feature.contact.add

import kotlinx.coroutines.launch
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.transaction.BankCode
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactManagementState
import com.ixderel.mobile.feature.contact.ContactViewModel

/**
 * One entry per destination type, pairing the label shown on its button with the ContactType it
 * selects. The detail sheet draws the buttons in this list's order, from start to end, so
 * reordering here reorders the buttons.
 */
val listContactType = listOf<ContactSelectedType>(
    ContactSelectedType("حساب", ContactType.ACCOUNT),
    ContactSelectedType("کارت", ContactType.PAN),
    ContactSelectedType("شبا", ContactType.IBAN),
)

/**
 * Sheet for entering the contact's name. It starts bank-code loading and shows the name field, but
 * leaves what happens after confirmation entirely to the caller's onConfirm.
 */
@Composable
fun AddContactSheet(viewModel: ContactViewModel, onConfirm: () -> Unit) {
    // Collection pauses while the lifecycle is below STARTED, so the sheet does not take state
    // updates while the screen is in the background.
    val uiState: ContactManagementState by viewModel.uiState.collectAsStateWithLifecycle()

    // Load the bank codes only on the first composition
    remember {
        // The block runs again, and so reloads, if this composable leaves the composition and is
        // composed anew, because the remembered value is dropped with it.
        viewModel.getBankCodes()
        // The Boolean is only a value for remember to store; nothing reads it.
        true
    }

    // Dismissing clears the entered contact data first and then hides the sheet through the view
    // model, so reopening starts from empty data. imePadding and verticalScroll keep the content
    // above the keyboard and scrollable when space runs short.
    DynamicSheet(
        visible = uiState.addContactNameSheet,
        onDismiss = {
            viewModel.contactData("")
            viewModel.showContactNameSheet(false)
        },
        modifier = Modifier
            .fillMaxWidth()
            .imePadding()
            .verticalScroll(rememberScrollState()),
        title = "نام مخاطب",
        content = {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {


                //caption
                Text(
                    text = stringResource(R.string.enter_contact_owner_name),
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(
                            dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                        ),
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.onSurface
                    )
                )

                // Edits are capped at 30 characters and go through a ContactNameSetter built from
                // the view model. That setter is created again on every recomposition.
                MellatBankEditText(
                    value = uiState.contactName,
                    onValueChange = ContactNameSetter(viewModel),
                    maxLength = 30,
                    label = "نام مخاطب",
                    labelLeadingIcon = com.ixderel.mobile.R.drawable.ic_new_user_square_mellat
                )

                //button
                LoadingButton(
                    onClick = onConfirm,
                    modifier = Modifier
                        .fillMaxWidth()
                        .imePadding()
                        .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                    enabled = uiState.addContactNameEnable,
                    text = "ذخیره نام  و ادامه"
                )
            }
        }
    )
}

/**
 * Sheet for choosing the destination type and entering its number and title. The field shown
 * depends on uiState.contactType, and saving hands the current state and the error holders to
 * submitContactDetails.
 */
@Composable
fun ContactDetailSheet(viewModel: ContactViewModel, imageLoaderProvider: ImageLoaderProvider, snackBarCompose: @Composable () -> Unit = {}) {

    // The State object is kept, not just its delegated value, so code run later on click reads the
    // value current at that moment rather than the one captured at this composition.
    val uiStateHolder = viewModel.uiState.collectAsStateWithLifecycle()
    val uiState: ContactManagementState by uiStateHolder
    // The three error holders are remembered for as long as this composable stays composed. The
    // delegated vars below read and write the same holders that are passed to
    // submitContactDetails.
    val ibanErrorHolder = remember { mutableStateOf("") }
    val accountErrorHolder = remember { mutableStateOf("") }
    val cardErrorHolder = remember { mutableStateOf("") }
    var ibanErrorMessage by ibanErrorHolder
    var accountErrorMessage by accountErrorHolder
    var cardErrorMessage by cardErrorHolder
    val context = LocalContext.current
    // The logo path from the selected bank code is appended to a fixed base address. The result is
    // built even when no bank is selected, but it is only shown when one is.
    val logoUrl = "https://cdn.app.example/digi-bank/" + uiState.bankCodeSelected.logoSmallUrl

    // Build the ImageRequest for the logo URL, rebuilt only when the URL changes
    val request = remember(logoUrl) {
        // The SVG decoder is attached because the small bank logos are decoded as SVG through
        // Coil.
        ImageRequest.Builder(context)
            .data(logoUrl)
            .decoderFactory(SvgDecoder.Factory())
            .build()
    }

    // Remember the painter using the request and the provided ImageLoader
    val logoPainter = rememberAsyncImagePainter(
        request,
        imageLoaderProvider.imageLoader()
    )


    //account && type sheet
    DynamicSheet(
        visible = uiState.showTypeDestinationSheet,
        onDismiss = {
            viewModel.showContactTypeSheet(false)
            //clear validation
            ibanErrorMessage = ""
            accountErrorMessage = ""
            cardErrorMessage = ""
        },
        title = "انتخاب نوع مقصد ",
        snackBarCompose = snackBarCompose,
        content = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                //caption
                Text(
                    text = "مقصد مخاطب را وارد کنید",
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.onBackground
                    )
                )
                // Each button gets weight(1f), so the three type buttons share the row width
                // equally.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                        .padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    listContactType.forEach {
                        // The selected type's button gets the secondary colour as its border.
                        // While no type is chosen (null), every button keeps the onSurfaceVariant
                        // border.
                        val stroke = if (uiState.contactType != null && uiState.contactType == it.contactType) {
                            MaterialTheme.colorScheme.secondary
                        } else {
                            MaterialTheme.colorScheme.onSurfaceVariant
                        }
                        // Switching type clears all three error messages before the view model
                        // sees the new type, so an error from one field never shows under another.
                        IconButton(
                            onClick = {
                                //clear validation
                                ibanErrorMessage = ""
                                accountErrorMessage = ""
                                cardErrorMessage = ""
                                viewModel.contactType(it.contactType)
                            },
                            modifier = Modifier
                                .weight(1f)
                                .padding(horizontal = 4.dp)
                                .border(
                                    0.5.dp,
                                    stroke,
                                    RoundedCornerShape(50)
                                )
                        ) {
                            Text(text = it.name)
                        }
                    }
                }

                //card
                if (uiState.contactType == ContactType.PAN) {
                    // Card number, numeric and up to 16 digits. The leading icon is the remote
                    // bank logo when bankCodeSelected differs from a freshly built BankCode(),
                    // otherwise a local card drawable.
                    MellatBankEditText(
                        value = uiState.contactData,
                        onValueChange = {
                            viewModel.contactData(it)
                        },
                        maxLength = 16,
                        label = stringResource(R.string.card),
                        leadingIcon = if (uiState.bankCodeSelected != BankCode()) logoPainter else painterResource(com.ixderel.mobile.R.drawable.ic_credit_card_mellat),
                        keyboardType = KeyboardType.Number,
                        errorMessage = cardErrorMessage,
                        dumpErrorMessage = {
                            cardErrorMessage = ""
                        },
                        textAlign = TextAlign.Left
                    )
                }

                //account
                if (uiState.contactType == ContactType.ACCOUNT) {
                    // Account number, numeric and up to 13 digits, with the same logo choice as
                    // the card field. Its dumpErrorMessage lambda clears only the account error.
                    MellatBankEditText(
                        value = uiState.contactData,
                        onValueChange = {
                            viewModel.contactData(it)
                        },
                        maxLength = 13,
                        label = stringResource(R.string.account),
                        leadingIcon = if (uiState.bankCodeSelected != BankCode()) logoPainter else painterResource(com.ixderel.mobile.R.drawable.ic_credit_card_mellat),
                        keyboardType = KeyboardType.Number,
                        errorMessage = accountErrorMessage,
                        dumpErrorMessage = {
                            accountErrorMessage = ""
                        },
                        textAlign = TextAlign.Left
                    )
                }

                //iban
                if (uiState.contactType == ContactType.IBAN) {
                    // The colour is read here because MaterialTheme.colorScheme can only be read
                    // in composable code, and the Canvas draw block below is not composable.
                    val borderColor = MaterialTheme.colorScheme.secondary
                    Box(
                        modifier = Modifier,
                        contentAlignment = Alignment.Center
                    ) {
                        // IBAN field, up to 24 digits. The IR letters are drawn over the field's
                        // end by the box below rather than typed into it.
                        MellatBankEditText(
                            value = uiState.contactData,
                            onValueChange = { viewModel.contactData(it) },
                            maxLength = 24,
                            label = stringResource(R.string.iban),
                            leadingIcon = if (uiState.bankCodeSelected != BankCode()) logoPainter else painterResource(com.ixderel.mobile.R.drawable.ic_credit_card_mellat),
                            keyboardType = KeyboardType.Number,
                            errorMessage = ibanErrorMessage,
                            dumpErrorMessage = {
                                ibanErrorMessage = ""
                            },
                            trailingIcon = com.ixderel.mobile.R.drawable.ic_credit_card_mellat,
                            textAlign = TextAlign.Left
                        )

                        // Overlay pinned to the end of the IBAN field, 48dp wide and 51.6dp tall,
                        // holding the outline drawn below and the IR text.
                        Box(
                            modifier = Modifier
                                .align(Alignment.CenterEnd)
                                .padding(end = 18.4.dp)
                                .height(51.6.dp)
                                .width(48.dp),
                            contentAlignment = Alignment.TopStart
                        ) {
                            Canvas(modifier = Modifier.matchParentSize()) {
                                val canvasWidth = size.width
                                val canvasHeight = size.height
                                val rectWidth = 48.dp.toPx()
                                val rectHeight = 48.dp.toPx()
                                val notchRadius = 24.dp.toPx()

                                // With the 48dp-wide box, startX is 24dp, so the outline's outer
                                // sides sit at 24 - 48 = -24dp and 24 + 48 = 72dp.
                                val startX = canvasWidth / 2f

                                // The outline runs from 11dp down to 11 + 48 = 59dp.
                                val startTopY = 11.dp.toPx()
                                val startBottomY = startTopY + rectHeight

                                // The right part is an open three-sided path that ends at the top
                                // edge, 24dp right of centre.
                                val rectPath = Path().apply {
                                    moveTo(startX + notchRadius, startBottomY)
                                    lineTo(startX + rectWidth, startBottomY)
                                    lineTo(startX + rectWidth, startTopY)
                                    lineTo(startX + notchRadius, startTopY)
                                    // The oval is 48dp wide and 24dp tall and hangs from the top
                                    // edge. In Compose angles run clockwise from three o'clock
                                    // with y pointing down, so sweeping 0 to 180 degrees traces
                                    // its lower half.
                                    addArc(
                                        Rect(
                                            startX - notchRadius,
                                            startTopY,
                                            startX + notchRadius,
                                            startTopY + notchRadius
                                        ),
                                        0f,
                                        180f
                                    )
                                    // Drops from the oval's left end, at half its height, to the
                                    // bottom edge.
                                    lineTo(startX - notchRadius, startBottomY)
                                    // Sweeping 180 more degrees from 180 passes through 270, the
                                    // top, so this adds the upper half and closes the oval.
                                    addArc(
                                        Rect(
                                            startX - notchRadius,
                                            startTopY,
                                            startX + notchRadius,
                                            startTopY + notchRadius
                                        ),
                                        180f,
                                        180f
                                    )
                                    // The left part starts a new sub-path at the top edge so no
                                    // line joins it to the arc, and it mirrors the right part.
                                    moveTo(startX - notchRadius, startTopY)
                                    lineTo(startX - rectWidth, startTopY)
                                    lineTo(startX - rectWidth, startBottomY)
                                    lineTo(startX - notchRadius, startBottomY)
                                }
                                // Stroke style draws only the 0.5dp outline, leaving the text and
                                // field under it visible.
                                drawPath(
                                    path = rectPath,
                                    color = borderColor,
                                    style = Stroke(width = 0.5.dp.toPx())
                                )
                            }
                            // Fills the overlay and is pushed 12dp down, which puts it just below
                            // the outline's top edge at 11dp.
                            Text(
                                text = "IR",
                                modifier = Modifier
                                    .matchParentSize()
                                    .padding(top = 12.dp),
                                textAlign = TextAlign.Center,
                            )
                        }

                    }
                }


                //tag
                if (uiState.contactType != null) {
                    // The title field is up to 40 characters and only appears once a type is
                    // chosen, so it is shown together with one of the three number fields.
                    MellatBankEditText(
                        value = uiState.contactTitle,
                        onValueChange = {
                            viewModel.contactTitle(it)
                        },
                        maxLength = 40,
                        label = stringResource(R.string.title)
                    )
                }

                // stringResource is composable, so the texts are resolved here during composition;
                // the click lambda and the coroutine could not call it.
                val ibanErrorText = stringResource(R.string.iban_number_error_st)
                val accountErrorText = stringResource(R.string.account_number_error_st)
                val cardErrorText = stringResource(R.string.card_number_error)
                // The scope belongs to this composition, so a submission still running is
                // cancelled if the sheet leaves the composition.
                val scope = rememberCoroutineScope()
                // submitContactDetails reads the state holders when it runs, so it can write the
                // per-type error messages held in this composable.
                LoadingButton(
                    onClick = {
                        scope.launch {
                            // Receives the resolved error texts and the state holders. Any message
                            // it writes to a holder shows up under the matching field on the next
                            // recomposition.
                            submitContactDetails(
                                ibanErrorText,
                                accountErrorText,
                                cardErrorText,
                                viewModel,
                                uiStateHolder,
                                ibanErrorHolder,
                                accountErrorHolder,
                                cardErrorHolder
                            )
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)),
                    enabled = uiState.showTypeDestinationEnable,
                    text = stringResource(R.string.save)
                )
            }
        })
}
