/*
 * Renders an item screen in Compose and builds one error message from stored character data.
 * Content gets a view model from the current store owner, collects its UI state, and passes that
 * state and the view model's onEvent to ItemLayout. ItemLayout draws a top bar, an animated card
 * for the current item, a hint row and, for issued items, a confirm button, and every user action
 * goes back as an ItemEvent. Only when no store owner exists does Content call decodeString.
 * decodeString mixes characters from encodedChars through helper methods that ReflectionCache
 * looks up by id or resolves under names built by decodeStringKey, and it updates counter10 and
 * counter11 as it goes.
 */
package app

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

public object ItemScreen {

    private val KEY_SEED: Int = 124

    /**
     * Filled once in init and read by both branches of decodeString, which index it from the start
     * argument.
     */
    private val encodedChars: CharArray

    /**
     * Passed unchanged to the mix helper for every character, so all calls of decodeString share
     * it.
     */
    private val keyBits: Long = -4291362218623282820L

    /**
     * The source bytes that decodeStringKey walks when it needs more than one output byte.
     */
    private val encodedBytes: ByteArray = byteArrayOf()

    /**
     * counter10 and counter11 are shared by every decodeString call and kept below 128 by the %
     * 128 steps.
     */
    private var counter10: Int = 0

    private var counter11: Int = 1

    init {
        val data = CharArray(2341)
        val byteBuffer = "".toByteArray(Charsets.ISO_8859_1)
        // ISO-8859-1 turns each string char into one byte, and the char view reads each pair of
        // bytes as one big-endian char, so 2341 chars need 4682 bytes.
        ByteBuffer.wrap(byteBuffer).asCharBuffer().get(data, 0, 2341)
        encodedChars = data
    }

