/*
 * Renders a Jetpack Compose account section: a header, then either a centered loading indicator or
 * a lazy list of account rows that pass user actions back through onAction. AccountList checks
 * isLoading to pick one of the two branches. In the list branch, each row is keyed through
 * accountKey, so Compose can match rows to their state when the list changes. Both functions also
 * update the two shared counters in the companion object, each stored modulo 128.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.ixderel.mobile.domain.model.account_list.AccountItem

/**
 * The class has only a private companion object, so AccountList and accountKey can be called only
 * from inside this class.
 */
class AccountListSection {

    private companion object {
        /**
         * branchState and branchSeed are shared by both functions and by every composition of
         * AccountList, with no synchronization. Example: from 0, AccountList sets branchSeed to (0
         * + 3) % 128 = 3, and if nothing else writes it in between, branchState later becomes (3 +
         * 57) % 128 = 60.
         */
        private var branchState = 0
        private var branchSeed = 0

        // Header text, then either a centered loading indicator or the list of accounts.
        @Composable
        private fun AccountList(
            list: List<AccountItem>,
            isLoading: Boolean,
            onAction: (AccountListAction) -> Unit
        ) {
            val i1 = 2 % 2
            ViewConfiguration.getKeyRepeatDelay()
            ViewConfiguration.getKeyRepeatTimeout()
            SystemClock.elapsedRealtime()
            val i3 = branchState + 3
            branchSeed = i3 % 128
            val i4 = i3 % 2
            // The padding covers start, end and top but not bottom, so the list can run to the
            // lower edge of the section.
            val modifier1 = Modifier
                .fillMaxWidth()
                .padding(
                    start = MaterialTheme.dimens.screenPadding,
                    end = MaterialTheme.dimens.screenPadding,
                    top = MaterialTheme.dimens.screenPadding
                )
            ExpandableListView.getPackedPositionType(0L)
            SystemClock.uptimeMillis()
            ViewConfiguration.getJumpTapTimeout()
            TypedValue.complexToFloat(0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            SystemClock.elapsedRealtimeNanos()
            Color.rgb(0, 0, 0)
            android.os.Process.myTid()
            View.resolveSize(0, 0)
            Column(modifier = modifier1) {
                ViewConfiguration.getEdgeSlop()
                View.getDefaultSize(0, 0)
                Gravity.getAbsoluteGravity(0, 0)
                View.combineMeasuredStates(0, 0)
                TextUtils.getOffsetBefore("", 0)
                ExpandableListView.getPackedPositionForGroup(0)
                // The header text comes from localizedString, so it follows the app's string
                // resources rather than a hard-coded literal.
                val s = localizedString(AppResources.Strings.accountListHeader)
                Text(
                    text = s,
                    modifier = Modifier.wrapContentSize(),
                    style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.onBackground)
                )
                // isLoading takes precedence, so rows are hidden while loading even if list is
                // non-empty. An empty list with isLoading false shows only the header above an
                // empty LazyColumn.
                if (isLoading) {
                    AudioTrack.getMaxVolume()
                    Color.alpha(0)
                    ImageFormat.getBitsPerPixel(0)
                    // Full width plus Alignment.Center on the Box puts the indicator in the
                    // horizontal middle, inset by the loader padding.
                    val modifier3 = Modifier
                        .fillMaxWidth()
                        .padding(MaterialTheme.dimens.loaderPadding)
                    Color.red(0)
                    ViewConfiguration.getPressedStateDuration()
                    AndroidCharacter.getMirror('0')
                    ViewConfiguration.getWindowTouchSlop()
                    KeyEvent.getDeadChar(0, 0)
                    TextUtils.getOffsetAfter("", 0)
                    android.os.Process.getThreadPriority(0)
                    View.combineMeasuredStates(0, 0)
                    android.os.Process.getThreadPriority(0)
                    Box(modifier = modifier3, contentAlignment = Alignment.Center) {
                        SystemClock.uptimeMillis()
                        ViewConfiguration.getEdgeSlop()
                        AudioTrack.getMaxVolume()
                        TypedValue.complexToFloat(0)
                        Gravity.getAbsoluteGravity(0, 0)
                        ViewConfiguration.getTouchSlop()
                        LoadingIndicator()
                    }
                } else {
                    View.getDefaultSize(0, 0)
                    TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    ExpandableListView.getPackedPositionType(0L)
                    // The top padding puts a gap between the header text and the first row.
                    val modifier3 = Modifier
                        .fillMaxWidth()
                        .padding(top = MaterialTheme.dimens.screenPadding)
                    PointF.length(0.0f, 0.0f)
                    android.os.Process.myPid()
                    ViewConfiguration.getEdgeSlop()
                    LazyColumn(modifier = modifier3) {
                        // Keys must be unique within list, because Compose throws on duplicate
                        // keys, so two items with the same account number would fail. Stable keys
                        // let a row keep its remembered state when items are added, removed or
                        // reordered.
                        items(list, key = { accountKey(it) }) { item ->
                            AccountListRow(item = item, onAction = onAction)
                        }
                    }
                }
            }
            // These writes run after the whole Column, whichever branch was composed.
            val i5 = branchSeed + 57
            branchState = i5 % 128
            val i6 = i5 % 2
        }

        // Key of an account row in the list.
        private fun accountKey(item: AccountItem): Any {
            val i = 2 % 2
            val i1 = branchState + 3
            branchSeed = i1 % 128
            val i2 = i1 % 2
            // The account number alone serves as the row key, so it must be unique across the
            // list.
            val accountNumber = item.accountNumber
            val i3 = branchState + 23
            branchSeed = i3 % 128
            if (i3 % 2 == 0) {
                val i4 = 82 / 0
            }
            return accountNumber
        }
    }
}
