/*
 * Runs a two-argument suspending lambda that takes an optional internal receipt and writes a false
 * BooleanEvent to an EventSink obtained from LazyStaggeredGridItemProviderKt.read. It then applies
 * a StateUpdate to the owner and, when a receipt is present, navigates to the receipt destination.
 * invoke casts the arguments and calls createAndRun, which builds a fresh instance through create
 * and starts invokeSuspend directly. invokeSuspend is a label-driven state machine: label 0 covers
 * the first run and label 1 covers resumption after the write suspended. When the navigation
 * provider encodes arguments, the receipt Arg is sent as JSON in a RouteArgument, and an encoding
 * failure is printed before navigating without it. The companion holds counters shared by the
 * instance methods and a block decoder that turns character arrays into message strings using keys
 * taken from encodedBytes and reflectively resolved methods.
 */
package o
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.scheduling.TaskImpl
import kotlinx.serialization.json.Json

/**
 * Coroutine body that emits an event, updates the state and then navigates to the receipt screen.
 */
internal class StaggeredItemProviderWriterHelper(
    private val `this$0`: LazyStaggeredGridItemProviderKt,
    o: DialogWrapper<in StaggeredItemProviderWriterHelper>?,
) : SuspendLambdaBase(2, o), SuspendBiFunction {
    /**
     * Holds the receipt given to create, and is written again before suspending so that a resumed
     * call reads the same receipt at the top of invokeSuspend.
     */
    private var result: Any? = null
    /**
     * State-machine position: 0 starts the body, 1 resumes after the event write suspended, and
     * any other value reaches the error branch.
     */
    private var label = 0

    override fun invokeSuspend(o1: Any?): Any? {
        // Read before the branch so both the first run and a resumed run pick up the receipt
        // stored in result.
        val internal = result as Receipt.Internal?
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ResultChecks.verify(o1)
                val args = arrayOf<Any?>(`this$0`)
                val smallRoundShape = TaskImpl.getSmallRoundShape()
                val smallRoundShape1 = TaskImpl.getSmallRoundShape()
                val smallRoundShape2 = TaskImpl.getSmallRoundShape()
                // The object returned from read must be an EventSink, or this cast throws a
                // ClassCastException; the array passes the owning object along with the shape
                // values and paired constants.
                val channel = LazyStaggeredGridItemProviderKt.read(
                    smallRoundShape1,
                    -1177151426,
                    TaskImpl.getSmallRoundShape(),
                    args,
                    1177151426,
                    smallRoundShape,
                    smallRoundShape2,
                ) as EventSink
                val event = UiEvent.BooleanEvent(false)
                // Saving the receipt and advancing the label before the write lets a later resume
                // skip straight to label 1 with the same receipt.
                result = internal
                label = 1
                // When the write does not suspend, execution falls through to the state update in
                // this same call; when it suspends, the marker goes up to the caller and the body
                // continues on resume.
                if (channel.write(event, this) === suspended) {
                    val step = counterB + 7
                    counterA = step % 128
                    return suspended
                }
            }
            
            // Resumed entry: it only checks the resume value and then joins the shared
            // continuation below.
            1 -> {
                val step = counterA + 121
                counterB = step % 128
                ResultChecks.verify(o1)
            }
            
            else -> {
                val step = counterA + 121
                counterB = step % 128
                val output = arrayOfNulls<Any>(1)
                // An unexpected label ends here with an IllegalStateException whose message comes
                // from decryptInto.
                decryptInto(charArrayOf(), 46 - TextUtils.indexOf("", '0', 0, 0), output)
                throw IllegalStateException((output[0] as String).intern())
            }
        }
        
        // Runs on both the immediate and the resumed path, and before the null check, so the state
        // is updated even when no receipt was given.
        `this$0`.updateState(StateUpdate())
        
        var animation: RouteArgument? = null
        // Without a receipt there is nothing to show, so the body finishes without navigating.
        if (internal == null) {
            val step = counterB + 93
            counterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }
        
        val setMinBy = LazyStaggeredGridItemProviderKt.write(`this$0`)
        val companion = ReceiptDestinations.Receipt
        
        val arg =
            ReceiptDestinations.Receipt.Arg(
                internal as Receipt,
                ReceiptType.FB_FUND_TRANSFER,
            )
        
        val destinationRoute =
            AccountCardManagementDestinations.ChargeAccountDestination
        
        // The JSON argument is built only when the provider reports that it encodes arguments;
        // otherwise animation stays null and navigation carries only the Arg object.
        if (setMinBy.encodesArguments()) {
            val encodedArg: String
            try {
                val json: Json = JsonProvider.json()
                encodedArg =
                    json.encodeToString(
                        ReceiptDestinations.Receipt.Arg.serializer(),
                        arg,
                    )
            } catch (e: Exception) {
                val typeName =
                    TypeNames
                        .of(companion::class.java)
                        .name()
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val prefix = arrayOfNulls<Any>(1)
                decryptInto(
                    charArrayOf(),
                    34 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                    prefix,
                )
                val builder = StringBuilder((prefix[0] as String).intern()).append(typeName)
                val suffix = arrayOfNulls<Any>(1)
                decryptInto(charArrayOf(), 2 - TextUtils.getOffsetBefore("", 0), suffix)
                println(builder.append((suffix[0] as String).intern()).append(e).toString())
                setMinBy.navigate(companion, arg, animation, destinationRoute, true)
                return Unit
            }
            
            // The key for the encoded argument comes from the provider's read of the destination
            // type name, and it is paired with the JSON text.
            val encodedKey = setMinBy.read(TypeNames.of(companion::class.java))
            animation = RouteArgument(encodedKey, encodedArg)
        }
        
        // Both the encoded and the plain path end here with the same destination, Arg, fallback
        // route and true flag.
        setMinBy.navigate(companion, arg, animation, destinationRoute, true)
        return Unit
    }

    /**
     * Creates a new instance for the same owner and completion, and stores the argument in result
     * so invokeSuspend starts from it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(o: Any?, o1: DialogWrapper<*>?): DialogWrapper<Unit> {
        val o2 = StaggeredItemProviderWriterHelper(`this$0`, o1 as DialogWrapper<in StaggeredItemProviderWriterHelper>?)
        o2.result = o
        val step = counterA + 69
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return o2 as DialogWrapper<Unit>
    }

    /**
     * Starts the state machine synchronously on a fresh instance and returns what invokeSuspend
     * returns, either COROUTINE_SUSPENDED or Unit.
     */
    private fun createAndRun(internal: Receipt.Internal?, wrapper: DialogWrapper<in Unit>?): Any? {
        val step = counterB + 75
        counterA = step % 128
        val o1 = (create(internal, wrapper) as StaggeredItemProviderWriterHelper).invokeSuspend(Unit)
        val next = counterA + 9
        counterB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return o1
    }

    /**
     * Entry point for the two-argument lambda: the first argument is cast to the receipt and the
     * second to the completion before createAndRun is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val step = counterB + 85
        counterA = step % 128
        val parity = step % 2
        val `$this$create` = o1 as Receipt.Internal?
        val `$completion` = o2 as DialogWrapper<in Unit>?
        if (parity != 0) {
            createAndRun(`$this$create`, `$completion`)
            throw NullPointerException()
        }
        val o3 = createAndRun(`$this$create`, `$completion`)
        val next = counterB + 17
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return o3
    }
    
    companion object {
        
        private const val STRING_KEY = 52
        
        /**
         * sequenceLow and sequenceHigh are stepped modulo 128 inside decryptInto, while counterA
         * and counterB are stepped by the instance methods and write; all four are shared statics
         * updated without locking.
         */
        private var sequenceLow = 0
        
        private var sequenceHigh = 1
        
        private var counterA = 0
        
        private var counterB = 1
        
        /**
         * Supplies the byte deltas that decryptString adds up once it needs more than one byte.
         */
        private val STRING_TABLE: ByteArray = byteArrayOf()
        
        /**
         * decryptInto reads its first eight entries as key material, so it needs at least eight
         * bytes.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        
        /**
         * Decodes [input] block by block with keys loaded through reflection and stores
         * the first [length] characters as a String in output[0].
         */
        @JvmStatic
        private fun decryptInto(input: CharArray, length: Int, output: Array<Any?>) {
            // The holder carries the block index, which the reflectively invoked method receives
            // after each block.
            val state = CharIndexHolder()
            // The first two input characters only seed the chaining and are not output, so the
            // result buffer is two characters shorter than the input.
            val out = CharArray(input.size - 2)
            
            val first = encodedBytes[0]
            // The first byte goes through a method that is looked up in MethodCache and resolved
            // only on a miss; its Int result feeds the derivation of roundKeyA.
            val firstValue = try {
                var method = MethodCache.lookup(-1698199330)
                if (method == null) {
                    val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameLength = (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 19
                    val nameChar = (View.resolveSize(0, 0) + 64525).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val nameOffset = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3352
                    method = MethodCache.resolve(
                        nameLength, nameChar, nameOffset, 727138351, false,
                        decryptString(0, 0, -1), arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps the callee's exceptions in InvocationTargetException, so the
                // cause is thrown instead when one exists.
                throw e.cause ?: e
            }
            
            val second = encodedBytes[1]
            val roundKeyA = try {
                val cached = MethodCache.lookup(-1013331546)
                ((if (cached == null) {
                    MethodCache.resolve(
                        16 - KeyEvent.normalizeMetaState(0),
                        (Color.rgb(0, 0, 0) + 16777216).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 292,
                        1913192791, false, "", arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE),
                    )
                } else {
                    cached
                }) as Method).invoke(null, firstValue, second.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            
            val third = encodedBytes[2]
            val thirdValue = try {
                var method = MethodCache.lookup(-1698199330)
                if (method == null) {
                    val nameLength = KeyEvent.keyCodeFromString("") + 20
                    val nameChar = (64524 - MotionEvent.axisFromString("")).toChar()
                    val nameOffset = TextUtils.getOffsetBefore("", 0) + 3352
                    method = MethodCache.resolve(
                        nameLength, nameChar, nameOffset, 727138351, false,
                        decryptString(0, 0, -1), arrayOf<Class<*>>(Integer.TYPE),
                    )
                }
                (method as Method).invoke(null, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            
            val bytes = encodedBytes
            // Each XOR with the long constant is cut to its lowest byte, so only that byte of the
            // constant affects the keys; each key is a 16-bit char made from a low and a high
            // byte.
            val roundKeyB = (thirdValue or
                (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val lowByte = (bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val roundKeyC = ((((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)
                or lowByte).toChar()
            val roundKeyD = (((bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                or (((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            
            state.index = 2
            val window = CharArray(2)
            // Each pass reads input[index] and input[index + 1], so the input length relative to
            // the starting index of 2 must allow a full pair.
            while (state.index < input.size) {
                val phase = sequenceHigh + 49
                sequenceLow = phase % 128
                window[0] = input[state.index]
                window[1] = input[state.index + 1]
                
                // 16 decryption rounds over the two-character block
                var total = 58224
                // Each round first reduces the right half by a mix of the left half, total,
                // roundKeyC and roundKeyD, then reduces the left half by the same kind of mix of
                // the new right half with roundKeyA and roundKeyB; total starts at 58224 and drops
                // by 40503 each round.
                for (round in 0 until 16) {
                    val right = window[1]
                    val left = window[0]
                    val newRight = (right.code - ((left.code + total) xor ((left.code shl 4) + roundKeyC.code)
                        xor ((left.code ushr 5) + roundKeyD.code))).toChar()
                    window[1] = newRight
                    window[0] = (left.code - ((newRight.code + total) xor ((newRight.code shl 4) + roundKeyA.code)
                        xor ((newRight.code ushr 5) + roundKeyB.code))).toChar()
                    total -= 40503
                }
                
                // Chaining: the decoded block is XORed with the two input characters before it, so
                // the block at 2 and 3 uses input[0] and input[1].
                out[state.index - 2] = (window[0].code xor input[state.index - 2].code).toChar()
                out[state.index - 1] = (input[state.index - 1].code xor window[1].code).toChar()
                
                // Advances the block index held in the state
                try {
                    var method = MethodCache.lookup(-1963010159)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val nameLength = 24 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                        val nameChar = Color.blue(0).toChar()
                        val nameOffset = 3773 - TextUtils.getTrimmedLength("")
                        method = MethodCache.resolve(
                            nameLength, nameChar, nameOffset, 997072736, false,
                            decryptString(1, 0, -1), arrayOf<Class<*>>(Any::class.java, Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                
                val next = sequenceLow + 117
                sequenceHigh = next % 128
            }
            
            // Only the first length characters become the string, so length may not exceed
            // input.size - 2.
            output[0] = String(out, 0, length)
            val tail = sequenceHigh + 111
            sequenceLow = tail % 128
            if (tail % 2 != 0) {
                throw NullPointerException()
            }
        }
        
        @JvmStatic
        fun write(provider: LazyStaggeredGridItemProvider?): LazyStaggeredGridItemProvider {
            val step = counterA + 105
            counterB = step % 128
            val provider1 = LazyStaggeredGridItemProvider.copyWith(
                provider, false, 0L, null, null, null, null, null, 126,
            )
            val next = counterA + 21
            counterB = next % 128
            return provider1
        }
        
        @JvmStatic
        private fun decryptString(firstMixer: Short, secondMixer: Short, thirdMixer: Short): String {
            // Produces secondMixer * 4 + 1 bytes, starting at firstMixer * 8 + 112 and adding a
            // STRING_TABLE delta read from index thirdMixer + 5 onward for each later byte. The
            // shown calls pass secondMixer 0, so the loop writes one byte, 112 or 120, and returns
            // before it reads the table.
            val inputLength = secondMixer * 4
            var index = thirdMixer + 4
            val table = STRING_TABLE
            var from = firstMixer * 8 + 112
            
            val rawBytes = ByteArray(inputLength + 1)
            var pos = 0
            if (table == null) {
                from += index
            }
            
            while (true) {
                index += 1
                rawBytes[pos] = from.toByte()
                
                // Bytes are read as ISO-8859-1, which maps each byte to exactly one character.
                if (pos == inputLength) return String(rawBytes, Charsets.ISO_8859_1)
                
                pos += 1
                from += table[index]
            }
        }
    }
}
