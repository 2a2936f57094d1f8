/*
 * Draws a two-option switch in a row: two tappable labels, each with text and an underline,
 * followed by a close button at the far end. A single Boolean transition built from `visible`
 * drives every animated value, so the two labels always move in opposite directions. The selected
 * label grows to 16 sp, weight 700, tertiary color and a 60 dp opaque underline, while the other
 * shrinks to 14 sp, weight 500 and a hidden underline, all over 300 ms. The composable holds no
 * selection state: taps only report through onValueChange, and the caller must pass the new value
 * back as `visible` for anything to change. Each animation label is written by decodeString into a
 * one-element array before the matching animate call reads it.
 */
@file:JvmName("PrefetchHandleProviderHandleAndRequestImplNestedPrefetchController")

package o

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateInt
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Row with two selectable labels; the selected one is highlighted and underlined.
 * The trailing action is shown only while the second label is selected.
 */
@Composable
fun AudioAttributesCompatParcelizer(
    modifier: Modifier = Modifier,
    visible: Boolean = true,
    onValueChange: (Boolean) -> Unit,
    onClick: () -> Unit
) {
    // Animation labels are stored encoded and decoded at runtime.
    val transitionLabelOut = arrayOfNulls<Any>(1)
    // decodeString writes its result into slot 0 of the array passed last; the cast to String
    // below needs that slot filled, since casting a null slot to a non-null String throws.
    decodeString(
        (TextUtils.indexOf("", "") + 47358).toChar(),
        13 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
        KeyEvent.getModifierMetaStateMask().toByte() + 435,
        transitionLabelOut
    )
    // The target state is `visible`, and true means the first label is the selected one, which is
    // why every lambda below calls its argument isFirstSelected; all animations hang off this one
    // transition so they start and end together.
    val transition = updateTransition(targetState = visible, label = (transitionLabelOut[0] as String).intern())

    val firstColorLabelOut = arrayOfNulls<Any>(1)
    decodeString(
        TextUtils.getOffsetBefore("", 0).toChar(),
        Color.rgb(0, 0, 0) + 16777228,
        1012 - ExpandableListView.getPackedPositionChild(0L),
        firstColorLabelOut
    )
    // Switches between tertiary when selected and onSurfaceVariant otherwise; for example, when
    // `visible` goes from true to false this color moves from tertiary to onSurfaceVariant over
    // 300 ms while secondColor makes the opposite move.
    val firstColor by transition.animateColor(
        transitionSpec = { tween(durationMillis = 300) },
        label = (firstColorLabelOut[0] as String).intern()
    ) { isFirstSelected ->
        if (isFirstSelected) {
            MaterialTheme.colorScheme.tertiary
        } else {
            MaterialTheme.colorScheme.onSurfaceVariant
        }
    }

    val firstSizeLabelOut = arrayOfNulls<Any>(1)
    decodeString(
        (Process.getGidForName("") + 1).toChar(),
        View.combineMeasuredStates(0, 0) + 11,
        1277 - TextUtils.lastIndexOf("", '0', 0),
        firstSizeLabelOut
    )
    // Kept as a plain Float and turned into sp at the Text; the 16 upper end matches the invisible
    // sizing copy, so the live text never outgrows its box.
    val firstSize by transition.animateFloat(
        transitionSpec = { tween(durationMillis = 300) },
        label = (firstSizeLabelOut[0] as String).intern()
    ) { isFirstSelected ->
        if (isFirstSelected) 16.0f else 14.0f
    }

    val firstWeightLabelOut = arrayOfNulls<Any>(1)
    decodeString(
        (47074 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
        13 - Color.red(0),
        TextUtils.indexOf("", '0', 0, 0) + 1542,
        firstWeightLabelOut
    )
    // Weight is animated as an Int between 500 and 700, so in-between frames pass values such as
    // 600 straight into FontWeight.
    val firstWeight by transition.animateInt(
        transitionSpec = { tween(durationMillis = 300) },
        label = (firstWeightLabelOut[0] as String).intern()
    ) { isFirstSelected ->
        if (isFirstSelected) 700 else 500
    }

    val firstIndicatorWidthLabelOut = arrayOfNulls<Any>(1)
    decodeString(
        KeyEvent.getDeadChar(0, 0).toChar(),
        View.MeasureSpec.getMode(0) + 16,
        1805 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
        firstIndicatorWidthLabelOut
    )
    // The underline narrows from 60 dp to 0 dp on deselection, while the alpha below fades it out
    // at the same time.
    val firstIndicatorWidth by transition.animateDp(
        transitionSpec = { tween(durationMillis = 300) },
        label = (firstIndicatorWidthLabelOut[0] as String).intern()
    ) { isFirstSelected ->
        if (isFirstSelected) 60.dp else 0.dp
    }

    val firstIndicatorAlphaLabelOut = arrayOfNulls<Any>(1)
    decodeString(
        (AndroidCharacter.getMirror('0').code + 22867).toChar(),
        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 16,
        1981 - TextUtils.getOffsetAfter("", 0),
        firstIndicatorAlphaLabelOut
    )
    // This alpha is used twice for the underline, once on its modifier and once on its color, so
    // the line fades from both sources together.
    val firstIndicatorAlpha by transition.animateFloat(
        transitionSpec = { tween(durationMillis = 300) },
        label = (firstIndicatorAlphaLabelOut[0] as String).intern()
    ) { isFirstSelected ->
        if (isFirstSelected) 1.0f else 0.0f
    }

    val secondColorLabelOut = arrayOfNulls<Any>(1)
    decodeString(
        (56915 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
        Process.getGidForName("") + 10,
        2178 - (ViewConfiguration.getTapTimeout() shr 16),
        secondColorLabelOut
    )
    // The second label's values mirror the first by testing !isFirstSelected, so at every frame
    // one label holds the reverse of the other's values.
    val secondColor by transition.animateColor(
        transitionSpec = { tween(durationMillis = 300) },
        label = (secondColorLabelOut[0] as String).intern()
    ) { isFirstSelected ->
        if (!isFirstSelected) {
            MaterialTheme.colorScheme.tertiary
        } else {
            MaterialTheme.colorScheme.onSurfaceVariant
        }
    }

    val secondSizeLabelOut = arrayOfNulls<Any>(1)
    decodeString(
        (Process.getGidForName("") + 27802).toChar(),
        Color.blue(0) + 8,
        View.resolveSize(0, 0) + 2348,
        secondSizeLabelOut
    )
    val secondSize by transition.animateFloat(
        transitionSpec = { tween(durationMillis = 300) },
        label = (secondSizeLabelOut[0] as String).intern()
    ) { isFirstSelected ->
        if (!isFirstSelected) 16.0f else 14.0f
    }

    val secondWeightLabelOut = arrayOfNulls<Any>(1)
    decodeString(
        (31432 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 10,
        MotionEvent.axisFromString("") + 2518,
        secondWeightLabelOut
    )
    val secondWeight by transition.animateInt(
        transitionSpec = { tween(durationMillis = 300) },
        label = (secondWeightLabelOut[0] as String).intern()
    ) { isFirstSelected ->
        if (!isFirstSelected) 700 else 500
    }

    val secondIndicatorWidthLabelOut = arrayOfNulls<Any>(1)
    // degrees only feeds the sign expression in the third argument below, which turns it into 1, 0
    // or -1.
    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
    decodeString(
        (6955 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
        13 - (ViewConfiguration.getWindowTouchSlop() shr 8),
        2689 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
        secondIndicatorWidthLabelOut
    )
    val secondIndicatorWidth by transition.animateDp(
        transitionSpec = { tween(durationMillis = 300) },
        label = (secondIndicatorWidthLabelOut[0] as String).intern()
    ) { isFirstSelected ->
        if (!isFirstSelected) 60.dp else 0.dp
    }

    val secondIndicatorAlphaLabelOut = arrayOfNulls<Any>(1)
    decodeString(
        (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
        (ViewConfiguration.getPressedStateDuration() shr 16) + 13,
        2864 - TextUtils.getOffsetBefore("", 0),
        secondIndicatorAlphaLabelOut
    )
    val secondIndicatorAlpha by transition.animateFloat(
        transitionSpec = { tween(durationMillis = 300) },
        label = (secondIndicatorAlphaLabelOut[0] as String).intern()
    ) { isFirstSelected ->
        if (!isFirstSelected) 1.0f else 0.0f
    }

    // Left to right the row holds a start spacer, the first label, the second label, a flexible
    // spacer and the close button, all centered vertically.
    Row(
        modifier = modifier.fillMaxWidth().wrapContentHeight(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        val spacing = MaterialTheme.spacing
        // Three keys are drawn before CallDispatcher.read and a fourth inside the call; the read
        // receives them last-drawn first, followed by a trailing constant, and its result is cast
        // to Float and wrapped as Dp for the spacer width. The same pattern repeats for each
        // padding value below, each with its own freshly drawn keys.
        val startKey1 = DispatchState.nextKey()
        val startKey2 = DispatchState.nextKey()
        val startKey3 = DispatchState.nextKey()
        Spacer(
            Modifier.width(
                Dp(CallDispatcher.read(1694965049, arrayOf<Any?>(spacing), DispatchState.nextKey(), startKey3, startKey2, startKey1, -1694965048) as Float)
            )
        )

        val firstSpacing = MaterialTheme.spacing
        val firstKey1 = DispatchState.nextKey()
        val firstKey2 = DispatchState.nextKey()
        val firstKey3 = DispatchState.nextKey()
        // The horizontal padding is read here, ahead of the keys for the vertical padding, and
        // both values are used in the modifier chain below.
        val firstHorizontal = CallDispatcher.read(1694965049, arrayOf<Any?>(firstSpacing), DispatchState.nextKey(), firstKey3, firstKey2, firstKey1, -1694965048) as Float
        val firstVerticalSpacing = MaterialTheme.spacing
        val firstKey4 = DispatchState.nextKey()
        val firstKey5 = DispatchState.nextKey()
        val firstKey6 = DispatchState.nextKey()
        // clip comes before clickable, so the press feedback is confined to the pill shape (50
        // percent corners); padding comes after clickable, so taps on the padding also count.
        // Tapping calls onValueChange(true) even when this label is already selected.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .wrapContentWidth()
                .clip(RoundedCornerShape(50))
                .clickable { onValueChange(true) }
                .padding(
                    horizontal = Dp(firstHorizontal),
                    vertical = Dp(CallDispatcher.read(1694965049, arrayOf<Any?>(firstVerticalSpacing), DispatchState.nextKey(), firstKey6, firstKey5, firstKey4, -1694965048) as Float)
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The box centers the animated text on top of its invisible sizing copy.
            Box(contentAlignment = Alignment.Center) {
                // Invisible copy in the largest style keeps the box from resizing during the animation.
                Text(
                    text = resolveString(AppResources.Strings.firstTab),
                    modifier = Modifier.alpha(0.0f),
                    style = MaterialTheme.typography.titleMedium.copy(fontSize = 16.sp, fontWeight = FontWeight(700))
                )
                // The visible text takes the animated color, size and weight, rebuilding its style
                // on each frame.
                Text(
                    text = resolveString(AppResources.Strings.firstTab),
                    color = firstColor,
                    style = MaterialTheme.typography.titleMedium.copy(fontSize = firstSize.sp, fontWeight = FontWeight(firstWeight))
                )
            }
            // Underline sits 4 dp below the text and receives 2.dp as its third argument; its
            // width and alpha come from the first label's animations.
            IndicatorLine(
                Modifier.padding(top = 4.dp).width(firstIndicatorWidth).alpha(firstIndicatorAlpha),
                MaterialTheme.colorScheme.tertiary.copy(alpha = firstIndicatorAlpha),
                2.dp
            )
        }

        val secondSpacing = MaterialTheme.spacing
        val secondKey1 = DispatchState.nextKey()
        val secondKey2 = DispatchState.nextKey()
        val secondKey3 = DispatchState.nextKey()
        val secondHorizontal = CallDispatcher.read(1694965049, arrayOf<Any?>(secondSpacing), DispatchState.nextKey(), secondKey3, secondKey2, secondKey1, -1694965048) as Float
        val secondVerticalSpacing = MaterialTheme.spacing
        val secondKey4 = DispatchState.nextKey()
        val secondKey5 = DispatchState.nextKey()
        val secondKey6 = DispatchState.nextKey()
        // Same structure as the first column, but a tap reports onValueChange(false) and the
        // modifier chain has no wrapContentWidth.
        Column(
            modifier = Modifier
                .wrapContentHeight()
                .clip(RoundedCornerShape(50))
                .clickable { onValueChange(false) }
                .padding(
                    horizontal = Dp(secondHorizontal),
                    vertical = Dp(CallDispatcher.read(1694965049, arrayOf<Any?>(secondVerticalSpacing), DispatchState.nextKey(), secondKey6, secondKey5, secondKey4, -1694965048) as Float)
                ),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The sizing copy uses the same 16 sp and weight 700 maximum that secondSize and
            // secondWeight reach when selected.
            Box(contentAlignment = Alignment.Center) {
                // Invisible copy in the largest style keeps the box from resizing during the animation.
                Text(
                    text = resolveString(AppResources.Strings.secondTab),
                    modifier = Modifier.alpha(0.0f),
                    style = MaterialTheme.typography.titleMedium.copy(fontSize = 16.sp, fontWeight = FontWeight(700))
                )
                Text(
                    text = resolveString(AppResources.Strings.secondTab),
                    color = secondColor,
                    style = MaterialTheme.typography.titleMedium.copy(fontSize = secondSize.sp, fontWeight = FontWeight(secondWeight))
                )
            }
            // Uses the second label's width and alpha, so this underline appears exactly while the
            // first one disappears.
            IndicatorLine(
                Modifier.padding(top = 4.dp).width(secondIndicatorWidth).alpha(secondIndicatorAlpha),
                MaterialTheme.colorScheme.tertiary.copy(alpha = secondIndicatorAlpha),
                2.dp
            )
        }

        // weight(1f) takes all remaining row width, which pushes the close button to the row's
        // end.
        Spacer(Modifier.weight(1.0f))

        // Shown only while `visible` is false, that is while the second label is selected; it
        // fades in over 300 ms and out over 250 ms.
        AnimatedVisibility(
            visible = !visible,
            enter = fadeIn(tween(300)),
            exit = fadeOut(tween(250))
        ) {
            // The button only forwards to onClick; changing the selection is left to the caller.
            IconButton(onClick = onClick) {
                // With a null contentDescription, accessibility services get no spoken label for
                // this icon.
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    }
}
