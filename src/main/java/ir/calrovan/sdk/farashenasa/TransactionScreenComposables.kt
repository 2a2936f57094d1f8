/*
 * Draws a contacts strip from ContactsViewModel's uiState, choosing one of three layouts. While
 * loading it shows a shimmer row. With no contacts it shows an empty-state column. Otherwise it
 * shows a header row and a horizontally scrolling row of up to five contact tiles. ShowContact
 * reads the state, sorts the contact pairs so ids found in viewModel.orderedContactIds come first
 * in that list's order, and emits every layout node by hand through the Composer (start node, set
 * measure policy, locals, key hash and modifier, end node). Clicks go through remembered action
 * objects built from the view model, the NavController or onContactClick, and the restart group
 * hands ShowContactRestart the same arguments so the body can be rerun.
 */
package ir.calrovan.sdk.farashenasa

import com.ixderel.mobile.feature.contact.all.ContactItemClickAction
import androidx.compose.foundation.BorderKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.res.PainterResources_androidKt
import androidx.compose.ui.res.PrimitiveResources_androidKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import com.qualevel.model.contact.ContactOwnerModel
import com.qualevel.shared_ui.widget.ColumnShimmerEffectKt

/**
 * Has no instance members; all logic lives in the companion, whose counters are shared by every
 * call of ShowContact and by both comparators.
 */
class TransactionScreenComposables {

