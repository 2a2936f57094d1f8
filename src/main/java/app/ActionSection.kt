/*
 * Renders a titled section holding three action buttons, and routes the drawing through dispatcher
 * objects instead of calling layout widgets directly. ActionSection resolves the title and wraps
 * ActionButtons in a content lambda. It passes both to SectionDispatcher, along with the expanded
 * flag and its toggle callback. ActionButtons lays out a centered, full-width column of buttons
 * separated by spacers whose heights come from SpacingDispatcher. Each dispatcher call draws four
 * keys from its own key source in a fixed order, so changing the number or order of next() calls
 * changes which draw lands in which argument position.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * expanded and onToggleExpanded are passed on unchanged and no state is kept here, so the caller
 * owns the expanded flag.
 */
@Composable
fun ActionSection(
    modifier: Modifier = Modifier,
    onFirstAction: () -> Unit,
    onSecondAction: () -> Unit,
    onThirdAction: () -> Unit,
    expanded: Boolean,
    onToggleExpanded: () -> Unit
) {
    // Platform calls whose results are not used.
    View.resolveSizeAndState(0, 0, 0)
    ViewConfiguration.getScrollBarFadeDuration()
    View.resolveSizeAndState(0, 0, 0)
    // The title is resolved with the current composer while composing and before the argument
    // array is built, so the array carries a ready String rather than a key.
    val title: String = TextResources.resolve(LabelKeys.sectionTitle(ResourceCatalog.Strings), currentComposer, 0)
    // The buttons are not drawn here: the lambda is stored in sectionArgs and runs only if the
    // section invokes it.
    val content: @Composable () -> Unit = {
        TypedValue.complexToFloat(0)
        TextUtils.indexOf("", '0')
        TextUtils.getOffsetAfter("", 0)
        ActionButtons(onFirstAction, onSecondAction, onThirdAction)
    }
    // The last two entries are the changed flags and the default mask of the section call.
    val sectionArgs = arrayOf<Any?>(
        expanded,
        onToggleExpanded,
        modifier,
        title,
        0L,
        null,
        false,
        false,
        content,
        currentComposer,
        0x6000000,
        240
    )
    // Three keys are drawn into locals first and the fourth is drawn inside the argument list, so
    // the last draw goes in the first position and the lead key, drawn first, goes last.
    val sectionLeadKey = SectionDispatchKeys.next()
    val sectionMiddleKey = SectionDispatchKeys.next()
    val sectionTailKey = SectionDispatchKeys.next()
    SectionDispatcher.call(
        SectionDispatchKeys.next(),
        sectionTailKey,
        sectionMiddleKey,
        486214805,
        -486214804,
        sectionArgs,
        sectionLeadKey
    )
}

/**
 * The buttons appear top to bottom as second, first, third action, which differs from the
 * parameter order.
 */
