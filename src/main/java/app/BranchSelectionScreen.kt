/*
 * Renders a branch-selection form in Compose: a top bar, a subtitle, selector fields for province,
 * city and branch, and a confirm button. BranchSelectionScreen gets the view model for the current
 * store owner, collects its uiState and passes that state, together with a remembered onEvent
 * callback, to BranchSelectionContent. Every click lambda calls a public on*Click function, which
 * calls a private emit* function that sends one BranchSelectionEvent to the view model. Some text
 * shown on screen is built at run time by decryptString, which reads a character table and calls
 * methods it looks up by reflection. The file-level counters predicateSeed and predicateState are
 * read and rewritten by the content composable and by every click handler, so their values depend
 * on the order of compositions and clicks.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method
import java.nio.ByteBuffer

// Byte table used by decodeName.
private val nameTable = byteArrayOf()
private const val NAME_SEED = 84

// Counters driving the parity checks inside decryptString.
private var decryptSeed = 0
private var decryptState = 1

// Counters driving the parity checks in the screen and its click handlers.
private var predicateSeed = 0
private var predicateState = 1

// Encrypted character table read by decryptString.
private val encryptedChars: CharArray = CharArray(1254).also {
    // The byte buffer is read as two-byte chars in ByteBuffer's default big-endian order, so 1254
    // chars take 2508 bytes. decryptString reads encryptedChars[offset + index], so offset +
    // length must stay within 1254 on every call.
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1254)
}
/**
 * This constant goes into the second reflective call in decryptString as the third argument, for
 * every character decoded.
 */
private val decryptKey = -1363776368195163010L

/**
 * Entry composable: it needs a store owner from LocalStoreOwner, resolves BranchSelectionViewModel
 * through that owner's viewModelStore, and hands the collected state to the stateless content
 * composable.
 */
@Composable
fun BranchSelectionScreen() {
    KeyEvent.keyCodeFromString("")
    AudioTrack.getMinVolume()
    View.MeasureSpec.getMode(0)
    ViewConfiguration.getEdgeSlop()
    ViewConfiguration.getWindowTouchSlop()
    ViewConfiguration.getMaximumFlingVelocity()
    // With no owner there is no viewModelStore to resolve from, so the screen builds a message
    // with decryptString and throws IllegalStateException instead of rendering.
    val owner = LocalStoreOwner.current
    if (owner == null) {
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        val key = ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar()
        val length = KeyEvent.getModifierMetaStateMask().toByte() + 65
        val offset = ImageFormat.getBitsPerPixel(0) + 331
        val out = arrayOfNulls<Any>(1)
        decryptString(key, length, offset, out)
        val message = (out[0] as String).intern().toString()
        throw IllegalStateException(message)
    }
    val extras = creationExtras(owner)
    val injectionScope = currentInjectionScope()
    // The view model is keyed by its class in the owner's store, so recompositions with the same
    // owner get the same instance back; the cast relies on the resolver returning that class.
    val viewModel = resolveViewModel(
        BranchSelectionViewModel::class,
        owner.viewModelStore,
        extras,
        injectionScope,
    ) as BranchSelectionViewModel
    // Reading uiState through the delegate subscribes this composable to the collected state, so
    // each new state recomposes the screen.
    val uiState by collectState(viewModel.uiState)
    ViewConfiguration.getJumpTapTimeout()
    TextUtils.indexOf("", "", 0)
    ViewConfiguration.getKeyRepeatDelay()
    // remember keyed on viewModel keeps one function reference across recompositions, so the click
    // lambdas below get a stable callback until the view model instance changes.
    val onEvent = remember(viewModel) { viewModel::onEvent }
    BranchSelectionContent(uiState, onEvent)
}

/**
 * Stateless body of the screen: it draws everything from uiState and reports user actions only
 * through onEvent, which makes it usable with any state value.
 */
