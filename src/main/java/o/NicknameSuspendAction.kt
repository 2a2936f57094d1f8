/*
 * Reads three profile values one after another, suspending on each repository fetch, then hands
 * them to a state-update lambda that copies the current NicknameUiState with new fields. Those
 * fields are the nickname, the enabled flag, a placeholder and regex from the policy, the version
 * name and two debug-only fields. One debug field comes from decryptString, which builds a String
 * from charTable through per-char methods found by reflection and then rotates, reverses and
 * shifts it. The other comes from MethodDispatcher.dispatch, which gets the app config as its only
 * argument. decodeText supplies method names whenever MethodCache has no cached entry, and both
 * companion tables are shared by every call.
 */
package o

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.domain.model.app_profile.NicknamePolicy
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the nickname, its enabled flag and its policy, then publishes them to the view model state.
 */
internal class NicknameSuspendAction(
    private val viewModel: ApiNicknameViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * The three fetches are sequential, not concurrent, and the scope parameter is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val currentNickname = viewModel.profileRepository.fetchNickname()
        val isEnabled = viewModel.profileRepository.fetchNicknameEnabled()
        val policy = viewModel.profileRepository.fetchNicknamePolicy()
        val target = viewModel
        // updateState passes in the current state, named suffix here, and stores whatever
        // buildNicknameState returns from it.
        target.updateState { suffix ->
            buildNicknameState(target, policy, currentNickname, isEnabled, suffix)
        }
        // This runs only after the state has been updated with the same isEnabled value.
        viewModel.handleNicknameEnabled(isEnabled)
    }

    companion object {

        private val decodeTable: ByteArray = byteArrayOf()
        /**
         * decryptString reads this table but puts its mapped copy only in a local, so the field
         * itself is not changed by decoding.
         */
        private var charTable: CharArray = charArrayOf()

        @JvmStatic
        private fun buildNicknameState(
            viewModel: ApiNicknameViewModel,
            policy: NicknamePolicy?,
            draft: String,
            isEnabled: Boolean,
            suffix: NicknameUiState
        ): NicknameUiState {
            // The version name is set in both debug and release builds.
            val defaultNick = viewModel.appConfig.versionName
            val requestInfoPart: String
            // Release builds get an empty environmentLabel, while debug builds get a decoded
            // prefix followed by the environment value.
            if (viewModel.appConfig.isDebug) {
                val environment = viewModel.appConfig.environment
                val out = arrayOfNulls<Any>(1)
                // decryptString returns nothing and writes its result into out[0], and intern()
                // then gives the canonical String instance.
                decryptString(byteArrayOf(0, 1, 1), true, intArrayOf(), out)
                val prefix = (out[0] as String).intern()
                requestInfoPart = StringBuilder(prefix).append(environment).toString()
            } else {
                requestInfoPart = ""
            }
            val signature: String
            // This repeats the isDebug check above, so environmentLabel and debugInfo are either
            // both empty or both filled.
            if (!viewModel.appConfig.isDebug) {
                signature = ""
            } else {
                // Debug-only value read from the app config through the reflective dispatcher
                val args = arrayOf<Any?>(viewModel.appConfig)
                val saltA = DispatchSalt.current()
                val saltB = DispatchSalt.current()
                // The result is cast to String, so a non-String result throws ClassCastException.
                signature = MethodDispatcher.dispatch(
                    DispatchSalt.current(),
                    168141428, args, -168141425, saltA, saltB,
                    DispatchSalt.current()
                ) as String
            }
            // A null policy or null field becomes an empty string, so placeholder and regex are
            // never null in the state.
            val placeholder = policy?.placeHolder.orEmpty()
            val regex = policy?.regex.orEmpty()
            // copy keeps every other field of the incoming state unchanged.
            return suffix.copy(
                nickname = draft,
                isNicknameEnabled = isEnabled,
                nicknamePlaceholder = placeholder,
                nicknameRegex = regex,
                versionName = defaultNick,
                environmentLabel = requestInfoPart,
                debugInfo = signature
            )
        }

        /**
         * Builds a method name from [decodeTable], one byte per step.
         */
        private fun decodeText(count: Byte, offset: Byte, base: Byte): String {
            // The index is incremented before each read, so the first table read is at 4 - offset
            // * 4.
            var index = 3 - offset * 4
            var value = 109 - base
            val table = decodeTable
            // For example, count 2 gives a size of 5, which means one initial byte plus four table
            // reads.
            val size = count * 2 + 1
            val result = ByteArray(size)
            var written = 0
            while (true) {
                index++
                val next = written + 1
                result[written] = value.toByte()
                // The length check comes before the table read, so with count 0 one byte is
                // written and the function returns without touching the table.
                if (next == size) {
                    // ISO_8859_1 maps each byte to exactly one char.
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each byte is the previous value minus a table entry, and toByte keeps only the
                // low 8 bits.
                value += -table[index]
                written = next
            }
        }

        /**
         * Decodes a string from [charTable]: maps each char, optionally chains it through [bytes],
         * rotates, optionally reverses and finally shifts it. The result is stored in out[0].
         */
        private fun decryptString(bytes: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // One cursor is shared by the chaining, reverse and shift loops, and each loop sets
            // its index back to 0 first.
            val cursor = CharCursor()
            // params is read as start, length, shift and rotation, in that order.
            val start = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            val mapped = CharArray(table.size)
            // Each char is passed through a one-argument static method looked up by id, and it is
            // resolved and built only on a cache miss.
            for (i in table.indices) {
                val ch = table[i]
                mapped[i] = try {
                    val args = arrayOf<Any?>(ch.code)
                    var method = MethodCache.lookup(1733547216)
                    if (method == null) {
                        method = MethodCache.resolve(
                            View.MeasureSpec.getMode(0) + 21,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            3555 - Gravity.getAbsoluteGravity(0, 0),
                            -691856351,
                            false,
                            decodeText(0, 0, 3),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps thrown exceptions in InvocationTargetException, so
                    // rethrowing the cause exposes the invoked method's own exception.
                    throw e.cause ?: e
                }
            }
            table = mapped
            var chars = CharArray(length)
            // Only the window from start up to start + length is kept.
            System.arraycopy(table, start, chars, 0, length)
            if (bytes != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    val position = cursor.index
                    val current = chars[cursor.index]
                    if (bytes[cursor.index] == 1.toByte()) {
                        decoded[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-742805581)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    TextUtils.indexOf("", "", 0, 0) + 21,
                                    TextUtils.getTrimmedLength("").toChar(),
                                    3497 - AndroidCharacter.getMirror('0').code,
                                    1646880578,
                                    false,
                                    decodeText(0, 0, decodeTable.size.toByte()),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[position] = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodCache.lookup(-416723748)
                            if (method == null) {
                                val packed = ExpandableListView.getPackedPositionForGroup(0)
                                method = MethodCache.resolve(
                                    29 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                    (if (packed < 0L) -1 else if (packed == 0L) 0 else 1).toChar(),
                                    2716 - (android.os.Process.myTid() shr 22),
                                    1454998573,
                                    false,
                                    decodeText(0, 0, 7),
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java)
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Chaining uses the decoded output, not the input char.
                    previous = decoded[cursor.index]
                    // Advances the cursor
                    try {
                        // The loop ends only when this call moves cursor.index up to length.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(-1731431999)
                        if (method == null) {
                            method = MethodCache.resolve(
                                22 - ExpandableListView.getPackedPositionGroup(0L),
                                Color.alpha(0).toChar(),
                                Color.green(0) + 827,
                                693942576,
                                false,
                                decodeText(0, 0, 0),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // This rotates left by rotation: with length 5 and rotation 2, "abcde" becomes
            // "cdeab", because copy[0..1] goes to positions 3..4 and copy[2..4] goes to 0..2.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // This fills the new array from the end of chars, which reverses the order.
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    // Char minus Int gives a Char, so each char code drops by params[2].
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    cursor.index++
                }
            }
            // The result is returned only through out[0].
            out[0] = String(chars)
        }
    }
}
