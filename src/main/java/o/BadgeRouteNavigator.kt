/*
 * Ends a successful change-phone flow: it turns loading off, clears any banner and sends the
 * navigator to the change-configuration success destination with a CHANGE_PHONE argument. invoke
 * goes through start and create to a fresh instance and runs invokeSuspend at once. When the
 * navigator uses serialized arguments, the argument is first encoded to JSON. If encoding throws,
 * a message built from two strings returned by decrypt is printed and navigation goes ahead
 * without the serialized form. decrypt derives a 64-bit key from keyMaterial through three chained
 * runtime-resolved methods, then rewrites characters one at a time.
 */
package o

import android.graphics.Color
import android.os.Process
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.profile.navigation.ProfileDestinations
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * completion goes to SuspendLambda, whose arity 2 matches the (Any?, Any?) function type this
 * class also implements.
 */
internal class BadgeRouteNavigator(
    private var viewModel: ChangePhoneViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    /**
     * Runs straight to the end and returns Unit without ever suspending.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Loading and the banner are cleared before navigation is requested.
        viewModel.updateState { state -> stopLoadingAndClearBanner(state) }

        // navigatorOf is the only way to reach the view model's private navigator from here.
        val navigator = ChangePhoneViewModel.navigatorOf(viewModel)
        val destination: NavigationDestination = ProfileDestinations.ChangeConfigurationSuccessDestination
        val arg = ProfileDestinations.ChangeConfigurationSuccessDestination.Arg(ConfigurationChangeType.CHANGE_PHONE)

        // Stays null unless the navigator uses serialized args and encoding succeeds, in which
        // case navigate receives null.
        var serializedArg: SerializedArg? = null
        if (navigator.usesSerializedArgs()) {
            val argumentJson = try {
                val json = NavigationJson.get()
                // Encoding uses the Arg's generated serializer with the shared NavigationJson
                // instance.
                json.encodeToString(
                    ProfileDestinations.ChangeConfigurationSuccessDestination.Arg.serializer(),
                    arg,
                )
            } catch (e: Exception) {
                // On any encoding exception, the printed line is the first decrypted string, the
                // destination's simple class name, the second decrypted string and the exception's
                // toString.
                val destinationName = destination::class.simpleName
                val prefix = arrayOfNulls<Any>(1)
                // decrypt has no return value; it writes its string into slot 0 of the one-element
                // array.
                decrypt(charArrayOf(), -1 - ExpandableListView.getPackedPositionChild(0L), prefix)
                val builder = StringBuilder((prefix[0] as String).intern()).append(destinationName)
                val separator = arrayOfNulls<Any>(1)
                decrypt(charArrayOf(), TextUtils.getCapsMode("", 0, 0), separator)
                println(builder.append((separator[0] as String).intern()).append(e).toString())
                // Returning null from the catch leaves argumentJson null, so no SerializedArg is
                // built below.
                null
            }
            if (argumentJson != null) {
                // routeOf(destination::class) pairs the JSON with the route for this destination
                // type.
                serializedArg = SerializedArg(navigator.routeOf(destination::class), argumentJson)
            }
        }

        // Navigation happens on every run, with or without a serialized argument.
        navigator.navigate(destination, arg, serializedArg, null, false)

        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A wrong argument type throws ClassCastException here, before any state changes.
        return start(p1 as Boolean?, p2 as Continuation<in Unit>)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is dropped; the new instance carries only the view model and
        // completion.
        return BadgeRouteNavigator(viewModel, completion as Continuation<Any?>)
    }

    private fun start(value: Boolean?, completion: Continuation<in Unit>): Any? {
        // Calls invokeSuspend directly with a successful Unit result instead of resuming through
        // resumeWith.
        return (create(value, completion) as BadgeRouteNavigator).invokeSuspend(Result.success(Unit))
    }

    companion object {
        private const val NAME_SEED = 202
        /**
         * Step table for decodeName: each entry read is added to the running byte value.
         */
        private val nameTable = byteArrayOf()
        /**
         * decrypt reads indices 0 to 7, so it needs at least eight entries.
         */
        private var keyMaterial = byteArrayOf()

        /**
         * Every other field is kept, so the phone number and any phoneError survive.
         */
        internal fun stopLoadingAndClearBanner(state: ChangePhoneState): ChangePhoneState =
            state.copy(isLoading = false, dialogInfoBanner = null)

        /**
         * The key is built in a strict chain: part1 feeds part2 and part2 feeds part3, so the
         * three calls must run in this order.
         */
        private fun decrypt(chars: CharArray, offset: Int, out: Array<Any?>) {
            val cursor = CipherCursor()
            val first = keyMaterial[0]
            val part1: Long
            try {
                val args = arrayOf<Any?>(first.toInt())
                // Each runtime method is first looked up with RuntimeLinker.cached by its id and
                // is resolved from the given arguments only when that returns null.
                val method = RuntimeLinker.cached(512401731)
                part1 = ((method ?: RuntimeLinker.resolve(
                    TextUtils.indexOf("", '0') + 61,
                    View.resolveSize(0, 0).toChar(),
                    -16776788 - Color.rgb(0, 0, 0),
                    -1357223502,
                    false,
                    "",
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                )) as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps what the target throws in InvocationTargetException;
                // rethrowing the cause surfaces the original exception.
                throw e.cause ?: e
            }
            val second = keyMaterial[1]
            val part2: Long
            try {
                // The Long from the previous step goes first, then the next key byte as an Int,
                // matching the (long, int) parameter list.
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = part1
                var method = RuntimeLinker.cached(1587817771)
                if (method == null) {
                    val nameLength = TextUtils.getOffsetBefore("", 0) + 21
                    val mark = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
                    val index = 2458 - Color.alpha(0)
                    val b2: Byte = 1
                    val b3 = (-b2).toByte()
                    method = RuntimeLinker.resolve(
                        nameLength,
                        mark,
                        index,
                        -281745958,
                        false,
                        decodeName(b2.toInt(), b3.toInt(), (b3 + 1).toByte()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                    )
                }
                part2 = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyMaterial[2]
            val part3: Long
            try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = part2
                var method = RuntimeLinker.cached(886973550)
                if (method == null) {
                    val nameLength = ((Process.getThreadPriority(0) + 20) shr 6) + 21
                    val mark = (View.resolveSizeAndState(0, 0, 0) + 22187).toChar()
                    val index = 2542 - TextUtils.indexOf("", "", 0, 0)
                    // NAME_SEED and 7 is 2 (202 is binary 11001010), so b4 is -1 and the last
                    // decodeName argument is 0.
                    val b3 = (NAME_SEED and 7).toByte()
                    val b4 = (b3 - 3).toByte()
                    method = RuntimeLinker.resolve(
                        nameLength,
                        mark,
                        index,
                        -2058425185,
                        false,
                        decodeName(b3.toInt(), b4.toInt(), (b4 + 1).toByte()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                    )
                }
                part3 = (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyMaterial
            // Bytes 3 to 7 each fill one byte lane: the XOR is cut to its low 8 bits, so only the
            // constant's lowest byte matters, and the lane is shifted to bit 24, 32, 40, 48 or 56.
            // For example, a lane result of 0x0A from byte 3 adds 0x0A000000. OR joins the lanes
            // with part3.
            val low = part3 or
                (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40)
            val key = (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                low or
                (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // prepare turns key, chars and offset into the working array that the loop below
            // rewrites in place.
            val decoded = CipherCursor.prepare(key, chars, offset)
            // The first four characters are a header and are not part of the result.
            cursor.position = 4
            while (true) {
                // Once every position is rewritten the four-character header is dropped, so a
                // working array of exactly four characters gives an empty string.
                if (cursor.position >= decoded.size) {
                    out[0] = String(decoded, 4, decoded.size - 4)
                    return
                }
                // block is the zero-based index in the output; position 6 gives block 2.
                cursor.block = cursor.position - 4
                val position = cursor.position
                val current = decoded[cursor.position]
                // Each character is paired with the header character at position modulo 4:
                // position 6 pairs with index 2 and position 8 with index 0.
                val partner = decoded[cursor.position % 4]
                val charValue: Char
                try {
                    // Arguments follow the (int, int, Object, long) signature: current code,
                    // partner code, cursor, key.
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = cursor
                    args[1] = partner.code
                    args[0] = current.code
                    var method = RuntimeLinker.cached(392564076)
                    if (method == null) {
                        val nameLength = 21 - View.resolveSizeAndState(0, 0, 0)
                        val mark = (AndroidCharacter.getMirror('0').code - 48).toChar()
                        val index = 3684 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val b3: Byte = 0
                        val b4 = (b3 - 1).toByte()
                        method = RuntimeLinker.resolve(
                            nameLength,
                            mark,
                            index,
                            -1493776995,
                            false,
                            decodeName(b3.toInt(), b4.toInt(), (b4 + 1).toByte()),
                            arrayOf<Class<*>?>(
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Long::class.javaPrimitiveType,
                            ),
                        )
                    }
                    charValue = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Only positions from 4 on are overwritten, so every partner read comes from the
                // unchanged header.
                decoded[position] = charValue
                cursor.position++
            }
        }

        /**
         * Starts at i + 65, writes that byte, then reads nameTable from index i1 + 5 onward,
         * adding each entry to the running value before the next byte. The output has 1 - 2b
         * bytes, so b must be 0 or negative; b = 0 yields one byte and reads no table entry.
         * ISO-8859-1 maps each byte to exactly one character.
         */
        private fun decodeName(i: Int, i1: Int, b: Byte): String {
            var value = i + 65
            var index = i1 + 4
            val table: ByteArray? = nameTable
            val doubled = b * 2
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var pos = -1
            if (table == null) {
                value += index
                pos = -1
            }
            while (true) {
                pos++
                bytes[pos] = value.toByte()
                if (pos == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value += table!![index]
            }
        }
    }
}
