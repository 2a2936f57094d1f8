/*
 * Decides, after a receipt, whether its destination should be offered as a new contact, and draws
 * a half-circle shape. handleTransactionType branches on the transaction type string. Mobile and
 * bill types look up saved contacts for the selected source and write a new ContactModel only when
 * none has the same value. Account, card and IBAN types open the editor with a prefilled model
 * without any lookup. The shared isProcessing flag guards against re-entry and is finally set to
 * checked.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import com.qualevel.model.contact.ContactModel
import com.qualevel.model.contact.ContactOwnerModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun isStateTrue(state: MutableState<Boolean>): Boolean = state.value

private fun handleTransactionType(
    txType: String,
    config: ReceiptDestination,
    coroutineScope: CoroutineScope,
    contactState: ContactEditor,
    isProcessing: MutableState<Boolean>,
    selectedSimCard: State<ContactSource>,
    accountNumber: String,
    checked: Boolean,
) {
    // Returns early while a previous call is still marked as processing, so a repeated tap does
    // nothing and leaves isProcessing untouched.
    if (isStateTrue(isProcessing)) return

    when (txType) {
        "MOBILE" -> {
            // Mobile receipts are only handled when the title equals this exact literal; any other
            // title skips straight to the final flag update.
            if (config.title == "ذخیره سیمکارت") {
                // Saved contacts, fetched through an indirect call
                val args = arrayOf<Any?>(selectedSimCard.value)
                // The three keys are drawn in this order and then passed in a different order
                // alongside two constants, so keep both the draw order and the argument order.
                val firstKey = DispatchKeys.nextKey()
                val secondKey = DispatchKeys.nextKey()
                val thirdKey = DispatchKeys.nextKey()
                val localContacts = ContactSource.read(
                    DispatchKeys.nextKey(), secondKey, -1261636249, 1261636255, firstKey, thirdKey, args
                ) as List<ContactModel>
                // Duplicates are matched on value alone, so a saved contact with the same value
                // but a different name still counts as present.
                val same = localContacts.any { it.value == config.value }
                if (same) {
                    coroutineScope.launch {
                        isProcessing.value = false
                    }
                } else {
                    val bank = config.name
                    // New mobile contacts get an owner with id 0 and an empty name, and use the
                    // fixed type MOBILE rather than config.type.
                    val owner = ContactOwnerModel(0L, "")
                    val image = config.value
                    contactState.write(ContactModel(bank, null, null, owner, "MOBILE", image))
                }
            }
        }

        "BILL",
        "BILL_MOBILE",
        "BILL_ELECTRICITY",
        "BILL_GAS",
        "BILL_TEL",
        "BILL_WATER" -> {
            // Saved contacts, fetched through an indirect call
            val args = arrayOf<Any?>(selectedSimCard.value)
            val firstKey = DispatchKeys.nextKey()
            val secondKey = DispatchKeys.nextKey()
            val thirdKey = DispatchKeys.nextKey()
            val billerContacts = ContactSource.read(
                DispatchKeys.nextKey(), secondKey, -1261636249, 1261636255, firstKey, thirdKey, args
            ) as List<ContactModel>
            val isBillerInContacts = billerContacts.any {
                it.value == config.value
            }

            if (isBillerInContacts) {
                coroutineScope.launch {
                    isProcessing.value = false
                }
            } else {
                val bank = config.name
                val owner = ContactOwnerModel(0L, "")
                // Unlike the mobile branch, the stored type is the enum name of config.type, e.g.
                // BILL_GAS.
                val type = config.type.name
                val text = config.value
                contactState.write(
                    ContactModel(
                        bank,
                        null,
                        null,
                        owner,
                        type,
                        text
                    )
                )
            }
        }

        "ACCOUNT",
        "PAN",
        "IBAN" -> {
            // The title is config.name with a fixed prefix, and the owner carries that name with a
            // null id.
            val title = "تراکنش برای " + config.name
            val owner = ContactOwnerModel(null, config.name)
            val type = config.type.name
            val text = config.value
            contactState.edit(ContactModel(title, null, null, owner, type, text))
            contactState.setEditorVisible(true)
        }
    }
    // Runs for every call that passes the guard, including types that match no branch.
    isProcessing.value = checked
}

// Half of a circle centred on the left or right edge of the canvas
@Composable
private fun HalfCircle(
    modifier: Modifier = Modifier,
    color: Color = Color.Blue,
    isLeft: Boolean = false
) {
    Canvas(modifier = modifier) {
        val width = size.width
        val height = size.height
        // Shifting the bounding oval by half the width puts its centre on the left edge (x = 0) or
        // the right edge (x = width). For a canvas 100 wide, the oval spans -50..50 or 50..150.
        val topLeft = Offset(
            x = if (isLeft) -width / 2f else width / 2f,
            y = 0f
        )

        // Angles run clockwise from 3 o'clock. Starting at 270 sweeps the right half of the oval,
        // and starting at 90 sweeps the left half, so the drawn half stays inside the canvas.
        drawArc(
            color = color,
            startAngle = if (isLeft) 270f else 90f,
            sweepAngle = 180f,
            useCenter = false,
            topLeft = topLeft,
            size = Size(width, height)
        )
    }
}
