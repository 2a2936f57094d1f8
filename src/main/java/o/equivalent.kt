// ComposeUiNode and the layout scopes are internal to Compose; the decompiled inline layout calls them
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o
import org.jetbrains.compose.resources.DrawableResource

import org.jetbrains.compose.resources.StringResource
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Renders a Compose column and builds strings from a character table through methods resolved at
 * run time. The column is padded on all sides by a theme spacing value and holds two children: a
 * full-width, weighted, vertically scrolling element, and a full-width element with top padding
 * whose value is remembered per window-insets instance. invalidateMenu is the restartable
 * composable body. onActivityResult re-enters it with updated changed flags, and the restart scope
 * it registers calls back through getMutationPolicy. read hands a decoded string to a
 * recalculateWindowInsets through applyDecodedString. Every entry point advances the shared
 * counters flagIndexA/B and recordIndexA/B modulo 128, and some parity checks on them throw.
 */
object equivalent {

    /**
     * Byte source walked by decryptBytes; each byte read from it is added to a running value.
     */
    private val EMPTY_BYTES = byteArrayOf(
    )

    private const val DECODE_KEY = 249

    /**
     * Counter advanced inside decodeChars. Each update stores (other counter + constant) % 128, so
     * from a start of 0 or 1 the value stays in 0..127.
     */
    private var flagIndexA = 0

    private var flagIndexB = 1

    /**
     * Counter shared by invalidateMenu, read, onActivityResult and applyDecodedString. Its parity
     * after an update picks a branch, and on some paths that branch throws.
     */
    private var recordIndexA = 0

    private var recordIndexB = 1

    /**
     * Table that decodeChars reads at offset + index, so every caller needs offset + length <=
     * 664.
     */
    private val decodedChars: CharArray

    init {
        decodedChars = CharArray(664)
        val encoded = ""
        // ByteBuffer.wrap is big-endian by default, so each two ISO-8859-1 bytes form one char.
        // Filling 664 chars takes 1328 bytes.
        val bytes = encoded.toByteArray(Charsets.ISO_8859_1)
        val buffer = ByteBuffer.wrap(bytes)
        buffer.asCharBuffer().get(decodedChars, 0, 664)
    }

    /**
     * Passed as the third argument to the combining call made for each character in decodeChars.
     */
    private var seedValue = 191662813112703130L

