/*
 * Builds an appearance settings screen as a scrolling column capped at 80% of the available
 * height. The column holds a dark and a light theme preview card, then a row of accent color
 * swatches, then a row of background image tiles. The caller owns both selections and passes them
 * back in, and taps report the tapped hex or URL through the callbacks. Some labels, a spacing
 * value and the check icon are produced by calling static methods through reflection. Each method
 * is looked up in MethodCache by an integer id, or loaded by a lambda when that lookup returns
 * null.
 */
package app

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

// Encoded character table read by [decode].
private val STRING_TABLE: CharArray = CharArray(2682).also {
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 2682)
}

/**
 * Passed to the second per-character method in decode, next to the position and the caller's key
 * char.
 */
private const val STRING_KEY = 1648817012258825836L

// Seed bytes for the names of the runtime-loaded decode steps.
private val NAME_BYTES = byteArrayOf()

/**
 * Holds no state of its own, so highlights and check marks move only when the caller feeds the
 * values from onColorSelected and onBackgroundSelected back in. Both preview cards show the same
 * selectedBackground.
 */
@Composable
fun AppearanceSettings(
    modifier: Modifier = Modifier,
    backgrounds: List<BackgroundOption>,
    selectedBackground: String,
    onBackgroundSelected: (String) -> Unit,
    colors: List<ColorOption>,
    selectedColor: String,
    onColorSelected: (String) -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(0.8f)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.medium)
    ) {
        // Read through the reflected accessor on every composition and wrapped as Dp for the
        // preview row padding.
        val rowPadding = dispatchedSpacing()
        Row(
            modifier = Modifier
                .padding(Dp(rowPadding))
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.medium)
        ) {
            val darkIcon = AppDrawables.darkMode(AppResources.Drawables)
            // An empty selection falls back to a built-in label.
            val darkAccent = if (selectedColor.isEmpty()) {
                // The dark fallback reads table indices 1008 to 1013, and the light fallback reads
                // the adjacent slice 1014 to 1019 with a different key, so the two defaults can
                // differ.
                decode(9310.toChar(), 6, 1008).intern()
            } else {
                selectedColor
            }
            // Content color is the opposite palette to the mode, while ThemePreviewCard picks the
            // preview background palette from mode itself.
            ThemePreviewCard(
                icon = darkIcon,
                backgroundUrl = selectedBackground,
                accent = darkAccent,
                contentColor = PreviewColors.light,
                mode = ThemeMode.Dark
            )
            val lightIcon = AppDrawables.lightMode(AppResources.Drawables)
            val lightAccent = if (selectedColor.isEmpty()) {
                decode(0.toChar(), 6, 1014).intern()
            } else {
                selectedColor
            }
            ThemePreviewCard(
                icon = lightIcon,
                backgroundUrl = selectedBackground,
                accent = lightAccent,
                contentColor = PreviewColors.dark,
                mode = ThemeMode.Light
            )
        }
        Text(
            text = ResourceStrings.text(ColorSectionStrings.title(AppResources.Strings)),
            modifier = Modifier.padding(horizontal = MaterialTheme.spacing.medium),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
        // Gets full width with no outer padding because its LazyRow applies the horizontal inset
        // as contentPadding, which keeps swatches scrolling to the screen edge. BackgroundPicker
        // is padded from outside instead.
        ColorPicker(Modifier.fillMaxWidth(), selectedColor, colors, onColorSelected)
        Text(
            text = ResourceStrings.text(BackgroundSectionStrings.title(AppResources.Strings)),
            modifier = Modifier.padding(horizontal = MaterialTheme.spacing.medium),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
        BackgroundPicker(
            Modifier.padding(horizontal = MaterialTheme.spacing.medium),
            selectedBackground,
            backgrounds,
            onBackgroundSelected
        )
    }
}

/**
 * Shows one 40dp circular swatch per option in a horizontally scrolling lazy row, filled with the
 * parsed option.hex. A tap reports that hex unchanged.
 */
