/*
 * Shows a searchable list of provinces and forwards every user action to a view model as a
 * ProvinceEvent. ProvinceScreen looks up the view model in the store owner taken from the
 * composition, collects its UI state and passes both the state and the view model's onEvent to
 * ProvinceScreenContent, which holds no state of its own. When no store owner is present, the
 * error message comes from decode. decode reads a slice of encodedTable and turns each character
 * through static helpers that ReflectionCache finds by id. It steps a shared IndexHolder through
 * advance, and methodName builds the helper names byte by byte.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.ixderel.mobile.domain.model.card.Province

import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Byte deltas that methodName adds to its running value for each character after the first.
 */
private val methodNameBytes = byteArrayOf()

/**
 * Passed unchanged as the key argument to the step helper for every character that decode
 * produces.
 */
private const val DECODE_KEY = -33592091737924289L

// Encoded character table read by decode().
private val encodedTable: CharArray = CharArray(2691).also {
    // Under ISO-8859-1 each source character becomes one byte, and asCharBuffer pairs the bytes
    // big-endian into chars, so two source characters make one table char; get throws if fewer
    // than 2691 chars are available.
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 2691)
}

@Composable
fun ProvinceScreen(modifier: Modifier = Modifier) {
    // Without a store owner in the composition the screen cannot obtain its view model, so it
    // throws an IllegalStateException whose message is decoded from 64 table chars starting at
    // offset 1610 with seed 0.
    val storeOwner = StoreOwnerLocal.current
        ?: throw IllegalStateException(decode(0.toChar(), 64, 1610).intern().toString())
    val extras = defaultExtrasOf(storeOwner)
    val dependencyScope = currentDependencyScope()
    val viewModel = resolveViewModel(
        ProvinceViewModel::class,
        storeOwner.viewModelStore,
        extras,
        dependencyScope
    ) as ProvinceViewModel
    // Delegated with by, so each read goes through getValue and reflects the latest collected
    // state.
    val uiState by collectAsUiState(viewModel.uiState)
    ProvinceScreenContent(modifier, uiState, viewModel::onEvent)
}

@Composable
private fun ProvinceScreenContent(
    modifier: Modifier = Modifier,
    uiState: ProvinceUiState,
    onEvent: (ProvinceEvent) -> Unit,
) {
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    ) {
        // The back arrow never navigates directly; it only emits BackClicked and leaves the
        // handling to the view model.
        val title = textResource(Res.string.provinceTitle)
        val backIcon = Res.drawable.backIcon
        AppTopBar(
            navigationIcon = backIcon,
            onNavigationClick = { onEvent(ProvinceEvent.BackClicked) },
            style = AppBarStyle.NONE,
            titleAlign = TextAlign.Start,
            title = title,
        )
        Text(
            text = textResource(Res.string.provinceHint),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = MaterialTheme.dimens.medium)
                .padding(top = MaterialTheme.dimens.medium),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
        )
        // The field displays uiState.searchQuery, so typed text appears only after the
        // QueryChanged event has produced a new state; input is capped at 25 characters.
        SearchField(
            modifier = Modifier.padding(horizontal = MaterialTheme.dimens.medium),
            value = uiState.searchQuery,
            onValueChange = { onEvent(ProvinceEvent.QueryChanged(it)) },
            maxLength = 25,
            label = textResource(Res.string.provinceSearch),
            placeholder = textResource(Res.string.provinceSearch),
            leadingIcon = Res.drawable.searchIcon,
        )
        // weight(1f) gives the list all column height left below the bar, hint and search field.
        // isLast uses ==, so any province equal to the last element is drawn without a divider.
        LoadingList(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            items = uiState.provinces,
            isLoading = uiState.isLoading,
            hasError = uiState.hasError,
            contentPadding = PaddingValues(MaterialTheme.dimens.medium),
            itemContent = { province ->
                ProvinceItem(
                    province = province,
                    onClick = { onEvent(ProvinceEvent.ProvinceSelected(province)) },
                    isLast = uiState.provinces.lastOrNull() == province,
                )
            },
            onRetry = { onEvent(ProvinceEvent.RetryClicked) },
        )
    }
}

/**
 * The entire row is clickable, and an outlined circle sits before the description, which takes the
 * remaining width.
 */
@Composable
private fun ProvinceItem(
    province: Province,
    onClick: () -> Unit,
    isLast: Boolean = false,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() },
        verticalArrangement = Arrangement.Center,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(MaterialTheme.dimens.cornerRadius)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .padding(vertical = MaterialTheme.dimens.medium)
                    .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape)
                    .size(MaterialTheme.dimens.indicatorSize)
            )
            Text(
                text = province.description,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = MaterialTheme.dimens.small),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        if (!isLast) {
            LineDivider(
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.outlineVariant,
                thickness = 0.5.dp,
            )
        }
    }
}

// Decodes `length` characters of the encoded table starting at `offset`, using reflectively resolved helpers.
private fun decode(seed: Char, length: Int, offset: Int): String {
    try {
        val cursor = IndexHolder()
        val values = LongArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            val position = cursor.index
            val encoded = encodedTable[offset + position]
            val charMethod = ReflectionCache.findCached(1214002133)
                ?: ReflectionCache.resolveMethod(
                    28, 3326.toChar(), 3240, -104006876, false,
                    methodName(0, 0, 3), arrayOf<Class<*>>(Integer.TYPE)
                )
            // Invoked with a null receiver, so the resolved helper must be static.
            val mixed = (charMethod as Method).invoke(null, encoded.code) as Long
            val stepMethod = ReflectionCache.findCached(1614951182)
                ?: ReflectionCache.resolveMethod(
                    21, 17932.toChar(), 2521, -774702081, false,
                    methodName(0, 0, 1),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                )
            values[position] = (stepMethod as Method).invoke(null, mixed, position.toLong(), DECODE_KEY, seed.code) as Long
            // The loop ends only once advance has moved cursor.index up to length.
            advance(cursor)
        }
        val chars = CharArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            advance(cursor)
        }
        return String(chars)
    } catch (e: Throwable) {
        // Reflective calls wrap a helper's exception in an InvocationTargetException, so
        // rethrowing the cause surfaces the helper's own exception.
        throw e.cause ?: e
    }
}

// Moves the cursor to the next position through the reflectively resolved helper.
private fun advance(cursor: IndexHolder) {
    // The helper takes two Object parameters, and the same cursor is passed for both.
    val method = ReflectionCache.findCached(-113690807)
        ?: ReflectionCache.resolveMethod(
            21, 0.toChar(), 2458, 1219100600, false,
            methodName(0, 0, 0), arrayOf<Class<*>>(Any::class.java, Any::class.java)
        )
    (method as Method).invoke(null, cursor, cursor)
}

/**
 * Produces 1 - 4 * first bytes. The first byte is third + 97, and each later byte adds the next
 * delta. With first 0 the name is a single character, and it returns before reading any delta.
 */
private fun methodName(first: Byte, second: Byte, third: Short): String {
    // index is incremented before use, so with second 0 the first delta read is at position 4.
    var index = 3 - second * 3
    val base = first * 4
    val source = methodNameBytes
    var value = third + 97
    val result = ByteArray(1 - base)
    val last = 0 - base
    var position = 0
    while (true) {
        index++
        result[position] = value.toByte()
        if (position == last) {
            // Masking with 0xFF maps bytes 128 to 255 to the same char codes instead of negative
            // values.
            return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
        }
        val step = source[index]
        position++
        value += step
    }
}
