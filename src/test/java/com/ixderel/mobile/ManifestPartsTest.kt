package com.ixderel.mobile

import android.app.Notification
import android.app.NotificationManager
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.FileProvider
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.google.firebase.messaging.RemoteMessage
import com.ixderel.mobile.feature.open_account_inside.get_signature.createNewUri
import com.ixderel.mobile.feature.recepit.ShareReceiptViewModel
import com.ixderel.mobile.feature.recepit.cardToCardReceipt
import com.ixderel.mobile.utils.MyFirebaseMessagingService
import com.qualevel.model.app_profile.ReceiptShareScreenConfigurationServerModel
import com.qualevel.shared_ui.receipt.bitmapToBase64
import com.qualevel.shared_ui.receipt.shareImage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The two jobs that rest on what the manifest declares: a receipt shared as an image (the file
 * provider's content URI handed to the chooser), and a push message shown as a notification.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JobsTest.JobsApplication::class, qualifiers = "w411dp-h891dp-xxhdpi")
class ManifestPartsTest : StandInFlowTest() {

    /** Each test has its own data directories; FileProvider keeps the first one's roots in a static cache. */
    @Before
    fun forgetProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Signed in as sara, the receipt screen is opened by its own route, as a finished card transfer
     * opens it (ScreenNavigator.navigateToReceiptV2 on the program's NavController). Its share button
     * opens the sheet of the receipt layouts the app profile keeps (the stand-in's profile holds
     * none, so one is kept where the splash keeps them); choosing the layout draws the receipt,
     * writes it under the external files' Receipts and hands the chooser a content URI of the
     * program's file provider, which serves the JPEG.
     */
    @Test
    fun receiptSharedAsAnImageGoesToTheChooserAsAContentUri() {
        val screens = ProgramScreens(server).start()
        screens.signedIn("sara", "Sara@1234", "Sara")

        ViewModelProvider(screens.activity)[ShareReceiptViewModel::class.java].localDataRepo.saveReceipts(
            listOf(ReceiptShareScreenConfigurationServerModel(isTextual = false, themeName = "light", title = "Simple light"))
        )
        val content = cardToCardReceipt()
        val navController = navController(screens.activity)
        ScreenNavigator.navigateToReceiptV2(content, navController)
        // the action row's two buttons (share, save) carry hidden labels; share is the first
        val share = screens.await("the receipt with its share and save buttons") {
            screens.windowNodes().filter { isClickable(it) && screens.texts(it) == listOf("") }
                .takeIf { it.size == 2 && "884422" in screens.windowNodes().flatMap { n -> screens.texts(n) } }
        }.first()
        // the sheet lists the layouts the screen's view model has mapped (their images tried) by the
        // time it opens, as a user's tap comes after them
        val receiptViewModel = ViewModelProvider(navController.currentBackStackEntry!!)[ShareReceiptViewModel::class.java]
        screens.await("the receipt layouts mapped") { receiptViewModel.receiptShareScreenConfigurationUi.takeIf { it.isNotEmpty() } }
        share.press()
        screens.await("the share sheet's light layout") {
            screens.windowNodes().singleOrNull { isClickable(it) && "Simple light" in screens.texts(it) }
        }.press()

        val chooser = screens.await("the chooser") { shadowOf(screens.activity).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.ixderel.mobile.fileprovider", uri.authority)
        assertTrue(uri.path, uri.path!!.startsWith("/receipts/receipt_"))
        // the provider serves it: the receipt's JPEG, under its file name, not empty
        screens.activity.contentResolver.query(uri, null, null, null, null)!!.use { row ->
            assertTrue(row.moveToFirst())
            assertEquals(uri.lastPathSegment, row.getString(row.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertTrue(row.getLong(row.getColumnIndexOrThrow(OpenableColumns.SIZE)) > 0)
        }
        assertEquals("image/jpeg", screens.activity.contentResolver.getType(uri))
    }

    /**
     * The provider's paths cover the cache as well: the camera's photo file (at the cache's root)
     * gets a content URI, and a QR image shared from the cache's images goes to the chooser as one.
     */
    @Test
    fun cacheFilesOfThePhotoAndTheQrImageGetContentUris() {
        val app = RuntimeEnvironment.getApplication()
        val photo = createNewUri(app)
        assertEquals("com.ixderel.mobile.fileprovider", photo.authority)
        assertTrue(photo.path, photo.path!!.startsWith("/cache/camera_image_"))

        shareImage(app, bitmapToBase64(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
        val chooser = shadowOf(app).nextStartedActivity
        val image = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("com.ixderel.mobile.fileprovider", image.authority)
        assertTrue(image.path, image.path!!.startsWith("/cache/images/image_"))
    }

    /**
     * A push message with a notification (title and body) is shown with that title and body. The
     * service is made without attaching: its attachBaseContext reads an emptied table, as the
     * application's integrity check does, so the test begins behind it with the application as its
     * base.
     */
    @Test
    fun pushWithTitleAndBodyIsShown() {
        service().onMessageReceived(
            RemoteMessage(Bundle().apply {
                putString("gcm.n.e", "1")
                putString("gcm.n.title", "Transfer received")
                putString("gcm.n.body", "150,000 rials to your account")
            })
        )
        val shown = notifications().single()
        assertEquals("Transfer received", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("150,000 rials to your account", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    /**
     * A data-only message is shown from its data's title and body; one with neither notification
     * nor data posts nothing.
     */
    @Test
    fun dataOnlyPushIsShownFromItsDataAndAnEmptyOneIsNot() {
        val service = service()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("from", "sender") }))
        assertTrue(notifications().isEmpty())

        service.onMessageReceived(
            RemoteMessage(Bundle().apply {
                putString("title", "Bill due")
                putString("body", "Your phone bill is due tomorrow")
            })
        )
        val shown = notifications().single()
        assertEquals("Bill due", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Your phone bill is due tomorrow", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    private fun service(): MyFirebaseMessagingService = MyFirebaseMessagingService().also {
        ContextWrapper::class.java.getDeclaredField("mBase").apply { isAccessible = true }.set(it, RuntimeEnvironment.getApplication())
    }

    private fun notifications(): List<Notification> =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    /** The NavController that AppNavigation's NavHost made the activity's lifecycle observe. */
    private fun navController(activity: MainActivity): NavController {
        val observers = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }
            .get(activity.lifecycle) as Iterable<*>
        for (entry in observers) {
            val observer = (entry as Map.Entry<*, *>).key!!
            for (field in observer.javaClass.declaredFields) {
                field.isAccessible = true
                val value = field.get(observer) ?: continue
                if (value.javaClass.name == "androidx.navigation.internal.NavControllerImpl") {
                    return value.javaClass.getDeclaredField("navController").apply { isAccessible = true }.get(value) as NavController
                }
            }
        }
        throw AssertionError("no NavController observes the activity")
    }
}
