/*
 * Draws an animated envelope: a clickable box sized from its parent's constraints holds a back
 * panel, a card carrying the caller's content, front folds with a pocket, and a top flap that
 * turns about its upper edge. A tap goes from handleClick through dispatch to
 * launchClickAnimation. That method runs a coroutine that either opens the envelope (flap first,
 * then card, then onClick) or closes it (card, then flap, then resetFlag). The open flag and both
 * Animatables are remembered in buildContentWithState and shared by every method that reads or
 * writes them. The object also holds counters that many methods update, and the label for the
 * elevation animation is rebuilt by decodeString from charTable.
 */
package app

import android.graphics.Color as AndroidColor
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object Envelope {

    private val xorKey = "'"[0].code

    private var sequenceIndexA = 0

    private var sequenceIndexB = 1

    /**
     * The counters stay in 0..127 because every update takes the sum % 128.
     */
    private var counterA = 0

    private var counterB = 1

    /**
     * decodeString reads this table at charTable[offset + index], so offset + length from any
     * caller must not pass 1432.
     */
    private val charTable = CharArray(1432).also { chars ->
        ByteBuffer.wrap
            ("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 1432)
    }

    /**
     * Passed as the third argument to the second helper in decodeString, so every decoded
     * character depends on it.
     */
    private val seedValue = 2832829293607210493L

    /**
     * The byte source for decodeName. It is read only when that method's count is above zero.
     */
    private val encodedBytes = byteArrayOf()

    // Picks one of the bodies below from the given keys and runs it with the packed arguments.
    @JvmStatic
    fun dispatch(
        first: Int,
        args: Array<Any?>,
        second: Int,
        key: Int,
        third: Int,
        fourth: Int,
        keyComplement: Int
    ): Any? {
        // The selector comes from the six integer keys through wrapping Int arithmetic. args never
        // affects which body runs, so each caller picks its body only through the constants and
        // seeds it passes.
        val notKey = key.inv()
        val mixA = third.inv() or notKey
        val notMixA = mixA.inv()
        val termA = (notKey or keyComplement).inv() or notMixA
        val termB = (notKey or keyComplement.inv() or third).inv() or (mixA or keyComplement).inv() or
                (key or keyComplement or third).inv()
        val termC = (third or key).inv() or (keyComplement or notMixA)
        // sum and its square feed both hash and selector, and hash is squared again in selector.
        // Any change to one coefficient changes the body every caller reaches.
        val sum = key + keyComplement + fourth + 5090439 * first + -1076018391 * second
        val square = sum * sum
        val hash = key * -1092730454 + 799718796 + keyComplement * -1092731068 + termA * -307 + termB * -307 +
                termC * 307 + fourth * -1092730761 + first * 1582232257 + second * 741505039 + square * -1125187584
        val selector = 1425068070 * key - 1475346432 + 1088368604 * keyComplement + termA * -168349733 +
                -168349733 * termB + 168349733 * termC + 1256718336 * fourth + 1616379904 * first +
                -1222115328 * second + 1028194304 * square + hash * hash * -410583040
        val result: Any?
        if (selector != 1) {
            result = if (selector != 2) {
                if (selector != 3) clearState(args) else createPocketShape(args)
            } else {
                launchClickAnimation(args)
            }
        } else {
            // Flap outline with rounded upper corners meeting at the bottom centre.
            val radius = (args[0] as Number).toFloat()
            val path = args[1] as Path
            val size = args[2] as Size
            val direction = args[3] as LayoutDirection
            val width = size.width
            val height = size.height
            // Example with radius 16, width 200 and height 120: the path starts at (16,0) and
            // joins the left corner arc in the square 0..32. It runs down to the bottom centre
            // (100,120), arcs in the square 168..200 at the top right, and closes.
            path.moveTo(radius, 0.0f)
            val diameter = radius * 2.0f
            // arcTo with forceMoveTo false first draws a straight line from the current point to
            // the arc's start. That keeps the outline one connected figure.
            path.arcTo(Rect(0.0f, 0.0f, diameter, diameter), 180.0f, 90.0f, false)
            path.lineTo(0.5f * width, height)
            val arcLeft = width - diameter
            path.arcTo(Rect(arcLeft, 0.0f, width, diameter), 270.0f, 90.0f, false)
            path.lineTo(width, 1.0f)
            path.arcTo(Rect(arcLeft, 0.0f, width, diameter), 270.0f, 90.0f, false)
            path.close()
            result = Unit
            val step = counterB + 49
            counterA = step % 128
        }
        return result
    }

    /**
     * The public composable entry point. It remembers the open flag, a coroutine scope, haptics
     * and two Animatables, animates the card's shadow elevation from the flag, and lays out the
     * envelope in a clickable BoxWithConstraints.
     */
    @JvmStatic
    @Composable
    fun buildContentWithState(
        modifier: Modifier = Modifier,
        onClick: () -> Unit,
        content: @Composable ColumnScope.() -> Unit
    ) {
        Process.getElapsedCpuTime()
        Drawable.resolveOpacity(0, 0)
        AndroidColor.red(0)
        TextUtils.getTrimmedLength("")
        Process.getGidForName("")
        KeyEvent.keyCodeFromString("")
        // Remembered so the flag survives recomposition. readOpen reads it, and
        // launchClickAnimation and clearState write it.
        val openState = remember { mutableStateOf(false) }
        ViewConfiguration.getEdgeSlop()
        ExpandableListView.getPackedPositionForChild(0, 0)
        Process.myPid()
        ViewConfiguration.getZoomControlsTimeout()
        Process.myPid()
        TextUtils.lastIndexOf("", '0', 0, 0)
        val scope = rememberCoroutineScope()
        AndroidColor.argb(0, 0, 0, 0)
        ExpandableListView.getPackedPositionForChild(0, 0)
        Process.myPid()
        val haptic = LocalHapticFeedback.current
        // flapRotation is in degrees about the X axis and cardOffset is in dp. Both start at 0,
        // which is the closed pose.
        val flapRotation = remember { Animatable(0.0f) }
        val cardOffset = remember { Animatable(0.0f) }
        // While open, the card's shadow targets the theme's medium dimension. While closed it
        // targets 0 dp, so the card lies flat inside the envelope.
        val targetElevation = if (readOpen(openState)) {
            ViewConfiguration.getPressedStateDuration()
            ExpandableListView.getPackedPositionChild(0L)
            ExpandableListView.getPackedPositionForChild(0, 0)
            MaterialTheme.dimens.medium
        } else {
            Dp(0.0f)
        }
        val labelKey = (48652 - (ViewConfiguration.getTapTimeout() shr 16)).toChar()
        // For pressed-state durations below 65536 ms the shift gives 0, so the label is 20
        // characters long.
        val labelLength = 20 - (ViewConfiguration.getPressedStateDuration() shr 16)
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        // complexToFraction of 0 returns 0, so the sign term is 0 and the table offset is 539.
        val labelOffset = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 539
        val labelOut = arrayOfNulls<Any>(1)
        // decodeString fills labelOut[0], and the result is interned before it is passed as the
        // animation label.
        decodeString(labelKey, labelLength, labelOffset, labelOut)
        val elevationState = animateDpAsState(
            targetValue = targetElevation,
            label = (labelOut[0] as String).intern()
        )
        // The envelope area takes the full width and 80% of the available height, inside medium
        // padding.
        val boxModifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(0.8f)
            .padding(MaterialTheme.dimens.medium)
        val interactionSource = remember { MutableInteractionSource() }
        BoxWithConstraints(
            boxModifier.clickable(interactionSource = interactionSource, indication = null) {
                handleClick(scope, haptic, flapRotation, cardOffset, openState, onClick)
            },
            contentAlignment = Alignment.Center
        ) {
            // buildContent runs in the BoxWithConstraints scope so it can size the envelope from
            // maxWidth.
            buildContent(flapRotation, cardOffset, elevationState, content)
        }
    }

    /**
     * Returns the current open flag. Because it reads a State, a composable that calls it
     * recomposes when the flag changes.
     */
    private fun readOpen(state: MutableState<Boolean>): Boolean {
        val step = counterA + 7
        counterB = step % 128
        if (step % 2 == 0) {
            state.value
            throw NullPointerException()
        }
        val open = state.value
        val next = counterA + 95
        counterB = next % 128
        if (next % 2 == 0) {
            val crash = 51 / 0
        }
        return open
    }

    // Rebuilds a string from the character table through reflectively resolved helpers.
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The loop never increments holder.index itself. The index only moves through the third
        // helper, which receives holder twice.
        val holder = IndexHolder()
        // One long per output character. The first pass fills it and the second pass turns it into
        // chars.
        val values = LongArray(length)
        holder.index = 0
        while (holder.index < length) {
            val stepA = sequenceIndexB + 15
            sequenceIndexA = stepA % 128
            val index = holder.index
            val encoded = charTable[offset + index]
            // Each helper is looked up by its key first. Only when lookup returns null is it
            // resolved from a decoded name, a key character, an offset and its parameter types.
            val mixed = try {
                val arguments = arrayOf<Any?>(encoded.code)
                var method = ReflectionCache.lookup(1214002133)
                if (method == null) {
                    val nameLength = 28 - View.MeasureSpec.getMode(0)
                    val nameKey = ((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 3326).toChar()
                    val nameOffset = 3240 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val zero: Byte = 0
                    val three = (zero + 3).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, nameKey, nameOffset, -104006876, false,
                        decodeName(zero.toInt(), three.toShort(), (three - 4).toByte().toInt()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, *arguments) as Long
            } catch (e: Throwable) {
                // Reflective calls wrap a thrown exception, so the cause is rethrown when present
                // to surface the helper's own failure. Otherwise the caught throwable is rethrown.
                throw e.cause ?: e
            }
            val position = index.toLong()
            val seed = seedValue
            // The array is filled from the end, but the slots line up with the (long, long, long,
            // int) signature: mixed value, position, seed, key code.
            val decoded = try {
                val arguments = arrayOfNulls<Any>(4)
                arguments[3] = key.code
                arguments[2] = seed
                arguments[1] = position
                arguments[0] = mixed
                var method = ReflectionCache.lookup(1614951182)
                if (method == null) {
                    val nameLength = 21 - AndroidColor.red(0)
                    val nameKey = (17932 - TextUtils.indexOf("", "")).toChar()
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val nameOffset = 2521 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    method = ReflectionCache.resolve(
                        nameLength, nameKey, nameOffset, -774702081, false,
                        decodeName(zero.toInt(), one.toShort(), (-one).toByte().toInt()),
                        arrayOf<Class<*>?>(
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                    )
                }
                (method as Method).invoke(null, *arguments) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[index] = decoded
            try {
                val arguments = arrayOf<Any?>(holder, holder)
                var method = ReflectionCache.lookup(-113690807)
                if (method == null) {
                    val nameLength = 21 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val packed = ExpandableListView.getPackedPositionForGroup(0)
                    val nameKey = (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar()
                    val nameOffset = 2458 - ExpandableListView.getPackedPositionType(0L)
                    val zero: Byte = 0
                    val same: Byte = zero
                    method = ReflectionCache.resolve(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        decodeName(zero.toInt(), same.toShort(), (same - 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *arguments)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val stepB = sequenceIndexA + 117
            sequenceIndexB = stepB % 128
        }
        // Second pass: each long is cut to Int and then to Char, so only the low 16 bits reach the
        // string.
        val chars = CharArray(length)
        holder.index = 0
        while (holder.index < length) {
            chars[holder.index] = values[holder.index].toInt().toChar()
            try {
                val arguments = arrayOf<Any?>(holder, holder)
                var method = ReflectionCache.lookup(-113690807)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val nameLength = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 21
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameKey = (1 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)).toChar()
                    val minVolumeAgain = AudioTrack.getMinVolume()
                    val nameOffset = 2458 - (if (minVolumeAgain > 0.0f) 1 else if (minVolumeAgain == 0.0f) 0 else -1)
                    val zero: Byte = 0
                    val same: Byte = zero
                    method = ReflectionCache.resolve(
                        nameLength, nameKey, nameOffset, 1219100600, false,
                        decodeName(zero.toInt(), same.toShort(), (same - 1).toByte().toInt()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *arguments)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val stepC = sequenceIndexB + 69
            sequenceIndexA = stepC % 128
        }
        // The caller reads the finished string from out[0].
        out[0] = String(chars)
    }

    @Suppress("UNCHECKED_CAST")
    private fun launchClickAnimation(args: Array<Any?>): Any {
        val scope = args[0] as CoroutineScope
        val haptic = args[1] as HapticFeedback
        val flapRotation = args[2] as Animatable<Float, AnimationVector1D>
        val cardOffset = args[3] as Animatable<Float, AnimationVector1D>
        val openState = args[4] as MutableState<Boolean>
        val onClick = args[5] as () -> Unit
        scope.launch {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            // animateTo suspends until each animation ends, so the steps run one after another.
            // Closing slides the card back before the flap closes over it, and only then clears
            // the flag. A second tap launches another coroutine, and animateTo on the same
            // Animatable cancels the one already running.
            if (readOpen(openState)) {
                cardOffset.animateTo(0.0f)
                flapRotation.animateTo(0.0f)
                resetFlag(openState)
            } else {
                // The flag is set before any animation so the elevation target switches right
                // away. The flap opens to -180 degrees and the card then rises 120 dp, because a
                // negative offset moves it up. onClick runs only after both animations finish.
                openState.value = true
                flapRotation.animateTo(-180.0f)
                cardOffset.animateTo(-120.0f)
                onClick()
            }
        }
        val result = Unit
        val step = counterA + 15
        counterB = step % 128
        if (step % 2 == 0) {
            val crash = 63 / 0
        }
        return result
    }

    @Composable
    private fun BoxWithConstraintsScope.buildContent(
        flapRotation: Animatable<Float, AnimationVector1D>,
        cardOffset: Animatable<Float, AnimationVector1D>,
        elevationState: State<Dp>,
        content: @Composable ColumnScope.() -> Unit
    ) {
        val step = counterA + 111
        counterB = step % 128
        SystemClock.currentThreadTimeMillis()
        ViewConfiguration.getPressedStateDuration()
        ExpandableListView.getPackedPositionForGroup(0)
        val executeStep = counterA + 47
        counterB = executeStep % 128
        val envelopeWidth = maxWidth * 0.85f
        val envelopeHeight = envelopeWidth * 0.75f
        val cardWidth = envelopeWidth * 0.8f
        val cardHeight = envelopeHeight * 1.1f
        val radius = MaterialTheme.dimens.medium
        val boxModifier = Modifier.size(envelopeWidth, envelopeHeight)
        ViewConfiguration.getEdgeSlop()
        ViewConfiguration.getZoomControlsTimeout()
        TextUtils.indexOf("", "", 0)
        ViewConfiguration.getEdgeSlop()
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        ImageFormat.getBitsPerPixel(0)
        TextUtils.getOffsetAfter("", 0)
        AndroidColor.rgb(0, 0, 0)
        TypedValue.complexToFloat(0)
        Box(boxModifier) {
            TextUtils.indexOf("", "", 0)
            ViewConfiguration.getPressedStateDuration()
            Process.getElapsedCpuTime()
            AndroidColor.blue(0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            View.MeasureSpec.makeMeasureSpec(0, 0)
            // Back of the envelope
            Box(
                Modifier
                    .matchParentSize()
                    .clip(RoundedCornerShape(bottomEnd = radius, bottomStart = radius))
                    .background(
                        Brush.verticalGradient(0.0f to Color(0xFFB14444), 0.2f to Color(0xFFAB3838))
                    )
            )
            val cardArrangement = Arrangement.spacedBy(4.dp)
            val cardModifier = Modifier
                .align(Alignment.Center)
                .padding(horizontal = 40.dp)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            SystemClock.uptimeMillis()
            AndroidColor.green(0)
            val density = LocalDensity.current
            // cardOffset.value is used directly as dp, so the -120 target lifts the card 120 dp
            // above centre. Its shadow follows the animated elevation.
            val cardSurface = cardModifier
                .offset(y = Dp(cardOffset.value))
                .size(cardWidth, cardHeight)
                .shadow(
                    elevation = elevationOf(elevationState),
                    shape = RoundedCornerShape(MaterialTheme.dimens.medium)
                )
                .clip(RoundedCornerShape(MaterialTheme.dimens.medium))
                .background(MaterialTheme.colorScheme.surface)
                .zIndex(1.0f)
            val dimensArgs = arrayOf<Any?>(MaterialTheme.dimens)
            val firstSeed = DimensSeeds.seed()
            val secondSeed = DimensSeeds.seed()
            val thirdSeed = DimensSeeds.seed()
            // The returned value is cast to Float and used as dp padding inside the card.
            val cardPadding = DimensDispatcher.read(
                1694965049, dimensArgs, DimensSeeds.seed(), thirdSeed, secondSeed, firstSeed, -1694965048
            ) as Float
            val paddedCard = cardSurface.padding(Dp(cardPadding))
            ExpandableListView.getPackedPositionGroup(0L)
            TextUtils.indexOf("", "", 0, 0)
            TextUtils.indexOf("", "")
            TextUtils.getOffsetAfter("", 0)
            TextUtils.getCapsMode("", 0, 0)
            KeyEvent.getDeadChar(0, 0)
            TextUtils.indexOf("", '0')
            ViewConfiguration.getFadingEdgeLength()
            TextUtils.indexOf("", "", 0)
            // Card that slides out of the envelope
            Column(paddedCard, verticalArrangement = cardArrangement) {
                ExpandableListView.getPackedPositionForGroup(0)
                Gravity.getAbsoluteGravity(0, 0)
                ViewConfiguration.getDoubleTapTimeout()
                View.resolveSize(0, 0)
                ViewConfiguration.getTouchSlop()
                AndroidColor.green(0)
                content()
            }
            // The same colour serves both side folds, so they read as one sheet.
            val foldColor = Color(0xFFEEEEEE)
            val frontModifier = Modifier
                .matchParentSize()
                .clip(RoundedCornerShape(bottomEnd = radius, bottomStart = radius))
                .zIndex(2.0f)
            AndroidColor.blue(0)
            CdmaCellLocation.convertQuartSecToDecDegrees(0)
            ViewConfiguration.getKeyRepeatTimeout()
            ViewConfiguration.getEdgeSlop()
            ViewConfiguration.getScrollBarFadeDuration()
            TextUtils.getCapsMode("", 0, 0)
            Process.getThreadPriority(0)
            TextUtils.indexOf("", '0')
            TextUtils.lastIndexOf("", '0', 0, 0)
            // Front folds and pocket
            Box(frontModifier) {
                TextUtils.getOffsetBefore("", 0)
                KeyEvent.getModifierMetaStateMask()
                ViewConfiguration.getScrollDefaultDelay()
                KeyEvent.getModifierMetaStateMask()
                View.combineMeasuredStates(0, 0)
                ImageFormat.getBitsPerPixel(0)
                Box(
                    Modifier
                        .fillMaxSize()
                        .clip(leftFoldShape())
                        .background(foldColor)
                )
                Box(
                    Modifier
                        .fillMaxSize()
                        .clip(rightFoldShape())
                        .background(foldColor)
                )
                Box(
                    Modifier
                        .fillMaxSize()
                        .clip(pocketShape())
                        .background(
                            Brush.verticalGradient(0.5f to Color(0xFFE9E9E9), 1.0f to Color(0xFFD4D4D4))
                        )
                )
            }
            // Once the flap is turned far enough its inside is shown
            val flapBrush = if (flapRotation.value < -80.0f) {
                Brush.verticalGradient(0.0f to Color(0xFFB14444), 0.2f to Color(0xFF9D2E2E))
            } else {
                Brush.verticalGradient(0.0f to Color(0xFFFFFFFF), 1.0f to Color(0xFFF0F0F0))
            }
            val flapModifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .height(envelopeHeight * 0.6f)
            TextUtils.getCapsMode("", 0, 0)
            AndroidColor.argb(0, 0, 0, 0)
            TextUtils.lastIndexOf("", '0', 0)
            Box(
                flapModifier
                    .graphicsLayer { applyRotation(flapRotation, this) }
                    .zIndex(if (flapRotation.value < -90.0f) 0.5f else 3.0f)
                    .clip(topFlapShape())
                    .background(flapBrush)
            )
        }
    }

    /**
     * Turning about TransformOrigin(0.5, 0) hinges the flap on its top edge. The larger camera
     * distance flattens the perspective as it swings past edge-on.
     */
    private fun applyRotation(
        animatable: Animatable<Float, AnimationVector1D>,
        scope: GraphicsLayerScope
    ) {
        val step = counterA + 99
        counterB = step % 128
        scope.rotationX = animatable.value
        scope.transformOrigin = TransformOrigin(0.5f, 0.0f)
        scope.cameraDistance = 32.0f
        val next = counterB + 25
        counterA = next % 128
    }

    /**
     * The corner radius of 16 is in pixels, because GenericShape gets its size in pixels.
     */
    private fun topFlapShape(): GenericShape {
        val shape = GenericShape { size, layoutDirection -> topFlap(16.0f, this, size, layoutDirection) }
        val step = counterA + 73
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return shape
    }

    private fun leftFoldShape(): GenericShape {
        val shape = GenericShape { size, layoutDirection -> leftFold(this, size, layoutDirection) }
        val step = counterB + 41
        counterA = step % 128
        return shape
    }

    /**
     * Triangle from the top-left corner to (0.7w, 0.75h) and back to the bottom-left corner. For
     * 100×80 the point is (70, 60).
     */
    private fun leftFold(path: Path, size: Size, direction: LayoutDirection) {
        val step = counterA + 59
        counterB = step % 128
        val width = size.width
        val height = size.height
        path.moveTo(0.0f, 0.0f)
        path.lineTo(width * 0.7f, 0.75f * height)
        path.lineTo(0.0f, height)
        path.close()
        val next = counterB + 75
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun rightFoldShape(): GenericShape {
        val shape = GenericShape { size, layoutDirection -> rightFold(this, size, layoutDirection) }
        val step = counterA + 87
        counterB = step % 128
        return shape
    }

    /**
     * Mirror of leftFold: from the top-right corner to (0.3w, 0.75h) and down to the bottom-right
     * corner.
     */
    private fun rightFold(path: Path, size: Size, direction: LayoutDirection) {
        val step = counterB + 55
        counterA = step % 128
        val width = size.width
        val height = size.height
        path.moveTo(width, 0.0f)
        path.lineTo(0.3f * width, 0.75f * height)
        path.lineTo(width, height)
        path.close()
        val next = counterB + 105
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reached through dispatch from pocketShape. It ignores args, since pocketShape passes an
     * empty array.
     */
    private fun createPocketShape(args: Array<Any?>): Any {
        val shape = GenericShape { size, layoutDirection -> pocket(this, size, layoutDirection) }
        val step = counterA + 95
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return shape
    }

    /**
     * Triangle from the bottom-left corner up to (0.5w, 0.4h) and down to the bottom-right corner.
     * For 200×100 the apex is at (100, 40).
     */
    private fun pocket(path: Path, size: Size, direction: LayoutDirection) {
        val step = counterA + 53
        counterB = step % 128
        val width = size.width
        val height = size.height
        path.moveTo(0.0f, height)
        path.lineTo(0.5f * width, 0.4f * height)
        path.lineTo(width, height)
        path.close()
        val next = counterB + 23
        counterA = next % 128
    }

    @Suppress("UNCHECKED_CAST")
    private fun clearState(args: Array<Any?>): Any? {
        val state = args[0] as MutableState<Boolean>
        val step = counterB + 125
        counterA = step % 128
        state.value = false
        val next = counterB + 95
        counterA = next % 128
        return null
    }

    /**
     * Reading state.value during composition makes the card modifier recompose as the elevation
     * animates.
     */
    private fun elevationOf(state: State<Dp>): Dp {
        val step = counterA + 89
        counterB = step % 128
        val elevation = state.value
        val next = counterB + 65
        counterA = next % 128
        return elevation
    }

    /**
     * Packs the open flag as the only argument, the shape clearState unpacks. It is called at the
     * end of the closing animation.
     */
    private fun resetFlag(state: MutableState<Boolean>) {
        val third = EnvelopeSeeds.seed()
        val fourth = EnvelopeSeeds.seed()
        dispatch(
            EnvelopeSeeds.seed(), arrayOf<Any?>(state), EnvelopeSeeds.seed(), 669058327,
            third, fourth, -669058327
        )
    }

    /**
     * The six-element array matches the order launchClickAnimation unpacks. The dispatch result is
     * cast to Unit.
     */
    private fun handleClick(
        scope: CoroutineScope,
        haptic: HapticFeedback,
        flapRotation: Animatable<Float, AnimationVector1D>,
        cardOffset: Animatable<Float, AnimationVector1D>,
        openState: MutableState<Boolean>,
        onClick: () -> Unit
    ): Unit {
        val third = EnvelopeSeeds.seed()
        val fourth = EnvelopeSeeds.seed()
        return dispatch(
            EnvelopeSeeds.seed(),
            arrayOf<Any?>(scope, haptic, flapRotation, cardOffset, openState, onClick),
            EnvelopeSeeds.seed(), -141693059, third, fourth, 141693061
        ) as Unit
    }

    /**
     * The dispatch result is cast to GenericShape, so the body reached must return a shape, as
     * createPocketShape does.
     */
    private fun pocketShape(): GenericShape {
        val third = EnvelopeSeeds.seed()
        val fourth = EnvelopeSeeds.seed()
        return dispatch(
            EnvelopeSeeds.seed(), arrayOf<Any?>(), EnvelopeSeeds.seed(), -212192264,
            third, fourth, 212192267
        ) as GenericShape
    }

    /**
     * Called from the GenericShape builder on each outline request. It forwards radius, path, size
     * and direction to the flap body in dispatch.
     */
    private fun topFlap(radius: Float, path: Path, size: Size, direction: LayoutDirection): Unit {
        val third = EnvelopeSeeds.seed()
        val fourth = EnvelopeSeeds.seed()
        return dispatch(
            EnvelopeSeeds.seed(), arrayOf<Any?>(radius, path, size, direction), EnvelopeSeeds.seed(),
            874201011, third, fourth, -874201010
        ) as Unit
    }

    // Builds the name of a reflectively resolved helper from the encoded bytes.
    private fun decodeName(count: Int, base: Short, offset: Int): String {
        var sourceIndex = offset + 4
        val last = count * 3
        val source = encodedBytes
        var value = base + 97
        val buffer = ByteArray(last + 1)
        if (source == null) {
            value = sourceIndex + -last
        }
        var position = 0
        while (true) {
            buffer[position] = value.toByte()
            val next = position + 1
            // The end test comes before the source read, so the last byte written never consumes
            // an extra source byte.
            if (position == last) {
                return String(buffer, Charsets.ISO_8859_1)
            }
            sourceIndex++
            value += -source[sourceIndex]
            position = next
        }
    }
}