@Composable
private fun ActionButtons(
    onFirstAction: () -> Unit,
    onSecondAction: () -> Unit,
    onThirdAction: () -> Unit
) {
    KeyEvent.getDeadChar(0, 0)
    Color.blue(0)
    TextUtils.getOffsetBefore("", 0)
    // The padding comes from the theme spacing for the current composer, so it follows whatever
    // sectionPadding that spacing provides.
    val columnModifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight()
        .padding(AppSpacing.of(MaterialTheme, currentComposer).sectionPadding)
    Color.green(0)
    Process.getGidForName("")
    ImageFormat.getBitsPerPixel(0)
    AudioTrack.getMinVolume()
    ViewConfiguration.getWindowTouchSlop()
    ExpandableListView.getPackedPositionForGroup(0)
    CdmaCellLocation.convertQuartSecToDecDegrees(0)
    ViewConfiguration.getMaximumFlingVelocity()
    TextUtils.getOffsetBefore("", 0)
    // The column stretches to the parent's width but is only as tall as the buttons and gaps need.
    Column(
        modifier = columnModifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Process.myTid()
        TextUtils.getOffsetAfter("", 0)
        View.MeasureSpec.getMode(0)
        ExpandableListView.getPackedPositionForGroup(0)
        SystemClock.elapsedRealtimeNanos()
        View.MeasureSpec.getSize(0)

        // Button arguments end with the changed flags and the default mask.
        val secondActionArgs = arrayOf<Any?>(
            Modifier.fillMaxWidth(),
            TextResources.resolve(LabelKeys.secondActionLabel(ResourceCatalog.Strings), currentComposer, 0),
            false,
            false,
            null,
            0.0f,
            0L,
            0L,
            null,
            onSecondAction,
            currentComposer,
            6,
            508
        )
        // Two keys go to locals and two more are drawn inline, and Kotlin evaluates arguments left
        // to right, so the second argument gets the third draw and the fifth argument gets the
        // fourth.
        val secondActionLeadKey = ButtonDispatchKeys.next()
        val secondActionTailKey = ButtonDispatchKeys.next()
        ButtonDispatcher.call(
            953633267,
            ButtonDispatchKeys.next(),
            secondActionLeadKey,
            -953633267,
            ButtonDispatchKeys.next(),
            secondActionArgs,
            secondActionTailKey
        )

        // The spacing object is the only argument, and the dispatcher turns it into the gap
        // height.
        val topGapArgs = arrayOf<Any?>(AppSpacing.of(MaterialTheme, currentComposer))
        val topGapLeadKey = SpacingDispatchKeys.next()
        val topGapMiddleKey = SpacingDispatchKeys.next()
        val topGapTailKey = SpacingDispatchKeys.next()
        // The dispatcher result is cast to Float before it becomes dp, so the cast fails at run
        // time if the call returns anything else, including null.
        Spacer(
            Modifier.height(
                (SpacingDispatcher.call(
                    1694965049,
                    topGapArgs,
                    SpacingDispatchKeys.next(),
                    topGapTailKey,
                    topGapMiddleKey,
                    topGapLeadKey,
                    -1694965048
                ) as Float).dp
            )
        )

        // These arguments have the same shape as the second action's and differ only in label and
        // callback, so keep the positions aligned when editing any of the three buttons.
        val firstActionArgs = arrayOf<Any?>(
            Modifier.fillMaxWidth(),
            TextResources.resolve(LabelKeys.firstActionLabel(ResourceCatalog.Strings), currentComposer, 0),
            false,
            false,
            null,
            0.0f,
            0L,
            0L,
            null,
            onFirstAction,
            currentComposer,
            6,
            508
        )
        val firstActionLeadKey = ButtonDispatchKeys.next()
        val firstActionTailKey = ButtonDispatchKeys.next()
        ButtonDispatcher.call(
            953633267,
            ButtonDispatchKeys.next(),
            firstActionLeadKey,
            -953633267,
            ButtonDispatchKeys.next(),
            firstActionArgs,
            firstActionTailKey
        )

        // This matches the top gap apart from its keys, which come later in the
        // SpacingDispatchKeys sequence.
        val bottomGapArgs = arrayOf<Any?>(AppSpacing.of(MaterialTheme, currentComposer))
        val bottomGapLeadKey = SpacingDispatchKeys.next()
        val bottomGapMiddleKey = SpacingDispatchKeys.next()
        val bottomGapTailKey = SpacingDispatchKeys.next()
        Spacer(
            Modifier.height(
                (SpacingDispatcher.call(
                    1694965049,
                    bottomGapArgs,
                    SpacingDispatchKeys.next(),
                    bottomGapTailKey,
                    bottomGapMiddleKey,
                    bottomGapLeadKey,
                    -1694965048
                ) as Float).dp
            )
        )

        // The label key comes from MoreLabelKeys rather than LabelKeys, and every other argument
        // matches the other two buttons.
        val thirdActionArgs = arrayOf<Any?>(
            Modifier.fillMaxWidth(),
            TextResources.resolve(MoreLabelKeys.thirdActionLabel(ResourceCatalog.Strings), currentComposer, 0),
            false,
            false,
            null,
            0.0f,
            0L,
            0L,
            null,
            onThirdAction,
            currentComposer,
            6,
            508
        )
        val thirdActionLeadKey = ButtonDispatchKeys.next()
        val thirdActionTailKey = ButtonDispatchKeys.next()
        // This is the last button in the column, and no spacer follows it.
        ButtonDispatcher.call(
            953633267,
            ButtonDispatchKeys.next(),
            thirdActionLeadKey,
            -953633267,
            ButtonDispatchKeys.next(),
            thirdActionArgs,
            thirdActionTailKey
        )
    }
}
