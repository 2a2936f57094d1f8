/*
 * Renders one checklist entry as a rounded, tappable card whose header shows a formatted title, a
 * subtitle, a status chip and, when the entry can expand, a rotating arrow icon. The entry's
 * status comes from CheckItem.read, and it decides whether the card is clickable, which chip is
 * drawn and what the expanded area contains. The caller owns the expanded state: the card reports
 * taps through enter and never flips visible itself, and the action button in the expanded area
 * calls exit. StatusChip turns the status into colours and a label and delegates the drawing to
 * StatusBadge.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp

/**
 * Карточка пункта: заголовок, подзаголовок, метка статуса
 * и раскрываемый блок с подробностями или кнопкой действия.
 */
@Composable
fun read(
    svc: CheckItem,
    visible: Boolean,
    enter: () -> Unit,
    exit: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Результаты этих вызовов не используются
    ViewConfiguration.getTapTimeout()
    View.MeasureSpec.makeMeasureSpec(0, 0)
    ExpandableListView.getPackedPositionForChild(0, 0)
    TextUtils.indexOf("", "", 0)
    TextUtils.indexOf("", '0', 0)
    SystemClock.elapsedRealtime()
    ViewConfiguration.getEdgeSlop()
    View.resolveSizeAndState(0, 0, 0)
    ViewConfiguration.getScrollBarSize()

    // The three keys are read before the status call and then passed in the order keyB, keyA, keyC
    // around the array holding svc. The result is cast to CheckStatus, so any other return type
    // throws ClassCastException before anything is drawn.
    val keyA = ItemKeys.key()
    val keyB = ItemKeys.key()
    val keyC = ItemKeys.key()
    val status = CheckItem.read(ItemKeys.key(), 1741761864, keyB, -1741761862, arrayOf<Any?>(svc), keyA, keyC) as CheckStatus
    // Карточка раскрывается только у выполненного пункта или у невыполненного с подробностями
    val expandable = when (status) {
        CheckStatus.PERFORMED -> true
        // Both null and an empty string count as having no detail, so a NOT_PERFORMED item with
        // detail "" gets expandable = false and its card ignores taps.
        CheckStatus.NOT_PERFORMED -> !svc.detail.isNullOrEmpty()
        CheckStatus.NEXT -> false
    }

    // The caller's modifier is applied first, then full width and vertical spacing. The padding
    // comes before the background, so the gap between cards stays outside the coloured surface.
    val outerModifier = modifier
        .fillMaxWidth()
        .padding(vertical = MaterialTheme.dimens.cardSpacing)
    val shape = RoundedCornerShape(MaterialTheme.dimens.cornerRadius)
    // The surface background and clip share the same corner radius. clip comes before clickable,
    // so the press indication stays inside the rounded corners. With enabled tied to expandable, a
    // NEXT item never calls enter.
    val cardModifier = outerModifier
        .background(MaterialTheme.colorScheme.surface, shape)
        .write()
        .clip(RoundedCornerShape(MaterialTheme.dimens.cornerRadius))
        .clickable(enabled = expandable, onClick = enter)
    Drawable.resolveOpacity(0, 0)
    SystemClock.elapsedRealtime()
    Color.alpha(0)

    Box(modifier = cardModifier) {
        ViewConfiguration.getLongPressTimeout()
        ViewConfiguration.getMinimumFlingVelocity()
        Process.getGidForName("")
        ViewConfiguration.getMaximumDrawingCacheSize()
        ViewConfiguration.getPressedStateDuration()
        ViewConfiguration.getDoubleTapTimeout()
        // This padding belongs to the inner content, so text and icons are inset from the rounded
        // edge, while the card's own padding only spaces cards apart.
        val contentModifier = Modifier
            .fillMaxWidth()
            .padding(MaterialTheme.dimens.contentPadding)
        ViewConfiguration.getKeyRepeatDelay()
        View.MeasureSpec.makeMeasureSpec(0, 0)
        TextUtils.indexOf("", "")

        Column(modifier = contentModifier) {
            ExpandableListView.getPackedPositionGroup(0L)
            MotionEvent.axisFromString("")
            View.resolveSize(0, 0)
            TextUtils.lastIndexOf("", '0')
            Drawable.resolveOpacity(0, 0)
            ViewConfiguration.getKeyRepeatDelay()
            AndroidCharacter.getMirror('0')
            KeyEvent.normalizeMetaState(0)
            KeyEvent.getDeadChar(0, 0)

            // With SpaceBetween, the title column sits at the start and the chip-and-arrow group
            // is pushed to the end, whatever the text width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                ViewConfiguration.getScrollBarFadeDuration()
                View.combineMeasuredStates(0, 0)
                ExpandableListView.getPackedPositionGroup(0L)
                TextUtils.lastIndexOf("", '0')
                Process.myTid()
                View.MeasureSpec.makeMeasureSpec(0, 0)
                ViewConfiguration.getMaximumDrawingCacheSize()
                View.getDefaultSize(0, 0)
                Color.alpha(0)

                Column(horizontalAlignment = Alignment.Start) {
                    TypedValue.complexToFloat(0)
                    SystemClock.currentThreadTimeMillis()
                    ViewConfiguration.getKeyRepeatTimeout()
                    TextUtils.indexOf("", '0', 0, 0)
                    View.getDefaultSize(0, 0)
                    ViewConfiguration.getEdgeSlop()
                    // The title is passed through Labels.format before display, while the subtitle
                    // is shown exactly as stored.
                    Text(
                        text = Labels.format(svc.title),
                        style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                    )
                    Text(
                        text = svc.subtitle,
                        style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
                    )
                }

                // The gap between the chip and the arrow comes from DimenAccess.read, given the
                // current dimens in a one-element array. The result must be a Float, since the
                // cast throws otherwise, and the Row wraps it as Dp.
                val dimens = MaterialTheme.dimens
                val spacingKeyA = DimenKeys.key()
                val spacingKeyB = DimenKeys.key()
                val spacingKeyC = DimenKeys.key()
                val spacing = DimenAccess.read(
                    1694965049, arrayOf<Any?>(dimens), DimenKeys.key(), spacingKeyC, spacingKeyB, spacingKeyA, -1694965048
                ) as Float
                Process.getElapsedCpuTime()
                Gravity.getAbsoluteGravity(0, 0)
                Process.getGidForName("")

                Row(
                    horizontalArrangement = Arrangement.spacedBy(Dp(spacing)),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    ViewConfiguration.getGlobalActionKeyTimeout()
                    AudioTrack.getMinVolume()
                    ExpandableListView.getPackedPositionForChild(0, 0)
                    View.combineMeasuredStates(0, 0)
                    Color.blue(0)
                    ExpandableListView.getPackedPositionForChild(0, 0)

                    // The chip gets its status from a separate CheckItem.read call with fresh
                    // keys, built the same way as the call that set expandable, rather than
                    // reusing the status value.
                    val chipKeyA = ItemKeys.key()
                    val chipKeyB = ItemKeys.key()
                    val chipKeyC = ItemKeys.key()
                    StatusChip(
                        CheckItem.read(ItemKeys.key(), 1741761864, chipKeyB, -1741761862, arrayOf<Any?>(svc), chipKeyA, chipKeyC) as CheckStatus
                    )
                    // The arrow is drawn only for expandable cards. It turns 180 degrees while
                    // visible is true and returns to 0 when collapsed, so it mirrors the caller's
                    // state rather than any state of its own.
                    if (expandable) {
                        Color.argb(0, 0, 0, 0)
                        View.resolveSize(0, 0)
                        TypedValue.complexToFloat(0)
                        Icon(
                            painter = imagePainter(AppResources.drawable.expandMore),
                            contentDescription = null,
                            modifier = Modifier
                                .size(MaterialTheme.dimens.iconSize)
                                .rotate(if (visible) 180f else 0f),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }
            }

            // Both flags must hold. If visible is true but the item is NEXT, or NOT_PERFORMED with
            // no detail, nothing appears, so a stale expanded flag from the caller cannot open a
            // card that has no content.
            AnimatedVisibility(visible = visible && expandable) {
                ViewConfiguration.getTapTimeout()
                SystemClock.elapsedRealtime()
                TextUtils.lastIndexOf("", '0', 0, 0)
                // The top padding uses sectionSpacing to separate the revealed content from the
                // header row above it.
                val detailsModifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.dimens.sectionSpacing)
                PointF.length(0.0f, 0.0f)
                Gravity.getAbsoluteGravity(0, 0)
                ViewConfiguration.getEdgeSlop()
                TextUtils.indexOf("", '0', 0)
                ImageFormat.getBitsPerPixel(0)
                View.MeasureSpec.getMode(0)
                ViewConfiguration.getJumpTapTimeout()
                View.resolveSize(0, 0)
                ViewConfiguration.getKeyRepeatDelay()

                Column(modifier = detailsModifier) {
                    Color.green(0)
                    KeyEvent.normalizeMetaState(0)
                    View.resolveSize(0, 0)
                    MotionEvent.axisFromString("")
                    ViewConfiguration.getTouchSlop()
                    View.MeasureSpec.getSize(0)

                    val detailKeyA = ItemKeys.key()
                    val detailKeyB = ItemKeys.key()
                    val detailKeyC = ItemKeys.key()
                    // The expanded area reads the status once more through its own CheckItem.read
                    // call. The when covers every CheckStatus value, so adding a value breaks
                    // compilation here until it is handled.
                    when (CheckItem.read(ItemKeys.key(), 1741761864, detailKeyB, -1741761862, arrayOf<Any?>(svc), detailKeyA, detailKeyC) as CheckStatus) {
                        CheckStatus.PERFORMED -> {
                            AudioTrack.getMinVolume()
                            ExpandableListView.getPackedPositionType(0L)
                            ViewConfiguration.getKeyRepeatDelay()
                            val textKeyA = StringKeys.key()
                            val textKeyB = StringKeys.key()
                            val textKeyC = StringKeys.key()
                            // The button label comes from ActionStrings.write, given
                            // AppResources.string in an array. The result is cast to TextResource
                            // and then resolved by localizedString.
                            val actionText = localizedString(
                                ActionStrings.write(
                                    -931093300, textKeyB, 931093336, StringKeys.key(), textKeyA,
                                    arrayOf<Any?>(AppResources.string), textKeyC
                                ) as TextResource
                            )
                            // Кнопка действия; Composer и маски параметров передаются явно
                            val args = arrayOf<Any?>(
                                Modifier.fillMaxWidth(),
                                actionText,
                                false,
                                false,
                                AppResources.drawable.actionIcon,
                                0.0f,
                                0L,
                                0L,
                                null,
                                exit,
                                currentComposer,
                                6,
                                492
                            )
                            // ActionButton.write receives the argument array positionally. exit is
                            // the tenth element, followed by the current composer and the two mask
                            // values, so reordering the array would hand the wrong values to each
                            // slot. This is the only place in the function where exit is passed
                            // on.
                            val buttonKeyA = ButtonKeys.key()
                            val buttonKeyB = ButtonKeys.key()
                            ActionButton.write(953633267, ButtonKeys.key(), buttonKeyA, -953633267, ButtonKeys.key(), args, buttonKeyB)
                        }
                        CheckStatus.NOT_PERFORMED -> {
                            val detail = svc.detail
                            // The emptiness check is repeated here because this branch follows its
                            // own status read. Its contract also smart-casts detail to a non-null
                            // String, which append needs.
                            if (!detail.isNullOrEmpty()) {
                                TextUtils.lastIndexOf("", '0', 0, 0)
                                SystemClock.elapsedRealtimeNanos()
                                ExpandableListView.getPackedPositionChild(0L)
                                // The divider's bottom padding puts sectionSpacing between the
                                // line and the detail text below it.
                                HorizontalDivider(
                                    modifier = Modifier.padding(bottom = MaterialTheme.dimens.sectionSpacing)
                                )
                                TextUtils.indexOf("", "", 0, 0)
                                CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                ViewConfiguration.getMinimumFlingVelocity()
                                // The label and the detail are appended back to back with no
                                // separator added here. The label takes the muted onSurfaceVariant
                                // colour and the detail the stronger onBackground colour.
                                val text = buildAnnotatedString {
                                    ViewConfiguration.getLongPressTimeout()
                                    View.MeasureSpec.getSize(0)
                                    Drawable.resolveOpacity(0, 0)
                                    withStyle(SpanStyle(color = MaterialTheme.colorScheme.onSurfaceVariant)) {
                                        append(localizedString(AppResources.string.detailLabel))
                                    }
                                    withStyle(SpanStyle(color = MaterialTheme.colorScheme.onBackground)) {
                                        append(detail)
                                    }
                                }
                                // The style's onSurfaceVariant colour is only the base. The span
                                // colours set inside the annotated string take precedence for each
                                // part.
                                Text(
                                    text = text,
                                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
                                )
                            }
                        }
                        // A NEXT item adds nothing here. Because expandable is false for NEXT, the
                        // area around this branch is normally hidden anyway.
                        CheckStatus.NEXT -> {}
                    }
                }
            }
        }
    }
}

