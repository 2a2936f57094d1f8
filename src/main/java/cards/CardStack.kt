/*
 * Shows up to three cards from a list as a stacked deck whose top card moves to the back on a
 * timer or when dragged far enough sideways. A local state list copies the input list, and a
 * single Animatable holds the top card's horizontal offset. swipeProgress is derived from that
 * offset and drives the offset, scale, fade and tilt of the cards beneath, so they rise into place
 * as the top card leaves. The timer loop and the drag release both call moveTopCardToBack, where
 * the isAnimating flag makes a second call return early while a slide runs. StackCard draws each
 * card's image, texts and optional action row.
 */
package cards

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.math.abs

@Composable
fun CardStack(
    modifier: Modifier = Modifier,
    list: List<TextItem>,
    keyboard: (TextItem) -> Unit,
    l: Long = 5000L
) {
    // An empty list draws nothing and starts no timer.
    if (list.isEmpty()) return

    // The stack keeps its own copy so it can reorder cards. It stays empty until the effect below
    // first runs, so the first composition draws no cards.
    val list1 = remember { mutableStateListOf<TextItem>() }
    // Runs again whenever a different list is passed, which drops any reordering done so far.
    LaunchedEffect(list) {
        list1.clear()
        list1.addAll(list)
    }
    val density = LocalDensity.current
    val scope1 = rememberCoroutineScope()
    // Offset of the top card in pixels: negative is left, positive is right, and 0 is at rest.
    val animatable = remember { Animatable(0f) }
    var isDragging by remember { mutableStateOf(false) }
    var isAnimating by remember { mutableStateOf(false) }
    // Stays 0 until the top card is laid out. Until then moveTopCardToBack does nothing and
    // swipeProgress stays 0.
    var cardWidth by remember { mutableIntStateOf(0) }
    // How far the top card has been pushed aside, from 0 to 1
    val swipeProgress by derivedStateOf {
        // A card counts as fully out at 1.3 card widths. For example, a width of 1000 px and an
        // offset of -650 gives a progress of 0.5.
        val distance = cardWidth * 1.3f
        if (distance <= 0f) 0f else (abs(animatable.value) / distance).coerceIn(0f, 1f)
    }

    // Slides the top card out to one side and moves it to the back of the stack
    suspend fun moveTopCardToBack(f: Float, i: Int) {
        if (list1.size <= 1) return
        if (cardWidth <= 0 || isAnimating) return
        isAnimating = true
        try {
            // The target is 1.3 widths in the direction of f (-1 left, 1 right), which is exactly
            // where swipeProgress reaches 1. By then the cards beneath already sit in their next
            // slots.
            animatable.animateTo(cardWidth * f * 1.3f, tween(i, easing = FastOutSlowInEasing))
            // The list rotates before the offset snaps back. The new top card then draws at offset
            // 0 and scale 1, where it already stood at progress 1, so the swap shows no jump.
            list1.add(list1.removeAt(0))
            animatable.snapTo(0f)
        } finally {
            // Clearing the flag in finally means a cancelled slide cannot leave the stack locked.
            isAnimating = false
        }
    }

    // A change to the size, the interval or the dragging flag cancels this loop and starts a new
    // one, so the delay always counts from the last change. While dragging, the effect ends at
    // once, which pauses the timer. On release, a full interval of l starts again.
    LaunchedEffect(list1.size, l, isDragging) {
        if (isDragging) return@LaunchedEffect
        while (true) {
            delay(l)
            // Timed moves always slide to the left over 600 ms.
            moveTopCardToBack(-1f, 600)
        }
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(if (isCompactScreen()) 175.dp else 205.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        // Only the first three cards are composed, and index 0 is the top.
        list1.take(3).forEachIndexed { index, item ->
            val isTop = index == 0
            val isSecond = index == 1
            val isThird = index == 2
            val smallOffset = with(density) { 12.dp.toPx() }
            val largeOffset = with(density) { 24.dp.toPx() }
            val cardZIndex = if (isTop) 3f else if (isSecond) 2f else if (isThird) 1f else 0f
            // Each lower card moves toward the slot above it as progress grows. At progress 0.5,
            // the second card sits 6 dp down and the third sits 18 dp down.
            val cardTranslationY = when {
                isTop -> 0f
                isSecond -> lerp(smallOffset, 0f, swipeProgress)
                isThird -> lerp(largeOffset, smallOffset, swipeProgress)
                else -> largeOffset
            }
            val cardScale = when {
                isTop -> 1f
                // At progress 0.5, the second card's scale is 0.975 and the third card's scale is
                // 0.925.
                isSecond -> lerp(0.95f, 1f, swipeProgress)
                isThird -> lerp(0.9f, 0.95f, swipeProgress)
                else -> 0.9f
            }
            val cardAlpha = when {
                isTop || isSecond -> 1f
                // The third card is invisible at rest and fades in as the top card leaves.
                isThird -> swipeProgress
                else -> 0f
            }
            // The tilt follows the sign of the offset and reaches 8 degrees at full progress.
            val cardRotation = if (isTop) {
                val direction = when {
                    animatable.value > 0f -> 1f
                    animatable.value < 0f -> -1f
                    else -> 0f
                }
                direction * 8f * swipeProgress
            } else {
                0f
            }
            // Keying by id lets each card's state and gesture handler follow its item when the
            // list rotates.
            key(item.id) {
                Box(
                    modifier = Modifier
                        .graphicsLayer {
                            translationX = if (isTop) animatable.value else 0f
                            translationY = cardTranslationY
                            rotationZ = cardRotation
                            scaleX = cardScale
                            scaleY = cardScale
                            alpha = cardAlpha
                            // Scaling by density keeps the perspective of the rotation the same
                            // across screens.
                            cameraDistance = density.density * 12f
                        }
                        .fillMaxWidth()
                        .height(if (isCompactScreen()) 155.dp else 185.dp)
                        .zIndex(cardZIndex)
                        .onSizeChanged { size ->
                            if (isTop) {
                                // Only the top card's width is recorded. All cards fill the same
                                // width, so this one value is used for the whole stack.
                                cardWidth = size.width
                            }
                        }
                        .let {
                            if (isTop) {
                                // Keyed by id, so the gesture detector restarts when another card
                                // becomes the top.
                                it.pointerInput(item.id) {
                                    detectHorizontalDragGestures(
                                        onDragStart = { isDragging = true },
                                        onDragEnd = {
                                            isDragging = false
                                            val threshold = with(density) { 100.dp.toPx() }
                                            if (abs(animatable.value) > threshold) {
                                                val direction = if (animatable.value > 0f) 1f else -1f
                                                scope1.launch { moveTopCardToBack(direction, 300) }
                                            } else {
                                                scope1.launch { animatable.animateTo(0f) }
                                            }
                                        },
                                        onDragCancel = {
                                            isDragging = false
                                            scope1.launch { animatable.animateTo(0f) }
                                        }
                                    ) { change, dragAmount ->
                                        if (isAnimating) return@detectHorizontalDragGestures
                                        change.consume()
                                        // Each movement adds to the offset immediately, so the
                                        // card follows the finger.
                                        scope1.launch { animatable.snapTo(animatable.value + dragAmount) }
                                    }
                                }
                            } else {
                                it
                            }
                        }
                ) {
                    // Tapping the card's action row hands the item to keyboard.
                    StackCard(content = item.content, onClick = { keyboard(item) })
                }
            }
        }
    }
}

@Composable
private fun StackCard(
    modifier: Modifier = Modifier,
    content: CardContent,
    onClick: () -> Unit
) {
    // The card is 5 dp shorter than the 155/185 dp slot it sits in.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(if (isCompactScreen()) 150.dp else 180.dp)
            .clip(RoundedCornerShape(20))
            .background(MaterialTheme.colorScheme.surfaceContainer)
    ) {
        // The image fills the whole card behind the texts.
        CardImage(
            Modifier
                .fillMaxSize()
                .height(if (isCompactScreen()) 150.dp else 180.dp),
            content.image,
            contentScale = ContentScale.FillBounds
        )
        Column(
            modifier = Modifier
                .padding(
                    if (isCompactScreen()) MaterialTheme.dimens.compactPadding
                    else MaterialTheme.dimens.padding
                )
                .fillMaxHeight()
                .align(Alignment.CenterStart),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.itemSpacing)
        ) {
            // The texts take 60% of the width, which leaves the right part of the image uncovered.
            Text(
                text = content.title,
                modifier = Modifier.fillMaxWidth(0.6f),
                color = MaterialTheme.colorScheme.onPrimary,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = content.subtitle,
                modifier = Modifier.fillMaxWidth(0.6f),
                color = MaterialTheme.colorScheme.onPrimary,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Light,
                    lineHeight = 17.sp
                )
            )
            // The weighted spacer pushes the action row to the bottom of the card.
            Spacer(Modifier.weight(1f))
            // The action row appears only when a label is set, and the whole rounded row is the
            // click target.
            if (content.actionLabel.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .clickable { onClick() },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = content.actionLabel,
                        color = MaterialTheme.colorScheme.onPrimary,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W600)
                    )
                    Icon(
                        painter = rememberIconPainter(AppIcons.Default.actionIcon),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = MaterialTheme.colorScheme.onPrimary
                    )
                }
            }
        }
    }
}

/**
 * Returns f when f2 is 0 and f1 when f2 is 1. For example, lerp(24, 12, 0.25) = 24 + (-12 × 0.25)
 * = 21.
 */
private fun lerp(f: Float, f1: Float, f2: Float): Float = f + (f1 - f) * f2
