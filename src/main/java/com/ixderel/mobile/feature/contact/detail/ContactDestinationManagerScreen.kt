/*
 * Shows one saved contact and its payment destinations, and lets the user add, edit, delete or
 * open options for them. ContactDestinationManagerScreen reads the shared ContactViewModel state:
 * the selected contact's owner fills the header, and its destination list fills a LazyColumn of
 * ContactDestinationItem rows. Each row calls getBankCode to match its IBAN or card number against
 * the loaded bank codes and picks a logo URL for Coil to load as SVG. The header buttons and rows
 * only set visibility flags or values on the view model. The four sheets at the end of the screen
 * receive that same view model.
 */
package com.ixderel.mobile.feature.contact.detail

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.transaction.BankCode
import com.qualevel.model.transaction.BankCodes
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.contact.ContactDestinationOptionSheet
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.feature.contact.add.AddContactDetailSheet
import com.ixderel.mobile.feature.contact.delete.DeleteConfirmationSheet
import com.ixderel.mobile.feature.contact.edit.EditContactOwnerSheet
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

/**
 * Builds the screen as a full-height Box of stacked layers (backdrop circle, header, top bar,
 * list), with the four sheets composed after it in the outer Column.
 */
@Composable
fun ContactDestinationManagerScreen(
    navController: NavController,
    navBackStackEntry: NavBackStackEntry,
    imageLoaderProvider: ImageLoaderProvider,
    snackBarCompose: @Composable () -> Unit = {},
) {
    // The view model is scoped to the given back stack entry, so any screen that passes the same
    // entry shares this ContactViewModel and its selected contact.
    val viewModel = hiltViewModel<ContactViewModel>(navBackStackEntry)
    // Collection runs only while the lifecycle is at least STARTED; every emission recomposes the
    // screen with the new state.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val coroutineScope = rememberCoroutineScope()

    // The colour is read here because the Canvas draw lambda is not a composable scope and cannot
    // read MaterialTheme itself.
    val headerColor = MaterialTheme.colorScheme.surface

    // Until the bank-code request succeeds, the list is empty and getBankCode falls back to a
    // default BankCode() for every row.
    val bankCodes =
        if (state.bankCodes.isSuccess)
            (state.bankCodes.successData as BankCodes).data
        else
            emptyList()

    // Header offsets scale with screen height: on an 800 dp screen the circle shifts up 88 dp, the
    // avatar starts 104 dp down and the list starts 360 dp down.
    val screenHeight = LocalConfiguration.current.screenHeightDp.dp
    Column {
        // Children of this Box are drawn in declaration order, so the LazyColumn is drawn above
        // the header. Its top padding keeps its rows below the header buttons.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            contentAlignment = Alignment.TopStart
        ) {
            // Takes 55% of the Box height and is shifted upward by 11% of the screen height, so
            // part of the circle sits above the top edge.
            Canvas(modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.55f)
                .align(Alignment.TopCenter)
                .offset(y = -0.11f * screenHeight)) {
                // The radius is larger than half the shorter side. For example, a 360 by 440
                // canvas gets a radius of 200, so the 400-wide circle extends past the 360 side.
                val radius = (size.minDimension / 1.8).toFloat()
                drawCircle(
                    color = headerColor,
                    radius = radius,
                    center = Offset(size.width / 2, size.height / 2)
                )
            }
            Column(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Modifier order matters: padding is applied first, then size, clip and
                // background, so the 96 dp circle background sits below that spacing.
                Image(
                    painter = painterResource(R.drawable.ic_new_user_circle_mellat), // Reference to R.drawable
                    contentDescription = "Profile Picture",
                    modifier = Modifier
                        .padding(top = 0.13f * screenHeight)
                        .padding(bottom = 12.dp)
                        .size(96.dp)
                        .clip(CircleShape)
                        .background(headerColor),
                    contentScale = ContentScale.Crop,
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground)
                )
                // When no contact is selected, the title shows as an empty string.
                Text(
                    text = state.selectedContact?.first?.title ?: "",
                    modifier = Modifier
                        .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                        .wrapContentSize(),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
                Row(
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(top = 14.dp, bottom = 16.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each header button only flips a flag on the view model; the sheets composed
                    // below use the same view model.
                    IconButton(
                        onClick = {
                            viewModel.showAddContactDestination(true)
                        },
                        modifier = Modifier
                            .size(40.dp)
                            .background(
                                color = MaterialTheme.colorScheme.onSurface.copy(0.5f),
                                shape = CircleShape
                            )
                    ) {
                        Icon(imageVector = Icons.Default.Add, contentDescription = null)
                    }
                    Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)))
                    // The option sheet is hidden first, and the current owner title is stored as
                    // the edit field's value before the edit sheet is shown, so the sheet opens
                    // with the existing name.
                    IconButton(
                        onClick = {
                            viewModel.showContactOption(false)
                            viewModel.editContactOwnerNameState(state.selectedContact?.first?.title!!)
                            viewModel.showEditContactOwnerOption(true)
                        },
                        modifier = Modifier
                            .size(40.dp)
                            .padding(horizontal = 8.dp)
                            .background(
                                color = MaterialTheme.colorScheme.onSurface.copy(0.5f),
                                shape = CircleShape
                            )
                    ) {
                        Icon(imageVector = Icons.Default.Edit, contentDescription = null)
                    }
                    Spacer(modifier = Modifier.width(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)))
                    // This only requests the confirmation sheet; the contact is deleted from that
                    // sheet.
                    IconButton(
                        onClick = {
                            viewModel.showRemoveContact(true)
                        },
                        modifier = Modifier
                            .size(40.dp)
                            .padding(horizontal = 8.dp)
                            .background(
                                color = Color.Red.copy(0.7f),
                                shape = CircleShape
                            )
                    ) {
                        Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                    }
                }
            }

            // The start icon pops this screen. The end icons are turned off with
            // EndIconsMode.NONE.
            MellatTopAppBar(
                modifier = Modifier.background(MaterialTheme.colorScheme.surface),
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = {
                    navController.popBackStack()
                },
                onEndIconClick = {
                    coroutineScope.launch {
                    }
                },
                endIconsMode = EndIconsMode.NONE,
                textAlign = TextAlign.Start,
                headerTxt = "مدیریت مخاطبین"
            )

            // The top padding of 45% of screen height places the first row just below the header
            // layers drawn underneath.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.TopCenter)
                    .padding(top = screenHeight * 0.45f),
                contentPadding = PaddingValues(vertical = 8.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The selected contact is a pair whose first item is the owner (title and id) and
                // whose second item is the list of destinations shown here.
                val list = state.selectedContact?.second ?: emptyList()
                if (list.isNotEmpty()) {
                    items(list, key = { it.hashCode() }) { contact ->
                        ContactDestinationItem(
                            contact = contact,
                            listBanks = bankCodes,
                            onClick = { viewModel.showContactOption(true) },
                            imageLoaderProvider = imageLoaderProvider
                        )
                    }
                } else {
                    // No destinations left: return to the contacts list
                    navController.popBackStack(Screens.AllContactsScreen.route, false)
                }
            }
        }
        // The delete sheet gets a callback that pops this screen. The add sheet gets the image
        // loader so it can render bank logos.
        ContactDestinationOptionSheet(viewModel, snackBarCompose)
        DeleteConfirmationSheet(viewModel, { navController.popBackStack() }, snackBarCompose)
        AddContactDetailSheet(viewModel, imageLoaderProvider, snackBarCompose)
        EditContactOwnerSheet(
            viewModel,
            {
                // The sheet is hidden before saving, and the name field is cleared afterwards.
                // contactName is read when the lambda runs, so it holds the text typed into the
                // sheet.
                viewModel.showEditContactOwnerOption(false)
                // The owner id comes from the selected contact at click time; the new name comes
                // from state.contactName.
                viewModel.editOwnerContact(
                    state.selectedContact?.first?.id!!.toLong(),
                    state.contactName
                )
                viewModel.setContactName("")
            },
            snackBarCompose
        )
    }
}