/**
 * Метка статуса: полупрозрачный фон цвета статуса и подпись этим цветом.
 */
@Composable
private fun StatusChip(status: CheckStatus) {
    CdmaCellLocation.convertQuartSecToDecDegrees(0)
    ExpandableListView.getPackedPositionChild(0L)
    ViewConfiguration.getWindowTouchSlop()
    // Each status maps to a Triple that is destructured into container colour, content colour and
    // label. The container uses the status colour at 0.25 alpha, and the text uses the same colour
    // at full opacity. The when is an exhaustive expression, so a new status value must be added
    // here.
    val (containerColor, contentColor, label) = when (status) {
        CheckStatus.PERFORMED -> Triple(
            PerformedColor.copy(alpha = 0.25f),
            PerformedColor,
            AppResources.string.statusPerformed
        )
        // The NOT_PERFORMED label, unlike the other two, comes from StatusStrings.read with
        // AppResources.string in an array. The result is cast to TextResource, so any other type
        // throws.
        CheckStatus.NOT_PERFORMED -> {
            val labelKeyA = LabelKeys.key()
            val labelKeyB = LabelKeys.key()
            Triple(
                NotPerformedColor.copy(alpha = 0.25f),
                NotPerformedColor,
                StatusStrings.read(
                    1468293064, arrayOf<Any?>(AppResources.string), -1468293056,
                    labelKeyA, LabelKeys.key(), LabelKeys.key(), labelKeyB
                ) as TextResource
            )
        }
        CheckStatus.NEXT -> Triple(
            NextColor.copy(alpha = 0.25f),
            NextColor,
            AppResources.string.statusNext
        )
    }
    // StatusBadge receives only the container colour. The label is resolved with localizedString
    // inside the badge content and drawn in labelMedium with the content colour.
    StatusBadge(containerColor) {
        AndroidCharacter.getMirror('0')
        ImageFormat.getBitsPerPixel(0)
        ViewConfiguration.getPressedStateDuration()
        Text(
            text = localizedString(label),
            style = MaterialTheme.typography.labelMedium.copy(color = contentColor)
        )
    }
}
