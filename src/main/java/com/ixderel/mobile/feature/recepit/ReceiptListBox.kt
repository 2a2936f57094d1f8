/*
 * Builds a bordered, vertically stacked receipt card entirely inside its constructor, from the row
 * items, colour config, typefaces and header and footer strings passed in. Children are added in a
 * fixed order: an optional header row and one-line text row, then one row per kept item with
 * dividers between rows, and last a centred image with a caption beneath it. Nothing is kept in
 * fields, so the view shows only the arguments given at construction. Each dp size is multiplied
 * by display density and truncated to an int, so at density 2.625 a 12dp padding becomes 31px.
 */
package com.ixderel.mobile.feature.recepit

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.compose.ui.graphics.toArgb
import com.qualevel.shared_ui.theme.Gray3 as gray3
import com.qualevel.shared_ui.theme.Gray4 as gray4
import com.qualevel.shared_ui.theme.Gray4Dark as gray4Dark
import com.qualevel.utils.enums.ContactType
import com.qualevel.utils.formatAccountNumber
import com.qualevel.utils.formatCardNumber
import com.qualevel.utils.formatIban
import com.qualevel.utils.formatMaskedCard
import com.qualevel.utils.normalizeColorHex
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType

/**
 * The lint check is suppressed because the only constructor takes many arguments besides Context,
 * so the view cannot be inflated from XML and must be built in code.
 */
