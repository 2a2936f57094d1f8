/*
 * Drives a QR scanner screen by turning UI events from onEvent into state updates, navigation or
 * snackbars, with all state held in a delegated DefaultStore. Construction immediately puts the
 * state into a camera permission request whose callback marks the permission handled. Scanned text
 * is parsed as JSON into a QrCode; success navigates to the scanner destination with that code as
 * arguments. Empty, null or unparsable text shows an error and, after a 2.5 second pause,
 * increments rescanKey. The companion holds a string decoder that this class calls only to build
 * the logging tag for parse failures.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.qr.QrCode
import com.ixderel.mobile.presentation.features.transfer_money.navigation.TransferMoneyDestinations
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.lang.reflect.Method
import kotlin.time.Duration.Companion.milliseconds

/**
 * Implements Store by forwarding currentState, stateFlow and updateState to the private store, so
 * every state change made here goes through that one reducer path.
 */
class QrScannerViewModel(
    private val navigator: Navigator,
    private val dispatcher: CoroutineDispatcher,
    private val snackbarManager: SnackbarManager,
    private val featureRepository: FeatureRepository,
    private val featureStorage: FeatureStorage,
) : BaseViewModel(), Store<QrScannerState, QrScannerEvent> {
    /**
     * Starts from QrScannerState's default values, and each reducer passed to updateState returns
     * a copy built with copy.
     */
    private val store: Store<QrScannerState, QrScannerEvent> = DefaultStore(QrScannerState())

    /**
     * Maps each event to one handler; RequestPermission and PermissionHandled reuse the same
     * helpers that init and the permission callback call.
     */
    override fun onEvent(event: QrScannerEvent) {
        when (event) {
            QrScannerEvent.NavigateBack -> {
                navigator.navigateBack()
            }
            is QrScannerEvent.PermissionStatusChanged -> {
                updateState { it.copy(permissionStatus = event.status) }
            }
            is QrScannerEvent.QrCodeScanned -> {
                handleScannedCode(event.content)
            }
            QrScannerEvent.RequestPermission -> {
                requestCameraPermission()
            }
            QrScannerEvent.PermissionHandled -> {
                markPermissionHandled()
            }
            QrScannerEvent.OpenMoneyTransfer -> {
                openMoneyTransfer()
            }
            QrScannerEvent.OpenQrGenerator -> {
                openQrGenerator()
            }
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so store is already
     * set when this runs; moving the block above the store declaration would make updateState
     * reach an uninitialized store.
     */
    init {
        requestCameraPermission()
    }

    /**
     * Sets the status to Requesting and attaches a request for the camera permission alone; its
     * callback sets isPermissionHandled, which has the same effect as the PermissionHandled event.
     */
    private fun requestCameraPermission() {
        updateState {
            it.copy(
                permissionStatus = PermissionStatus.Requesting,
                permissionRequest = PermissionRequest(listOf(AppPermission.CAMERA), { markPermissionHandled() }),
            )
        }
    }

    /**
     * Hands the view model scope, repository, navigator, storage and snackbar manager to the
     * shared openFeature helper, tagged as MONEY_TRANSFER.
     */
    private fun openMoneyTransfer() {
        openFeature(
            viewModelScope,
            featureRepository,
            6,
            navigator,
            featureStorage,
            FeatureType.MONEY_TRANSFER,
            snackbarManager,
        )
    }

    private fun openQrGenerator() {
        navigator.navigate(TransferMoneyDestinations.QrCodeGeneratorDestination)
    }

    /**
     * Only non-null, non-empty text reaches the JSON parser. For example, null or empty content
     * goes straight to showReadError, while malformed JSON is caught and logged with its exception
     * message, or an empty message when there is none, and then also ends in showReadError.
     */
    private fun handleScannedCode(qrCodeData: String?) {
        val qrCodeFinancial = if (qrCodeData != null && qrCodeData.isNotEmpty()) {
            try {
                Json.decodeFromString<QrCode>(qrCodeData)
            } catch (e: Exception) {
                val message = e.message ?: ""
                val out = arrayOfNulls<Any>(1)
                // Writes the log tag into out[0]; decrypt always stores a String there, which the
                // cast on the next line relies on.
                decrypt(
                    TextUtils.lastIndexOf("", '0', 0) + 14,
                    (14 - View.MeasureSpec.makeMeasureSpec(0, 0)).toByte(),
                    charArrayOf(),
                    out,
                )
                // The tag is interned before logging, and the catch then yields null so the
                // failure branch below is taken.
                AppLogger.log(message, tag = (out[0] as String).intern())
                null
            }
        } else {
            null
        }

        if (qrCodeFinancial != null) {
            // The decoded QrCode is wrapped in the destination's Args and passed along with
            // navigateWithArgs; success changes no state here.
            val transferData = TransferMoneyDestinations.QrCodeScannerDestination.Args(qrCodeFinancial)
            navigator.navigateWithArgs(
                TransferMoneyDestinations.QrCodeScannerDestination,
                transferData,
            )
        } else {
            showReadError()
        }
    }

    // Shows an error message, then bumps the rescan key after a short pause.
    private fun showReadError() {
        // Runs inside viewModelScope on the injected dispatcher, so the pause and the later update
        // end with the view model's scope.
        viewModelScope.launch(dispatcher) {
            snackbarManager.showMessage(
                SnackbarMessage(MessageType.ERROR, UiText.Resource(Res.string.qr_code_read_error)),
            )
            delay(2500.milliseconds)
            // Incrementing gives observers a new value even when every other field is unchanged;
            // for example 0 becomes 1 after the first failure and 2 after the next.
            updateState { it.copy(rescanKey = it.rescanKey + 1) }
        }
    }

    private fun markPermissionHandled() {
        updateState { it.copy(isPermissionHandled = true) }
    }

    override fun currentState(): QrScannerState = store.currentState()

    override fun stateFlow(): StateFlow<QrScannerState> = store.stateFlow()

    override fun updateState(reducer: (QrScannerState) -> QrScannerState) = store.updateState(reducer)

    private companion object {
        private val nameBytes = byteArrayOf()
        private val nameSeed = 181
        private var cipherTable: CharArray? = charArrayOf()
        private var tableWidthKey = '\u2aea'

        // Decodes an obfuscated string; the result is written to out[0].
        private fun decrypt(length: Int, key: Byte, input: CharArray, out: Array<Any?>) {
            // CipherState carries the pair index, the two chars and their row and column fields,
            // and the reflective helpers below receive this same object as several of their
            // arguments.
            val state = CipherState()
            var table = cipherTable
            // When cipherTable is set, each of its chars is replaced by what the reflective method
            // returns for that char's code, and the result is the table used for lookups below; a
            // null table skips this step.
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (index in 0 until size) {
                    val encoded = table[index]
                    val decodedChar = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // The method is looked up by id first and loaded only when the cache has
                        // none, so later calls reuse it.
                        var method = MethodCache.find(856268741)
                        if (method == null) {
                            val b1: Byte = 0
                            val b2: Byte = b1
                            method = MethodCache.load(
                                (ViewConfiguration.getScrollDefaultDelay() shr 16) + 23,
                                SystemClock.elapsedRealtime().let { elapsedRealtime ->
                                    ((if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) - 1).toChar()
                                },
                                2235 - MotionEvent.axisFromString(""),
                                -2103879884,
                                false,
                                decodeName(b1.toInt(), b2.toInt(), b2.toInt()),
                                arrayOf<Class<*>>(Integer.TYPE),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a thrown exception in InvocationTargetException;
                        // rethrowing its cause surfaces the underlying error instead.
                        throw e.cause ?: e
                    }
                    decoded[index] = decodedChar
                }
                table = decoded
            }
            // The same method turns tableWidthKey into the row width that converts a row and
            // column into a flat table index.
            val tableWidth = try {
                val args = arrayOf<Any?>(tableWidthKey.code)
                var method = MethodCache.find(856268741)
                if (method == null) {
                    val b1: Byte = 0
                    val b2: Byte = b1
                    method = MethodCache.load(
                        23 - ExpandableListView.getPackedPositionType(0L),
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        2236 - TextUtils.getOffsetBefore("", 0),
                        -2103879884,
                        false,
                        decodeName(b1.toInt(), b2.toInt(), b2.toInt()),
                        arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val result = CharArray(length)
            val pairedLength: Int
            // An odd length leaves one trailing char without a partner; it is shifted down by key
            // and left out of the pair loop. For example, length 5 gives pairedLength 4, decodes
            // index 4 here and pairs indexes 0-1 and 2-3.
            if (length % 2 != 0) {
                pairedLength = length - 1
                result[pairedLength] = (input[pairedLength].code - key).toChar()
            } else {
                pairedLength = length
            }
            if (pairedLength > 1) {
                state.index = 0
                while (state.index < pairedLength) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // Two equal chars are each shifted down by key and never go through the table.
                    if (state.first == state.second) {
                        result[state.index] = (state.first.code - key).toChar()
                        result[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        // The Int this call returns is compared with state.secondColumn once the
                        // call returns, which picks one of three table lookups.
                        val firstResult = try {
                            val args = arrayOf<Any?>(
                                state, state, tableWidth.code, state, state, tableWidth.code, state,
                                state, tableWidth.code, state, state, tableWidth.code, state,
                            )
                            var method = MethodCache.find(-288000631)
                            if (method == null) {
                                val b1: Byte = 2
                                val b2: Byte = (b1 - 2).toByte()
                                method = MethodCache.load(
                                    47 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                    (46884 - View.resolveSize(0, 0)).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 849,
                                    1598406008,
                                    false,
                                    decodeName(b1.toInt(), b2.toInt(), b2.toInt()),
                                    arrayOf<Class<*>>(
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                    ),
                                )
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // On a match, a second helper supplies the first output index directly,
                        // while the second index is secondRow times width plus secondColumn.
                        if (firstResult == state.secondColumn) {
                            val secondResult = try {
                                val args = arrayOf<Any?>(
                                    state, state, tableWidth.code, tableWidth.code, state, state,
                                    tableWidth.code, tableWidth.code, state, tableWidth.code, state,
                                )
                                var method = MethodCache.find(-1003730006)
                                if (method == null) {
                                    val b1: Byte = (nameSeed and 3).toByte()
                                    val b2: Byte = (b1 - 1).toByte()
                                    method = MethodCache.load(
                                        KeyEvent.getDeadChar(0, 0) + 37,
                                        (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                        TextUtils.lastIndexOf("", '0', 0) + 1133,
                                        1975288667,
                                        false,
                                        decodeName(b1.toInt(), b2.toInt(), b2.toInt()),
                                        arrayOf<Class<*>>(
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE,
                                            Any::class.java, Any::class.java, Integer.TYPE, Integer.TYPE, Any::class.java,
                                            Integer.TYPE, Any::class.java,
                                        ),
                                    )
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * tableWidth.code + state.secondColumn
                            result[state.index] = table!![secondResult]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + tableWidth.code - 1) % tableWidth.code
                            state.secondColumn = (state.secondColumn + tableWidth.code - 1) % tableWidth.code
                            val firstIndex = state.firstRow * tableWidth.code + state.firstColumn
                            val secondIndex = state.secondRow * tableWidth.code + state.secondColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * tableWidth.code + state.secondColumn
                            val secondIndex = state.secondRow * tableWidth.code + state.firstColumn
                            result[state.index] = table!![firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // Every char, including the odd trailing one and those from equal pairs, is XORed with
            // the same constant before the String is built.
            for (index in 0 until length) {
                result[index] = (result[index].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        // Builds bytes as a running sum: the first is a fixed value minus valueShift, and each
        // later one adds the next nameBytes entry, starting from an offset set by positionShift.
        // The output length is 1 - 4 * lengthShift, so with lengthShift 0 a single byte is written
        // and the loop returns on its first pass.
        private fun decodeName(valueShift: Int, positionShift: Int, lengthShift: Int): String {
            val bytes = nameBytes
            val count = lengthShift * 4
            var position = 3 - positionShift * 4
            var value = 76 - valueShift
            val output = ByteArray(1 - count)
            val last = 0 - count
            var index: Int
            if (bytes == null) {
                value = last + position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                output[index] = value.toByte()
                if (index == last) {
                    // The constructor taking a high byte of 0 maps each byte to one char, so the
                    // returned string has the same length as output.
                    return java.lang.String(output, 0).toString()
                }
                index++
                position++
                value += bytes[position]
            }
        }
    }
}
