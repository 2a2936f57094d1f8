/*
 * Renders ReceiptV2Screen in a Robolectric activity whose view models come from the Hilt singleton
 * component. It then gathers every text in the Compose semantics trees and looks for three values
 * of cardToCardReceipt. The steps run in a fixed order: inject a fresh MellatApplication to reach
 * envConfig and fill it, wrap the activity's factory with Hilt's, set the content, drain the main
 * looper, and only then walk the views. The fake key store is installed before each test and
 * removed after it.
 */
package com.ixderel.mobile.feature.recepit

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import coil3.ImageLoader
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.utils.enums.ContactType
import com.ixderel.mobile.BuildConfig
import com.ixderel.mobile.FakeAndroidKeyStore
import com.ixderel.mobile.JobsTest
import com.ixderel.mobile.MainViewModel
import com.ixderel.mobile.MellatApplication
import com.ixderel.mobile.MellatApplication_HiltComponents
import com.ixderel.mobile.feature.contact.ContactViewModel
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowItem
import com.ixderel.mobile.navigation.models.receipt.ReceiptRowType
import com.ixderel.mobile.navigation.models.receipt.ReceiptShareContent
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The receipt a card-to-card transfer ends on (the content its OTP sheet builds), drawn with the
 * view models of the program's component: the amount grouped by thousands, the destination card in
 * groups of four, the tracking number.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class)
class ReceiptV2ScreenTest {

    /**
     * Runs before each test, so the key store is in place before the activity and component are
     * built; the matching removal after each test keeps one test's key store from reaching the
     * next.
     */
    @Before
    fun keyStore() = FakeAndroidKeyStore.install()

    @After
    fun noKeyStore() = FakeAndroidKeyStore.remove()

    @Test
    fun cardToCardReceiptShowsAmountDestinationAndTracking() {
        // setup() takes the activity through create, start and resume, so it is ready for
        // setContent.
        val activity = Robolectric.buildActivity(JobsTest.JobActivity::class.java).setup().get()
        val component = (activity.application as JobsTest.JobsApplication).generatedComponent()
            as MellatApplication_HiltComponents.SingletonC
        // A fresh MellatApplication receives the component's injections only so its envConfig can
        // be reached; it is not the activity's application.
        val injected = MellatApplication()
        component.injectMellatApplication(injected)
        // Every service base URL points at this one loopback address, so any request made while
        // the screen runs stays on the test machine.
        val nowhere = "http://127.0.0.1:9/"
        injected.envConfig.apply {
            timeOut = BuildConfig.TIME_OUT.toLong()
            uaaUrl = nowhere; scmUrl = nowhere; loanUrl = nowhere; recomUrl = nowhere; cdnUrl = nowhere; aiUrl = nowhere
            envName = "test"; versionName = BuildConfig.VERSION_NAME; versionCode = BuildConfig.VERSION_CODE.toString()
        }
        // Hilt's factory wraps the default one, so view models are built from the component's
        // graph.
        val factory = DefaultViewModelFactories.getActivityFactory(activity, activity.defaultViewModelProviderFactory)
        // ViewModelProvider is scoped to the activity, so asking twice for one class yields the
        // same instance.
        fun <T : ViewModel> viewModel(type: Class<T>): T = ViewModelProvider(activity, factory)[type]
        val loader = ImageLoader.Builder(activity).build()
        val content = cardToCardReceipt()
        activity.setContent {
            ReceiptV2Screen(
                navController = rememberNavController(),
                receiptContent = content,
                mainViewModel = viewModel(MainViewModel::class.java),
                imageLoaderProvider = object : ImageLoaderProvider { override fun imageLoader() = loader },
                contactViewModel = viewModel(ContactViewModel::class.java),
                viewModel = viewModel(ShareReceiptViewModel::class.java),
            )
        }
        // Each idle runs what is queued on the main looper; repeating it lets work posted by
        // earlier passes, such as recomposition, run before the texts are read.
        repeat(10) { shadowOf(Looper.getMainLooper()).idle() }

        val texts = ArrayList<String>()
        fun node(n: SemanticsNode) {
            // getOrElseNullable yields null for a node with no Text property, so that node adds
            // nothing; a node with several text parts adds each one.
            n.config.getOrElseNullable(SemanticsProperties.Text) { null }?.forEach { texts.add(it.text) }
            n.children.forEach { node(it) }
        }
        fun view(v: View) {
            // Each Compose root is read through its unmerged semantics tree, so texts that a
            // parent merges still appear one by one.
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        // Starting from the decor view reaches every Compose root in the window.
        view(activity.window.decorView)

        // The amount 150_000 is expected grouped as 150,000, and startsWith allows whatever
        // follows it in the same text. On failure, the message lists everything collected.
        assertTrue(texts.toString(), texts.any { it.startsWith("150,000") })
        // The destination 6219861234567890 is expected in groups of four joined by dashes.
        assertTrue(texts.toString(), "6219-8612-3456-7890" in texts)
        // The tracking number has to appear unchanged, as an exact text.
        assertTrue(texts.toString(), "884422" in texts)
    }
}

/** The receipt content a card-to-card transfer's OTP sheet builds (also shared in ManifestPartsTest). */
internal fun cardToCardReceipt() = ReceiptShareContent(
    title = "card to card", textReceiptRows = listOf("bank", "card to card"), transactionDescription = "",
    timeStamp = 0L, amount = 150_000L, surveyTopicCode = SurveyTopicCode.FUND_TRANSFER.code,
    payTypeFlow = PayTypeFlow.PAN, transactionState = TransactionReceiptState.Success,
    receiptRowItems = listOf(
        ReceiptRowItem("from", "6037991234567890", ContactType.PAN, ReceiptRowType.SOURCE),
        ReceiptRowItem("to", "6219861234567890", ContactType.PAN, ReceiptRowType.DESTINATION),
        ReceiptRowItem("tracking", "884422", ContactType.NONE, ReceiptRowType.TRACKING_NUMBER),
    )
)
