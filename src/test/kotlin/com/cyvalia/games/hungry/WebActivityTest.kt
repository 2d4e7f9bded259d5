/*
 * Opens the web screen through its deep link and checks its WebView behaviour: which URL it loads,
 * how the back key acts, how links outside the web are handled, the loading popup and the bridge
 * lifecycle. Links are resolved through the manifest, so the screen is reached the way an outside
 * app would reach it. The client's callbacks are called by hand, because the Robolectric WebView
 * loads nothing itself.
 */
package com.cyvalia.games.hungry

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import android.webkit.WebView
import app.webview.WebBridgeManager
import com.cyvalia.games.hungry.page.WebActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    private val page = "https://example.com/a"

    /** The deep link the launcher opens, resolved through the manifest. */
    private fun link(query: String) = Intent(Intent.ACTION_VIEW, Uri.parse("wolfgame://web$query"))

    /**
     * By default the link carries the page to load in "param".
     */
    private fun open(query: String = "?param=$page") = AppRunner.start(link(query))

    /**
     * The WebView is the first child of the content frame.
     */
    private val Activity.webView get() = findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView

    @Test
    fun itLoadsTheLinksParamAndANewLinksParam() {
        val controller = open()
        assertTrue(controller.get() is WebActivity)
        val web = controller.get().webView
        assertEquals(page, shadowOf(web).lastLoadedUrl)
        // A new link delivered to the open screen must load its own param in the same WebView.
        controller.newIntent(link("?param=https://example.com/b"))
        assertEquals("https://example.com/b", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun aLinkWithoutParamCloses() {
        // An empty query means there is no param, and the screen is expected to finish at once.
        assertTrue(open("").get().isFinishing)
    }

    @Test
    fun backGoesBackInThePageHistoryThenNeedsASecondPress() {
        val screen = open().get() as WebActivity
        val web = shadowOf(screen.webView)
        // While the page can go back, the back key moves back in the page history instead of
        // leaving.
        web.setCanGoBack(true)
        screen.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, web.goBackInvocations)
        web.setCanGoBack(false)
        // With no history left, the first press only shows the toast. A second press finishes the
        // screen.
        screen.onBackPressedDispatcher.onBackPressed()
        assertFalse(screen.isFinishing)
        assertEquals("Press the back button again to exit", ShadowToast.getTextOfLatestToast())
        screen.onBackPressedDispatcher.onBackPressed()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun anOutsideSchemeGoesOutThroughAChooserOrLoadsWhenNothingOpensIt() {
        val screen = open().get()
        val client = shadowOf(screen.webView).webViewClient
        @Suppress("DEPRECATION")
        assertTrue(client.shouldOverrideUrlLoading(screen.webView, "tel:123"))
        assertEquals("tel:123", shadowOf(screen.webView).lastLoadedUrl)

        val dialer = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "dialer"; name = "Dial" } }
        // Once a resolver exists for the view intent, the same URL goes out in a chooser that
        // wraps it.
        shadowOf(screen.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("tel:123")), dialer)
        @Suppress("DEPRECATION")
        client.shouldOverrideUrlLoading(screen.webView, "tel:123")
        val chooser = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("tel:123", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.dataString)
    }

    @Test
    fun theLoadingPopupShowsWhileAPageLoads() {
        val screen = open().get()
        val client = shadowOf(screen.webView).webViewClient
        client.onPageStarted(screen.webView, page, null)
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup.isShowing)
        client.onPageFinished(screen.webView, page)
        // The looper is run one second ahead so that any delayed dismiss has run before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(popup.isShowing)
    }

    @Test
    fun theWebBridgeIsAttachedOnCreateAndReleasedOnDestroy() {
        // Release first, so that the instance seen below must come from creating this screen.
        WebBridgeManager.release()
        val controller = open()
        assertNotNull(WebBridgeManager.instance)
        controller.pause().stop().destroy()
        // Destroying the screen must clear the shared instance.
        assertNull(WebBridgeManager.instance)
    }
}
