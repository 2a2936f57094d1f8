/*
 * Builds a sheet for editing a contact's owner name and title. EditContactSheet resolves a
 * localized title, wraps ContactSheetContent in a composable lambda, and hands both to
 * SheetDispatch.show together with visibility, the dismiss callback, the modifier and the sheet
 * configuration, all packed into an argument array. ContactSheetContent stacks a hint text, two
 * text fields fed from the ContactUi, and a confirm and cancel button row in a centered column.
 * Edits leave only through the change callbacks and no state is held here, so the caller must pass
 * the updated contact back in for the fields to show new text.
 */
package app

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.presentation.features.contact.model.ContactUi
import io.ktor.http.cio.`HttpParserKt$parseHeaders$2`

@Composable
fun EditContactSheet(
    modifier: Modifier = Modifier,
    visible: Boolean,
    contact: ContactUi,
    isLoading: Boolean = false,
    sheetConfig: SheetConfig,
    onOwnerNameChange: (String) -> Unit,
    onTitleChange: (String) -> Unit,
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // The title resource is resolved through an indirect lookup keyed by the values below.
    val titleArgs = arrayOf<Any?>(AppResources.Strings)
    val key = ResourceKeys.next()
    val key1 = ResourceKeys.next()
    val key2 = ResourceKeys.next()
    // Each ResourceKeys.next() call draws a separate value, and the values are passed in a
    // different order than they are drawn, so reordering the declarations changes which value
    // lands in which slot. The result is cast to TextResource, and any other type throws
    // ClassCastException.
    val title = localizedString(
        ResourceIndex.lookup(-297757677, key1, key, ResourceKeys.next(), key2, titleArgs, 297757709) as TextResource
    )
    // The lambda only captures the contact, isLoading and the callbacks. It runs when the sheet
    // container composes it, not at this point.
    val content: @Composable () -> Unit = {
        ContactSheetContent(contact, onOwnerNameChange, onTitleChange, isLoading, onConfirm, onCancel)
    }
    // Arguments for the sheet container, followed by the composer, the changed flags and the defaults mask.
    val sheetArgs = arrayOf<Any?>(
        visible,
        onDismissRequest,
        modifier,
        title,
        0L,
        sheetConfig,
        false,
        false,
        content,
        currentComposer,
        0x6000000,
        208,
    )
    // The sheet keys follow the same draw-then-reorder pattern as the title keys above, with the
    // fourth value drawn inline during the call.
    val sheetKey = SheetKeys.next()
    val sheetKey1 = SheetKeys.next()
    val sheetKey2 = SheetKeys.next()
    SheetDispatch.show(SheetKeys.next(), sheetKey2, sheetKey1, 486214805, -486214804, sheetArgs, sheetKey)
}

@Composable
private fun ContactSheetContent(
    contact: ContactUi,
    onOwnerNameChange: (String) -> Unit,
    onTitleChange: (String) -> Unit,
    isLoading: Boolean,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val hintArgs = arrayOf<Any?>(AppResources.Strings)
        // The hint uses bodySmall with its color replaced by onBackground, so it follows the
        // theme's background contrast rather than the style's default color.
        Text(
            text = localizedString(
                TextLookup.resolve(
                    981656561,
                    -981656545,
                    TextKeys.next(),
                    TextKeys.next(),
                    TextKeys.next(),
                    TextKeys.next(),
                    hintArgs,
                ) as TextResource
            ),
            style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onBackground),
        )

        val ownerFieldModifier = Modifier.padding(horizontal = MaterialTheme.dimens.horizontalPadding)
        // A missing owner or a missing name both fall back to an empty string, so the field always
        // receives non-null text.
        val ownerName = contact.owner?.name?.asString() ?: ""
        val ownerIcon = DrawableIndex.fieldIcon(AppResources.Drawables)
        val ownerLabelArgs = arrayOf<Any?>(AppResources.Strings)
        val key = ResourceKeys.next()
        val key1 = ResourceKeys.next()
        val key2 = ResourceKeys.next()
        ContactTextField(
            ownerFieldModifier,
            ownerName,
            onOwnerNameChange,
            60,
            label = localizedString(
                ResourceIndex.lookup(-1539075675, key1, key, ResourceKeys.next(), key2, ownerLabelArgs, 1539075693) as TextResource
            ),
            icon = ownerIcon,
        )

        val titleFieldModifier = Modifier.padding(horizontal = MaterialTheme.dimens.horizontalPadding)
        // Unlike the owner, the title is read without a null check, so ContactUi must always carry
        // one.
        val title = contact.title.asString()
        val titleIcon = DrawableIndex.fieldIcon(AppResources.Drawables)
        val titleLabelArgs = arrayOf<Any?>(AppResources.Strings)
        val labelKey = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        val labelKey1 = `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13()
        // The title field takes the same padding and the same numeric argument as the owner field,
        // so the two fields line up and behave alike.
        ContactTextField(
            titleFieldModifier,
            title,
            onTitleChange,
            60,
            label = localizedString(
                TitleLookup.resolve(
                    titleLabelArgs,
                    labelKey,
                    `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                    `HttpParserKt$parseHeaders$2`.FloatingToolbarKtExternalSyntheticLambda13(),
                    1685745968,
                    labelKey1,
                    -1685745947,
                ) as TextResource
            ),
            icon = titleIcon,
        )

        // Cancel calls onCancel, while closing the sheet by other means goes through
        // onDismissRequest. Callers that want both paths to act the same must pass matching
        // handlers.
        ActionButtonsRow(
            modifier = Modifier.padding(horizontal = 16.dp),
            isLoading = isLoading,
            confirmText = localizedString(ResourceIndex.confirmLabel(AppResources.Strings)),
            onConfirm = onConfirm,
            dismissText = localizedString(ResourceIndex.cancelLabel(AppResources.Strings)),
            onDismiss = onCancel,
        )
    }
}
