/*
 * Holds a Material3 top app bar and a set of entry points that each pack their arguments into an
 * Any? array and pass it, along with int key pairs and values from DispatchSeed.setOnShow(), to
 * the seven-argument read. Two private handlers, getSizeTransform and inspectableProperties, take
 * such an array back apart by position. Many methods also advance two shared counters, branchState
 * and branchStateMirror, each from the other. So the order in which methods run changes the values
 * these counters hold. decodeString builds text from the object's byte table.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o
import org.jetbrains.compose.resources.DrawableResource

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

object RowScopeInstance {
    /**
     * Byte source read only by decodeString; decodeString has a separate path for when this is
     * null.
     */
    private val decodeTable: ByteArray? = byteArrayOf()
    /**
     * Both counters start at 0 and are only ever set to a non-negative sum taken modulo 128, so
     * they stay within 0..127.
     */
    private var branchState = 0
    /**
     * Written as the partner of branchState: each update reads one counter, adds a constant, and
     * stores the result modulo 128 in the other.
     */
    private var branchStateMirror = 0
    private var AudioAttributesImplApi26Parcelizer = 0L

    /**
     * The title comes from TopBarSingletons. The navigation icon calls
     * drawerState.codename(false). The action row has a reset button and a new-task button. The
     * new-task button is disabled whenever drawerState.postProcessVelocity() returns true.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun TopBarTitle(
        drawerState: DrawerController,
        onNewTask: () -> Unit,
    ) {
        TopAppBar(
            title = TopBarSingletons.titleContent(),
            navigationIcon = {
                IconButton(
                    onClick = { drawerState.codename(false) },
                    content = TopBarSingletons.menuIconContent(),
                )
            },
            actions = {
                IconButton(
                    onClick = { drawerState.reset() },
                    content = TopBarSingletons.resetIconContent(),
                )
                IconButton(
                    onClick = onNewTask,
                    enabled = !drawerState.postProcessVelocity(),
                    content = TopBarSingletons.newTaskIconContent(),
                )
            },
        )
    }

    /**
     * Expects the array layout [MutableState, Boolean], the same order
     * AudioAttributesImplApi26Parcelizer packs, and writes the Boolean into the state. A wrong
     * order or element type fails the casts with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getSizeTransform(os: Array<Any?>): Any? {
        val state = os[0] as MutableState<Any?>
        val value = os[1] as Boolean
        // Example: with branchStateMirror at 100, next is 167 and branchState becomes 39; then
        // after is 162 and branchStateMirror becomes 34.
        val next = branchStateMirror + 67
        branchState = next % 128
        state.value = value
        val after = branchState + 123
        branchStateMirror = after % 128
        return null
    }

    @JvmStatic
    fun setNextFrameTimeNs(): Unit {
        val next = branchState + 13
        branchStateMirror = next % 128
        val format = Averages()
        val after = branchState + 115
        branchStateMirror = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    // Forwards to the shared dispatcher in read.
    @JvmStatic
    fun read(motion: Motion): Unit {
        // The single-element layout [motion] matches what inspectableProperties unpacks from
        // os[0].
        val args = arrayOf<Any?>(motion)
        val seed = DispatchSeed.setOnShow()
        return read(DispatchSeed.setOnShow(), args, 870998764, DispatchSeed.setOnShow(),
                seed, DispatchSeed.setOnShow(), -870998757) as Unit
    }

    /**
     * Uses the same argument order and key pair as the private write overload that takes keyboard
     * and two DrawerControllers. Both branches build an identical array and make an identical
     * call.
     */
    @JvmStatic
    fun RemoteActionCompatParcelizer(
        keyboard: KeyboardHost,
        drawerState: DrawerController,
        bottomSheetState: DrawerController,
        composer: Composer,
        changed: Int,
    ): Unit {
        val next = branchStateMirror + 115
        branchState = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(keyboard, drawerState, bottomSheetState, composer, changed)
            val seed = DispatchSeed.setOnShow()
            return read(DispatchSeed.setOnShow(), args, -1854361734,
                    DispatchSeed.setOnShow(), seed, DispatchSeed.setOnShow(), 1854361734) as Unit
        }
        val args = arrayOf<Any?>(keyboard, drawerState, bottomSheetState, composer, changed)
        val seed = DispatchSeed.setOnShow()
        read(DispatchSeed.setOnShow(), args, -1854361734,
                DispatchSeed.setOnShow(), seed, DispatchSeed.setOnShow(), 1854361734) as Unit
        throw NullPointerException()
    }

    private fun AudioAttributesCompatParcelizer(
        modifier: Modifier,
        text: String,
        tokens: DrawableResource,
        colorValue: Long,
        onClick: () -> Unit,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // This private overload takes composer before changed and forwards changed unaltered. The
        // internal overload below takes composer last and forwards an adjusted mask.
        val args = arrayOf<Any?>(modifier, text, tokens, colorValue, onClick, composer, changed, defaults)
        val seed = DispatchSeed.setOnShow()
        read(DispatchSeed.setOnShow(), args, -42265168, DispatchSeed.setOnShow(), seed, DispatchSeed.setOnShow(),
                42265169)
    }

    @JvmStatic
    @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
    internal fun AudioAttributesCompatParcelizer(
        modifier: Modifier,
        text: String,
        tokens: DrawableResource,
        colorValue: Long,
        onClick: () -> Unit,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit {
        val next = branchStateMirror + 97
        branchState = next % 128
        // ORing 1 sets the lowest bit of the changed mask before Compose's updateChangedFlags
        // adjusts it. An input of 4, for example, becomes 5.
        val updateChangedFlags = updateChangedFlags(changed or 1)
        val args = arrayOf<Any?>(modifier, text, tokens, colorValue, onClick, composer, updateChangedFlags, defaults)
        val seed = DispatchSeed.setOnShow()
        read(DispatchSeed.setOnShow(), args, -42265168, DispatchSeed.setOnShow(), seed, DispatchSeed.setOnShow(),
                42265169)
        val format = Unit
        val after = branchState + 65
        branchStateMirror = after % 128
        if (after % 2 == 0) {
            val crash = 81 / 0
        }
        return format
    }

    /**
     * Packs [drawerState, composer, changed] in that order.
     */
    @JvmStatic
    internal fun IconCompatParcelizer(drawerState: DrawerController, composer: Composer, changed: Int): Unit {
        val args = arrayOf<Any?>(drawerState, composer, changed)
        val seed = DispatchSeed.setOnShow()
        return read(DispatchSeed.setOnShow(), args, -2049574492, DispatchSeed.setOnShow(),
                seed, DispatchSeed.setOnShow(), 2049574494) as Unit
    }

    /**
     * The parameter order (changed before composer) differs from the array order only in naming.
     * The array keeps drawerState, onNewTask, changed, composer as given.
     */
    @JvmStatic
    internal fun AudioAttributesCompatParcelizer(
        drawerState: DrawerController,
        onNewTask: () -> Unit,
        changed: Int,
        composer: Composer,
    ): Unit {
        val args = arrayOf<Any?>(drawerState, onNewTask, changed, composer)
        val seed = DispatchSeed.setOnShow()
        return read(DispatchSeed.setOnShow(), args, -1898862163, DispatchSeed.setOnShow(),
                seed, DispatchSeed.setOnShow(), 1898862169) as Unit
    }

    private fun RemoteActionCompatParcelizer(motion: Motion): Unit {
        val args = arrayOf<Any?>(motion)
        val seed = DispatchSeed.setOnShow()
        return read(DispatchSeed.setOnShow(), args, 1232639658, DispatchSeed.setOnShow(),
                seed, DispatchSeed.setOnShow(), -1232639653) as Unit
    }

    @JvmStatic
    internal fun IconCompatParcelizer(
        motion: Motion,
        content: @Composable () -> Unit,
        keyboard: KeyboardHost,
        enabled: Boolean,
        action: ActionCallback,
        changed: Int,
        defaults: Int,
        composer: Composer,
    ): Unit {
        val next = branchState + 39
        branchStateMirror = next % 128
        // Unlike its neighbours, this calls the eight-argument read directly instead of building
        // an array. It forwards the composer ahead of the adjusted changed mask.
        read(motion, content, keyboard, enabled, action, composer, updateChangedFlags(changed or 1), defaults)
        val format = Unit
        val after = branchStateMirror + 17
        branchState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Packs [state, value] in the layout getSizeTransform reads back.
     */
    private fun AudioAttributesImplApi26Parcelizer(state: MutableState<Boolean>, value: Boolean) {
        val args = arrayOf<Any?>(state, value)
        val seed = DispatchSeed.setOnShow()
        read(DispatchSeed.setOnShow(), args, -304206034, DispatchSeed.setOnShow(), seed, DispatchSeed.setOnShow(),
                304206037)
    }

    /**
     * Six arguments go into the array in declaration order: motion, scope, keyboard,
     * pendingAction, content, text.
     */
    private fun write(
        motion: Motion,
        scope: CoroutineScope,
        keyboard: KeyboardHost,
        pendingAction: PendingAction,
        content: @Composable () -> Unit,
        text: String,
    ): Unit {
        val args = arrayOf<Any?>(motion, scope, keyboard, pendingAction, content, text)
        val seed = DispatchSeed.setOnShow()
        return read(DispatchSeed.setOnShow(), args, 99291297, DispatchSeed.setOnShow(),
                seed, DispatchSeed.setOnShow(), -99291293) as Unit
    }

    /**
     * Shares its key pair and array layout with the public RemoteActionCompatParcelizer that takes
     * the same parameters.
     */
    private fun write(
        keyboard: KeyboardHost,
        drawerState: DrawerController,
        bottomSheetState: DrawerController,
        composer: Composer,
        changed: Int,
    ): Unit {
        val args = arrayOf<Any?>(keyboard, drawerState, bottomSheetState, composer, changed)
        val seed = DispatchSeed.setOnShow()
        return read(DispatchSeed.setOnShow(), args, -1854361734, DispatchSeed.setOnShow(),
                seed, DispatchSeed.setOnShow(), 1854361734) as Unit
    }

    /**
     * Reads a Motion from os[0] and hands it to the single-argument write. The counter step stores
     * into branchStateMirror, using branchState as input.
     */
    private fun inspectableProperties(os: Array<Any?>): Any? {
        val motion = os[0] as Motion
        val next = branchState + 47
        branchStateMirror = next % 128
        if (next % 2 == 0) {
            write(motion)
            throw NullPointerException()
        }
        return write(motion)
    }

    // Rebuilds a string from the byte table; each byte maps to one char.
    private fun decodeString(seed: Int, start: Short, count: Byte): String {
        // The first output byte is the low byte of 100 - seed. Each later byte is the previous
        // value minus the next table entry, with index starting at 3 - start * 4.
        var current = 100 - seed
        val size = 1 - count * 2
        var index = 3 - start * 4
        val table = decodeTable
        val out = ByteArray(size)
        var position: Int
        // With no table, the starting value is replaced by size minus the initial index.
        if (table == null) {
            current = size + -index
            position = 0
        } else {
            position = 0
        }
        while (true) {
            val next = position + 1
            out[position] = current.toByte()
            index++
            if (next == size) {
                // ISO_8859_1 maps every byte 0..255 to the char with the same code, so each byte
                // yields exactly one char.
                return String(out, Charsets.ISO_8859_1)
            }
            current += -table!![index]
            position = next
        }
    }

    /**
     * Never returns normally. The RuntimeException return type lets a caller write it as the
     * operand of a throw expression.
     */
    private fun rethrow(thrown: Throwable): RuntimeException {
        throw thrown
    }
}
