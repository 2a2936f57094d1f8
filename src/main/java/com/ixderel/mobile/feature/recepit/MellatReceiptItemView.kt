/*
 * Builds one receipt row as a plain Android view: a rounded, outlined horizontal container with a
 * value label on the start side, a weighted spacer, and a title label on the end side. The
 * constructor sets the outline once. setItem then fills the row from a ReceiptRowItem, formatting
 * the value text by contact type and row type, and taking its colors from the share-screen config.
 * Each call to setItem appends three more children and does not remove earlier ones.
 */
package com.ixderel.mobile.feature.recepit

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import com.qualevel.shared_ui.theme.Gray3 as gray3
import com.qualevel.shared_ui.theme.Gray4 as gray4
import com.qualevel.shared_ui.theme.Gray4Dark as gray4Dark
import androidx.compose.ui.graphics.toArgb
import com.qualevel.utils.embraceLTR
import com.qualevel.utils.embraceRTL
import com.qualevel.utils.formatCardNumber
import com.qualevel.utils.formatMaskedCard
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType

/**
 * Custom view for a single receipt row item
 */
class MellatReceiptItemView(
    context: Context,
    isEvenRow: Boolean
) : LinearLayout(context) {

    init {
        orientation = HORIZONTAL
        setPadding(32, 32, 32, 32)

        // Rounded outline; stroke color depends on isEvenRow
        val bgDrawable = GradientDrawable().apply {
            // The radius and stroke width are scaled by display density, but the padding above is
            // in raw pixels; for example, at density 1.5 the radius is 97.5px and the stroke is
            // (1.5).toInt() = 1px.
            cornerRadius = 65f * context.resources.displayMetrics.density
            setStroke(
                (1f * context.resources.displayMetrics.density).toInt(),
                if (isEvenRow) gray4.toArgb() else gray4Dark.toArgb()
            )
        }
        background = bgDrawable
    }

    fun setItem(
        item: ReceiptRowItem,
        config: ReceiptShareScreenConfigurationUiModel,
        isSendType: Boolean,
        customTypeface: Typeface?,
        customTypefaceMedium: Typeface?
    ) {
        orientation = HORIZONTAL
        // Full width with wrapped height gives the weighted spacer room to push the title against
        // the end edge.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        // Value TextView - show formatted value based on contact type and row type
        val valueTextView = TextView(context).apply {
            // The text is chosen by contact type first and row type second; any combination not
            // listed shows item.value unchanged.
            text = when (item.contactType) {
                ContactType.ACCOUNT -> {
                    if (item.type == ReceiptRowType.SOURCE) {
                        item.value.embraceLTR() //source account is formatted
                    } else {
                        item.value
                    }
                }
                ContactType.IBAN -> {
                    when (item.type) {
                        ReceiptRowType.DESTINATION -> {
                            val ir = "IR"
                            // The prefix check ignores case, so "ir12" is kept as is while "12"
                            // becomes "IR12"; the source branch below differs only in using
                            // embraceRTL instead of embraceLTR.
                            val fullIbanNumber = if (item.value.startsWith(ir, true))
                                "${item.value}"
                            else "$ir${item.value}"
                            fullIbanNumber.embraceLTR()
                        }

                        ReceiptRowType.SOURCE -> {
                            val ir = "IR"
                            val fullIbanNumber = if (item.value.startsWith(ir, true))
                                item.value
                            else "$ir${item.value}"
                            fullIbanNumber.embraceRTL()
                        }

                        else -> {
                            item.value
                        }
                    }
                }
                // Destination cards go through formatMaskedCard and source cards through
                // formatCardNumber; other row types show the raw value.
                ContactType.PAN -> { //cards are formatted
                    when (item.type) {
                        ReceiptRowType.DESTINATION -> {
                            formatMaskedCard(item.value)
                        }

                        ReceiptRowType.SOURCE -> {
                            formatCardNumber(item.value)
                        }
                        else -> {
                            item.value
                        }
                    }
                }

                else -> {
                    item.value
                }
            }

            // The setter reads these values as sp, so IBAN values are drawn at 15sp and every
            // other value at 17sp.
            textSize = if (item.contactType == ContactType.IBAN) 15f else 17f
            customTypeface?.let { typeface = it }
            
            // Color.parseColor throws on a string it cannot parse, so a malformed config color
            // falls back to gray3 rather than failing the row.
            try {
                setTextColor(Color.parseColor(config.valueColor))
            } catch (e: Exception) {
                setTextColor(gray3.toArgb())
            }
            
            gravity = Gravity.START
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).also {
                it.setMargins(8, 0, 8, 0)
            }
            setPadding(8, 4, 8, 4)
        }
        addView(valueTextView)

        // Spacer
        val spacer = Space(context).apply {
            // A zero width with weight 1 makes the spacer take all leftover width between the two
            // labels.
            layoutParams = LayoutParams(0, 0, 1f)
        }
        addView(spacer)

        // Title TextView
        val titleTextView = TextView(context).apply {
            text = item.title
            textSize = 17f
            customTypefaceMedium?.let { typeface = it }
            
            try {
                // Uses the same gray3 fallback as the value color, here for keyColor.
                setTextColor(Color.parseColor(config.keyColor))
            } catch (e: Exception) {
                setTextColor(gray3.toArgb())
            }
            
            gravity = Gravity.END
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            ).also {
                it.setMargins(8, 0, 8, 0)
            }
            setPadding(8, 4, 8, 4)
        }
        // Children are added in order value, spacer, title, and this order is what sets their
        // positions in the horizontal row.
        addView(titleTextView)
    }
}
