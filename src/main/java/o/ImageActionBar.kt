/*
 * Renders an image section: a header row with a title and, when a bitmap is present, an icon
 * button bound to pdfState, followed by a rounded, outlined frame that shows either a placeholder
 * (icon, outlined button, hint caption) or the bitmap itself. Whether imageBitmap is null is the
 * one switch that picks the header button, the frame's top padding and the frame's content. Click
 * handlers and the outline drawer are created inside remember blocks keyed on their inputs, so
 * they are rebuilt only when those inputs change. After the section, pdfState, a remembered remove
 * callback, the download flag and remembered download content go to ImageActionControls.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

object ImageActionBar {
    // Counters driving the parity checks spread through the function below.
    private var branchCounter = 0
    /**
     * Each write stores a check value modulo 128, so for the non-negative sums built here it holds
     * 0..127.
     */
    private var branchMirror = 0

    /**
     * onFileDownload and enableDownload are not used inside this body and are passed unchanged to
     * ImageActionControls. onFileRemoved is wrapped once per distinct lambda.
     */
    @JvmStatic
    @Composable
    private fun ImageActions(
        modifier: Modifier = Modifier,
        imageBitmap: ImageBitmap?,
        pdfState: MotionState,
        onFileRemoved: (String, ImageBitmap) -> Unit,
        onFileDownload: (Boolean) -> Unit,
        enableDownload: Boolean,
        onDownloadStart: () -> Unit
    ) {
        // While branchCounter is 0, entryCheck is 87, which is odd, so the else branch runs.
        val entryCheck = branchCounter + 87
        branchMirror = entryCheck % 128
        if (entryCheck % 2 == 0) {
            ViewConfiguration.getKeyRepeatTimeout()
            View.combineMeasuredStates(0, 1)
            ViewConfiguration.getMaximumDrawingCacheSize()
        } else {
            ViewConfiguration.getKeyRepeatTimeout()
            View.combineMeasuredStates(0, 0)
            ViewConfiguration.getMaximumDrawingCacheSize()
        }
        // While branchCounter is 0, bodyCheck is 25, which is odd, so the throw below is skipped
        // and composition continues.
        val bodyCheck = branchCounter + 25
        branchMirror = bodyCheck % 128
        if (bodyCheck % 2 == 0) {
            throw NullPointerException()
        }
        val columnModifier = modifier.fillMaxWidth()
        Process.getThreadPriority(0)
        SystemClock.uptimeMillis()
        Process.getThreadPriority(0)
        ViewConfiguration.getFadingEdgeLength()
        KeyEvent.keyCodeFromString("")
        Color.rgb(0, 0, 0)
        View.MeasureSpec.makeMeasureSpec(0, 0)
        ViewConfiguration.getFadingEdgeLength()
        Color.alpha(0)
        // The outer column stacks the header row above the framed content, and both span the full
        // width given by the caller's modifier.
        Column(modifier = columnModifier) {
            TypedValue.complexToFloat(0)
            TextUtils.lastIndexOf("", '0')
            TextUtils.getOffsetBefore("", 0)
            ViewConfiguration.getTouchSlop()
            ViewConfiguration.getMinimumFlingVelocity()
            ViewConfiguration.getScrollBarFadeDuration()
            ViewConfiguration.getJumpTapTimeout()
            ExpandableListView.getPackedPositionForGroup(0)
            TextUtils.lastIndexOf("", '0', 0, 0)
            View.resolveSizeAndState(0, 0, 0)
            TextUtils.lastIndexOf("", '0')
            TextUtils.indexOf("", '0')
            ViewConfiguration.getGlobalActionKeyTimeout()
            ExpandableListView.getPackedPositionGroup(0L)
            TextUtils.indexOf("", "", 0, 0)
            // The header row centres the title and the optional icon button vertically against
            // each other.
            Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                SystemClock.elapsedRealtime()
                ViewConfiguration.getMinimumFlingVelocity()
                SystemClock.uptimeMillis()
                MotionEvent.axisFromString("")
                TextUtils.indexOf("", "", 0)
                CdmaCellLocation.convertQuartSecToDecDegrees(0)
                // A weight of 1 gives the title all the row width left over after the icon button,
                // which pushes the button to the row's end.
                val titleModifier = Modifier.weight(1.0f)
                val title = loadString(AppResources.Strings.imageHeader)
                val titleStyle = MaterialTheme.typography.titleMedium
                Text(
                    text = title,
                    modifier = titleModifier,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = titleStyle
                )
                // The header action appears only once an image exists, so the placeholder state
                // has no header button.
                if (imageBitmap != null) {
                    ViewConfiguration.getLongPressTimeout()
                    MotionEvent.axisFromString("")
                    TextUtils.getCapsMode("", 0, 0)
                    KeyEvent.normalizeMetaState(0)
                    ViewConfiguration.getWindowTouchSlop()
                    SystemClock.currentThreadTimeMillis()
                    // Keying on pdfState keeps one HeaderIconClick instance across recompositions
                    // until pdfState changes.
                    val onHeaderIconClick = remember(pdfState) { HeaderIconClick(pdfState) }
                    IconButton(
                        onClick = onHeaderIconClick,
                        content = ImageActionBarSingletons.iconButtonContent()
                    )
                }
            }
            // Read here, outside the inner column, so it can serve as the remember key for the
            // outline drawer further down.
            val outlineColor = MaterialTheme.colorScheme.outlineVariant
            // With an image the frame sits directly under the header (0 dp). Without one it gets
            // the theme's section padding above it.
            val topPadding = if (imageBitmap != null) {
                Dp(0.0f)
            } else {
                Color.green(0)
                TextUtils.getOffsetBefore("", 0)
                Color.rgb(0, 0, 0)
                MaterialTheme.themeSpacing().sectionPadding()
            }
            val frameModifier = Modifier.padding(top = topPadding).fillMaxWidth()
            // The corner radius is read from the theme spacing through an indirect call.
            val frameSpacingArgs = arrayOf<Any?>(MaterialTheme.themeSpacing())
            // Three tokens are drawn in order before the call and a fourth inside it, and they are
            // passed newest first, so reordering these lines changes which token lands in which
            // argument.
            val frameToken1 = CallToken.next()
            val frameToken2 = CallToken.next()
            val frameToken3 = CallToken.next()
            // The result is cast straight to Float, so the call must return a Float or composition
            // fails with a ClassCastException.
            val frameCorner = IndirectCall.read(
                -425646478,
                frameSpacingArgs,
                CallToken.next(),
                frameToken3,
                frameToken2,
                frameToken1,
                425646482
            ) as Float
            // The clip comes before the background, so the surface-variant fill is cut to the
            // rounded corners instead of filling the full rectangle.
            val backgroundModifier = frameModifier
                .clip(RoundedCornerShape(Dp(frameCorner)))
                .background(MaterialTheme.colorScheme.surfaceVariant)
            TextUtils.getTrimmedLength("")
            AndroidCharacter.getMirror('0')
            ViewConfiguration.getEdgeSlop()
            // OutlineDrawer is rebuilt only when outlineColor changes, for example on a theme
            // switch.
            val outlineDrawer = remember(outlineColor) { OutlineDrawer(outlineColor) }
            // drawWithContent is applied after the clip and background, so the drawer draws over
            // the already clipped, filled frame.
            val outlinedModifier = backgroundModifier.drawWithContent(outlineDrawer)
            View.MeasureSpec.getMode(0)
            ViewConfiguration.getDoubleTapTimeout()
            AndroidCharacter.getMirror('0')
            KeyEvent.getModifierMetaStateMask()
            ViewConfiguration.getScrollBarFadeDuration()
            Color.argb(0, 0, 0, 0)
            ViewConfiguration.getScrollBarSize()
            ViewConfiguration.getMaximumDrawingCacheSize()
            View.MeasureSpec.getSize(0)
            // Placeholder and image content are both centred horizontally inside the framed
            // column.
            Column(modifier = outlinedModifier, horizontalAlignment = Alignment.CenterHorizontally) {
                Drawable.resolveOpacity(0, 0)
                Process.getGidForName("")
                ViewConfiguration.getScrollBarSize()
                ViewConfiguration.getTouchSlop()
                ExpandableListView.getPackedPositionChild(0L)
                ExpandableListView.getPackedPositionType(0L)
                // A null bitmap selects the placeholder layout. Otherwise the bitmap is shown.
                if (imageBitmap == null) {
                    ViewConfiguration.getZoomControlsTimeout()
                    ExpandableListView.getPackedPositionGroup(0L)
                    Drawable.resolveOpacity(0, 0)
                    // The 40 dp size is fixed and does not depend on theme spacing. Only the top
                    // gap comes from the theme.
                    val iconModifier = Modifier
                        .padding(top = MaterialTheme.themeSpacing().iconPadding())
                        .size(Dp(40.0f))
                    // A tint of Color.Unspecified leaves the painter's own colours in place
                    // instead of tinting it with the content colour.
                    Icon(
                        painter = loadPainter(AppResources.Drawables.imagePlaceholder),
                        contentDescription = null,
                        modifier = iconModifier,
                        tint = androidx.compose.ui.graphics.Color.Unspecified
                    )
                    val buttonModifier = Modifier.padding(top = MaterialTheme.themeSpacing().buttonPadding())
                    // The transparent container lets the frame's surface-variant background show
                    // through the button, with only the primary-coloured border and content
                    // visible.
                    val colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = androidx.compose.ui.graphics.Color.Transparent,
                        contentColor = MaterialTheme.colorScheme.primary
                    )
                    val stroke = BorderStroke(Dp(1.0f), MaterialTheme.colorScheme.primary)
                    ExpandableListView.getPackedPositionGroup(0L)
                    ViewConfiguration.getKeyRepeatDelay()
                    TextUtils.lastIndexOf("", '0', 0)
                    // As with the header click, the placeholder handler is created once per
                    // pdfState value.
                    val onPlaceholderClick = remember(pdfState) { PlaceholderButtonClick(pdfState) }
                    OutlinedButton(
                        onClick = onPlaceholderClick,
                        modifier = buttonModifier,
                        colors = colors,
                        border = stroke,
                        content = ImageActionBarSingletons.outlinedButtonContent()
                    )
                    // The caption's top spacing is fetched through the same token sequence as the
                    // frame corner, but with a different pair of integer arguments. The bottom
                    // spacing comes directly from iconPadding.
                    val captionSpacingArgs = arrayOf<Any?>(MaterialTheme.themeSpacing())
                    val captionToken1 = CallToken.next()
                    val captionToken2 = CallToken.next()
                    val captionToken3 = CallToken.next()
                    // The fetched value is cast to Float and wrapped in Dp for the top padding, so
                    // a non-Float result throws here.
                    val captionModifier = Modifier.padding(
                        top = Dp(
                            IndirectCall.read(
                                1694965049,
                                captionSpacingArgs,
                                CallToken.next(),
                                captionToken3,
                                captionToken2,
                                captionToken1,
                                -1694965048
                            ) as Float
                        ),
                        bottom = MaterialTheme.themeSpacing().iconPadding()
                    )
                    val caption = loadString(AppResources.Strings.imagePlaceholderHint)
                    val captionStyle = MaterialTheme.typography.labelMedium
                    Text(
                        text = caption,
                        modifier = captionModifier,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = captionStyle
                    )
                    // While branchCounter is 0, exitCheck is 77, which is odd, so the division is
                    // skipped.
                    val exitCheck = branchCounter + 77
                    branchMirror = exitCheck % 128
                    if (exitCheck % 2 == 0) {
                        2 / 3
                    }
                } else {
                    AudioTrack.getMinVolume()
                    Process.getGidForName("")
                    ExpandableListView.getPackedPositionType(0L)
                    // The image fills the frame width minus section padding on all sides.
                    val imageModifier = Modifier
                        .fillMaxWidth()
                        .padding(MaterialTheme.themeSpacing().sectionPadding())
                    // The clip radius uses the same integer arguments as the frame corner read,
                    // with four newly drawn tokens.
                    val imageSpacingArgs = arrayOf<Any?>(MaterialTheme.themeSpacing())
                    val imageToken1 = CallToken.next()
                    val imageToken2 = CallToken.next()
                    val imageToken3 = CallToken.next()
                    // ContentScale.Fit scales the bitmap to fit within the padded bounds while
                    // keeping its aspect ratio, which can leave empty bands inside the frame.
                    Image(
                        bitmap = imageBitmap,
                        contentDescription = "",
                        modifier = imageModifier.clip(
                            RoundedCornerShape(
                                Dp(
                                    IndirectCall.read(
                                        -425646478,
                                        imageSpacingArgs,
                                        CallToken.next(),
                                        imageToken3,
                                        imageToken2,
                                        imageToken1,
                                        425646482
                                    ) as Float
                                )
                            )
                        ),
                        contentScale = ContentScale.Fit
                    )
                }
            }
        }
        ViewConfiguration.getFadingEdgeLength()
        ViewConfiguration.getDoubleTapTimeout()
        View.MeasureSpec.getMode(0)
        // Keyed on onFileRemoved, so a caller passing a new lambda on each recomposition gets a
        // new FileRemovedCallback each time.
        val removeCallback = remember(onFileRemoved) { FileRemovedCallback(onFileRemoved) }
        // Wraps DownloadStartContent(onDownloadStart) as composable content that is remembered
        // across recompositions under a fixed key.
        val downloadContent = rememberComposableLambda(-1666832902, true, DownloadStartContent(onDownloadStart))
        // Runs after the outer column, so the controls are emitted after the whole image section
        // within the caller's layout.
        ImageActionControls(pdfState, removeCallback, onFileDownload, enableDownload, downloadContent)
    }
}