    companion object {
        // Counters stepped along the rendering paths
        private var queueItemCounter = 1
        private var receiverWrapperCounter = 0

        // Counters of the comparator that puts contacts from the ordered id list first
        private var ownedFirstQueueItemCounter = 1
        private var ownedFirstReceiverWrapperCounter = 0

        // Counters of the comparator that orders by position in the id list
        private var listOrderQueueItemCounter = 1
        private var listOrderReceiverWrapperCounter = 0

        @JvmStatic
        private fun ShowContact(viewModel: ContactsViewModel, onContactClick: ContactClickListener, navController: NavController, composer: Composer, changed: Int) {
            val seed = 2 % 2
            val entryStep = queueItemCounter + 67
            receiverWrapperCounter = entryStep % 128
            val entryParity = entryStep % 2
            // Opens the restart group keyed 301737012. The endRestartGroup at the end closes it on
            // both the skip path and the run path, which keeps the composer's group stack
            // balanced.
            val it = composer.startRestartGroup(301737012)
            var dirty: Int
            // No caller information for viewModel: the code ORs in 4 when the instance differs
            // from the stored one and 2 when it is the same.
            if ((changed and 6) == 0) {
                val step = queueItemCounter + 55
                receiverWrapperCounter = step % 128
                val viewModelFlag: Int
                if (step % 2 != 0) {
                    val changedInstance = it.changedInstance(viewModel)
                    val trap = 35 / 0
                    viewModelFlag = if (!changedInstance) 2 else 4
                } else if (!it.changedInstance(viewModel)) {
                    viewModelFlag = 2
                } else {
                    viewModelFlag = 4
                }
                dirty = viewModelFlag or changed
            } else {
                dirty = changed
            }
            // onContactClick uses the same scheme one group higher: 32 for a new instance, 16 for
            // the same.
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (it.changedInstance(onContactClick)) 32 else 16)
            }
            // navController uses the group at bits 7-8: 256 for a new instance, 128 for the same.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (it.changedInstance(navController)) 256 else 128)
            }
            val shouldRun: Boolean
            // 0x93 keeps bit 0 and the low bit of each group. 146 is 2|16|128, meaning all three
            // arguments were reported unchanged with bit 0 clear, and only then is shouldRun
            // forced false. Example: a new viewModel gives 4|16|128 = 148, and 148 and 0x93 = 144,
            // which is not 146.
            if ((dirty and 0x93) != 146) {
                val step = receiverWrapperCounter + 105
                queueItemCounter = step % 128
                shouldRun = step % 2 != 0
            } else {
                shouldRun = false
            }
            // When shouldExecute declines, skipToGroupEnd keeps the previous output of the whole
            // group, so none of the body runs and no click action is rebuilt.
            if (!it.shouldExecute(shouldRun, dirty and 1)) {
                it.skipToGroupEnd()
            } else {
                val executeStep = receiverWrapperCounter + 91
                queueItemCounter = executeStep % 128
                val executeParity = executeStep % 2
                // Tracing brackets the body only while a trace is recording; traceEventEnd below
                // closes it under the same check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(301737012, dirty, -1, "com.ixderel.mobile.feature.transaction.ShowContact (TransactionScreen.kt:842)")
                }
                // Every later read of isLoading and contacts goes through contactsUiState on this
                // one State value.
                val state = FlowStateHelpers.collectAsState(viewModel.uiState, it)
                // Loading takes priority: while isLoading is true the contacts map is not read at
                // all.
                if (contactsUiState(state).isLoading) {
                    // This replace group stays open past the branch and is closed by the shared
                    // endReplaceGroup after the if/else.
                    it.startReplaceGroup(-2088499368)
                    // Full width with only a top padding of small_padding. Mask 13 (binary 1101)
                    // marks start, end and bottom as defaulted.
                    val modifier = PaddingKt.`padding_qDBjuR0$default`(SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null), 0.0f, PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding, it, 0), 0.0f, 0.0f, 13, null)
                    val lambdaFactory = LambdaFactory.INSTANCE
                    val emptyArgs = arrayOfNulls<Any>(0)
                    val firstKey = LambdaKeys.nextKey()
                    val secondKey = LambdaKeys.nextKey()
                    // The shimmer row receives the count 4 and a composable lambda produced by
                    // LambdaFactory.create; 432 goes in as its changed flags.
                    ColumnShimmerEffectKt.RowShimmerEffect(modifier, 4, LambdaFactory.create(LambdaKeys.nextKey(), secondKey, 473331228, LambdaKeys.nextKey(), emptyArgs, -473331227, firstKey) as Function2<Composer, Int, Unit>, it, 432, 0)
                } else {
                    // Opens the non-loading group, which the same shared endReplaceGroup after the
                    // branches closes.
                    it.startReplaceGroup(-318410300)
                    // The casts below assume each pair is a ContactOwnerModel key with a List
                    // value, matching the entry casts in the tile loop.
                    val iterable = MapHelpers.toPairList(contactsUiState(state).contacts) as Iterable<*>
                    // Contacts whose id is in the ordered id list come first
                    val ownedFirst = object : Comparator<Any?> {
                        // o4's membership is compared against o3's, and false sorts before true.
                        // So when only o3's id is in the list the result is negative and o3 goes
                        // first. When both are in or both are out the result is 0 and the
                        // tie-break decides.
                        override fun compare(o3: Any?, o4: Any?): Int {
                            val seed = 2 % 2
                            val step = ownedFirstReceiverWrapperCounter + 41
                            ownedFirstQueueItemCounter = step % 128
                            val parity = step % 2
                            val pair = o4 as Pair<*, *>
                            val comparable = IterableHelpers.contains(viewModel.orderedContactIds as Iterable<*>, (pair.first as ContactOwnerModel).id)
                            val pair1 = o3 as Pair<*, *>
                            val result = ComparisonHelpers.compareValues(comparable, IterableHelpers.contains(viewModel.orderedContactIds as Iterable<*>, (pair1.first as ContactOwnerModel).id))
                            val endStep = ownedFirstQueueItemCounter + 99
                            ownedFirstReceiverWrapperCounter = endStep % 128
                            val endParity = endStep % 2
                            return result
                        }
                    }
                    // Ties are ordered by the position of the id in that list, missing ids last
                    val map = MapHelpers.toMap(IterableHelpers.take(IterableHelpers.sortedWith(iterable, object : Comparator<Any?> {
                        // A non-zero answer from ownedFirst decides. List position is consulted
                        // only when both pairs fall on the same side of it.
                        override fun compare(o3: Any?, o4: Any?): Int {
                            val seed = 2 % 2
                            val compare = ownedFirst.compare(o3, o4)
                            if (compare != 0) {
                                return compare
                            }
                            val pair = o3 as Pair<*, *>
                            val list: List<Long?> = viewModel.orderedContactIds
                            val id = (pair.first as ContactOwnerModel).id
                            // indexOf gives -1 for an id not in the list. That becomes null and
                            // then Int.MAX_VALUE, so unlisted contacts sort after every listed
                            // one, and two unlisted ones compare equal.
                            val rawIndex = list.indexOf(id)
                            var index: Int? = rawIndex
                            if (rawIndex < 0) {
                                val step = listOrderQueueItemCounter + 65
                                listOrderReceiverWrapperCounter = step % 128
                                val parity = step % 2
                                index = null
                            }
                            val comparable: Comparable<*> = index ?: Int.MAX_VALUE
                            val pair1 = o4 as Pair<*, *>
                            val list1: List<Long?> = viewModel.orderedContactIds
                            val id1 = (pair1.first as ContactOwnerModel).id
                            // o4's index gets the same treatment: a negative result leaves index1
                            // null, which maps to Int.MAX_VALUE.
                            val rawIndex1 = list1.indexOf(id1)
                            var index1: Int? = null
                            if (rawIndex1 >= 0) {
                                index1 = rawIndex1
                            }
                            val comparable1: Comparable<*>
                            if (index1 != null) {
                                val step = listOrderQueueItemCounter + 35
                                listOrderReceiverWrapperCounter = step % 128
                                if (step % 2 != 0) {
                                    comparable1 = index1
                                    val trap = 76 / 0
                                } else {
                                    comparable1 = index1
                                }
                            } else {
                                comparable1 = Int.MAX_VALUE
                                val step = listOrderQueueItemCounter + 103
                                listOrderReceiverWrapperCounter = step % 128
                                val parity = step % 2
                            }
                            // Example with list [7, 3]: o3 has id 3 (index 1) and o4 has id 7
                            // (index 0), so compareValues(1, 0) is positive and id 7 is placed
                            // first.
                            return ComparisonHelpers.compareValues(comparable, comparable1)
                        }
                    }), 5), LinkedHashMap<Any?, Any?>()) as LinkedHashMap<*, *>
                    // An empty map (no contacts at all) goes to the empty-state column. Otherwise
                    // the header and the tiles are emitted.
                    if (!map.isEmpty()) {
                        it.startReplaceGroup(-316951688)
                        // Outer column modifier: top medium_padding (mask 13), then full width,
                        // then a horizontal small_padding. Mask 2 defaults only the vertical
                        // value.
                        val modifier = PaddingKt.`padding_VpY3zN4$default`(SizeKt.`fillMaxWidth$default`(PaddingKt.`padding_qDBjuR0$default`(Modifier.Companion, 0.0f, PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding, it, 0), 0.0f, 0.0f, 13, null), 0.0f, 1, null), PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding, it, 0), 0.0f, 2, null)
                        val policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), it, 0)
                        // The composite key hash is taken before the node starts and is written to
                        // the node further down only when it differs.
                        val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(it, 0).hashCode()
                        val currentCompositionLocalMap = it.getCurrentCompositionLocalMap()
                        val modifier1 = ComposedModifierKt.materializeModifier(it, modifier)
                        val constructor = ComposeUiNode.Companion.getConstructor()
                        // Layout nodes need the UI applier. Any other applier raises the library's
                        // invalid-applier error before a node is created.
                        if (it.getApplier() !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        // startReusableNode, then createNode when inserting or useNode otherwise,
                        // is the emit pattern repeated for every layout below. Each one must be
                        // matched by an endNode in nesting order; this outer column's endNode is
                        // the last one in the non-empty branch.
                        it.startReusableNode()
                        if (it.getInserting()) {
                            val step = queueItemCounter + 49
                            receiverWrapperCounter = step % 128
                            if (step % 2 != 0) {
                                it.createNode(constructor)
                                val trap = 17 / 0
                            } else {
                                it.createNode(constructor)
                            }
                        } else {
                            it.useNode()
                        }
                        // Measure policy, composition locals and modifier are set through Updater.
                        // The key hash is applied only when inserting or when the remembered hash
                        // differs from the current one.
                        val composer2 = Updater.constructor_impl(it)
                        Updater.set_impl_2(composer2, policy, ComposeUiNode.Companion.getSetMeasurePolicy())
                        Updater.set_impl_2(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                        val setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash()
                        if (composer2.getInserting() || composer2.rememberedValue() != hashCode) {
                            composer2.updateRememberedValue(hashCode)
                            composer2.apply(hashCode, setCompositeKeyHash)
                        }
                        Updater.set_impl_2(composer2, modifier1, ComposeUiNode.Companion.getSetModifier())
                        // Spacer with weight 0.1 in the column. Mask 2 marks fill as defaulted, so
                        // the false passed beside it is not used.
                        SpacerKt.Spacer(ColumnScope.`weight$default`(ColumnScopeInstance.INSTANCE, Modifier.Companion, 0.1f, false, 2, null), it, 0)
                        // Header row with 10 dp horizontal padding. Vertical padding is defaulted
                        // by mask 2.
                        val modifier2 = PaddingKt.`padding_VpY3zN4$default`(Modifier.Companion, Dp.constructor_impl(10.0f), 0.0f, 2, null)
                        val policy1 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), it, 0)
                        val hashCode1 = ComposablesKt.getCurrentCompositeKeyHashCode(it, 0).hashCode()
                        val currentCompositionLocalMap1 = it.getCurrentCompositionLocalMap()
                        val modifier3 = ComposedModifierKt.materializeModifier(it, modifier2)
                        val constructor1 = ComposeUiNode.Companion.getConstructor()
                        if (it.getApplier() !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        // This header row is closed by the endNode that follows the see-all text.
                        it.startReusableNode()
                        if (it.getInserting()) {
                            val step = receiverWrapperCounter + 29
                            queueItemCounter = step % 128
                            val parity = step % 2
                            it.createNode(constructor1)
                        } else {
                            it.useNode()
                        }
                        val composer3 = Updater.constructor_impl(it)
                        Updater.set_impl_2(composer3, policy1, ComposeUiNode.Companion.getSetMeasurePolicy())
                        Updater.set_impl_2(composer3, currentCompositionLocalMap1, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                        val setCompositeKeyHash1 = ComposeUiNode.Companion.getSetCompositeKeyHash()
                        if (composer3.getInserting() || composer3.rememberedValue() != hashCode1) {
                            composer3.updateRememberedValue(hashCode1)
                            composer3.apply(hashCode1, setCompositeKeyHash1)
                        }
                        Updater.set_impl_2(composer3, modifier3, ComposeUiNode.Companion.getSetModifier())
                        val rowScopeInstance = RowScopeInstance.INSTANCE
                        // Header label from the saved_contact resource, in bodyMedium with the
                        // onBackground color. Mask 65530 leaves only text, color and style
                        // supplied.
                        val s = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.saved_contact, it, 0)
                        val bodyMedium = MaterialTheme.INSTANCE.getTypography(it, MaterialTheme.`$stable`).getBodyMedium()
                        val onBackground_0d7_KjU = MaterialTheme.INSTANCE.getColorScheme(it, MaterialTheme.`$stable`).getOnBackground_0d7_KjU()
                        TextKt.Text__4IGK_g(s, null, onBackground_0d7_KjU, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, it, 0, 0, 65530)
                        // The weights 0.1 and 1.0 split the row's leftover width around the add
                        // icon. Example: 110 dp leftover gives 10 dp before the icon and 100 dp
                        // after it, which pushes the see-all text to the end.
                        SpacerKt.Spacer(RowScope.`weight$default`(rowScopeInstance, Modifier.Companion, 0.1f, false, 2, null), it, 0)
                        val updateModifier = SizeKt.`wrapContentSize$default`(Modifier.Companion, null, false, 3, null)
                        // AddContactClickAction is built once and kept in its slot until viewModel
                        // is a different instance, so clickable gets the same onClick object
                        // across recompositions.
                        val changed3 = it.changedInstance(viewModel)
                        var rememberedValue3 = it.rememberedValue()
                        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                            rememberedValue3 = AddContactClickAction(viewModel)
                            it.updateRememberedValue(rememberedValue3)
                        }
                        // Mask 15 defaults the first four clickable options; only the onClick
                        // action is supplied.
                        val modifier5 = ClickableKt.`clickable_oSLSa3U$default`(updateModifier, false, null, null, null, rememberedValue3 as Function0<Unit>, 15, null)
                        // The add icon sits centered in a box that wraps its content, and the
                        // clickable modifier is applied to this box.
                        val boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false)
                        val hashCode2 = ComposablesKt.getCurrentCompositeKeyHashCode(it, 0).hashCode()
                        val currentCompositionLocalMap2 = it.getCurrentCompositionLocalMap()
                        val modifier6 = ComposedModifierKt.materializeModifier(it, modifier5)
                        val constructor2 = ComposeUiNode.Companion.getConstructor()
                        if (it.getApplier() !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        it.startReusableNode()
                        if (it.getInserting()) {
                            it.createNode(constructor2)
                        } else {
                            it.useNode()
                            val step = receiverWrapperCounter + 77
                            queueItemCounter = step % 128
                            val parity = step % 2
                        }
                        val composer5 = Updater.constructor_impl(it)
                        Updater.set_impl_2(composer5, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                        Updater.set_impl_2(composer5, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                        val setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash()
                        if (composer5.getInserting() || composer5.rememberedValue() != hashCode2) {
                            composer5.updateRememberedValue(hashCode2)
                            composer5.apply(hashCode2, setCompositeKeyHash2)
                        }
                        Updater.set_impl_2(composer5, modifier6, ComposeUiNode.Companion.getSetModifier())
                        val boxScopeInstance = BoxScopeInstance.INSTANCE
                        // ic_user_plus is tinted with the theme's tertiary color and has an empty
                        // content description.
                        IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(com.ixderel.mobile.R.drawable.ic_user_plus, it, 0), "", null, MaterialTheme.INSTANCE.getColorScheme(it, MaterialTheme.`$stable`).getTertiary_0d7_KjU(), it, 48, 4)
                        // Closes the add-contact box; the header row stays open.
                        it.endNode()
                        SpacerKt.Spacer(RowScope.`weight$default`(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), it, 0)
                        val s1 = StringResources_androidKt.stringResource(com.ixderel.mobile.R.string.see_all_contact, it, 0)
                        // A copy of bodySmall in which only the color changes to tertiary. Mask
                        // 16777214 (0xFFFFFE) defaults every field except bit 0.
                        val style = TextStyle.`copy_p1EtxEg$default`(MaterialTheme.INSTANCE.getTypography(it, MaterialTheme.`$stable`).getBodySmall(), MaterialTheme.INSTANCE.getColorScheme(it, MaterialTheme.`$stable`).getTertiary_0d7_KjU(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null)
                        val modifier7 = Modifier.Companion
                        // SeeAllContactsClickAction is rebuilt only when navController is a new
                        // instance or the slot is still empty.
                        val changedInstance1 = it.changedInstance(navController)
                        var o1 = it.rememberedValue()
                        if (changedInstance1 || o1 == Composer.Companion.getEmpty()) {
                            o1 = SeeAllContactsClickAction(navController)
                            it.updateRememberedValue(o1)
                        }
                        TextKt.Text__4IGK_g(s1, ClickableKt.`clickable_oSLSa3U$default`(modifier7, false, null, null, null, o1 as Function0<Unit>, 15, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, it, 0, 0, 65532)
                        // Closes the header row.
                        it.endNode()
                        // The tile row fills the width and scrolls horizontally with a remembered
                        // state starting at offset 0. Mask 14 leaves only the state argument
                        // supplied.
                        val modifier8 = ScrollKt.`horizontalScroll$default`(SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null), ScrollKt.rememberScrollState(0, it, 0, 1), false, null, false, 14, null)
                        val policy3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), it, 0)
                        val hashCode3 = ComposablesKt.getCurrentCompositeKeyHashCode(it, 0).hashCode()
                        val currentCompositionLocalMap3 = it.getCurrentCompositionLocalMap()
                        val modifier9 = ComposedModifierKt.materializeModifier(it, modifier8)
                        val constructor3 = ComposeUiNode.Companion.getConstructor()
                        if (it.getApplier() !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        it.startReusableNode()
                        if (it.getInserting()) {
                            it.createNode(constructor3)
                            val step = queueItemCounter + 65
                            receiverWrapperCounter = step % 128
                            val parity = step % 2
                        } else {
                            it.useNode()
                        }
                        val composer6 = Updater.constructor_impl(it)
                        Updater.set_impl_2(composer6, policy3, ComposeUiNode.Companion.getSetMeasurePolicy())
                        Updater.set_impl_2(composer6, currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                        val setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash()
                        if (composer6.getInserting() || composer6.rememberedValue() != hashCode3) {
                            composer6.updateRememberedValue(hashCode3)
                            composer6.apply(hashCode3, setCompositeKeyHash3)
                        }
                        Updater.set_impl_2(composer6, modifier9, ComposeUiNode.Companion.getSetModifier())
                        val rowScopeInstance2 = RowScopeInstance.INSTANCE
                        // The tiles sit in their own replace group, which is closed right after
                        // the loop.
                        it.startReplaceGroup(762136818)
                        // Runs at most five times, in sorted order. No key is given, so the
                        // remembered slots inside are matched by loop position, not by contact id.
                        for (entry in map.entries) {
                            val key = entry.key as ContactOwnerModel
                            val value = entry.value as List<*>
                            val centerHorizontally = Alignment.Companion.getCenterHorizontally()
                            val center = Arrangement.INSTANCE.getCenter()
                            // Each tile's content is 56 dp wide inside small_padding on both
                            // sides.
                            val modifier10 = SizeKt.width_3ABfNKs(PaddingKt.`padding_VpY3zN4$default`(Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding, it, 0), 0.0f, 2, null), Dp.constructor_impl(56.0f))
                            val changed4 = it.changedInstance(value)
                            val changed5 = it.changedInstance(viewModel)
                            val changed6 = it.changedInstance(key)
                            val changed7 = it.changedInstance(onContactClick)
                            // The item action is rebuilt when value, viewModel, key or
                            // onContactClick is a new instance, or when the slot is empty.
                            // Example: a fresh List object for the same contact forces a new
                            // ContactItemClickAction.
                            var rememberedValue7 = it.rememberedValue()
                            run {
                                // return@run leaves the block and keeps the stored action. Falling
                                // through stores a new one.
                                if (!(changed4 or changed5 or changed6 or changed7)) {
                                    val step = queueItemCounter + 7
                                    receiverWrapperCounter = step % 128
                                    val parity = step % 2
                                    if (rememberedValue7 != Composer.Companion.getEmpty()) {
                                        return@run
                                    }
                                }
                                rememberedValue7 = ContactItemClickAction(value, viewModel, key, onContactClick)
                                it.updateRememberedValue(rememberedValue7)
                            }
                            // clickable comes before the top medium_padding in the chain, so the
                            // padding lies inside the touch area.
                            val modifier11 = PaddingKt.`padding_qDBjuR0$default`(ClickableKt.`clickable_oSLSa3U$default`(modifier10, false, null, null, null, rememberedValue7 as Function0<Unit>, 15, null), 0.0f, PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding, it, 0), 0.0f, 0.0f, 13, null)
                            // The tile column centers its children vertically and horizontally.
                            val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, it, 54)
                            val hashCode4 = ComposablesKt.getCurrentCompositeKeyHashCode(it, 0).hashCode()
                            val currentCompositionLocalMap4 = it.getCurrentCompositionLocalMap()
                            val modifier12 = ComposedModifierKt.materializeModifier(it, modifier11)
                            val constructor4 = ComposeUiNode.Companion.getConstructor()
                            if (it.getApplier() !is Applier<*>) {
                                ComposablesKt.invalidApplier()
                            }
                            it.startReusableNode()
                            if (it.getInserting()) {
                                it.createNode(constructor4)
                            } else {
                                it.useNode()
                            }
                            val composer7 = Updater.constructor_impl(it)
                            Updater.set_impl_2(composer7, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
                            Updater.set_impl_2(composer7, currentCompositionLocalMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                            val setCompositeKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash()
                            if (composer7.getInserting() || composer7.rememberedValue() != hashCode4) {
                                composer7.updateRememberedValue(hashCode4)
                                composer7.apply(hashCode4, setCompositeKeyHash4)
                            }
                            Updater.set_impl_2(composer7, modifier12, ComposeUiNode.Companion.getSetModifier())
                            val columnScopeInstance2 = ColumnScopeInstance.INSTANCE
                            // Avatar: clipped to a circle, 54 dp square, with a 1 dp circular
                            // border in the theme's outline color.
                            val border_xT4_qwU = BorderKt.border_xT4_qwU(SizeKt.size_3ABfNKs(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.getCircleShape()), Dp.constructor_impl(54.0f)), Dp.constructor_impl(1.0f), MaterialTheme.INSTANCE.getColorScheme(it, MaterialTheme.`$stable`).getOutline_0d7_KjU(), RoundedCornerShapeKt.getCircleShape())
                            val boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false)
                            val hashCode5 = ComposablesKt.getCurrentCompositeKeyHashCode(it, 0).hashCode()
                            val currentCompositionLocalMap5 = it.getCurrentCompositionLocalMap()
                            val modifier14 = ComposedModifierKt.materializeModifier(it, border_xT4_qwU)
                            val constructor5 = ComposeUiNode.Companion.getConstructor()
                            if (it.getApplier() !is Applier<*>) {
                                ComposablesKt.invalidApplier()
                            }
                            it.startReusableNode()
                            if (it.getInserting()) {
                                it.createNode(constructor5)
                            } else {
                                it.useNode()
                            }
                            val composer8 = Updater.constructor_impl(it)
                            Updater.set_impl_2(composer8, boxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy())
                            Updater.set_impl_2(composer8, currentCompositionLocalMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                            val setCompositeKeyHash5 = ComposeUiNode.Companion.getSetCompositeKeyHash()
                            if (composer8.getInserting() || composer8.rememberedValue() != hashCode5) {
                                composer8.updateRememberedValue(hashCode5)
                                composer8.apply(hashCode5, setCompositeKeyHash5)
                            }
                            Updater.set_impl_2(composer8, modifier14, ComposeUiNode.Companion.getSetModifier())
                            val boxScopeInstance2 = BoxScopeInstance.INSTANCE
                            val modifier15 = SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(30.0f))
                            // A 30 dp contact_user_ic icon, untinted (Unspecified), with an empty
                            // content description.
                            IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(com.ixderel.mobile.R.drawable.contact_user_ic, it, 0), "", modifier15, Color.Companion.getUnspecified_0d7_KjU(), it, 3504, 0)
                            // Closes the avatar box; the tile column stays open for the title.
                            it.endNode()
                            val ellipsis_gIe3tQ8 = TextOverflow.Companion.getEllipsis_gIe3tQ8()
                            val center_e0LSkKk = TextAlign.Companion.getCenter_e0LSkKk()
                            // A null title is shown as an empty string, so the Text always gets a
                            // value.
                            val title = key.title ?: ""
                            val modifier16 = PaddingKt.`padding_qDBjuR0$default`(Modifier.Companion, 0.0f, Dp.constructor_impl(6.0f), 0.0f, 0.0f, 13, null)
                            val bodySmall = MaterialTheme.INSTANCE.getTypography(it, MaterialTheme.`$stable`).getBodySmall()
                            // Title with a 6 dp top gap, centered, in bodySmall and the
                            // onBackground color. It shows at most 2 lines, with an ellipsis past
                            // that.
                            TextKt.Text__4IGK_g(title, modifier16, MaterialTheme.INSTANCE.getColorScheme(it, MaterialTheme.`$stable`).getOnBackground_0d7_KjU(), 0L, null, null, null, 0L, null, TextAlign.box_impl(center_e0LSkKk), 0L, ellipsis_gIe3tQ8, false, 2, 0, null, bodySmall, it, 48, 3120, 54776)
                            // Closes this tile's column, matching the startReusableNode opened for
                            // it.
                            it.endNode()
                        }
                        // Closing order matters: first the loop group, then the tile row, then the
                        // outer column, then the non-empty replace group.
                        it.endReplaceGroup()
                        it.endNode()
                        it.endNode()
                        it.endReplaceGroup()
                    } else {
                        // Empty-state branch: a full-width column with its children centered
                        // horizontally.
                        it.startReplaceGroup(-317897746)
                        val centerHorizontally3 = Alignment.Companion.getCenterHorizontally()
                        val fillMaxWidth = SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null)
                        val policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally3, it, 48)
                        val hashCode = ComposablesKt.getCurrentCompositeKeyHashCode(it, 0).hashCode()
                        val currentCompositionLocalMap7 = it.getCurrentCompositionLocalMap()
                        val materializeModifier7 = ComposedModifierKt.materializeModifier(it, fillMaxWidth)
                        val constructor = ComposeUiNode.Companion.getConstructor()
                        if (it.getApplier() !is Applier<*>) {
                            ComposablesKt.invalidApplier()
                        }
                        it.startReusableNode()
                        if (it.getInserting()) {
                            it.createNode(constructor)
                        } else {
                            it.useNode()
                        }
                        val make7 = Updater.constructor_impl(it)
                        Updater.set_impl_2(make7, policy, ComposeUiNode.Companion.getSetMeasurePolicy())
                        Updater.set_impl_2(make7, currentCompositionLocalMap7, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
                        val setCompositeKeyHash7 = ComposeUiNode.Companion.getSetCompositeKeyHash()
                        if (make7.getInserting() || make7.rememberedValue() != hashCode) {
                            make7.updateRememberedValue(hashCode)
                            make7.apply(hashCode, setCompositeKeyHash7)
                        }
                        Updater.set_impl_2(make7, materializeModifier7, ComposeUiNode.Companion.getSetModifier())
                        val columnScopeInstance3 = ColumnScopeInstance.INSTANCE
                        // Top gap with the height of large_padding.
                        SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, PrimitiveResources_androidKt.dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding, it, 0)), it, 0)
                        // fillMaxSize(0.3f) sizes the contact-book icon to 30% of the available
                        // width and height, untinted.
                        IconKt.Icon_ww6aTOc_3(PainterResources_androidKt.painterResource(com.qualevel.shared_ui.R.drawable.ic_contact_book, it, 0), "contact", SizeKt.fillMaxSize(Modifier.Companion, 0.3f), Color.Companion.getUnspecified_0d7_KjU(), it, 3504, 0)
                        // This text is a fixed literal rather than a string resource, so it is the
                        // same under every app locale.
                        val string = "\u0645\u062e\u0627\u0637\u0628\u06cc\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f\u0647\u200c\u0627\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"
                        // A bodyMedium copy with only the color set to onSurfaceVariant, using the
                        // same 16777214 mask as the see-all text.
                        TextKt.Text__4IGK_g(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.`copy_p1EtxEg$default`(MaterialTheme.INSTANCE.getTypography(it, MaterialTheme.`$stable`).getBodyMedium(), MaterialTheme.INSTANCE.getColorScheme(it, MaterialTheme.`$stable`).getOnSurfaceVariant_0d7_KjU(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), it, 6, 0, 65534)
                        it.endNode()
                        it.endReplaceGroup()
                    }
                }
                // Closes whichever of the two branch groups was opened: the loading group or the
                // non-loading one.
                it.endReplaceGroup()
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
            // endRestartGroup gives null when no restart scope is needed. Otherwise
            // ShowContactRestart is registered with the original changed, not dirty, so a rerun
            // starts from the caller's flags.
            val endRestartGroup = it.endRestartGroup()
            if (endRestartGroup != null) {
                endRestartGroup.updateScope(ShowContactRestart(viewModel, onContactClick, navController, changed))
            }
        }
    }
}
