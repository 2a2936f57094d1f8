/*
 * Renders a Compose screen: Screen looks up a ScreenViewModel for the current view-model owner,
 * collects its uiState, and passes that state and the view model's onEvent to the stateless
 * Content. Content stacks a top bar, a scrollable info row and a pair of action buttons, and each
 * user action becomes a ScreenEvent sent back to the view model. The object also holds a character
 * table and a key that decodeString uses to build strings, such as the error message thrown when
 * no owner is present. Each character goes through helper methods found via ReflectionCache, whose
 * names come from decodeName. decodeCounter and decodeParity are shared mutable state rewritten by
 * every decodeString call.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

import java.lang.reflect.Method
import java.nio.ByteBuffer

object TextContextMenuItems {
    /**
     * Byte source for decodeName, which subtracts these bytes one by one from a running value to
     * produce each name byte after the first.
     */
    private val nameBytes = byteArrayOf()

    private val sentinelValue: Int = 108

    /**
     * Rewritten on each step of decodeString's first loop and read once afterwards to derive
     * decodeParity.
     */
    private var decodeCounter = 0
    /**
     * Picks decodeString's branch: step is decodeParity + 33, so the starting value 1 gives step
     * 34, which is even and selects the offset + index read.
     */
    private var decodeParity = 1

    // Encoded character table read by decodeString.
    private val encodedChars: CharArray
    private val decodeKey: Long

    init {
        val chars = CharArray(1307)
        // Reinterprets the ISO-8859-1 bytes as a big-endian char buffer, two bytes per char, and
        // copies 1307 chars into the table.
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1307)
        encodedChars = chars
        // Passed unchanged to the mixing helper for every character decodeString produces.
        decodeKey = -5775274865810010676L
    }

    @Composable
    fun Screen(modifier: Modifier = Modifier) {
        // The owner is nullable, and the screen cannot resolve a view model without it, so a
        // missing owner fails fast with an IllegalStateException whose message is produced by
        // decodeString.
        val owner = ViewModelOwners.current
            ?: throw IllegalStateException(
                decodeString(
                    ((ViewConfiguration.getTouchSlop() shr 8) + 52624).toChar(),
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 64,
                    TextUtils.lastIndexOf("", '0', 0) + 430
                ).intern()
            )
        val extras = ViewModelExtras.from(owner)
        val scope = DependencyScopes.current()
        // Resolution uses the owner's store, extras taken from that owner, and the current
        // dependency scope, and the result is cast to ScreenViewModel.
        val viewModel = ViewModelResolver.resolve(
            ScreenViewModel::class,
            owner.viewModelStore,
            extras,
            scope
        ) as ScreenViewModel
        // Delegated state, so each new uiState value triggers recomposition of Content.
        val state by FlowStates.collect(viewModel.uiState)
        // Keyed on viewModel, so Content receives the same function reference across
        // recompositions until the view model instance changes.
        val onEvent = remember(viewModel) { viewModel::onEvent }
        Content(modifier, state, onEvent)
    }

    @Composable
    private fun Content(
        modifier: Modifier = Modifier,
        state: ScreenState,
        onEvent: (ScreenEvent) -> Unit
    ) {
        Column(
            modifier = modifier
                .background(MaterialTheme.colorScheme.background)
                .fillMaxSize()
        ) {
            AppTopBar(
                title = localizedString(AppResources.Strings.screenTitle),
                navigationIcon = AppResources.Drawables.navigationIcon,
                mode = TopBarMode.NONE,
                titleAlign = TextAlign.Start,
                onNavigationClick = { onEvent(ScreenEvent.NavigateBack) }
            )
            // weight(1f) gives this column all height left between the top bar and the buttons,
            // and verticalScroll lets the info row overflow that space instead of being clipped.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(MaterialTheme.dimens.padding)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                InfoRow(
                    label = localizedString(AppResources.Strings.infoLabel),
                    value = state.info
                )
            }
            // Sits outside the scrolling column, so the buttons stay pinned at the bottom;
            // isLoading is forwarded from state for the buttons to reflect.
            ActionButtons(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = MaterialTheme.dimens.padding)
                    .padding(bottom = MaterialTheme.dimens.padding),
                isLoading = state.isLoading,
                primaryText = localizedString(AppResources.Strings.primaryLabel),
                onPrimaryClick = { onEvent(ScreenEvent.PrimaryAction) },
                secondaryText = localizedString(AppResources.Strings.secondaryLabel),
                onSecondaryClick = { onEvent(ScreenEvent.SecondaryAction) }
            )
        }
    }

    // Decodes a string from the encoded table through reflectively resolved helper methods.
    private fun decodeString(seed: Char, length: Int, offset: Int): String {
        // The cursor's position is the loop index; the advance helper receives the cursor twice
        // and is what moves position forward, so both loops end only through that call.
        val cursor = DecodeCursor()
        // One long per output character, filled by the first pass and narrowed to chars in the
        // second.
        val values = LongArray(length)
        cursor.position = 0
        try {
            while (cursor.position < length) {
                val step = decodeParity + 33
                decodeCounter = step % 128
                val index = cursor.position
                // An odd step reads the table at offset * index and an even step at offset +
                // index; decodeParity is not changed inside this loop, so every iteration of one
                // call takes the same branch.
                if (step % 2 != 0) {
                    val encoded = encodedChars[offset * index]
                    // Tries the cache by id first and calls ReflectionCache.resolve only on a
                    // miss, passing a name from decodeName and the parameter types the method must
                    // accept.
                    var toValue = ReflectionCache.cached(1214002133)
                    if (toValue == null) {
                        val group = ExpandableListView.getPackedPositionForGroup(0)
                        toValue = ReflectionCache.resolve(
                            28 - TextUtils.indexOf("", ""),
                            (AndroidCharacter.getMirror('0').code + 3278).toChar(),
                            (if (group < 0L) -1 else if (group == 0L) 0 else 1) + 3240,
                            -104006876,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // Invoked with a null receiver, so the helper is static; it maps the table
                    // char's code to a long.
                    val plain = (toValue as Method).invoke(null, encoded.code) as Long
                    var mix = ReflectionCache.cached(1614951182)
                    if (mix == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        mix = ReflectionCache.resolve(
                            21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 17932).toChar(),
                            Process.getGidForName("") + 2522,
                            -774702081,
                            false,
                            decodeName(0, 0, 2),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    // Combines the mapped value with the character's index, decodeKey and the
                    // seed's code, so equal table chars at different positions can yield different
                    // results.
                    values[index] = (mix as Method).invoke(null, plain, index.toLong(), decodeKey, seed.code) as Long
                    var advance = ReflectionCache.cached(-113690807)
                    if (advance == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val group = ExpandableListView.getPackedPositionForGroup(0)
                        advance = ReflectionCache.resolve(
                            21 - Color.blue(0),
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            2458 - (if (group < 0L) -1 else if (group == 0L) 0 else 1),
                            1219100600,
                            false,
                            decodeName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                } else {
                    // Same three-helper sequence as the odd branch; only the table index differs.
                    val encoded = encodedChars[offset + index]
                    var toValue = ReflectionCache.cached(1214002133)
                    if (toValue == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        toValue = ReflectionCache.resolve(
                            28 - (ViewConfiguration.getScrollBarSize() shr 8),
                            ((if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 3325).toChar(),
                            TextUtils.lastIndexOf("", '0') + 3241,
                            -104006876,
                            false,
                            decodeName(0, 0, 0),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    // Lookups in this branch use the same cache ids as the odd branch, so a method
                    // resolved in either branch is looked up under the same id in both.
                    val plain = (toValue as Method).invoke(null, encoded.code) as Long
                    var mix = ReflectionCache.cached(1614951182)
                    if (mix == null) {
                        val group = ExpandableListView.getPackedPositionForGroup(0)
                        mix = ReflectionCache.resolve(
                            (if (group < 0L) -1 else if (group == 0L) 0 else 1) + 21,
                            (View.MeasureSpec.makeMeasureSpec(0, 0) + 17932).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 2521,
                            -774702081,
                            false,
                            decodeName(0, 0, 2),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    values[index] = (mix as Method).invoke(null, plain, index.toLong(), decodeKey, seed.code) as Long
                    var advance = ReflectionCache.cached(-113690807)
                    if (advance == null) {
                        val cpuTime = Process.getElapsedCpuTime()
                        advance = ReflectionCache.resolve(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21,
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 2457,
                            1219100600,
                            false,
                            decodeName(0, 0, 3),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                }
            }
            // Second pass: each long is narrowed to Int and then to Char, keeping its low 16 bits.
            val chars = CharArray(length)
            cursor.position = 0
            // decodeParity changes only here, once per call, from the last decodeCounter; the next
            // call's branch choice depends on it.
            val step = decodeCounter + 3
            decodeParity = step % 128
            while (cursor.position < length) {
                val next = decodeParity + 93
                decodeCounter = next % 128
                chars[cursor.position] = values[cursor.position].toInt().toChar()
                var advance = ReflectionCache.cached(-113690807)
                if (advance == null) {
                    advance = ReflectionCache.resolve(
                        -16777195 - Color.rgb(0, 0, 0),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        (ViewConfiguration.getEdgeSlop() shr 16) + 2458,
                        1219100600,
                        false,
                        decodeName(0, 0, 3),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (advance as Method).invoke(null, cursor, cursor)
            }
            // With length 0 neither loop runs and an empty string is returned.
            return String(chars)
        } catch (e: Throwable) {
            // Reflective invoke wraps a helper's exception in InvocationTargetException, so the
            // cause is rethrown to surface the helper's own exception.
            throw e.cause ?: e
        }
    }

    // Builds the name of a reflectively resolved helper method.
    private fun decodeName(shift: Short, start: Byte, base: Int): String {
        // Index into nameBytes of the first byte read; start 0 gives 4.
        var position = start * 3 + 4
        val source = nameBytes
        // First output byte; the calls here pass base 0, 2 and 3, giving 100, 98 and 97.
        var value = 100 - base
        // Output length; shift 0 gives size 1, so the loop returns after writing only the first
        // byte, without reading source.
        val size = 1 - shift * 4
        val out = ByteArray(size)
        var written: Int
        if (source == null) {
            var next = position
            next++
            written = 0
            value = -position + value
            position = next
        } else {
            written = 0
        }
        // Writes the current value, returns once size bytes exist, otherwise subtracts the next
        // source byte to get the following value.
        while (true) {
            val count = written + 1
            out[written] = value.toByte()
            if (count == size) {
                return String(out, Charsets.ISO_8859_1)
            }
            val current = source[position]
            position++
            written = count
            value = -current + value
        }
    }
}
