/*
 * Shows a bottom sheet that lists the destinations saved for the contact currently selected in
 * ContactViewModel, and it is driven entirely by the view model's uiState. The sheet's visibility
 * comes from uiState.contactDetailSheet. Dismissing the sheet or picking a destination calls
 * showContactDetail(isVisible = false) to close it. Each row loads a bank logo as SVG through
 * Coil, using the bank codes held in the same state, and falls back to a bundled drawable for
 * types other than PAN and IBAN. The manageable flag switches between a management mode, where
 * rows offer removal through removeContact, and a pick mode, where a tap hands the contact to
 * destinationInfo.
 */
package com.ixderel.mobile.feature.contact.detail

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.transaction.BankCodes
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.ixderel.mobile.feature.contact.ContactViewModel

/**
 * destinationInfo is called only in pick mode, when manageable is false. It is a receiver lambda,
 * so the chosen ContactModel becomes `this` inside it. If it is null, a tap still closes the sheet
 * but reports nothing.
 */
@Composable
fun ContactManagerSheet(
    viewModel: ContactViewModel,
    manageable: Boolean,
    imageLoaderProvider: ImageLoaderProvider,
    destinationInfo: (ContactModel.() -> Unit)? = null,
) {
    // State is collected only while the lifecycle is at least started, and each new state
    // recomposes the visibility, title and rows together.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // The title inserts the first element's title from selectedContact. When nothing is selected,
    // the safe calls give null and the string template inserts the text "null".
    DynamicSheet(
        visible = uiState.contactDetailSheet,
        onDismiss = { viewModel.showContactDetail(isVisible = false) },
        title = "مقصدهای ${uiState.selectedContact?.first?.title}"
    ) {
        // fillMaxHeight(0.5f) caps the content at half the height the sheet allows; the list
        // scrolls within that space.
        Column(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight(0.5f)
        ) {
            // The header line above the list is shown only in management mode.
            if (manageable) {
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    text = "افزودن مقصد جدید +",
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = MaterialTheme.colorScheme.onBackground,
                    ),
                )
            }

            LazyColumn(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                contentPadding = PaddingValues(horizontal = 0.dp, vertical = 8.dp),
            ) {
                // If bank codes have not loaded successfully, logos are resolved against an empty
                // list. On success, successData is cast to BankCodes to reach its data list.
                val bankList =
                    if (uiState.bankCodes.isSuccess) (uiState.bankCodes.successData as BankCodes).data else emptyList()
                // Rows come from the second element of selectedContact, and the list is empty when
                // no contact is selected. Each entry is keyed by its id, so every entry must be
                // non-null with a non-null id, and ids must be unique because LazyColumn rejects
                // duplicate keys.
                items(uiState.selectedContact?.second ?: emptyList(), key = { it?.id!! }) { item ->
                    item?.let { contactModel ->
                        val context: Context = LocalContext.current
                        // The URL is rebuilt only when the contact or the bank list changes. It
                        // appends logoSmallUrl from whatever getBankCode returns for this contact
                        // and list.
                        val logoUrl =
                            remember(contactModel, bankList) { "https://cdn.example/logos/${getBankCode(contactModel, bankList).logoSmallUrl}" }
                        // The request is kept in remember, keyed on logoUrl, so recompositions
                        // reuse the same ImageRequest and the painter does not restart the load.
                        // SvgDecoder is registered so SVG logos can be decoded.
                        val imageRequest = remember(logoUrl) {
                            ImageRequest.Builder(context)
                                .data(logoUrl)
                                .decoderFactory(SvgDecoder.Factory())
                                .build()
                        }
                        // A painter is created for every row, but only rows of type PAN or IBAN
                        // use it.
                        val painter = rememberAsyncImagePainter(
                            model = imageRequest,
                            imageLoader = imageLoaderProvider.imageLoader()
                        )

                        // In pick mode, tapping anywhere on the row first closes the sheet and
                        // then passes the contact to destinationInfo. In management mode, the row
                        // tap does nothing.
                        Row(
                            modifier = Modifier.clickable {
                                if (manageable.not()) {
                                    viewModel.showContactDetail(isVisible = false)
                                    destinationInfo?.invoke(contactModel)
                                }
                            },
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The icon sits inside a 40dp circle with a surfaceContainer
                            // background.
                            Box(
                                modifier = Modifier
                                    .padding(
                                        start = dimensionResource(R.dimen.medium_padding),
                                        end = dimensionResource(R.dimen.small_padding)
                                    )
                                    .padding(vertical = dimensionResource(R.dimen.medium_padding))
                                    .size(40.dp)
                                    .clip(CircleShape)
                                    .background(MaterialTheme.colorScheme.surfaceContainer),
                                contentAlignment = Alignment.Center
                            ) {
                                // Type strings are matched exactly. For example, "PAN" or "IBAN"
                                // shows the remote logo, while "pan", any other value, or null
                                // shows the bundled drawable. Color.Unspecified keeps the image's
                                // own colours instead of tinting it.
                                Icon(
                                    modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                                    painter = when (contactModel.type) {
                                        "PAN", "IBAN" -> painter
                                        else -> painterResource(com.ixderel.mobile.R.drawable.ic_mellat)
                                    },
                                    contentDescription = null,
                                    tint = Color.Unspecified
                                )
                            }

                            Column(
                                modifier = Modifier.weight(1f),
                                horizontalAlignment = Alignment.Start
                            ) {
                                // value must be non-null for every listed contact. title may be
                                // null, in which case it shows as empty text, and it is cut to one
                                // line with an ellipsis.
                                Text(
                                    text = contactModel.value!!,
                                    color = MaterialTheme.colorScheme.onBackground,
                                    style = MaterialTheme.typography.bodyMedium
                                )
                                Text(
                                    text = contactModel.title.orEmpty(),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    overflow = TextOverflow.Ellipsis,
                                    softWrap = false,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.labelMedium
                                )
                            }

                            // In management mode, the trailing button removes the contact by its
                            // id, which the list key already requires to be non-null.
                            if (manageable) {
                                IconButton(
                                    modifier = Modifier
                                        .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                                        .size(dimensionResource(R.dimen.icon_size)),
                                    onClick = {
                                        viewModel.removeContact(contactModel.id!!)
                                    }
                                ) { managerSheetLambda1() }
                            } else {
                                // In pick mode, the trailing button repeats the row's pick action,
                                // so tapping the icon behaves like tapping the row.
                                IconButton(
                                    modifier = Modifier
                                        .padding(horizontal = dimensionResource(R.dimen.medium_padding))
                                        .size(dimensionResource(R.dimen.icon_size)),
                                    onClick = {
                                        if (manageable.not()) {
                                            viewModel.showContactDetail(isVisible = false)
                                            destinationInfo?.invoke(contactModel)
                                        }
                                    }
                                ) { managerSheetLambda2() }
                            }
                        }

                        // A 0.5dp divider follows every row, the last one included, and is inset
                        // by medium padding on both sides.
                        CustomLine(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = dimensionResource(R.dimen.medium_padding)),
                            color = MaterialTheme.colorScheme.outlineVariant,
                            thickness = 0.5.dp
                        )
                    }
                }
            }
        }
    }
}
