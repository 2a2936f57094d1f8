/*
 * Runs a two-argument suspend lambda: when invoked with a list of AccessCard values and a
 * continuation, it builds a fresh PageInfoMapper carrying the same info and text and runs its body
 * at once. The body gets a getMainAxisExtraSpaceEnd from PageInfo.read and wraps text in a
 * CardSecondPasswordDestination.Arg. If that object reports isOppositeToOrientation, it also
 * serializes the Arg to JSON inside a getVisibleItemLine. It then passes both destinations, the
 * Arg and the optional line to end.IconCompatParcelizer. A private decode routine builds log text
 * from byte input through a char table and a key, both obtained from reflected static methods, and
 * the static counters counterA and counterB, shared by every instance, are stepped modulo 128
 * along the way.
 */
package common

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.common.account_shot.AccessCard
import com.ixderel.mobile.presentation.features.account_card.navigation.AccountCardManagementDestinations
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json
import java.lang.reflect.Method
import kotlin.coroutines.Continuation

/**
 * The arity 2 given to SuspendLambdaBase matches invoke, which takes the AccessCard list plus the
 * continuation; info and text are only read, and they are copied into each instance made by
 * create.
 */
internal class PageInfoMapper(
    private var info: PageInfo,
    private val text: String,
    wrapper: Continuation<in PageInfoMapper>?,
) : SuspendLambdaBase(2, wrapper), Function2 {
    private var label: Int = 0

    companion object {
        private val NAME_BYTES: ByteArray? = byteArrayOf()
        private const val KEY_SEED: Int = 238
        /**
         * indexA, indexB, counterA and counterB are only ever assigned a sum taken modulo 128, so
         * from their non-negative starting values they stay within 0..127.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * Translation table for decode; when it is non-null, each of its chars is first mapped
         * through a reflected method before any lookup, and the stored table itself is not
         * replaced.
         */
        private var charTable: CharArray? = charArrayOf()
        private var intSeed: Int = -1196173155
        /**
         * These two flags pick decode's input: useFirstPath reads the byte array, otherwise
         * useSecondPath reads the char array, and only when both are false are the ints read.
         */
        private var useSecondPath: Boolean = true
        private var useFirstPath: Boolean = true

        /**
         * Delegates to PageSize.write with fixed arguments and returns its result unchanged; the
         * counter updates before and after do not affect that result.
         */
        @JvmStatic
        fun MediaSessionCompatQueueItem(size: PageSize): PageSize {
            val first = counterA + 31
            counterB = first % 128
            val result = PageSize.write(size, false, false, null, null, false, null, 46)
            val second = counterB + 69
            counterA = second % 128
            return result
        }

        /** Decodes an obfuscated string and stores it in out[0]. */
        private fun decode(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val cursor = DecodeCursor()
            var table = charTable
            if (table != null) {
                val length = table.size
                val converted = CharArray(length)
                // Builds a mapped copy of the table in a local array, so the static charTable
                // keeps its original contents across calls.
                for (i in 0 until length) {
                    val step = indexA + 119
                    indexB = step % 128
                    val c = table[i]
                    val mapped: Char
                    try {
                        var method: Any? = animateIcon.setScaleType(334979370)
                        // A lookup by id comes first; only when it yields null is the Method
                        // obtained from animateIcon.IconCompatParcelizer with a name built by
                        // decodeName.
                        if (method == null) {
                            val nameIndex = 37 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            val nameChar = ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 51654).toChar()
                            val nameOffset = View.getDefaultSize(0, 0) + 790
                            val b: Byte = -1
                            val b1 = (b + 4).toByte()
                            method = animateIcon.IconCompatParcelizer(
                                nameIndex, nameChar, nameOffset, -1570264613, false,
                                decodeName(b, b1.toInt(), (b1 - 3).toByte().toInt()), arrayOf<Class<*>>(Int::class.java)
                            )
                        }
                        mapped = (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps a thrown exception in InvocationTargetException, so
                        // rethrowing its cause lets callers see the exception the invoked method
                        // actually threw.
                        throw e.cause ?: e
                    }
                    converted[i] = mapped
                }
                table = converted
            }
            val seed = intSeed
            val key: Int
            try {
                var method: Any? = animateIcon.setScaleType(1420530798)
                if (method == null) {
                    val nameIndex = 47 - (ViewConfiguration.getTouchSlop() shr 8)
                    val nameChar = (46883 - TextUtils.indexOf("", '0', 0)).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val nameOffset = (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 848
                    val b: Byte = -1
                    val b1 = (b + 3).toByte()
                    method = animateIcon.IconCompatParcelizer(
                        nameIndex, nameChar, nameOffset, -449094497, false,
                        decodeName(b, b1.toInt(), (b1 - 2).toByte().toInt()), arrayOf<Class<*>>(Int::class.java)
                    )
                }
                // The key is computed once per call from intSeed through another reflected method
                // and is then subtracted from every output char.
                key = (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useFirstPath) {
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                // The loop has no increment of its own: it ends only because the reflected method
                // invoked with the cursor advances cursor.index; with a zero length the body never
                // runs and an empty array is stored.
                while (cursor.index < cursor.length) {
                    // Input is read in reverse; for a length of 3, index 0 reads bytes[2] and
                    // index 2 reads bytes[0]. Each byte plus offset indexes the table, and key is
                    // subtracted from that char.
                    result[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    try {
                        var method: Any? = animateIcon.setScaleType(1927080433)
                        if (method == null) {
                            val nameIndex = 21 - TextUtils.getOffsetBefore("", 0)
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            val nameChar =
                                (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar()
                            val nameOffset = 3555 - TextUtils.indexOf("", "")
                            val b: Byte = -1
                            val b1 = (b + 1).toByte()
                            method = animateIcon.IconCompatParcelizer(
                                nameIndex, nameChar, nameOffset, -1018420992, false,
                                decodeName(b, b1.toInt(), b1.toInt()), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useSecondPath) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                val before = indexB + 119
                indexA = before % 128
                while (cursor.index < cursor.length) {
                    val step = indexA + 17
                    indexB = step % 128
                    // The parity of the freshly stepped counter decides which of the two index
                    // formulas is used for this output char.
                    if (step % 2 == 0) {
                        result[cursor.index] =
                            (table!![chars[cursor.length ushr cursor.index].code * offset].code * key).toChar()
                        try {
                            var method: Any? = animateIcon.setScaleType(1927080433)
                            if (method == null) {
                                val nameIndex = 21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                                val nameChar = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                                val nameOffset = 3555 - TextUtils.indexOf("", "", 0)
                                val b: Byte = -1
                                val b1 = (b + 1).toByte()
                                method = animateIcon.IconCompatParcelizer(
                                    nameIndex, nameChar, nameOffset, -1018420992, false,
                                    decodeName(b, b1.toInt(), b1.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        result[cursor.index] =
                            (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - key).toChar()
                        try {
                            var method: Any? = animateIcon.setScaleType(1927080433)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val nameIndex =
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 21
                                val nameChar = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                                val nameOffset = TextUtils.indexOf("", "", 0, 0) + 3555
                                val b: Byte = -1
                                val b1 = (b + 1).toByte()
                                method = animateIcon.IconCompatParcelizer(
                                    nameIndex, nameChar, nameOffset, -1018420992, false,
                                    decodeName(b, b1.toInt(), b1.toInt()),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                }
                out[0] = String(result)
                return
            }
            // Unlike the other paths, this loop advances the index itself through next, so no
            // reflected step method is called.
            var next = 0
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            while (true) {
                cursor.index = next
                if (cursor.index >= cursor.length) {
                    break
                }
                result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - key).toChar()
                next = cursor.index + 1
            }
            out[0] = String(result)
        }

        /**
         * Produces half * 2 + 1 chars; with half equal to 0 it returns after writing the first
         * value, start + 70, without reading NAME_BYTES.
         */
        private fun decodeName(base: Byte, start: Int, half: Int): String {
            val source = NAME_BYTES
            val last = half * 2
            var value = start + 70
            var index = base + 4
            val result = ByteArray(last + 1)
            var pos = -1
            if (source == null) {
                pos = -1
                value = -index + value
            }
            while (true) {
                pos++
                result[pos] = value.toByte()
                index++
                if (pos == last) {
                    // Each byte becomes one char with a zero high byte.
                    return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                }
                value = -source!![index] + value
            }
        }
    }

    /**
     * The first argument is ignored; the new instance shares this instance's info and text and
     * binds only the given continuation.
     */
    override fun create(o: Any?, wrapper: Continuation<*>?): Continuation<Unit> {
        val created = PageInfoMapper(info, text, wrapper as Continuation<in PageInfoMapper>?)
                as Continuation<Unit>
        val step = counterB + 43
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return created
    }

    /**
     * Runs the body directly on the instance from create with Unit as its input, so the list
     * argument does not reach invokeSuspend.
     */
    private fun IconCompatParcelizer(list: List<AccessCard>, wrapper: Continuation<in Unit>): Any? {
        val first = counterB + 11
        counterA = first % 128
        val result = (create(list, wrapper) as PageInfoMapper).invokeSuspend(Unit)
        val second = counterB + 103
        counterA = second % 128
        return result
    }

    /**
     * Both arguments are cast unchecked: a value that is not a List or a Continuation fails with
     * ClassCastException before the body runs.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val step = counterA + 89
        counterB = step % 128
        val parity = step % 2
        val result = IconCompatParcelizer(
            o as List<AccessCard>,
            o1 as Continuation<in Unit>
        )
        if (parity == 0) {
            val trap = 10 / 0
        }
        return result
    }

    override fun invokeSuspend(o: Any?): Any? {
        // The incoming value goes to getDayOfWeek.setVisibility before any other step; the result
        // is Unit no matter what it is.
        getDayOfWeek.setVisibility(o)
        info.MediaBrowserCompatItemReceiver(getCacheWindow())
        val args = arrayOf<Any?>(info)
        // PageInfo.read gets four separate getSelectedRegionRect results in a fixed positional
        // order together with the two int constants and info; its result must be a
        // getMainAxisExtraSpaceEnd, or the cast throws.
        val region = DatePickerKtRegion.getSelectedRegionRect()
        val region1 = DatePickerKtRegion.getSelectedRegionRect()
        val region2 = DatePickerKtRegion.getSelectedRegionRect()
        val end = PageInfo.read(
            DatePickerKtRegion.getSelectedRegionRect(),
            region1, -555566339, 555566341, args, region2, region
        ) as getMainAxisExtraSpaceEnd
        val destination = AccountCardManagementDestinations.CardSecondPasswordDestination
        val arg = AccountCardManagementDestinations.CardSecondPasswordDestination.Arg(text)
        val destination1 = AccountCardManagementDestinations.CardActivationDestination
        val route = destination as DestinationRoute
        val route1 = destination1 as DestinationRoute
        val opposite = end.isOppositeToOrientation()
        var line: getVisibleItemLine? = null
        // The Arg is serialized only when end reports isOppositeToOrientation; otherwise line
        // stays null and the final call still happens.
        if (opposite) {
            val encoded: String? = try {
                // Encoding uses the Json instance and the serializer supplied by the Arg
                // companion, cast to the Arg's SerializationStrategy.
                val json: Json = getMainAxisExtraSpaceStart.LazyLayoutCacheWindowKt()
                val companion = AccountCardManagementDestinations.CardSecondPasswordDestination.Arg.Companion
                json.encodeToString(
                    companion.Draggable2DNode()
                            as SerializationStrategy<AccountCardManagementDestinations.CardSecondPasswordDestination.Arg>,
                    arg
                )
            } catch (e: Exception) {
                // On any encoding failure a message made of a decoded prefix, the route's class
                // name, a decoded suffix and the exception is printed to standard output, and
                // encoded becomes null.
                val name = KotlinClassLookup.onPictureInPictureUiStateChanged(route.javaClass).getClassName()
                val prefix = arrayOfNulls<Any>(1)
                decode(byteArrayOf(), null, null, TextUtils.getCapsMode("", 0, 0) + 127, prefix)
                val builder = StringBuilder((prefix[0] as String).intern()).append(name)
                val uptimeMillis = SystemClock.uptimeMillis()
                val suffix = arrayOfNulls<Any>(1)
                decode(
                    byteArrayOf(-117, -109), null, null,
                    128 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1), suffix
                )
                println(builder.append((suffix[0] as String).intern()).append(e).toString())
                null
            }
            // A line is built only from a successful encoding, keyed by end.read applied to the
            // lookup for the route's class.
            if (encoded != null) {
                val key = end.read(KotlinClassLookup.onPictureInPictureUiStateChanged(route.javaClass))
                line = getVisibleItemLine(key, encoded)
                val step = counterA + 55
                counterB = step % 128
            }
        }
        // Reached on every path, including after an encoding failure, with line either null or
        // holding the JSON of the Arg.
        end.IconCompatParcelizer(route, arg, line, route1, true)
        val step = counterA + 43
        counterB = step % 128
        return Unit
    }
}
