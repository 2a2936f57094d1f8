/*
 * Shows the bill screen: saved bill contacts as a list, or an empty-state picture, with a button
 * that opens a bill-type picker. BillViewModel's uiState supplies the bills, saved contacts and
 * the visibility flags of the bottom sheets and the edit dialog. Each tap calls a view-model
 * setter, and the new state redraws the screen. The contact whose menu was opened is kept in local
 * composition state, where the options sheet and the edit dialog read it. The helper functions map
 * stored type strings to icons and enum ids and build the fixed catalogue of ten bill types that
 * both the screen and the sheets use.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.qualevel.model.contact.ContactModel
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.enums.BillTypeId
import com.ixderel.mobile.R
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as SharedUiR

object BillScreenUi {

    /**
     * Loads data once, lays out the list over a bottom button, and adds three overlays outside the
     * Box: the bill-type sheet, the contact-options sheet and the edit dialog, each shown while
     * its uiState flag is true.
     */
    @Composable
    @JvmStatic
    fun BillScreen(navController: NavController, viewModel: BillViewModel) {
        val uiState by collectState(viewModel.uiState)
        val context = LocalContext.current
        // LaunchedEffect with the Unit key runs once when the screen enters composition and does
        // not run again on recomposition, so bills and contacts are each requested once per visit.
        LaunchedEffect(Unit) {
            viewModel.loadBills()
        }
        // The contact whose more icon was tapped last; the delete and edit callbacks read it
        // later. Plain remember keeps it only while this composition lives, so a configuration
        // change resets it to null.
        var selectedContact by remember { mutableStateOf<ContactModel?>(null) }
        val scope = rememberCoroutineScope()
        // System back and the top bar's navigation icon call the same navController method, so
        // both leave the screen the same way.
        BackPressHandler {
            navController.getInitialValueanimation_core()
        }
        LaunchedEffect(Unit) {
            viewModel.loadContacts()
        }
        Box(modifier = Modifier.fillMaxSize()) {
            // The 65dp bottom padding leaves room for the LoadingButton, which is drawn over the
            // bottom of the same Box.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopCenter)
                    .padding(bottom = 65.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                MellatTopAppBar(
                    modifier = Modifier,
                    navigationIcon = R.drawable.ic_new_angle_right_mellat,
                    onNavigationClick = { navController.getInitialValueanimation_core() },
                    actionIcon = R.drawable.ic_question_circle,
                    onActionClick = { scope.launch { } },
                    secondActionIcon = SharedUiR.drawable.ic_ticket_profile,
                    onSecondActionClick = { scope.launch { } },
                    endIconsMode = EndIconsMode.NONE,
                    titleAlign = TextAlign.Start,
                    title = stringResource(R.string.bill_st)
                )
                if (uiState.bills.isNotEmpty()) {
                    // The last bill type is left out of the selector row.
                    val billTypes = getBillTypes(context)
                    // With the ten-item catalogue this keeps 9 entries and drops GENERAL.
                    // coerceAtLeast(0) stops take from getting -1, which would throw, if the list
                    // were ever empty.
                    BillTypeRow(
                        items = billTypes.take((billTypes.size - 1).coerceAtLeast(0)),
                        selectedItem = uiState.selectedBillType,
                        onItemClick = { viewModel.selectBillType(it) }
                    )
                }
                // The choice between the list and the empty state depends only on savedContacts; a
                // non-empty bills list still shows the empty picture when no contacts are saved.
                if (uiState.savedContacts.isNotEmpty()) {
                    Text(
                        text = stringResource(R.string.saved_bills_st),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dimensionResource(SharedUiR.dimen.extra_large_padding))
                            .padding(top = dimensionResource(SharedUiR.dimen.large_padding))
                            .padding(bottom = dimensionResource(SharedUiR.dimen.medium_padding)),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium
                    )
                    LazyColumn {
                        // Each row sets selectedContact before the options sheet opens, so the
                        // sheet's delete and edit act on that row.
                        items(uiState.savedContacts) { contact ->
                            SavedBillIdWidget(
                                model = contact,
                                onMoreClick = {
                                    selectedContact = contact
                                    viewModel.setContactOptionsVisible(true)
                                },
                                onClick = {
                                    // Prefixed stored types map to their bill type; any other
                                    // type, with null passed as an empty string, goes through
                                    // the name lookup; names that match no enum constant become
                                    // OTHER.
                                    val contactTypeId = when (contact.type) {
                                        "BILL_WATER" -> BillTypeId.WATER.id
                                        "BILL_ELECTRICITY" -> BillTypeId.ELECTRICITY.id
                                        "BILL_GAS" -> BillTypeId.GAS.id
                                        "BILL_TEL" -> BillTypeId.FIXED_TELEPHONE.id
                                        "BILL_MOBILE" -> BillTypeId.MOBILE_TELEPHONE.id
                                        else -> getBillTypeId(contact.type.orEmpty())
                                    }
                                    val billType = getBillTypes(context).firstOrNull {
                                        // Matching is by id. For example "BILL_GAS" gives GAS.id
                                        // and finds the Gas entry. If the id is not one of the ten
                                        // catalogue ids, billType is null and the tap does
                                        // nothing.
                                        it.id == contactTypeId
                                    }
                                    if (billType != null) {
                                        // The bill type is stored on the view model before
                                        // navigating, and only when a match was found.
                                        viewModel.setBillType(billType)
                                        navController.navigate(BillDestinations.NewBill.route)
                                    }
                                }
                            )
                        }
                        // A trailing spacer as the last lazy item keeps the final row from sitting
                        // flush against the list's end.
                        item {
                            Spacer(modifier = Modifier.height(dimensionResource(SharedUiR.dimen.large_padding)))
                        }
                    }
                } else {
                    Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .wrapContentHeight(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_document_list),
                            contentDescription = "",
                            modifier = Modifier.fillMaxWidth(0.3f),
                            tint = Color.Unspecified
                        )
                        Text(
                            text = stringResource(R.string.no_bill),
                            style = MaterialTheme.typography.bodyMedium.copy(
                                color = MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        )
                    }
                }
            }
            // Always enabled; it only raises the flag that shows the bill-type sheet.
            LoadingButton(
                onClick = { viewModel.setBillTypeSheetVisible(true) },
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(bottom = dimensionResource(SharedUiR.dimen.large_padding))
                    .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding)),
                enabled = true,
                text = stringResource(R.string.new_bill)
            )
        }
        // Only the main utility bill types are offered when adding a new bill.
        val billTypes = getBillTypes(context).filter {
            // This keeps the catalogue entries whose id equals one of these six, in getBillTypes
            // order, so TAX, MUNICIPALITY, MUNICIPALITY_CODE7 and GENERAL are not offered here.
            it.id == BillTypeId.WATER.id ||
                it.id == BillTypeId.ELECTRICITY.id ||
                it.id == BillTypeId.GAS.id ||
                it.id == BillTypeId.FIXED_TELEPHONE.id ||
                it.id == BillTypeId.MOBILE_TELEPHONE.id ||
                it.id == BillTypeId.OTHER.id
        }
        // Picking a type takes the same set-then-navigate path as tapping a saved contact.
        // Dismissal only clears the flag.
        BillTypeBottomSheet(
            onItemClick = { billType ->
                viewModel.setBillType(billType)
                navController.navigate(BillDestinations.NewBill.route)
            },
            items = billTypes,
            isVisible = uiState.isBillTypeSheetVisible,
            onDismiss = { viewModel.setBillTypeSheetVisible(false) }
        )
        // Delete does nothing when no contact has been picked or its id is null.
        ContactOptionsSheet(
            isVisible = uiState.isContactOptionsVisible,
            onDeleteClick = {
                selectedContact?.id?.let { viewModel.deleteContact(it) }
            },
            onEditClick = { viewModel.setEditDialogVisible(true) },
            onDismiss = { viewModel.setContactOptionsVisible(false) }
        )
        EditContactDialog(
            isVisible = uiState.isEditDialogVisible,
            contact = selectedContact,
            onConfirm = { title ->
                if (selectedContact != null) {
                    // Only the title changes: id, type and value are copied from the picked
                    // contact, and the id falls back to 0L if it is null. The ?. calls are still
                    // needed after the null check because Kotlin cannot smart-cast a delegated
                    // var.
                    viewModel.updateContact(
                        ContactModel(
                            title = title,
                            id = selectedContact?.id ?: 0L,
                            type = selectedContact?.type,
                            value = selectedContact?.value
                        )
                    )
                }
            },
            onDismiss = { viewModel.setEditDialogVisible(false) }
        )
    }

    /**
     * One pill-shaped row for a saved contact: type icon, title filling the free width, value, and
     * a more icon. A tap on the row runs onClick, while a tap on the more icon runs onMoreClick
     * instead. A null title or value is shown as empty text.
     */
    @Composable
    @JvmStatic
    fun SavedBillIdWidget(
        modifier: Modifier = Modifier,
        model: ContactModel,
        onMoreClick: () -> Unit,
        onClick: () -> Unit
    ) {
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(50))
                .border(1.dp, MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(50))
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .clickable { onClick() },
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Mobile and untyped entries use a tinted icon, the other types a full-colour image.
            if (model.type == "BILL_MOBILE" || model.type == "NONE") {
                // For "NONE", getBillTypeIcon falls to its else branch, so this draws
                // ic_more_mellat tinted with the tertiary colour.
                Icon(
                    painter = painterResource(getBillTypeIcon(model.type)),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = dimensionResource(SharedUiR.dimen.large_padding))
                        .size(dimensionResource(SharedUiR.dimen.icon_size)),
                    tint = MaterialTheme.colorScheme.tertiary
                )
            } else {
                Image(
                    painter = painterResource(getBillTypeIcon(model.type)),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(start = dimensionResource(SharedUiR.dimen.large_padding))
                        .size(dimensionResource(SharedUiR.dimen.icon_size))
                )
            }
            Text(
                text = model.title ?: "",
                modifier = Modifier
                    .padding(start = dimensionResource(SharedUiR.dimen.medium_padding))
                    .weight(1f),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = model.value ?: "",
                modifier = Modifier,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
            // Rotating by 90 degrees turns the more glyph upright. The clickable comes after
            // padding and size in the chain, so only the icon's own area responds, not its
            // padding.
            Icon(
                painter = painterResource(SharedUiR.drawable.ic_more_horiz),
                contentDescription = null,
                modifier = Modifier
                    .padding(horizontal = dimensionResource(SharedUiR.dimen.medium_padding))
                    .padding(vertical = dimensionResource(SharedUiR.dimen.large_padding))
                    .size(dimensionResource(SharedUiR.dimen.icon_size))
                    .rotate(90f)
                    .clickable { onMoreClick() },
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }

    /**
     * Maps a stored contact type string to a drawable. "BILL", null and any unlisted string all
     * give ic_more_mellat. The mobile icon here differs from the ic_colored_sim_card used in
     * getBillTypes.
     */
    @JvmStatic
    fun getBillTypeIcon(type: String?): Int {
        return when (type) {
            "BILL" -> R.drawable.ic_more_mellat
            "BILL_MOBILE" -> R.drawable.ic_sim_card_new_mellat
            "BILL_ELECTRICITY" -> R.drawable.ic_electric_new_mellat
            "BILL_GAS" -> R.drawable.ic_gas_new_mellat
            "BILL_TEL" -> R.drawable.ic_telecom_new_mellat
            "BILL_WATER" -> R.drawable.ic_water_new_mellat
            else -> R.drawable.ic_more_mellat
        }
    }

    /**
     * Enum valueOf needs an exact, case-sensitive constant name. For example "GAS" returns GAS.id,
     * while "gas" throws IllegalArgumentException and gives OTHER.id. The result can be the id of
     * any BillTypeId constant, even one the catalogue lacks.
     */
    @JvmStatic
    fun getBillTypeId(name: String): Int {
        return try {
            BillTypeId.valueOf(name).id
        } catch (e: IllegalArgumentException) {
            BillTypeId.OTHER.id
        }
    }

    /**
     * Builds a new list of ten items on each call, with labels resolved from the given context's
     * resources. The order matters: BillTypeRow drops the last item, and the new-bill sheet keeps
     * the first six. MUNICIPALITY and MUNICIPALITY_CODE7 share the same icon.
     */
    @JvmStatic
    fun getBillTypes(context: Context): List<BillTypeItem> {
        return listOf(
            BillTypeItem(
                BillTypeId.WATER.id,
                context.resources.getString(R.string.water),
                R.drawable.ic_water_new_mellat
            ),
            BillTypeItem(
                BillTypeId.ELECTRICITY.id,
                context.resources.getString(R.string.electricity),
                R.drawable.ic_electric_new_mellat
            ),
            BillTypeItem(
                BillTypeId.GAS.id,
                context.resources.getString(R.string.gas),
                R.drawable.ic_gas_new_mellat
            ),
            BillTypeItem(
                BillTypeId.FIXED_TELEPHONE.id,
                context.resources.getString(R.string.fixed_phone),
                R.drawable.ic_telecom_new_mellat
            ),
            BillTypeItem(
                BillTypeId.MOBILE_TELEPHONE.id,
                context.resources.getString(R.string.portable_phone),
                R.drawable.ic_colored_sim_card
            ),
            BillTypeItem(
                BillTypeId.OTHER.id,
                context.resources.getString(R.string.etc),
                R.drawable.ic_more_mellat
            ),
            BillTypeItem(
                BillTypeId.TAX.id,
                context.resources.getString(R.string.tax),
                R.drawable.tax_ic
            ),
            BillTypeItem(
                BillTypeId.MUNICIPALITY.id,
                context.resources.getString(R.string.municipality),
                R.drawable.municipality_bill_ic
            ),
            BillTypeItem(
                BillTypeId.MUNICIPALITY_CODE7.id,
                context.resources.getString(R.string.municipality_code7),
                R.drawable.municipality_bill_ic
            ),
            BillTypeItem(
                BillTypeId.GENERAL.id,
                context.resources.getString(R.string.general),
                R.drawable.general_bill_ic
            )
        )
    }
}