    @JvmStatic
    @Composable
    public fun Content(modifier: Modifier = Modifier) {
        // Everything below runs inside the lambda given to ScreenContainer.Render.
        ScreenContainer.Render {
            val storeOwner = StoreOwnerLocal.current
            // Without a store owner there is nowhere to keep the view model, so the screen stops
            // with an exception instead of drawing.
            if (storeOwner == null) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val out = arrayOfNulls<Any>(1)
                decodeString(
                    TextUtils.indexOf("", "", 0, 0).toChar(),
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 64,
                    671 - Color.red(0),
                    out
                )
                // decodeString leaves its result only in out[0], so the cast reads the string it
                // just wrote.
                throw IllegalStateException((out[0] as String).intern().toString())
            }
            val extras = ViewModelExtras.defaultFor(storeOwner)
            val dependencyScope = DependencyScopes.currentScope()
            // The resolver is given the store, the default extras and the current dependency
            // scope, and its result is cast to ItemViewModel.
            val viewModel = ViewModelResolver.resolve(
                ItemViewModel::class,
                storeOwner.viewModelStore,
                extras,
                dependencyScope
            ) as ItemViewModel
            // Read through a property delegate, so each use below reads the latest state collected
            // from the flow.
            val uiState by FlowStates.asState(viewModel.uiState)
            // Only the method reference goes down, so ItemLayout can send events without holding
            // the view model.
            ItemLayout(modifier, uiState, viewModel::onEvent)
        }
    }

    @Composable
    private fun ItemLayout(
        modifier: Modifier = Modifier,
        uiState: ItemUiState,
        onEvent: (ItemEvent) -> Unit
    ) {
        Column(modifier = modifier.background(MaterialTheme.colorScheme.background).fillMaxSize()) {
            val title = ResourceStrings.resolve(Res.string.screenTitle)
            val navigationIcon = Res.drawable.navigationIcon
            val actionIcon = Res.drawable.actionIcon
            // Both top bar buttons only emit events (BackClicked and ActionClicked) and leave
            // navigation to the view model.
            TopBars.TopBar(
                navigationIcon = navigationIcon,
                onNavigationClick = { onEvent(ItemEvent.BackClicked) },
                actionIcon = actionIcon,
                onActionClick = { onEvent(ItemEvent.ActionClicked) },
                titleAlign = TextAlign.Start,
                title = title
            )
            // weight(1f) gives this box whatever height the top bar, the 24 dp hint row and the
            // optional button leave, and the card sits at its bottom.
            Box(
                modifier = Modifier.fillMaxWidth().weight(1f),
                contentAlignment = Alignment.BottomCenter
            ) {
                // A new currentItem slides in from a full height below on a soft, slow spring
                // (damping 0.5, stiffness 50), while the old one slides up and out. A null item
                // draws nothing, so changes to or from null animate against an empty slot.
                AnimatedContent(
                    targetState = uiState.currentItem,
                    transitionSpec = {
                        (slideInVertically(animationSpec = spring(dampingRatio = 0.5f, stiffness = 50f)) { it } + fadeIn()) togetherWith
                            (slideOutVertically { -it } + fadeOut())
                    }
                ) { item ->
                    if (item != null) {
                        // The whole card is one click target that sends ItemClicked, whatever part
                        // is tapped.
                        ItemCards.ClickableCard(Modifier.fillMaxSize(), { onEvent(ItemEvent.ItemClicked) }) {
                            // The image keeps a 16:9 frame and is cropped to it, so the card
                            // height does not depend on the image's size.
                            NetworkImage.Load(
                                Modifier.fillMaxWidth()
                                    .aspectRatio(16f / 9f)
                                    .clip(MaterialTheme.shapes.medium)
                                    .background(MaterialTheme.colorScheme.surfaceVariant),
                                item.imageUrl,
                                contentScale = ContentScale.Crop
                            )
                            Text(
                                text = item.title,
                                color = MaterialTheme.colorScheme.onSurface,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                    }
                }
            }
            // The fixed 24 dp height keeps room for the hint, so showing or hiding it does not
            // move the button below.
            Column(modifier = Modifier.fillMaxWidth().height(24.dp)) {
                // The hint shows only while not loading and leaves by sliding up half its height
                // as it fades.
                AnimatedVisibility(
                    visible = !uiState.isLoading,
                    enter = fadeIn(),
                    exit = slideOutVertically { -it / 2 } + fadeOut(),
                    content = ItemScreenParts.hintContent()
                )
            }
            val item = uiState.currentItem
            if (item != null) {
                // The confirm button exists only for an item whose status is ISSUED, and it is
                // absent for a null item.
                if (item.status == ItemStatus.ISSUED) {
                    val buttonModifier = Modifier.padding(MaterialTheme.spacing.medium).fillMaxWidth()
                    // The loading flag goes to the button so it can show progress while the view
                    // model handles the confirmation.
                    val loading = uiState.isLoading
                    val label = ResourceStrings.resolve(Res.string.actionLabel)
                    val onClick: () -> Unit = { onEvent(ItemEvent.ConfirmClicked) }
                    // The button is reached through a dispatcher that takes its arguments, the composer,
                    // the changed flags and the default mask packed into one array.
                    val args = arrayOf<Any?>(
                        buttonModifier, label, loading, false, null, 0.0f, 0L, 0L, null, onClick,
                        currentComposer, 0, 504
                    )
                    val noise = OpaqueInts.next()
                    val noise1 = OpaqueInts.next()
                    // The args array carries currentComposer taken here, so this call has to run
                    // within this composition.
                    ActionButtons.dispatch(953633267, OpaqueInts.next(), noise, -953633267, OpaqueInts.next(), args, noise1)
                }
            }
        }
    }

    // Rebuilds a string from encodedChars: each character is mixed with the key by reflectively
    // resolved helpers, and the cursor is advanced by another one.
    private fun decodeString(key: Char, length: Int, start: Int, out: Array<Any?>) {
        // The advance helper gets the cursor as both arguments, and each loop relies on that call
        // to move position forward, since no other line here changes it.
        val cursor = DecodeCursor()
        val values = LongArray(length)
        cursor.position = 0
        // With the initial counter10 of 0, firstStep is 87, so counter11 is 87. The first step is
        // then 192, which is even and picks the second branch, and counter10 becomes 64.
        val firstStep = counter10 + 87
        counter11 = firstStep % 128
        while (cursor.position < length) {
            val step = counter11 + 105
            counter10 = step % 128
            try {
                // counter11 stays fixed during the loop, so every character of one call takes the
                // same branch. The odd branch reads encodedChars at start shr index, and the even
                // branch reads it at start + index.
                if (step % 2 != 0) {
                    val index = cursor.position
                    val encoded = encodedChars[start shr index]
                    // Helpers are cached by numeric id, and resolve is reached only when lookup
                    // has none. Its arguments are built from platform values and constants.
                    var charMethod = ReflectionCache.lookup(1214002133)
                    if (charMethod == null) {
                        val seed: Byte = -1
                        val seed1 = (seed + 1).toByte()
                        charMethod = ReflectionCache.resolve(
                            (Process.myPid() shr 22) + 28,
                            (3326 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                            3240 - TextUtils.getOffsetAfter("", 0),
                            -104006876,
                            false,
                            decodeStringKey(seed, seed1.toShort(), seed1),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // invoke with a null receiver calls a static method. The encoded char goes in
                    // as its Int code and a Long comes back.
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
                    var mixMethod = ReflectionCache.lookup(1614951182)
                    if (mixMethod == null) {
                        val opacity = Drawable.resolveOpacity(0, 0) + 21
                        val minVolume = AudioTrack.getMinVolume()
                        val seed: Byte = -1
                        val seed1 = (seed + 3).toByte()
                        mixMethod = ReflectionCache.resolve(
                            opacity,
                            (17932 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar(),
                            2521 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            -774702081,
                            false,
                            decodeStringKey(seed, seed1.toShort(), (seed1 - 2).toByte()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    // The mixed value depends on the char, its position, keyBits and the key, so
                    // the same encoded char gives different results at different positions.
                    val mixed = (mixMethod as Method).invoke(null, charValue, index.toLong(), keyBits, key.code) as Long
                    values[index] = mixed
                    var advanceMethod = ReflectionCache.lookup(-113690807)
                    if (advanceMethod == null) {
                        val offset = TextUtils.indexOf("", '0', 0) + 22
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val seed: Byte = -1
                        val seed1 = (seed + 4).toByte()
                        advanceMethod = ReflectionCache.resolve(
                            offset,
                            (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar(),
                            2458 - View.MeasureSpec.getSize(0),
                            1219100600,
                            false,
                            decodeStringKey(seed, seed1.toShort(), (seed1 - 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                } else {
                    val index = cursor.position
                    val encoded = encodedChars[start + index]
                    var charMethod = ReflectionCache.lookup(1214002133)
                    if (charMethod == null) {
                        val offset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 28
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val seed: Byte = -1
                        val seed1 = (seed + 1).toByte()
                        charMethod = ReflectionCache.resolve(
                            offset,
                            (3327 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                            3239 - TextUtils.indexOf("", '0', 0, 0),
                            -104006876,
                            false,
                            decodeStringKey(seed, seed1.toShort(), seed1),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    val charValue = (charMethod as Method).invoke(null, encoded.code) as Long
                    var mixMethod = ReflectionCache.lookup(1614951182)
                    if (mixMethod == null) {
                        val seed: Byte = -1
                        val seed1 = (seed + 3).toByte()
                        mixMethod = ReflectionCache.resolve(
                            21 - Color.alpha(0),
                            ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 17932).toChar(),
                            2521 - View.MeasureSpec.getMode(0),
                            -774702081,
                            false,
                            decodeStringKey(seed, seed1.toShort(), (seed1 - 2).toByte()),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    val mixed = (mixMethod as Method).invoke(null, charValue, index.toLong(), keyBits, key.code) as Long
                    values[index] = mixed
                    var advanceMethod = ReflectionCache.lookup(-113690807)
                    if (advanceMethod == null) {
                        val seed: Byte = -1
                        val seed1 = (seed + 4).toByte()
                        advanceMethod = ReflectionCache.resolve(
                            21 - (ViewConfiguration.getTouchSlop() shr 8),
                            View.MeasureSpec.getSize(0).toChar(),
                            2458 - (ViewConfiguration.getEdgeSlop() shr 16),
                            1219100600,
                            false,
                            decodeStringKey(seed, seed1.toShort(), (seed1 - 3).toByte()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advanceMethod as Method).invoke(null, cursor, cursor)
                }
            } catch (e: Throwable) {
                // Reflective calls wrap a helper's exception, so its cause is thrown when there is
                // one and the caller sees the helper's own failure.
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // In the second pass each Long becomes a char by keeping its low 16 bits, for example
        // 0x10041 gives 0x0041.
        val chars = CharArray(length)
        // The first loop leaves position at length, so it must go back to 0 before the second
        // pass.
        cursor.position = 0
        while (cursor.position < length) {
            val step = counter11 + 121
            counter10 = step % 128
            chars[cursor.position] = values[cursor.position].toInt().toChar()
            try {
                var advanceMethod = ReflectionCache.lookup(-113690807)
                if (advanceMethod == null) {
                    val seed: Byte = -1
                    val seed1 = (seed + 4).toByte()
                    advanceMethod = ReflectionCache.resolve(
                        (ViewConfiguration.getTapTimeout() shr 16) + 21,
                        (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                        2458 - Color.red(0),
                        1219100600,
                        false,
                        decodeStringKey(seed, seed1.toShort(), (seed1 - 3).toByte()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (advanceMethod as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
        }
        // out is the only way the result leaves this method, and callers read out[0].
        out[0] = String(chars)
    }

    // Builds the lookup name for a reflective helper from encodedBytes.
    private fun decodeStringKey(seedByte: Byte, seedShort: Short, seedByte2: Byte): String {
        // sourceIdx is raised before each read, so the first byte read is at seedByte + 5.
        var sourceIdx = seedByte + 4
        val bytes = encodedBytes
        // The result holds length + 1 bytes. In every call here the third argument comes to 0, so
        // one byte, 100 - seedShort, is produced and encodedBytes is never read.
        val length = seedByte2 * 3
        var current = 100 - seedShort
        val resultBytes = ByteArray(length + 1)
        var i = -1
        if (bytes == null) {
            i = -1
            current = -sourceIdx + current
        }
        while (true) {
            i++
            sourceIdx++
            resultBytes[i] = current.toByte()
            // The loop returns after writing index length, and ISO-8859-1 maps each byte to
            // exactly one char.
            if (i == length) {
                return String(resultBytes, Charsets.ISO_8859_1)
            }
            // Each later byte is the previous value minus the next source byte, for example 100
            // followed by a source byte of 3 gives 97.
            current = -bytes[sourceIdx] + current
        }
    }
}