@Composable
private fun BranchSelectionContent(
    uiState: BranchSelectionUiState,
    onEvent: (BranchSelectionEvent) -> Unit,
) {
    ViewConfiguration.getMaximumDrawingCacheSize()
    SystemClock.elapsedRealtimeNanos()
    ExpandableListView.getPackedPositionForGroup(0)
    // branchText starts empty on every composition and is filled only when the selected branch has
    // a code, so a cleared branch shows an empty field.
    var branchText = ""
    ViewConfiguration.getFadingEdgeLength()
    ViewConfiguration.getKeyRepeatTimeout()
    TextUtils.getOffsetBefore("", 0)
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        View.MeasureSpec.getSize(0)
        ViewConfiguration.getLongPressTimeout()
        ViewConfiguration.getPressedStateDuration()
        val title = stringResource(Res.string.screenTitle)
        val navigationIcon = Res.drawable.navigationIcon
        val titleAlign = TextAlign.Start
        AppTopBar(
            navigationIcon = navigationIcon,
            onNavigationClick = { onBackClick(onEvent) },
            titleAlign = titleAlign,
            title = title,
        )

        val subtitleModifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = MaterialTheme.spacing.medium)
            .padding(top = MaterialTheme.spacing.medium)
        val subtitle = stringResource(Res.string.screenSubtitle)
        val titleMedium = MaterialTheme.typography.titleMedium
        Text(
            text = subtitle,
            modifier = subtitleModifier,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = titleMedium,
        )

        val provinceModifier = Modifier.padding(MaterialTheme.spacing.medium)
        // With no province selected, or no description, the field gets an empty string rather than
        // null.
        val provinceDescription = uiState.selectedProvince?.description ?: ""
        val provincePlaceholder = stringResource(Res.string.provinceLabel)
        // The label and the placeholder both read the provinceLabel resource; the city and branch
        // fields below follow the same pattern.
        val provinceLabel = stringResource(Res.string.provinceLabel)
        SelectorField(
            provinceModifier,
            provinceDescription,
            provinceLabel,
            provincePlaceholder,
            onClick = { onProvinceClick(onEvent) },
        )

        val cityModifier = Modifier.padding(horizontal = MaterialTheme.spacing.medium)
        val city = uiState.selectedCity
        val cityDescription: String
        if (city != null) {
            val step = predicateState + 47
            predicateSeed = step % 128
            if (step % 2 != 0) {
                city.description
                throw NullPointerException()
            }
            // A selected city whose description is null still shows an empty field.
            cityDescription = city.description ?: ""
        } else {
            cityDescription = ""
        }
        val cityPlaceholder = stringResource(Res.string.cityLabel)
        val cityLabel = stringResource(Res.string.cityLabel)
        SelectorField(
            cityModifier,
            cityDescription,
            cityLabel,
            cityPlaceholder,
            onClick = { onCityClick(onEvent) },
        )

        val branchModifier = Modifier.padding(horizontal = MaterialTheme.spacing.medium)
        val branch = uiState.selectedBranch
        // The branch text is built only when branchCode is non-null: branchDesc, then a separator
        // string produced by decryptString, then branchCode.
        if (branch?.branchCode != null) {
            val branchDesc = branch.branchDesc
            val branchCode = branch.branchCode
            val builder = StringBuilder().append(branchDesc)
            val key = (28927 - View.MeasureSpec.getMode(0)).toChar()
            val length = 3 - Gravity.getAbsoluteGravity(0, 0)
            val offset = TextUtils.lastIndexOf("", '0') + 1252
            val out = arrayOfNulls<Any>(1)
            decryptString(key, length, offset, out)
            branchText = builder.append((out[0] as String).intern()).append(branchCode).toString()
        }
        val branchPlaceholder = stringResource(Res.string.branchLabel)
        val branchLabel = stringResource(Res.string.branchLabel)
        SelectorField(
            branchModifier,
            branchText,
            branchLabel,
            branchPlaceholder,
            onClick = { onBranchClick(onEvent) },
        )

        // The weighted spacer takes all the leftover height in the Column, which pushes the
        // confirm button to the bottom of the screen.
        Spacer(Modifier.weight(1f))

        val buttonModifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = MaterialTheme.spacing.medium)
            .padding(bottom = MaterialTheme.spacing.medium)
        // isComplete is true only when city, branch and province are all non-null; with no city it
        // is false without checking the other two.
        val isComplete: Boolean
        if (uiState.selectedCity != null) {
            val step = predicateSeed + 93
            predicateState = step % 128
            if (step % 2 == 0) {
                uiState.selectedBranch
                throw NullPointerException()
            }
            isComplete = uiState.selectedBranch != null && uiState.selectedProvince != null
        } else {
            isComplete = false
        }
        val confirmText = stringResource(Res.string.confirmLabel)
        PrimaryButton(
            buttonModifier,
            confirmText,
            isComplete,
            onClick = { onConfirmClick(onEvent) },
        )
    }
}

/**
 * Decodes [length] characters of the encrypted table starting at [offset] with [key]
 * and stores the resulting string in out[0].
 */