@Composable
private fun ColorPicker(
    modifier: Modifier = Modifier,
    selectedColor: String,
    colors: List<ColorOption>,
    onColorSelected: (String) -> Unit
) {
    val gap = dispatchedSpacing()
    LazyRow(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = MaterialTheme.spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(Dp(gap))
    ) {
        items(colors.size) { index ->
            val option = colors[index]
            // Matches by exact string equality. With selectedColor empty, an option whose hex is
            // also empty counts as selected for the border.
            val borderColor = if (option.hex != selectedColor) {
                MaterialTheme.colorScheme.surfaceContainer
            } else {
                MaterialTheme.colorScheme.onBackground
            }
            Box(
                modifier = Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(50))
                    .background(ColorParsing.parse(option.hex))
                    .border(1.dp, borderColor, RoundedCornerShape(50))
                    .clickable { onColorSelected(option.hex) }
                    .padding(MaterialTheme.spacing.small),
                contentAlignment = Alignment.Center
            ) {
                // Requiring a non-empty selection means the empty option never gets a check mark.
                // For selectedColor "" and option.hex "" the swatch has the onBackground border
                // and shows only the none icon from the next branch.
                if (selectedColor.isNotEmpty() && selectedColor == option.hex) {
                    Icon(
                        painter = IconPainters.painter(checkIcon()),
                        contentDescription = null,
                        modifier = Modifier.size(MaterialTheme.spacing.iconSize),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
                if (option.hex.isEmpty()) {
                    Icon(
                        painter = IconPainters.painter(AppDrawables.none(AppResources.Drawables)),
                        contentDescription = null,
                        modifier = Modifier.size(MaterialTheme.spacing.iconSize),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
            }
        }
    }
}

/**
 * Lays out every background tile in one non-scrolling Row, where each tile's width comes from its
 * animated weight. animateContentSize smooths changes in the row's own size.
 */
@Composable
private fun BackgroundPicker(
    modifier: Modifier = Modifier,
    selectedBackground: String,
    backgrounds: List<BackgroundOption>,
    onBackgroundSelected: (String) -> Unit
) {
    Row(
        modifier = modifier.animateContentSize(),
        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.small)
    ) {
        // Weights are relative. With three options and one selected, the weights are 2, 1 and 1,
        // so the selected tile gets half of the row width left after spacing and the others a
        // quarter each.
        backgrounds.forEachIndexed { _, option ->
            val isSelected = selectedBackground == option.imageUrl
            // The selected tile grows to twice the width of the others.
            val weight by animateFloatAsState(
                targetValue = if (isSelected) 2.0f else 1.0f,
                label = decode(26944.toChar(), 22, 2075).intern()
            )
            // The outer outline appears only on the selected tile, including the empty-URL option
            // when selectedBackground is empty.
            val outlineColor = if (isSelected) {
                MaterialTheme.colorScheme.onBackground
            } else {
                Color.Transparent
            }
            Box(
                modifier = Modifier
                    .weight(weight)
                    .height(100.dp)
                    .border(1.dp, outlineColor, MaterialTheme.shapes.small)
                    .clip(MaterialTheme.shapes.small)
                    .clickable { onBackgroundSelected(option.imageUrl) },
                contentAlignment = Alignment.Center
            ) {
                // The inner image border is never highlighted for the empty-URL option, even when
                // that option is selected.
                val imageBorder = if (option.imageUrl.isEmpty() || option.imageUrl != selectedBackground) {
                    MaterialTheme.colorScheme.surfaceContainer
                } else {
                    MaterialTheme.colorScheme.onBackground
                }
                // The image is tinted with onBackground and cropped to fill the 100dp tile.
                RemoteImage.Content(
                    Modifier
                        .fillMaxSize()
                        .border(1.dp, imageBorder, MaterialTheme.shapes.small),
                    option.imageUrl,
                    colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.onBackground),
                    contentScale = ContentScale.Crop
                )
                // The none icon takes priority, so a selected empty option shows it instead of the
                // check mark.
                if (option.imageUrl.isEmpty()) {
                    Icon(
                        painter = IconPainters.painter(AppDrawables.none(AppResources.Drawables)),
                        contentDescription = null,
                        modifier = Modifier.size(MaterialTheme.spacing.iconSize),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                } else if (isSelected) {
                    Icon(
                        painter = IconPainters.painter(checkIcon()),
                        contentDescription = null,
                        modifier = Modifier.size(MaterialTheme.spacing.iconSize),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
            }
        }
    }
}

/**
 * Draws a square card that takes an equal weight share of the RowScope. mode chooses the preview
 * palette, and an icon badge is overlaid on the preview.
 */
@Composable
private fun RowScope.ThemePreviewCard(
    modifier: Modifier = Modifier,
    icon: IconResource,
    backgroundUrl: String,
    accent: String,
    contentColor: Color,
    mode: ThemeMode
) {
    val isDark = mode == ThemeMode.Dark
    Box(
        modifier = modifier
            .weight(1.0f)
            .aspectRatio(1.0f)
            .border(1.dp, MaterialTheme.colorScheme.outline, MaterialTheme.shapes.medium)
            .clip(MaterialTheme.shapes.medium)
    ) {
        ThemePreview.Content(
            Modifier
                .fillMaxSize()
                .clip(MaterialTheme.shapes.medium),
            backgroundUrl,
            if (isDark) PreviewColors.dark else PreviewColors.light,
            accent,
            contentColor
        )
        // A 32dp circular badge at the top center, on white at 70% alpha so the tint stays visible
        // over any background image.
        Icon(
            painter = IconPainters.painter(icon),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(MaterialTheme.spacing.medium)
                .size(32.dp)
                .clip(RoundedCornerShape(50))
                .background(Color.White.copy(alpha = 0.7f))
                .padding(MaterialTheme.spacing.small),
            tint = PreviewColors.iconTint
        )
    }
}

// Reads a spacing value through the generated accessor call.
@Composable
private fun dispatchedSpacing(): Float {
    // Passes MaterialTheme.spacing as the only argument. Three keys are drawn first and passed in
    // reverse order after a fourth drawn inline, so reordering the next() calls changes which
    // value fills each slot. A non-Float result throws ClassCastException.
    val args = arrayOf<Any?>(MaterialTheme.spacing)
    val key1 = SpacingCallKeys.next()
    val key2 = SpacingCallKeys.next()
    val key3 = SpacingCallKeys.next()
    return SpacingCalls.dispatch(1694965049, args, SpacingCallKeys.next(), key3, key2, key1, -1694965048) as Float
}

// Looks up the check mark icon through the generated accessor call.
private fun checkIcon(): IconResource {
    // Follows the same key pattern as dispatchedSpacing. This function is not composable, so it
    // can be called from any composable content lambda.
    val args = arrayOf<Any?>(AppResources.Drawables)
    val key1 = DrawableCallKeys.next()
    val key2 = DrawableCallKeys.next()
    val key3 = DrawableCallKeys.next()
    return AppDrawables.dispatch(DrawableCallKeys.next(), key3, args, key2, -1107700129, key1, 1107700167) as IconResource
}

// Decodes [length] characters of the string table starting at [offset].
private fun decode(key: Char, length: Int, offset: Int): String {
    // Works in two passes over a DecodeCursor. The first pass maps each table char to a Long
    // through two reflected methods: one expands the char code, and the other combines the result
    // with position, STRING_KEY and key. The second pass converts the stored Longs to chars. Both
    // loops end only once advance brings cursor.index up to length.
    val cursor = DecodeCursor()
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val position = cursor.index
        val encoded = STRING_TABLE[offset + position]
        // The lambda runs only when MethodCache has no entry for this id.
        val expanded = callHidden(1214002133, {
            val seed = (NAME_BYTES[0] - 1).toByte()
            MethodCache.load(
                28, 3326.toChar(), 3240, -104006876, false,
                methodName(seed, seed.toInt(), seed.toInt()),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
            )
        }, encoded.code) as Long
        val decoded = callHidden(1614951182, {
            // start here equals the seed used by the first lookup, so both names have the same
            // length and start at the same byte index and differ only through their first value.
            val seed = (NAME_BYTES[0] + 1).toByte()
            val start = (seed - 2).toByte()
            MethodCache.load(
                21, 17932.toChar(), 2521, -774702081, false,
                methodName(seed, start.toInt(), start.toInt()),
                arrayOf<Class<*>>(
                    Long::class.javaPrimitiveType!!,
                    Long::class.javaPrimitiveType!!,
                    Long::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!
                )
            )
        }, expanded, position.toLong(), STRING_KEY, key.code) as Long
        values[position] = decoded
        advance(cursor)
    }
    val chars = CharArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        // Keeps only the low 16 bits, for example 0x10041L becomes Int 65601, which becomes char
        // code 65.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        advance(cursor)
    }
    return String(chars)
}

// Moves the cursor to the next position.
private fun advance(cursor: DecodeCursor) {
    // Passes the cursor as both Object arguments. With start and size 0, methodName returns a
    // one-character name before reading NAME_BYTES.
    callHidden(-113690807, {
        val seed = 3.toByte()
        val start = (seed - 3).toByte()
        MethodCache.load(
            21, 0.toChar(), 2458, 1219100600, false,
            methodName(seed, start.toInt(), start.toInt()),
            arrayOf<Class<*>>(Any::class.java, Any::class.java)
        )
    }, cursor, cursor)
}

// Invokes a cached static method, loading it first if needed, and rethrows the underlying cause.
private fun callHidden(id: Int, load: () -> Any?, vararg args: Any?): Any? {
    // Invokes with a null receiver, so each cached method must be static. Unwrapping the cause
    // means callers see the exception thrown inside the target method rather than
    // InvocationTargetException, while exceptions with no cause are rethrown unchanged.
    try {
        val method = MethodCache.get(id) ?: load()
        return (method as Method).invoke(null, *args)
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
}

/**
 * Produces size times 3 plus 1 chars. The first char is 100 minus seed, and each later char
 * subtracts the next NAME_BYTES entry, starting from index 4 minus start times 3. For start 1 and
 * size 1 it builds four chars from NAME_BYTES[1] through NAME_BYTES[3].
 */
private fun methodName(seed: Byte, start: Int, size: Int): String {
    val last = size * 3
    var index = 4 - start * 3
    val source = NAME_BYTES
    var value = 100 - seed
    val out = ByteArray(last + 1)
    var position = 0
    while (true) {
        out[position] = value.toByte()
        if (position == last) {
            // Each byte is masked with 0xFF, so every char falls in the range 0 to 255.
            return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
        }
        position++
        value = -source[index] + value
        index++
    }
}
