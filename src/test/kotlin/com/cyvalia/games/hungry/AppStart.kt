package com.cyvalia.games.hungry

import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.children
import com.cyvalia.games.hungry.page.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import versionserver.VersionServer

/**
 * The app's start, no test (see README): starts the version server stand-in unless
 * -DversionServer=off, then the launcher from the manifest, follows it to the screen it opens and
 * prints what that screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val server = if (System.getProperty("versionServer") == "off") null
        else VersionServer.start(AppRunner.VERSION_PORT, "web", System.getProperty("pageUrl", "https://example.com/"))
        try {
            val screen = AppRunner.startApp().get()
            println("== the app opened ${screen.javaClass.simpleName} (${screen.intent.data})")
            val content = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
            if (content is WebView) {
                println("== the web page loads ${shadowOf(content).lastLoadedUrl}")
            } else if (screen is MainActivity) {
                val binding = screen.binding
                val tiles = listOf(binding.item1, binding.item2, binding.item3, binding.item4)
                println("== the menu shows: ${binding.title.text}; tiles " +
                    tiles.joinToString { (it.children.first() as TextView).text })
            }
        } finally {
            server?.stop(0)
        }
    }
}
