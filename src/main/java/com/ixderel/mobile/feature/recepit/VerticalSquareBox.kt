/*
 * Builds a vertically stacked receipt-share section out of plain Android views. Each box is a
 * rounded, outlined card whose top row puts a value on the start side and pushes a key to the far
 * end, with an optional second row holding a small icon and a one-line sub text. The constructor
 * only sets orientation, centering and outer padding. All content comes from later calls to
 * setFirstBox, setArrow and setSecondBox, and each call appends one child to the end of this
 * layout, so the order on screen is the order of the calls. Text colors come from the screen
 * configuration, outline and arrow colors depend on the dark-theme flag, and every size is given
 * in dp and converted to pixels using the display density.
 */
package com.ixderel.mobile.feature.recepit

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.compose.ui.graphics.toArgb
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.theme.Gray4 as gray4
import com.qualevel.shared_ui.theme.Gray4Dark as gray4Dark
import com.qualevel.utils.normalizeColorHex
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent

/**
 * Because this class extends LinearLayout, every unqualified LayoutParams below is
 * LinearLayout.LayoutParams, which provides the weight constructor the spacers rely on.
 */
class VerticalSquareBox(
    context: Context,
    isDarkTheme: Boolean,
    screenConfig: ReceiptShareScreenConfigurationUiModel,
    customFont: Typeface?,
) : LinearLayout(context) {
    /**
     * Width fills the parent and height wraps, so the stack grows with each appended child.
     * Gravity CENTER horizontally centers narrower children such as the 16dp arrow.
     */
    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT,
        )

        // Add horizontal, top and bottom padding
        val topPaddingInPx = (0f * context.resources.displayMetrics.density).toInt()
        val bottomPaddingInPx = (8f * context.resources.displayMetrics.density).toInt()
        // A dp value becomes pixels by multiplying by density and truncating with toInt, so 18dp
        // at density 2.625 gives 47.25 and then 47 px. The top value is 0 on every device.
        val horizontalPaddingInPx = (18f * context.resources.displayMetrics.density).toInt()
        // setPadding takes left, top, right, bottom, so only the sides and the bottom get space.
        setPadding(horizontalPaddingInPx, topPaddingInPx, horizontalPaddingInPx, bottomPaddingInPx)
    }

    /**
     * The layout depends on showMellatIcon. When it is false, a single row shows the icon, then
     * sub, the spacer and key, and value is never displayed. When it is true, the first row shows
     * value, the spacer and key, and a second row below shows the icon and sub truncated to one
     * line.
     */
    fun setFirstBox(
        key: String,
        value: String,
        sub: String,
        isDarkTheme: Boolean,
        showMellatIcon: Boolean,
        mellatFont: Typeface?,
        regularFont: Typeface?,
        screenConfig: ReceiptShareScreenConfigurationUiModel,
    ) {
        // The inner container is kept vertical
        val boxContainer =
            LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER_VERTICAL
                // The outline is a 1dp stroke with 8dp corners. The dark theme uses gray4 and the
                // light theme uses gray4Dark.
                background =
                    GradientDrawable().apply {
                        cornerRadius = 8f * context.resources.displayMetrics.density
                        setStroke(
                            (1f * context.resources.displayMetrics.density).toInt(),
                            if (isDarkTheme) {
                                gray4.toArgb()
                            } else {
                                gray4Dark.toArgb()
                            },
                        )
                    }

                layoutParams =
                    LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT,
                    )
                // Inner padding of 12dp horizontal and 8dp vertical keeps the text off the
                // outline.
                setPadding(
                    (12f * context.resources.displayMetrics.density).toInt(),
                    (8f * context.resources.displayMetrics.density).toInt(),
                    (12f * context.resources.displayMetrics.density).toInt(),
                    (8f * context.resources.displayMetrics.density).toInt(),
                )
            }

        // Horizontal row holding the value, a spacer and the key
        val valueRow =
            LinearLayout(boxContainer.context).apply {
                orientation = HORIZONTAL
                layoutParams =
                    LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT,
                    )
            }

        // Show the icon only if `showMellatIcon` is false
        if (!showMellatIcon) {
            val icon =
                ImageView(valueRow.context).apply {
                    setImageResource(R.drawable.ic_new_mellat)
                    layoutParams =
                        LayoutParams(
                            (24f * context.resources.displayMetrics.density).toInt(),
                            (24f * context.resources.displayMetrics.density).toInt(),
                        ).apply {
                            setMargins(8, 0, (8f * context.resources.displayMetrics.density).toInt(), 0)
                        }
                }
            valueRow.addView(icon)
        }

        // One TextView holds sub when the icon is inline and value otherwise, so with
        // showMellatIcon false the value argument goes unused.
        val text = if (!showMellatIcon) sub else value
        val tvSub =
            TextView(valueRow.context).apply {
                this.text = text
                textSize = 15f
                // Text for which isAllDigits() returns true gets regularFont, and any other text
                // gets mellatFont. Unlike the other TextViews, the result is assigned directly
                // rather than through a null check.
                typeface = if (text.isAllDigits()) regularFont else mellatFont
                // Color.parseColor throws IllegalArgumentException when the normalized string is
                // not a color format it accepts, so an unusable valueColor stops the whole box
                // from being built.
                setTextColor(Color.parseColor(normalizeColorHex(screenConfig.valueColor)))
                gravity = Gravity.START
                layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            }
        valueRow.addView(tvSub)

        // Add a Spacer to push content apart
        val spacer =
            Space(valueRow.context).apply {
                // With zero width and weight 1, the spacer takes all the leftover row width. This
                // pushes tvKey to the row's end edge; without it, the key would sit right after
                // the value text.
                layoutParams = LayoutParams(0, 0, 1f) // Width 0, Height 0, Weight 1
            }
        valueRow.addView(spacer)

        val tvKey =
            TextView(valueRow.context).apply {
                this.text = key
                textSize = 17f
                // When mellatFont is null, the let block is skipped and the TextView keeps its
                // default typeface.
                mellatFont?.let { typeface = it }
                setTextColor(Color.parseColor(normalizeColorHex(screenConfig.keyColor)))
                gravity = Gravity.LEFT
                layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            }
        valueRow.addView(tvKey)
        boxContainer.addView(valueRow)

        // Show the sub-value (sub) only if `showMellatIcon` is true
        if (showMellatIcon) {
            val subValueRow =
                LinearLayout(boxContainer.context).apply {
                    orientation = HORIZONTAL
                    gravity = Gravity.CENTER_VERTICAL
                    layoutParams =
                        LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            LayoutParams.WRAP_CONTENT,
                        ).apply {
                            // The 8dp top margin separates the sub row from the value row above
                            // it.
                            setMargins(0, (8f * context.resources.displayMetrics.density).toInt(), 0, 0)
                        }
                }

            val icon =
                ImageView(subValueRow.context).apply {
                    setImageResource(R.drawable.ic_new_mellat)
                    layoutParams =
                        LayoutParams(
                            (24f * context.resources.displayMetrics.density).toInt(),
                            (24f * context.resources.displayMetrics.density).toInt(),
                        ).apply {
                            setMargins(8, 0, (8f * context.resources.displayMetrics.density).toInt(), 0)
                        }
                }
            subValueRow.addView(icon)

            val tvSubValue =
                TextView(subValueRow.context).apply {
                    this.text = sub
                    textSize = 15f
                    // One line with an end ellipsis means a long sub is cut off instead of
                    // wrapping and making the card taller.
                    maxLines = 1
                    ellipsize = TextUtils.TruncateAt.END
                    regularFont?.let { typeface = it }
                    // Sub text is drawn in keyColor, not valueColor, so it matches the key's
                    // color.
                    setTextColor(Color.parseColor(normalizeColorHex(screenConfig.keyColor)))
                    gravity = Gravity.START
                    layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                }
            subValueRow.addView(tvSubValue)
            boxContainer.addView(subValueRow)
        }

        // The card is attached only after all of its rows are built. Each call adds a new card, so
        // calling this twice shows two cards.
        addView(boxContainer)
    }

    /**
     * Always builds both rows, with value and key on top and an icon plus a one-line sub below.
     * Unlike setFirstBox, it has no flag to merge them into one row.
     */
    fun setSecondBox(
        key: String,
        value: String,
        sub: String,
        isDarkTheme: Boolean,
        mellatFont: Typeface?,
        regularFont: Typeface?,
        screenConfig: ReceiptShareScreenConfigurationUiModel,
        content: ReceiptShareContent?,
    ) {
        val boxContainer =
            LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER_VERTICAL
                background =
                    GradientDrawable().apply {
                        cornerRadius = 8f * context.resources.displayMetrics.density
                        setStroke(
                            (1f * context.resources.displayMetrics.density).toInt(),
                            if (isDarkTheme) {
                                gray4.toArgb()
                            } else {
                                gray4Dark.toArgb()
                            },
                        )
                    }

                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
                setPadding(
                    (12f * context.resources.displayMetrics.density).toInt(),
                    (8f * context.resources.displayMetrics.density).toInt(),
                    (12f * context.resources.displayMetrics.density).toInt(),
                    (8f * context.resources.displayMetrics.density).toInt(),
                )
            }

        val valueRow =
            LinearLayout(boxContainer.context).apply {
                orientation = HORIZONTAL
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            }

        val tvSub =
            TextView(valueRow.context).apply {
                text = value
                textSize = 15f
                mellatFont?.let { typeface = it }
                setTextColor(Color.parseColor(normalizeColorHex(screenConfig.valueColor)))
                gravity = Gravity.START
                layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            }
        valueRow.addView(tvSub)

        val spacer = Space(valueRow.context).apply { layoutParams = LayoutParams(0, 0, 1f) }
        valueRow.addView(spacer)

        val tvKey =
            TextView(valueRow.context).apply {
                text = key
                textSize = 17f
                mellatFont?.let { typeface = it }
                setTextColor(Color.parseColor(normalizeColorHex(screenConfig.keyColor)))
                gravity = Gravity.LEFT
                layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            }
        valueRow.addView(tvKey)
        boxContainer.addView(valueRow)

        val subValueRow =
            LinearLayout(boxContainer.context).apply {
                orientation = HORIZONTAL
                gravity = Gravity.CENTER_VERTICAL
                layoutParams =
                    LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.WRAP_CONTENT,
                    ).apply {
                        setMargins(0, (8f * context.resources.displayMetrics.density).toInt(), 0, 0)
                    }
            }

        val icon =
            ImageView(subValueRow.context).apply {
                // Only an INTERNAL payTypeFlow shows the bundled drawable. If content is null,
                // content?.payTypeFlow is null, which is not INTERNAL, so the bitmap from
                // screenConfig is used, as it is for every other flow value.
                if (content?.payTypeFlow == PayTypeFlow.INTERNAL) {
                    setImageResource(R.drawable.ic_new_mellat)
                } else {
                    setImageBitmap(screenConfig.destinationBankIcon)
                }
                layoutParams =
                    LayoutParams(
                        (24f * context.resources.displayMetrics.density).toInt(),
                        (24f * context.resources.displayMetrics.density).toInt(),
                    ).apply {
                        // The end margin of 8dp separates the icon from the sub text. There is no
                        // start margin here, so the icon lines up with the card's inner padding.
                        setMargins(0, 0, (8f * context.resources.displayMetrics.density).toInt(), 0)
                    }
            }
        subValueRow.addView(icon)

        // The text size, one-line ellipsis, regularFont and keyColor match the sub row of
        // setFirstBox, so both cards render their second lines the same way.
        val tvSubValue =
            TextView(subValueRow.context).apply {
                text = sub
                textSize = 15f
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                regularFont?.let { typeface = it }
                setTextColor(Color.parseColor(normalizeColorHex(screenConfig.keyColor)))
                gravity = Gravity.START
                layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            }
        subValueRow.addView(tvSubValue)
        boxContainer.addView(subValueRow)

        addView(boxContainer)
    }

    /**
     * Appends a 16dp double-down-arrow icon with 8dp margins on every side, so it takes up a 32dp
     * square. The parent's CENTER gravity places it in the middle between whatever children come
     * before and after it.
     */
    fun setArrow(
        screenConfig: ReceiptShareScreenConfigurationUiModel,
        isDarkTheme: Boolean,
    ) {
        val arrow =
            ImageView(context).apply {
                setImageResource(com.qualevel.shared_ui.R.drawable.ic_double_arrow_down)
                layoutParams =
                    LayoutParams(
                        (16f * context.resources.displayMetrics.density).toInt(),
                        (16f * context.resources.displayMetrics.density).toInt(),
                    ).apply {
                        setMargins(
                            (8f * context.resources.displayMetrics.density).toInt(),
                            (8f * context.resources.displayMetrics.density).toInt(),
                            (8f * context.resources.displayMetrics.density).toInt(),
                            (8f * context.resources.displayMetrics.density).toInt(),
                        )
                    }

                // The tint uses the same gray choice as the card outlines, so the arrow matches
                // the borders in both themes.
                if (isDarkTheme) {
                    setColorFilter(gray4.toArgb())
                } else {
                    setColorFilter(gray4Dark.toArgb())
                }
            }

        // Like the box methods, this appends to the end of the stack, so the arrow appears between
        // two cards only if it is called between the two box calls.
        addView(arrow)
    }
}