/**
 * Draws one destination row: a bank logo circle, the value and title stacked in two lines, a
 * more-options icon, and a divider below.
 */
@Composable
fun ContactDestinationItem(
    modifier: Modifier = Modifier,
    contact: ContactModel,
    listBanks: List<BankCode>,
    onClick: () -> Unit,
    imageLoaderProvider: ImageLoaderProvider,
) {
    val colorScheme = MaterialTheme.colorScheme
    val context = LocalContext.current
    // The loader comes from the provider on each composition and is passed to Coil's painter
    // below.
    val imageLoader = imageLoaderProvider.imageLoader()

    // getBankCode returns a default BankCode() when nothing matches, so a logo URL is still built
    // for every row.
    val url = getBankCode(contact, listBanks).logoSmallUrl
    // The request is rebuilt only when the logo URL changes. The SVG decoder factory lets Coil
    // decode vector logos.
    val imageRequest = remember(url) {
        ImageRequest.Builder(context).data("https://cdn.mobilebank.example/digi-bank/${url}")
            .decoderFactory(SvgDecoder.Factory()).build()
    }
    // Use Coil's AsyncImagePainter to load SVG
    val imagePainter = rememberAsyncImagePainter(model = imageRequest, imageLoader = imageLoader)

    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .background(colorScheme.surfaceContainer),
                contentAlignment = Alignment.Center
            ) {
                // imagePainter is created above, outside this when, so the remembered calls happen
                // in the same order for every contact type. Only IBAN and PAN rows use the loaded
                // logo; ACCOUNT and any other type use a local drawable.
                val painter = when (contact.type) {
                    "IBAN", "PAN" -> imagePainter
                    "ACCOUNT" -> painterResource(R.drawable.ic_mellat)
                    else -> painterResource(R.drawable.ic_mellat)
                }
                val padding = 8.dp
                // The 36 dp icon sits in a 40 dp box, leaving a 2 dp ring on each side. The 8 dp
                // inner padding leaves a 20 dp logo. Unspecified tint keeps the logo's own
                // colours.
                Icon(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.background)
                        .border(
                            width = 1.dp,
                            color = MaterialTheme.colorScheme.outline,
                            shape = CircleShape
                        )
                        .padding(padding),
                    tint = Color.Unspecified
                )
            }

            Spacer(modifier = Modifier.width(12.dp))

            // weight(1f) gives the text column all the width left over, so long values are cut
            // with an ellipsis on one line.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = contact.value ?: "",
                    color = MaterialTheme.colorScheme.onBackground,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    text = contact.title ?: "",
                    modifier = Modifier.padding(top = 4.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // The more-options icon below is rotated 90 degrees. Its 4 dp padding inside the 28 dp
            // size leaves a 20 dp glyph.
            Spacer(modifier = Modifier.width(8.dp))

            // More options icon
            Icon(
                painter = painterResource(com.qualevel.shared_ui.R.drawable.ic_more_horiz),
                contentDescription = "گزینه\u200cهای بیشتر",
                modifier = Modifier
                    .size(28.dp)
                    .rotate(90f)
                    .padding(4.dp),
                tint = MaterialTheme.colorScheme.onBackground,
            )
        }
        // A thin divider under each row, inset by the same horizontal padding as the row content.
        CustomLine(
            modifier = Modifier
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                .fillMaxWidth(),
            color = colorScheme.outlineVariant,
            thickness = 0.5.dp
        )
    }
}