    @JvmStatic
    fun invalidateMenu(modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
        2 % 2
        // The restart group key matches the one given to traceEventStart. It lets recomposition
        // rerun only this body.
        val composer1 = composer.startRestartGroup(-1250520081)
        android.os.Process.getGidForName("")
        ViewConfiguration.getScrollDefaultDelay()
        TextUtils.indexOf("", "", 0, 0)
        // Bit 0 of defaults means the caller did not pass modifier, so it is replaced by the empty
        // Modifier below.
        val defaultModifier = defaults and 1
        val localChanged: Int
        var modifier1: Modifier
        // This follows the Compose changed-flag convention: bits 1 to 2 describe the modifier
        // argument. ORing in 6 marks a defaulted argument as static. When those bits are 0 the
        // argument is uncertain and is compared, so 4 means changed and 2 means same.
        if (defaultModifier != 0) {
            localChanged = changed or 6
            modifier1 = modifier
        } else if ((changed and 6) == 0) {
            val changedCounter = recordIndexA + 99
            recordIndexB = changedCounter % 128
            changedCounter % 2
            modifier1 = modifier
            localChanged = (if (composer1.changed(modifier)) 4 else 2) or changed
        } else {
            modifier1 = modifier
            localChanged = changed
        }
        // Example: changed = 0 and an equal modifier give localChanged = 2, so (2 and 3) == 2 and
        // the body may be skipped. A changed modifier gives 4 and always runs it.
        if (composer1.shouldExecute((localChanged and 3) != 2, localChanged and 1)) {
            var counter = recordIndexA
            val next = counter + 97
            recordIndexB = next % 128
            // An odd recordIndexA makes the sum even, and this throws before any node is emitted.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // modifier1 is also what the restart lambda captures. A defaulted call therefore
            // recomposes with the empty Modifier.
            if (defaultModifier != 0) {
                counter += 29
                recordIndexB = counter % 128
                counter % 2
                modifier1 = Modifier
                val afterDefault = recordIndexB + 117
                recordIndexA = afterDefault % 128
                afterDefault % 2
            }
            // The trace name is only built while tracing is active. Because complexToFloat(0) is
            // 0.0f, the decoded length is 114.
            if (ComposerKt.isTraceInProgress()) {
                val traceKey = ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 55998).toChar()
                val complexToFloat = TypedValue.complexToFloat(0)
                val traceLength = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 114
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val traceOffset = 92 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                val binaryArrayMessage = arrayOfNulls<Any>(1)
                decodeChars(traceKey, traceLength, traceOffset, binaryArrayMessage)
                val binaryTraceMessage = (binaryArrayMessage[0] as String).intern()
                ComposerKt.traceEventStart(-1250520081, localChanged, -1, binaryTraceMessage)
            }
            // The insets value is kept because it becomes the key for the remembered object handed
            // to the second child.
            val windowInsets = windowInsetsPadding.MediaMetadataCompat(composer1)
            // The outer modifier gets the same theme spacing on every side.
            val paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding_3ABfNKs(
                modifier1,
                GridTrackSizes.IconCompatParcelizer(androidx.compose.material3.MaterialTheme, composer1)
                    .measureLazyGrid_t1x4au0lambda8()
            )
            val alignment = Alignment.CenterHorizontally
            ViewConfiguration.getLongPressTimeout()
            PointF.length(0.0f, 0.0f)
            ViewConfiguration.getDoubleTapTimeout()
            // Children are stacked from the top and centred horizontally.
            val measurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.Top,
                alignment,
                composer1,
                48
            )
            KeyEvent.getDeadChar(0, 0)
            AudioTrack.getMaxVolume()
            ViewConfiguration.getMaximumDrawingCacheSize()
            val currentCompositeKeyHash =
                ComposablesKt.getCurrentCompositeKeyHashCode(composer1, 0).hashCode()
            val compositionLocalMap = composer1.currentCompositionLocalMap
            val modifier2 = ComposedModifierKt.materializeModifier(composer1, paddedModifier)
            val constructorLambda = ComposeUiNode.Constructor
            ViewConfiguration.getDoubleTapTimeout()
            ViewConfiguration.getGlobalActionKeyTimeout()
            TextUtils.indexOf("", '0')
            // Precondition: the composer's applier must be an Applier. Otherwise invalidApplier
            // reports the error before any node is touched.
            if (composer1.applier !is Applier<*>) {
                ComposablesKt.invalidApplier()
            }
            // startReusableNode must be paired with the endNode call below. Everything emitted in
            // between becomes this column's children.
            composer1.startReusableNode()
            // During insertion a new layout node is created from ComposeUiNode.Constructor. On
            // recomposition the existing node at this position is reused with useNode.
            if (composer1.inserting) {
                val insertCounter = recordIndexB + 89
                recordIndexA = insertCounter % 128
                // On this parity the node is still created, and then the method throws.
                if (insertCounter % 2 != 0) {
                    composer1.createNode(constructorLambda)
                    throw NullPointerException()
                }
                composer1.createNode(constructorLambda)
                val afterInsert = recordIndexA + 89
                recordIndexB = afterInsert % 128
                afterInsert % 2
            } else {
                composer1.useNode()
            }
            // Each set call writes its value into the node only when inserting or when the value
            // differs from the stored one. The measure policy, composition locals, key hash and
            // modifier stay in step with the current composition.
            val composer2 = Updater.constructor_impl(composer1)
            Updater.set_impl_2(composer2, measurePolicy, ComposeUiNode.SetMeasurePolicy)
            Updater.set_impl_2(
                composer2,
                compositionLocalMap,
                ComposeUiNode.SetResolvedCompositionLocals
            )
            Updater.set_impl_2(
                composer2,
                currentCompositeKeyHash,
                ComposeUiNode.SetCompositeKeyHash
            )
            Updater.reconcile_impl(
                composer2,
                ComposeUiNode.ApplyOnDeactivatedNodeAssertion
            )
            Updater.set_impl_2(composer2, modifier2, ComposeUiNode.SetModifier)
            ViewConfiguration.getKeyRepeatTimeout()
            TypedValue.complexToFloat(0)
            ViewConfiguration.getKeyRepeatDelay()
            // The column scope is needed so that weight can be applied to the first child.
            val columnScope: androidx.compose.foundation.layout.ColumnScope = ColumnScopeInstance
            ExpandableListView.getPackedPositionChild(0L)
            KeyEvent.normalizeMetaState(0)
            ExpandableListView.getPackedPositionChild(0L)
            // First child: full width, weight 1 with fill left at its default so it takes the
            // remaining height, and vertical scrolling from a remembered state that starts at
            // offset 0.
            val scrollModifier =
                androidx.compose.foundation.ScrollKt.`verticalScroll$default`(
                    androidx.compose.foundation.layout.ColumnScope.`weight$default`(
                        columnScope,
                        androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier, 0.0f, 1, null),
                        1.0f,
                        false,
                        2,
                        null
                    ), androidx.compose.foundation.ScrollKt.rememberScrollState(
                        0,
                        composer1,
                        0,
                        1
                    ), false, null, false, 14, null
                )
            val tokenArguments = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write)
            val tokenFirst = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
            val tokenSecond = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
            val tokenThird = PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates()
            // The drawable and the first text are looked up through helper calls. Both go with
            // scrollModifier into the first child, together with a second text fetched inline.
            val appBarMediumFlexibleTokens = DragAndDropSourceNodeonAttach11.AudioAttributesCompatParcelizer(
                PlatformDefaultTextContextMenuProviders_androidKtExternalSyntheticLambda4.pathForRangeInRangeCoordinates(),
                tokenThird, tokenArguments, tokenSecond, -1277570472,
                tokenFirst, 1277570485
            ) as DrawableResource
            val firstText = getFlatOutlineWidthD9Ej5fM.write(
                ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.calculateTargetBounds(
                    BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
                ),
                composer1, 0
            )
            val textArguments = arrayOf<Any?>(BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer)
            val textFirst = `BasicTextFieldKtExternalSyntheticLambda23$5$2`.r8lambdacJhWOmufcXUg0lK1uAjGEONkXes()
            val textSecond = `BasicTextFieldKtExternalSyntheticLambda23$5$2`.r8lambdacJhWOmufcXUg0lK1uAjGEONkXes()
            val textThird = `BasicTextFieldKtExternalSyntheticLambda23$5$2`.r8lambdacJhWOmufcXUg0lK1uAjGEONkXes()
            getAlignSelf_ov7Qccfoundation_layout.IconCompatParcelizer(
                scrollModifier, appBarMediumFlexibleTokens, firstText,
                getFlatOutlineWidthD9Ej5fM.write(
                    ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.write(
                        `BasicTextFieldKtExternalSyntheticLambda23$5$2`.r8lambdacJhWOmufcXUg0lK1uAjGEONkXes(),
                        textThird, -1507684804, 1507684814, textSecond,
                        textArguments, textFirst
                    ) as StringResource, composer1, 0
                ), false, composer1, 0, 16
            )
            // Mask 13 is binary 1101, so start, end and bottom padding are defaulted and only the
            // top gets the theme spacing value.
            val topPaddedModifier = androidx.compose.foundation.layout.PaddingKt.`padding_qDBjuR0$default`(
                androidx.compose.foundation.layout.SizeKt.`fillMaxWidth$default`(Modifier, 0.0f, 1, null),
                0.0f,
                GridTrackSizes.IconCompatParcelizer(androidx.compose.material3.MaterialTheme, composer1)
                    .measureLazyGrid_t1x4au0lambda8(),
                0.0f, 0.0f, 13, null
            )
            val secondText = getFlatOutlineWidthD9Ej5fM.write(
                ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4.removeEntry(
                    BringIntoViewSpec_androidKtExternalSyntheticLambda0.AudioAttributesCompatParcelizer
                ),
                composer1, 0
            )
            ViewConfiguration.getScrollBarSize()
            View.combineMeasuredStates(0, 0)
            TextUtils.indexOf("", "", 0, 0)
            // This is the remember pattern. The object is rebuilt when a different insets instance
            // arrives or when nothing has been stored yet, which shows up as Composer.Empty.
            val changedInstance = composer1.changedInstance(windowInsets)
            var remembered = composer1.rememberedValue()
            var needsUpdate = changedInstance
            if (!changedInstance) {
                // The counter only advances when the insets instance is unchanged.
                val rememberCounter = recordIndexB + 7
                recordIndexA = rememberCounter % 128
                rememberCounter % 2
                needsUpdate = remembered === Composer.Empty
            }
            if (needsUpdate) {
                remembered = TextFieldLayoutStateCacheMeasureInputsCompanion(windowInsets)
                composer1.updateRememberedValue(remembered)
            }
            // Positional arguments for the second child: the top-padded modifier, the second text,
            // the remembered object at slot 9 and the composer at slot 10. The remaining slots
            // hold false, null or zero values.
            val arguments = arrayOfNulls<Any>(13)
            arguments[0] = topPaddedModifier
            arguments[1] = secondText
            val rangeFactory = remembered as getDateRangematerial3<*>
            arguments[2] = false
            arguments[3] = false
            arguments[4] = null
            arguments[5] = 0.0f
            arguments[6] = 0L
            arguments[7] = 0L
            arguments[8] = null
            arguments[9] = rangeFactory
            arguments[10] = composer1
            arguments[11] = 0
            arguments[12] = 508
            val callFirst = getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30()
            val callSecond = getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30()
            // Hands the argument array on through the getErrorMessage helper, which emits the
            // second child inside this column.
            getErrorMessage.write(
                953633267,
                getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30(), callFirst, -953633267,
                getFloatingActionButtonPositionEdPuMIg.BottomAppBarLayout_t5fmz9Ulambda30(), arguments, callSecond
            )
            // Closes the node opened by startReusableNode. Without it the children would attach to
            // the wrong parent.
            composer1.endNode()
            if (ComposerKt.isTraceInProgress()) {
                val traceCounter = recordIndexB + 107
                recordIndexA = traceCounter % 128
                traceCounter % 2
                ComposerKt.traceEventEnd()
            }
        } else {
            // When nothing changed, the whole group is skipped and the existing node and its
            // children stay as they are.
            composer1.skipToGroupEnd()
        }
        // endRestartGroup returns null when the body read no observable state, so there is nothing
        // to register.
        val endRestartGroup = composer1.endRestartGroup()
        if (endRestartGroup == null) {
            return
        }
        // The scope lambda reruns the body with the original changed and defaults, and with the
        // modifier actually used.
        endRestartGroup.updateScope(getMutationPolicy(modifier1, changed, defaults))
    }

    // Decodes a string from the character table and hands it to the insets.
    private fun applyDecodedString(insets: recalculateWindowInsets): Unit {
        2 % 2
        val counter = recordIndexB + 75
        recordIndexA = counter % 128
        // Both branches decode a string and pass it to insets.imports; only the key, length and
        // offset differ. In the else branch, lastIndexOf("", '0', 0) is -1 and green(0) is 0, so
        // length is 4 and offset is 660, ending exactly at the table's 664 chars. The other branch
        // reads 3 chars from offset 0.
        if (counter % 2 != 0) {
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val decodeKey = (58989 % (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
            val decodeLength = 2 - TextUtils.lastIndexOf("", 'v', 0)
            val decodeOffset = Color.green(0) * 24781
            val binaryArrayMessage = arrayOfNulls<Any>(1)
            decodeChars(decodeKey, decodeLength, decodeOffset, binaryArrayMessage)
            insets.imports((binaryArrayMessage[0] as String).intern())
        } else {
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val decodeKey = (58989 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
            val decodeLength = 3 - TextUtils.lastIndexOf("", '0', 0)
            val decodeOffset = 660 - Color.green(0)
            val binaryArrayMessage = arrayOfNulls<Any>(1)
            decodeChars(decodeKey, decodeLength, decodeOffset, binaryArrayMessage)
            insets.imports((binaryArrayMessage[0] as String).intern())
        }
        return Unit
    }

    // Decodes [length] characters starting at [offset] of the character table through reflectively loaded helpers.
    private fun decodeChars(key: Char, length: Int, offset: Int, outputChars: Array<Any?>) {
        2 % 2
        // The loop index lives in rec.count, and this method never increments it directly.
        // Progress comes from the helper call that receives rec twice, so the loops end only if
        // that helper advances it.
        val rec = r8lambdaQuVHRUDdzrrb4NT9lALz8CUs()
        val longArray = LongArray(length)
        rec.count = 0
        val startCounter = flagIndexA + 15
        flagIndexB = startCounter % 128
        startCounter % 2
        while (rec.count < length) {
            val stepCounter = flagIndexB + 1
            flagIndexA = stepCounter % 128
            stepCounter % 2
            val index = rec.count
            // The table is indexed at offset + index, so each pass covers the range offset until
            // offset + length.
            val encodedChar = decodedChars[offset + index]
            val loaded = try {
                val invokeArgs = arrayOf<Any?>(encodedChar.code)
                // Helper methods are cached under an integer key in DecoderMethodCache. On a miss,
                // the method is built from a name made by decryptBytes plus the listed parameter
                // types, and it is then invoked statically with a null receiver.
                var mtd = DecoderMethodCache.setScaleType(1214002133)
                if (mtd == null) {
                    val size = (android.os.Process.myTid() shr 22) + 28
                    val symbol = (Color.blue(0) + 3326).toChar()
                    val tableIndex = TextUtils.lastIndexOf("", '0') + 3241
                    val first: Byte = 0
                    val second: Byte = first
                    mtd = DecoderMethodCache.IconCompatParcelizer(
                        size,
                        symbol,
                        tableIndex,
                        -104006876,
                        false,
                        decryptBytes(first.toInt(), second.toShort(), second.toInt()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (mtd as Method).invoke(null, *invokeArgs) as Long
            } catch (th: Throwable) {
                // Reflective calls wrap the target's exception. Rethrowing the cause makes the
                // helper's own exception surface to the caller.
                throw if (th.cause != null) th.cause!! else th
            }
            val position = index.toLong()
            val seed = seedValue
            // Combines the loaded value, the character position, seedValue and the key's code.
            // Each index gets its own Long in longArray.
            val mixed = try {
                val invokeArgs = arrayOfNulls<Any>(4)
                invokeArgs[3] = key.code
                invokeArgs[2] = seed
                invokeArgs[1] = position
                invokeArgs[0] = loaded
                var mtd = DecoderMethodCache.setScaleType(1614951182)
                if (mtd == null) {
                    val size = 21 - TextUtils.getOffsetBefore("", 0)
                    val symbol = ((ViewConfiguration.getScrollBarSize() shr 8) + 17932).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val tableIndex = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 2520
                    val first: Byte = 0
                    val second = (first + 2).toByte()
                    mtd = DecoderMethodCache.IconCompatParcelizer(
                        size,
                        symbol,
                        tableIndex,
                        -774702081,
                        false,
                        decryptBytes(first.toInt(), second.toShort(), (second - 2).toByte().toInt()),
                        arrayOf<Class<*>>(
                            Long::class.java, Long::class.java, Long::class.java,
                            Int::class.java
                        )
                    )
                }
                (mtd as Method).invoke(null, *invokeArgs) as Long
            } catch (th: Throwable) {
                throw if (th.cause != null) th.cause!! else th
            }
            longArray[index] = mixed
            try {
                val invokeArgs = arrayOf<Any?>(rec, rec)
                var mtd = DecoderMethodCache.setScaleType(-113690807)
                if (mtd == null) {
                    val size = 21 - TextUtils.getOffsetAfter("", 0)
                    val symbol = TextUtils.getOffsetBefore("", 0).toChar()
                    val tableIndex = 2458 - View.getDefaultSize(0, 0)
                    val first: Byte = 0
                    val second = (first + 3).toByte()
                    mtd = DecoderMethodCache.IconCompatParcelizer(
                        size,
                        symbol,
                        tableIndex,
                        1219100600,
                        false,
                        decryptBytes(first.toInt(), second.toShort(), (second - 3).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (mtd as Method).invoke(null, *invokeArgs)
            } catch (th: Throwable) {
                throw if (th.cause != null) th.cause!! else th
            }
            val endCounter = flagIndexB + 75
            flagIndexA = endCounter % 128
            endCounter % 2
        }
        // Second pass: each Long is narrowed to Int and then to Char, so only its low 16 bits
        // survive. rec.count is reset first because the first pass left it at length.
        val charArray = CharArray(length)
        rec.count = 0
        while (rec.count < length) {
            charArray[rec.count] = longArray[rec.count].toInt().toChar()
            try {
                val invokeArgs = arrayOf<Any?>(rec, rec)
                var mtd = DecoderMethodCache.setScaleType(-113690807)
                if (mtd == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val size = 22 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                    val symbol = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    val tableIndex = 2458 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                    val first: Byte = 0
                    val second = (first + 3).toByte()
                    mtd = DecoderMethodCache.IconCompatParcelizer(
                        size,
                        symbol,
                        tableIndex,
                        1219100600,
                        false,
                        decryptBytes(first.toInt(), second.toShort(), (second - 3).toByte().toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (mtd as Method).invoke(null, *invokeArgs)
            } catch (th: Throwable) {
                throw if (th.cause != null) th.cause!! else th
            }
        }
        // The result goes out through outputChars[0] because the method returns Unit. Callers cast
        // that slot to String and intern it.
        outputChars[0] = String(charArray)
        val finishCounter = flagIndexA + 105
        flagIndexB = finishCounter % 128
        finishCounter % 2
    }

    @JvmStatic
    fun read(insets: recalculateWindowInsets): Unit {
        2 % 2
        val counter = recordIndexA + 89
        recordIndexB = counter % 128
        // Parity is taken before the call, so on an even value the insets have already received
        // the string when the ArithmeticException is thrown.
        val parity = counter % 2
        val Unit = applyDecodedString(insets)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = recordIndexA + 19
        recordIndexB = next % 128
        // After a successful apply, this second parity check can still throw.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    @JvmStatic
    fun onActivityResult(
        modifier: Modifier,
        changed: Int,
        defaults: Int,
        composer: Composer
    ): Unit {
        2 % 2
        val counter = recordIndexB + 65
        recordIndexA = counter % 128
        // The argument order differs from invalidateMenu, which takes the composer second. When
        // recordIndexB + 65 is even, bit 0 is set as the force flag, so shouldExecute runs the
        // body even if no argument changed.
        invalidateMenu(
            modifier,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(if (counter % 2 == 0) changed or 1 else changed),
            defaults
        )
        val format = Unit
        val next = recordIndexA + 31
        recordIndexB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    /**
     * Produces an ISO-8859-1 string of length 1 - count * 4. The first byte is 100 - start, and
     * each later byte adds source[offset * 3 + 4 + i] to the running value. Every caller here
     * passes count 0, which gives a one-byte array with last = 0, so the loop writes the initial
     * value and returns without reading source.
     */
    private fun decryptBytes(offset: Int, start: Short, count: Int): String {
        val scaled = count * 4
        val source = EMPTY_BYTES
        var value = 100 - start
        var arrayIndex = offset * 3 + 4
        val byteArray = ByteArray(1 - scaled)
        val last = 0 - scaled
        var counter: Int
        if (source == null) {
            var nextIndex = arrayIndex
            nextIndex++
            counter = 0
            value = arrayIndex + value
            arrayIndex = nextIndex
        } else {
            counter = 0
        }
        while (true) {
            byteArray[counter] = value.toByte()
            // The loop ends only on reaching last. For a count above 0, both the array length and
            // last are negative.
            if (counter == last) {
                return String(byteArray, Charsets.ISO_8859_1)
            }
            counter++
            val next = source[arrayIndex]
            arrayIndex++
            value = next + value
        }
    }
}