@SuppressLint("ViewConstructor")
class ReceiptListBox(
    context: Context,
    isLightTheme: Boolean,
    items: List<ReceiptRowItem>,
    config: ReceiptShareScreenConfigurationUiModel,
    receipt: MelatReceiptModel,
    regularTypeface: Typeface?,
    digitTypeface: Typeface?,
    showHeader: Boolean,
    headerRightText: String?,
    headerLeftText: String?,
    footerText: String?,

) : LinearLayout(context) {
    /**
     * The order of the addView calls below sets the top-to-bottom order of the card, because this
     * layout is VERTICAL.
     */
    init {
        orientation = VERTICAL
        // The padding is 12dp left and right and 18dp top and bottom, so at density 2.0 that is
        // 24px and 36px.
        setPadding(
            (12 * context.resources.displayMetrics.density).toInt(),
            (18 * context.resources.displayMetrics.density).toInt(),
            (12 * context.resources.displayMetrics.density).toInt(),
            (18 * context.resources.displayMetrics.density).toInt(),
        )
        // The stroke width is density truncated to an int, so at 2.625 it is 2px. The stroke uses
        // the same theme grey as the row dividers.
        val borderDrawable = GradientDrawable().apply {
            cornerRadius = 16 * context.resources.displayMetrics.density
            setStroke(
                context.resources.displayMetrics.density.toInt(),
                if (isLightTheme) gray4.toArgb() else gray4Dark.toArgb(),
            )
        }
        background = borderDrawable
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT,
        )

        // The header row and the footerText row are built only inside this branch, so footerText
        // is never shown when showHeader is false.
        if (showHeader) {
            // Header row with two TextViews (Right and Left)
            val headerLayout = LinearLayout(context)
            headerLayout.orientation = LinearLayout.HORIZONTAL
            headerLayout.layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,
            )

            // Right TextView

            val headerRightView = TextView(context).apply {
                // This view, labelled Right, shows headerLeftText at 17sp in valueColor and is
                // added first, at the left edge because of Gravity.LEFT.
                text = headerLeftText
                textSize = 17f

                // A null headerLeftText makes the safe call yield null, which is not true, so
                // regularTypeface is chosen.
                typeface = if (headerLeftText?.isAllDigits() == true) digitTypeface else regularTypeface
                setTextColor(Color.parseColor(normalizeColorHex(config.valueColor)))
                gravity = Gravity.LEFT
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT,
                )
            }
            headerLayout.addView(headerRightView)

            // The Space has zero size and weight 1, so it takes all leftover width and pushes the
            // two header texts to opposite edges.
            val horizontalSpace = Space(context)
            horizontalSpace.layoutParams = LinearLayout.LayoutParams(
                0,
                0,
                1f,
            )
            headerLayout.addView(horizontalSpace)

            // Left TextView
            val headerLeftView = TextView(context).apply {
                // This view, labelled Left, shows headerRightText at 15sp in keyColor. Its
                // typeface is set only when regularTypeface is non-null, so otherwise the TextView
                // keeps its default.
                text = headerRightText
                textSize = 15f
                if (regularTypeface != null) {
                    typeface = regularTypeface
                }
                setTextColor(Color.parseColor(normalizeColorHex(config.keyColor)))
                gravity = Gravity.RIGHT
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT,
                )
            }
            headerLayout.addView(headerLeftView)

            addView(headerLayout)

            // Footer row with TextView
            val footerLayout = LinearLayout(context)
            footerLayout.orientation = LinearLayout.HORIZONTAL
            footerLayout.gravity = Gravity.CENTER_VERTICAL
            val footerParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,
            )
            // setMargins takes left, top, right and bottom, which gives a 4dp left, 8dp top and
            // 12dp bottom margin here.
            footerParams.setMargins(
                (4 * context.resources.displayMetrics.density).toInt(),
                (8 * context.resources.displayMetrics.density).toInt(),
                0,
                (12 * context.resources.displayMetrics.density).toInt(),
            )
            footerLayout.layoutParams = footerParams

            // The text is kept to one line and ellipsized at the end. It uses digitTypeface
            // whenever that is non-null, whatever the footer text contains.
            val footerTextView = TextView(context).apply {
                text = footerText
                textSize = 15f
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                if (digitTypeface != null) {
                    typeface = digitTypeface
                }
                setTextColor(Color.parseColor(normalizeColorHex(config.valueColor)))
                gravity = Gravity.START
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT,
                )
            }
            footerLayout.addView(footerTextView)
            addView(footerLayout)



        }
        // This local extension is visible only inside init. It drops bill, operator and mobile
        // rows from the card.
        fun List<ReceiptRowItem>.filterTypes(): List<ReceiptRowItem> {
            val excluded = setOf(
                ReceiptRowType.BILL_TYPE,
                ReceiptRowType.BILL,
                ReceiptRowType.OPERATOR,
                ReceiptRowType.MOBILE,
            )
            return filter { it.type !in excluded }
        }

        // Dividers are judged against rows.size, the filtered list, so the last shown row gets no
        // divider even when excluded items came after it in items.
        val rows = items.filterTypes()
        rows.forEachIndexed { index, item ->

            val rowLayout = LinearLayout(context)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.gravity = Gravity.CENTER_VERTICAL
            rowLayout.layoutParams = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,
            )

            // Right TextView
            val rightTextView = TextView(context).apply {
                // The shown value depends on contactType and then on row type. For example, a PAN
                // SOURCE goes through formatCardNumber and a PAN DESTINATION goes through
                // formatMaskedCard. Any other combination shows item.value unchanged.
                val displayValue = when (item.contactType) {
                    ContactType.PAN -> {
                        when (item.type) {
                            ReceiptRowType.SOURCE -> formatCardNumber(item.value)
                            ReceiptRowType.DESTINATION -> formatMaskedCard(item.value)
                            else -> item.value
                        }
                    }

                    ContactType.IBAN -> {
                        when (item.type) {
                            // The prefix check ignores case, so "ir12…" is passed as it stands
                            // while "12…" becomes "IR12…" before formatIban is called with showIR
                            // set.
                            ReceiptRowType.SOURCE -> {
                                (if (!item.value.startsWith("IR", ignoreCase = true))
                                    "IR" + item.value
                                else
                                    item.value).let { formatIban(it, showIR = true) }
                            }

                            // This branch hands formatIban the same input as the SOURCE branch;
                            // only the if/else shape differs.
                            ReceiptRowType.DESTINATION -> {
                                if (item.value.startsWith(
                                        "IR",
                                        ignoreCase = true,
                                    )
                                )
                                    formatIban(item.value, showIR = true)
                                else
                                    formatIban("IR" + item.value, showIR = true)
                            }

                            else -> item.value
                        }
                    }

                    // An account number is formatted only on the SOURCE row. Any other row type
                    // shows the raw value.
                    ContactType.ACCOUNT -> {
                        if (item.type == ReceiptRowType.SOURCE)
                            formatAccountNumber(item.value)
                        else
                            item.value
                    }

                    else -> item.value


                }
                text = displayValue
                // IBAN rows use 15sp and every other row uses 17sp.
                textSize = if (item.contactType == ContactType.IBAN) 15f else 17f
                // The digit check runs on displayValue after formatting, not on the raw
                // item.value.
                if (displayValue.isAllDigits()) {
                    if (digitTypeface != null) {
                        typeface = digitTypeface
                    }
                } else if (regularTypeface != null) {
                    typeface = regularTypeface
                }
                // Row colours normalise config values before parsing and fall back to gray3 when
                // Color.parseColor throws. The header, footer and caption colours go through
                // toHexColor and have no fallback, so a bad value there throws out of init.
                try {
                    // normalizeColorHex is applied before parsing. Any exception from either call
                    // falls through to the gray3 fallback.
                    setTextColor(Color.parseColor(normalizeColorHex(config.valueColor)))
                } catch (_: Exception) {
                    setTextColor(gray3.toArgb())
                }
                gravity = Gravity.START
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT,
                )
                // This padding is in raw pixels, not dp, unlike the other sizes in this view.
                setPadding(8, 4, 8, 4)
            }
            rowLayout.addView(rightTextView)

            // Horizontal space between texts
            val horizontalSpace = Space(context)
            horizontalSpace.layoutParams = LinearLayout.LayoutParams(
                0,
                0,
                1f,
            )
            rowLayout.addView(horizontalSpace)

            // Left TextView
            val leftTextView = TextView(context).apply {
                // The title sits at the end side of the row, after the weighted Space, in keyColor
                // at 17sp.
                text = item.title
                textSize = 17f
                if (regularTypeface != null) {
                    typeface = regularTypeface
                }
                try {
                    // The key colour gets the same gray3 fallback as the value colour above.
                    setTextColor(Color.parseColor(normalizeColorHex(config.keyColor)))
                } catch (_: Exception) {
                    setTextColor(gray3.toArgb())
                }
                gravity = Gravity.END
                layoutParams = LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT,
                )
                setPadding(8, 4, 8, 4)
            }
            rowLayout.addView(leftTextView)

            // Add the row to the main layout
            addView(rowLayout)

            // Add divider (except for the last item)
            if (index < rows.size - 1) {
                // The divider is density-truncated pixels tall, with an 8dp top and 16dp bottom
                // margin.
                val divider = android.view.View(context)
                val dividerParams = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    context.resources.displayMetrics.density.toInt(), // 1dp height
                )
                dividerParams.setMargins(
                    0,
                    (8 * context.resources.displayMetrics.density).toInt(),
                    0,
                    (16 * context.resources.displayMetrics.density).toInt(),
                )
                divider.layoutParams = dividerParams

                // Set divider color based on theme
                val dividerColor = if (isLightTheme) {
                    gray4.toArgb()
                } else {
                    gray4Dark.toArgb()
                }
                divider.setBackgroundColor(dividerColor)

                addView(divider)
            }
        }

        // The centred footer is added after every row whatever showHeader is, so it is always the
        // last child of the card.
        val centeredFooterLayout = LinearLayout(context)
        centeredFooterLayout.orientation = LinearLayout.VERTICAL
        centeredFooterLayout.gravity = Gravity.CENTER
        val centeredFooterParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT,
        )
        centeredFooterParams.setMargins(
            0,
            (10 * context.resources.displayMetrics.density).toInt(),
            0,
            0,
        )
        centeredFooterLayout.layoutParams = centeredFooterParams

        val imagesLayout = LinearLayout(context)
        imagesLayout.orientation = LinearLayout.VERTICAL
        imagesLayout.gravity = Gravity.CENTER
        val imagesLayoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT,
        )
        // This gravity centres the images layout within the card, and the inner gravity centres
        // the image within it.
        imagesLayoutParams.gravity = Gravity.CENTER
        imagesLayout.layoutParams = imagesLayoutParams

        val imageView = ImageView(context)
        // The bitmap comes from receipt.receiptShareScreenConfiguration, not from the config
        // argument used for the colours.
        imageView.setImageBitmap(receipt.receiptShareScreenConfiguration.footerImage)
        val imageParams = LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT,
        )
        // The image has a 10dp margin above and below it.
        imageParams.gravity = Gravity.CENTER
        imageParams.setMargins(
            0,
            (10 * context.resources.displayMetrics.density).toInt(),
            0,
            (10 * context.resources.displayMetrics.density).toInt(),
        )
        imageView.layoutParams = imageParams
        imagesLayout.addView(imageView)



        centeredFooterLayout.addView(imagesLayout)

        // Configure the centered text view
        val centeredTextView = TextView(context).apply {
            // The caption text is fixed. Its colour comes from onSurfaceTextColor and it has a 5dp
            // top margin.
            text = "Example Pay"
            textSize = 15f

            if (regularTypeface != null) {
                typeface = regularTypeface
            }

            // This parse is not wrapped in try/catch, unlike the row colours.
            setTextColor(Color.parseColor(normalizeColorHex(config.onSurfaceTextColor)))
            gravity = Gravity.CENTER
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
            ).apply {
                setMargins(
                    0,
                    (5 * context.resources.displayMetrics.density).toInt(),
                    0,
                    0,
                )
            }
        }

        // The caption is added after the images layout, so it appears below the image.
        centeredFooterLayout.addView(centeredTextView)
        addView(centeredFooterLayout)
    }
}
