/*
 * Checks what happens when the app starts: the lists seeded on the first start of a day, and which
 * screen opens depending on whether the local version server answers. The server test stops its
 * server in a finally block, so other tests see none. It also checks that a malformed key decodes
 * to null.
 */
package com.cyvalia.games.hungry

import android.app.Application
import com.cyvalia.games.hungry.bean.ObsanorInfo
import com.cyvalia.games.hungry.page.MainActivity
import com.cyvalia.games.hungry.page.WebActivity
import kotlinx.coroutines.runBlocking
import network.NetworkService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import viewmodel.LotteryViewModel
import versionserver.VersionServer

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication() as Application

    @Test
    fun theFirstStartOfADaySeedsEachListAndALaterStartKeepsThem() {
        // The manifest's application class must be the one Robolectric created.
        assertTrue(app is MainApp)
        AppRunner.startApp()
        val store = LotteryViewModel(app)
        // A first start fills each of the four lists with 1440 rows.
        assertEquals(1440, store.getObsanorInfoList().size)
        assertEquals(1440, store.getDearInfoList().size)
        assertEquals(1440, store.getD5InfoList().size)
        assertEquals(1440, store.getK3InfoList().size)

        val kept = listOf(ObsanorInfo("kept", 3, "Small"))
        runBlocking { store.insertObsanorInfoData(kept) }
        // A second start on the same day must not reseed, so the one inserted row is all that
        // remains.
        AppRunner.startApp()
        assertEquals(kept, store.getObsanorInfoList())
    }

    @Test
    fun withTheVersionServerUpTheAppOpensThePageItNames() {
        val page = "https://example.com/landing?from=test"
        val server = VersionServer.start(AppRunner.VERSION_PORT, "web", page)
        try {
            val screen = AppRunner.startApp().get()
            assertTrue(screen is WebActivity)
            // The page URL from the server reaches the web screen as the query parameter "param"
            // of its intent data.
            assertEquals(page, screen.intent.data!!.getQueryParameter("param"))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun withoutTheVersionServerTheAppOpensTheMenu() {
        val screen = AppRunner.startApp().get()
        assertTrue(screen is MainActivity)
        assertEquals("wolfgame://obsanor", screen.intent.dataString)
    }

    @Test
    fun aKeyThatIsNotBase64DecodesToNull() {
        // Input that is not Base64 gives null rather than an exception.
        assertNull(NetworkService.decode("not*base64!"))
    }
}