private fun decryptString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // Two passes share one DecryptCursor. The first pass turns each table char into a Long through
    // two reflective calls. The second pass narrows each Long to a char. Neither loop changes
    // cursor.index directly: each loop ends only through the reflective call that receives the
    // cursor as both of its arguments.
    val cursor = DecryptCursor()
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val index = cursor.index
        val encoded = encryptedChars[offset + index]
        // The first call passes the char's code as an Int and expects a Long back. The Method is
        // cached under an integer id, and it is resolved by a name from decodeName only when the
        // cache has no entry for that id.
        val mixed = try {
            val args = arrayOf<Any?>(encoded.code)
            var method = ReflectiveMethods.cached(1214002133)
            if (method == null) {
                val nameLength = 28 - Gravity.getAbsoluteGravity(0, 0)
                val nameKey = (3374 - AndroidCharacter.getMirror('0').code).toChar()
                val nameOffset = 3240 - Color.argb(0, 0, 0, 0)
                val zero: Byte = 0
                val zeroCopy: Byte = zero
                method = ReflectiveMethods.resolve(
                    nameLength, nameKey, nameOffset, -104006876, false,
                    decodeName(zero.toInt(), zeroCopy.toShort(), zeroCopy.toShort()),
                    arrayOf(Int::class.javaPrimitiveType),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps errors in InvocationTargetException; rethrowing the cause lets
            // the caller see the exception the target method threw.
            throw e.cause ?: e
        }
        val position = index.toLong()
        val currentKey = decryptKey
        // The arguments are filled by index to match the lookup signature (long, long, long, int):
        // the value from the first call, the position, decryptKey, then the key's char code.
        val decoded = try {
            val args = arrayOfNulls<Any>(4)
            args[3] = key.code
            args[2] = currentKey
            args[1] = position
            args[0] = mixed
            var method = ReflectiveMethods.cached(1614951182)
            if (method == null) {
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val nameLength = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 20
                val nameKey = (View.MeasureSpec.getMode(0) + 17932).toChar()
                val nameOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 2521
                val zero: Byte = 0
                val zeroCopy: Byte = zero
                method = ReflectiveMethods.resolve(
                    nameLength, nameKey, nameOffset, -774702081, false,
                    decodeName(zero.toInt(), zeroCopy.toShort(), (zeroCopy + 2).toByte().toShort()),
                    arrayOf(
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    ),
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // values[index] keeps the full Long; narrowing to a char is left to the second pass.
        values[index] = decoded
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method = ReflectiveMethods.cached(-113690807)
            if (method == null) {
                val nameLength = KeyEvent.getModifierMetaStateMask().toByte() + 22
                val nameKey = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                val nameOffset = Color.argb(0, 0, 0, 0) + 2458
                val zero: Byte = 0
                val zeroCopy: Byte = zero
                method = ReflectiveMethods.resolve(
                    nameLength, nameKey, nameOffset, 1219100600, false,
                    decodeName(zero.toInt(), zeroCopy.toShort(), (zeroCopy + 3).toByte().toShort()),
                    arrayOf(Any::class.java, Any::class.java),
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The cursor is reset to 0 so the second pass starts again at the first stored value.
    val chars = CharArray(length)
    cursor.index = 0
    val step = decryptSeed + 77
    decryptState = step % 128
    while (cursor.index < length) {
        val inner = decryptState + 99
        decryptSeed = inner % 128
        // toInt().toChar() keeps only the low 16 bits of each stored Long.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method = ReflectiveMethods.cached(-113690807)
            if (method == null) {
                val nameLength = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                val nameKey = View.getDefaultSize(0, 0).toChar()
                val nameOffset = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 2458
                val zero: Byte = 0
                val zeroCopy: Byte = zero
                method = ReflectiveMethods.resolve(
                    nameLength, nameKey, nameOffset, 1219100600, false,
                    decodeName(zero.toInt(), zeroCopy.toShort(), (zeroCopy + 3).toByte().toShort()),
                    arrayOf(Any::class.java, Any::class.java),
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The result goes back through the one-element out array; callers cast out[0] to String.
    out[0] = String(chars)
}

/**
 * Sends BranchSelectionEvent.Back and then moves the shared counters forward.
 */
private fun emitBack(onEvent: (BranchSelectionEvent) -> Unit) {
    val step = predicateSeed + 105
    predicateState = step % 128
    onEvent(BranchSelectionEvent.Back)
    val next = predicateSeed + 81
    predicateState = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Asks the view model to open the province selector.
 */
private fun emitProvinceSelection(onEvent: (BranchSelectionEvent) -> Unit) {
    onEvent(BranchSelectionEvent.OpenSelector(SelectorType.Province))
    val step = predicateSeed + 1
    predicateState = step % 128
}

/**
 * Asks the view model to open the city selector, then updates predicateSeed from predicateState.
 */
private fun emitCitySelection(onEvent: (BranchSelectionEvent) -> Unit) {
    onEvent(BranchSelectionEvent.OpenSelector(SelectorType.City))
    val step = predicateState + 35
    predicateSeed = step % 128
    if (step % 2 != 0) {
        val crash = 58 / 0
    }
}

/**
 * Sends BranchSelectionEvent.Confirm; on both paths the event is sent before the function returns
 * or throws.
 */
private fun emitConfirm(onEvent: (BranchSelectionEvent) -> Unit) {
    val step = predicateSeed + 13
    predicateState = step % 128
    if (step % 2 == 0) {
        onEvent(BranchSelectionEvent.Confirm)
        throw NullPointerException()
    }
    onEvent(BranchSelectionEvent.Confirm)
}

/**
 * Asks the view model to open the branch selector.
 */
private fun emitBranchSelection(onEvent: (BranchSelectionEvent) -> Unit) {
    val field = SelectorType.Branch
    onEvent(BranchSelectionEvent.OpenSelector(field))
    val step = predicateState + 91
    predicateSeed = step % 128
}

/**
 * Click handler for the city field: it updates the counters before and after it delegates to
 * emitCitySelection.
 */
fun onCityClick(onEvent: (BranchSelectionEvent) -> Unit) {
    val step = predicateState + 99
    predicateSeed = step % 128
    emitCitySelection(onEvent)
    val next = predicateSeed + 67
    predicateState = next % 128
    if (next % 2 == 0) {
        throw NullPointerException()
    }
}

/**
 * Click handler for the branch field; both paths call emitBranchSelection, so the event is sent in
 * either case.
 */
fun onBranchClick(onEvent: (BranchSelectionEvent) -> Unit) {
    val step = predicateState + 81
    predicateSeed = step % 128
    if (step % 2 != 0) {
        emitBranchSelection(onEvent)
        throw NullPointerException()
    }
    emitBranchSelection(onEvent)
    val next = predicateState + 51
    predicateSeed = next % 128
}

/**
 * Click handler for the province field: it writes predicateSeed from predicateState twice, and the
 * second write replaces the first.
 */
fun onProvinceClick(onEvent: (BranchSelectionEvent) -> Unit) {
    val step = predicateState + 119
    predicateSeed = step % 128
    emitProvinceSelection(onEvent)
    val next = predicateState + 15
    predicateSeed = next % 128
}

/**
 * Click handler for the confirm button; both paths go through emitConfirm.
 */
fun onConfirmClick(onEvent: (BranchSelectionEvent) -> Unit) {
    val step = predicateState + 21
    predicateSeed = step % 128
    if (step % 2 != 0) {
        emitConfirm(onEvent)
        throw NullPointerException()
    }
    emitConfirm(onEvent)
    val next = predicateState + 83
    predicateSeed = next % 128
}

/**
 * Handler for the top bar's navigation icon; both paths send the Back event through emitBack.
 */
fun onBackClick(onEvent: (BranchSelectionEvent) -> Unit) {
    val step = predicateSeed + 7
    predicateState = step % 128
    if (step % 2 == 0) {
        emitBack(onEvent)
        throw NullPointerException()
    }
    emitBack(onEvent)
    val next = predicateState + 75
    predicateSeed = next % 128
    if (next % 2 != 0) {
        val crash = 88 / 0
    }
}

/** Builds a method name from [nameTable]; used for the reflective lookups in decryptString. */
private fun decodeName(seed: Int, start: Short, bias: Short): String {
    // Builds result bytes by starting from 100 - bias and then subtracting table entries. The last
    // index is -4 * seed, so with seed 0, which every call in this file passes, the array holds
    // one byte and the loop returns on its first pass without reading table.
    var position = 3 - start * 2
    var value = 100 - bias
    val scaled = seed * 4
    val table = nameTable
    val result = ByteArray(1 - scaled)
    val last = 0 - scaled
    var index = -1
    if (table == null) {
        value += -last
    }
    while (true) {
        position++
        index++
        result[index] = value.toByte()
        // The exit test comes after the write, so the byte at the last index is always stored
        // before the string is returned.
        if (index == last) {
            // ISO-8859-1 maps each byte to one char, so the name has exactly as many chars as
            // result has bytes.
            return String(result, Charsets.ISO_8859_1)
        }
        value += -table[position]
    }
}
