/*
 * Builds the signed-in user's display name and stores it in the UI state held by a
 * UserStateHolder. invokeSuspend is a resumable state machine driven by label. It reads the user's
 * token info from the repository twice, takes the first name from the first read and the last name
 * from the second, and joins them with a decoded string. invoke and execute make a fresh instance
 * through create and start it with Unit. decodeString and unpackString in the companion produce
 * the strings the class uses, and four shared counters there are rewritten modulo 128 by most
 * methods.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ixderel.mobile.domain.model.login.JwtUserInfo
import java.lang.reflect.Method
import kotlinx.coroutines.CoroutineScope

/**
 * Each instance is one run of the state machine: container is passed on to every copy made by
 * create, while savedName and label belong to that copy alone.
 */
internal class PinnableContainerFactory(
    private val container: UserStateHolder,
    wrapper: ResumeHandle<in PinnableContainerFactory>?
) : SuspendBlock(2, wrapper), BinaryFunction {

    /**
     * Holds the first name across the second suspension, because locals are lost when
     * invokeSuspend returns the suspension marker and is later entered again from the top.
     */
    private var savedName: Any? = null
    /**
     * Resume point: 0 means not started, 1 means waiting on the first token fetch, 2 means waiting
     * on the second; any other value reaches the throwing branch.
     */
    private var label: Int = 0

    /**
     * Each call runs from the current label to the next suspension or to the end, so a full run is
     * up to three calls: 0, then 1 with the first JwtUserInfo as result, then 2 with the second.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val firstName: String
        // Resuming after the second fetch: the first name is restored from savedName and control
        // skips straight to the last-name step.
        if (label == 2) {
            firstName = savedName as String
            ResultChecks.throwIfFailure(outcome)
        } else {
            if (label == 0) {
                ResultChecks.throwIfFailure(outcome)
                val repository = UserStateHolder.getUserRepository(container)
                // label is set before the call so that, if the repository suspends and later
                // resumes this continuation, the next invokeSuspend call enters the label-1 branch
                // with the fetched value as result.
                label = 1
                outcome = repository.getUserTokenInfo(this)
                // On suspension the marker is passed up unchanged; the caller resumes later with
                // the real result.
                if (outcome === suspended) {
                    return suspended
                }
            } else if (label == 1) {
                ResultChecks.throwIfFailure(outcome)
            } else {
                // A label other than 0, 1 or 2 throws with a message produced by decodeString.
                val output = arrayOfNulls<Any>(1)
                decodeString(byteArrayOf(), true, intArrayOf(), output)
                throw IllegalStateException((output[0] as String).intern())
            }

            // The fetch may yield null; a null user, or a user whose firstName is null, ends up as
            // an empty first name.
            val userInfo = outcome as JwtUserInfo?
            var name: String?
            if (userInfo != null) {
                val step = flagB + 83
                flagA = step % 128
                name = userInfo.firstName
            } else {
                name = null
            }
            // Replacing null with "" matters because StringBuilder.append(null as String?) would
            // put the text "null" into the name.
            if (name == null) {
                val step = flagA + 65
                flagB = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                name = ""
            }
            firstName = name

            // Second lookup; the first name is kept across the suspension point
            val repository = UserStateHolder.getUserRepository(container)
            // Both fields are written before the call for the same reason as at label 1: after a
            // suspension, only fields survive into the label-2 branch.
            savedName = firstName
            label = 2
            val userTokenInfo = repository.getUserTokenInfo(this)
            if (userTokenInfo === suspended) {
                return suspended
            }
            outcome = userTokenInfo
        }

        // The last name comes from the second fetch, not the first; a null user or null lastName
        // leaves lastName as "".
        val info = outcome as JwtUserInfo?
        var lastNameOrNull: String? = null
        if (info != null) {
            val step = flagA + 123
            flagB = step % 128
            if (step % 2 == 0) {
                info.lastName
                throw NullPointerException()
            }
            lastNameOrNull = info.lastName
        }
        var lastName = ""
        if (lastNameOrNull == null) {
            val step = flagA + 25
            flagB = step % 128
        } else {
            lastName = lastNameOrNull
        }

        // Example: firstName "Ana" and lastName "Ruiz" give "Ana" + decoded text + "Ruiz"; with no
        // last name the result still ends with the decoded text.
        val builder = StringBuilder().append(firstName)
        val output = arrayOfNulls<Any>(1)
        decodeString(byteArrayOf(0), false, intArrayOf(), output)
        val fullName = builder.append((output[0] as String).intern()).append(lastName).toString()

        // The lambda maps the holder's current state to the one returned by withUserName, so only
        // that function decides which fields change.
        container.updateState { state -> withUserName(fullName, state) }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, wrapper: ResumeHandle<*>): ResumeHandle<Unit> {
        val created = PinnableContainerFactory(
            container,
            wrapper as ResumeHandle<in PinnableContainerFactory>
        ) as ResumeHandle<Unit>
        val step = flagB + 109
        flagA = step % 128
        return created
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, wrapper: Any?): Any? {
        val step = flagA + 13
        flagB = step % 128
        val parity = step % 2
        val result = execute(scope as CoroutineScope, wrapper as ResumeHandle<in Unit>)
        if (parity == 0) {
            18 / 0
        }
        return result
    }

    /**
     * Starts a new instance rather than this one, so the label and savedName of the receiver are
     * never touched; it returns either the suspension marker or Unit.
     */
    private fun execute(scope: CoroutineScope, wrapper: ResumeHandle<in Unit>): Any? {
        val step = flagB + 101
        flagA = step % 128
        val created = create(scope, wrapper) as PinnableContainerFactory
        if (step % 2 != 0) {
            created.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return created.invokeSuspend(Unit)
    }

    companion object {
        private val encodedBytes: ByteArray = byteArrayOf()

        private const val KEY_SEED: Int = 139

        /**
         * indexA and indexB are used by decodeString, flagA and flagB by the instance methods and
         * withUserName; each write stores a sum modulo 128.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        private var flagA: Int = 0
        private var flagB: Int = 1
        /**
         * Character table that decodeString maps and slices; a null table skips the mapping step.
         */
        private var scrambledChars: CharArray? = CharArray(0)

        /**
         * In the branch taken when step is odd, the result is a copy of state with userName
         * replaced and every other field kept.
         */
        private fun withUserName(userName: String, state: UserUiState): UserUiState {
            val step = flagA + 73
            flagB = step % 128
            return if (step % 2 == 0) {
                state.copy(
                    state.component1(), null, state.component3(), state.component4(), null,
                    state.component6(), true, state.component8(), state.component9(), state.component10(),
                    state.component11(), state.component12(), state.component13(), false, null
                )
            } else {
                state.copy(userName = userName)
            }
        }

        // Decodes an obfuscated string into output[0]
        private fun decodeString(mask: ByteArray?, reverse: Boolean, keys: IntArray, output: Array<Any?>) {
            // keys holds the slice start at [0], its length at [1], the shift amount at [2] and
            // the rotation at [3]; [5] is also read in the shift loop. Steps run in a fixed order:
            // map the table, slice, optional mask pass, rotate, optional reverse, shift.
            val cursor = CipherCursor()
            val start = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]

            var source = scrambledChars
            // Every table character goes through a one-argument static method that is fetched with
            // cachedMethod first and built with loadMethod only when that returns null.
            if (source != null) {
                val size = source.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val current = source[i]
                    val decoded: Char
                    try {
                        val args = arrayOf<Any?>(current.code)
                        var method = MethodLoader.cachedMethod(1733547216)
                        if (method == null) {
                            val nameLength = 21 - KeyEvent.keyCodeFromString("")
                            val marker = (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                            val offset = Color.green(0) + 3555
                            val seed = (-encodedBytes[2]).toByte()
                            val first = (seed - 3).toByte()
                            method = MethodLoader.loadMethod(
                                nameLength, marker, offset, -691856351, false,
                                unpackString(seed.toShort(), first.toShort(), first),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        decoded = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause lets callers see the
                        // target's own exception.
                        throw e.cause ?: e
                    }
                    mapped[i] = decoded
                }
                source = mapped
            }

            var chars = CharArray(length)
            // Takes keys[1] characters starting at keys[0]; System.arraycopy throws
            // IndexOutOfBoundsException if that range passes the end of the table.
            System.arraycopy(source, start, chars, 0, length)

            // For each position, a mask byte of 1 picks one two-argument method and any other
            // value picks another. Both get the current char and the previous output char, so each
            // output depends on the one before it.
            if (mask != null) {
                val step = indexA + 57
                indexB = step % 128
                val mixed = CharArray(length)
                cursor.position = 0
                var previous = '\u0000'
                // No line in this loop changes cursor.position directly; the loop relies on the
                // reflective call that gets cursor as both arguments to move it forward.
                while (cursor.position < length) {
                    val innerStep = indexA + 57
                    indexB = innerStep % 128
                    if (mask[cursor.position].toInt() == 1) {
                        val index = cursor.position
                        val current = chars[cursor.position]
                        val decoded: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodLoader.cachedMethod(-742805581)
                            if (method == null) {
                                val timeout = ViewConfiguration.getZoomControlsTimeout()
                                val nameLength = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 20
                                val marker = View.MeasureSpec.makeMeasureSpec(0, 0).toChar()
                                val offset = View.resolveSize(0, 0) + 3449
                                val seed = encodedBytes.size.toByte()
                                val first = (seed - 4).toByte()
                                method = MethodLoader.loadMethod(
                                    nameLength, marker, offset, 1646880578, false,
                                    unpackString(seed.toShort(), first.toShort(), first),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            decoded = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[index] = decoded
                    } else {
                        val index = cursor.position
                        val current = chars[cursor.position]
                        val decoded: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method = MethodLoader.cachedMethod(-416723748)
                            if (method == null) {
                                val nameLength = 29 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                val marker = TextUtils.getCapsMode("", 0, 0).toChar()
                                val offset = 2716 - Color.red(0)
                                val first: Byte = 0
                                method = MethodLoader.loadMethod(
                                    nameLength, marker, offset, 1454998573, false,
                                    unpackString(7.toShort(), first.toShort(), first),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            decoded = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mixed[index] = decoded
                    }
                    previous = mixed[cursor.position]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodLoader.cachedMethod(-1731431999)
                        if (method == null) {
                            val nameLength = TextUtils.indexOf("", "", 0, 0) + 22
                            val marker = TextUtils.indexOf("", "", 0).toChar()
                            val offset = 826 - ImageFormat.getBitsPerPixel(0)
                            val seed: Byte = 0
                            val first: Byte = seed
                            method = MethodLoader.loadMethod(
                                nameLength, marker, offset, 693942576, false,
                                unpackString(seed.toShort(), first.toShort(), first),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = mixed
            }

            var next = 0
            // Left rotation by rotation places: with length 5 and rotation 2, split is 3,
            // copy[0..2) moves to chars[3..5) and copy[2..5) to chars[0..3), so "abcde" becomes
            // "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            // Reverses the slice in place order, for example "abc" becomes "cba"; cursor.position
            // doubles as the loop index.
            if (reverse) {
                val reversed = CharArray(length)
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) {
                        break
                    }
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    next = cursor.position + 1
                }
                val step = indexA + 25
                indexB = step % 128
                chars = reversed
            }

            // In the branch taken when innerStep is odd, each char is lowered by keys[2], for
            // example 'd' (100) with a shift of 3 becomes 'a' (97), and the scan resumes at the
            // next position.
            if (shift > 0) {
                val step = indexB + 21
                indexA = step % 128
                var from = 0
                outer@ while (true) {
                    cursor.position = from
                    while (cursor.position < length) {
                        val innerStep = indexA + 89
                        indexB = innerStep % 128
                        if (innerStep % 2 != 0) {
                            chars[cursor.position] = (chars[cursor.position].code - keys[2]).toChar()
                            from = cursor.position + 1
                            continue@outer
                        }
                        chars[cursor.position] = (chars[cursor.position].code / keys[5]).toChar()
                        cursor.position--
                    }
                    break
                }
            }

            // The result is returned through output[0]; callers cast it to String and intern it.
            output[0] = String(chars)
        }

        // Builds a method name from the encoded key bytes
        private fun unpackString(seed: Short, start: Short, halfLength: Byte): String {
            var value = 109 - seed
            val size = halfLength * 2 + 1
            val keyBytes = encodedBytes
            var keyIndex = 3 - start * 3
            val result = ByteArray(size)
            var count = 0
            if (keyBytes == null) {
                value += keyIndex
            }

            while (true) {
                val next = count + 1
                result[count] = value.toByte()
                keyIndex++
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // size.
                    return String(result, Charsets.ISO_8859_1)
                }
                value += keyBytes[keyIndex]
                count = next
            }
        }
    }
}