/**
 * Finds the bank for a destination from its value. Only IBAN and PAN values are matched, and any
 * miss, short value or other type returns a default BankCode().
 */
fun getBankCode(
    contact: ContactModel,
    listBanks: List<BankCode>,
): BankCode {
    // The type strings must match exactly, including case. ACCOUNT is listed separately but gives
    // the same default result as unknown types.
    return when (contact.type) {
        "IBAN" -> {
            // The bank code follows the two check digits after the country prefix
            when {
                // Elvis binds tighter than the comparison here, so a null value counts as length 0
                // and takes the default branch.
                contact.value?.length ?: 0 > 6 -> {
                    // Every IR is removed, ignoring case, and characters 2 to 4 are taken. For
                    // example, IR123456789 becomes 123456789, and the part taken is 345.
                    val bankCodePart = contact.value?.replace("IR", "", ignoreCase = true)?.substring(2, 5) //[2 to 5]
                    // find returns the first bank whose ibanCodes contain that part. If several
                    // banks contain it, the one earlier in the list wins.
                    val item = listBanks.find { bank->
                        bank.ibanCodes.contains(bankCodePart)
                    }
                    // This return leaves getBankCode directly, giving the same result as the
                    // branch value would.
                    return item ?: BankCode()
                }

                else -> BankCode()
            }
        }

        "PAN" -> {
            // The first six digits of the card number identify the bank
            when {
                // A value must be longer than six characters before its prefix is used.
                contact.value?.length ?: 0 > 6 -> {
                    // The first six characters are matched against cardCodes. For example,
                    // 1234561234567890 is looked up as 123456, and the first bank that contains it
                    // is used.
                    val item = listBanks.find { bank->
                        bank.cardCodes.contains(contact.value?.take(6))
                    }
                    item ?: BankCode()
                }

                else -> BankCode()
            }
        }
        "ACCOUNT" -> BankCode()
        else -> {
            // Any type other than IBAN, PAN or ACCOUNT also gets a default BankCode(), so its row
            // shows the local logo.
            BankCode()
        }

    }
}
