/*
 * Hosts a single WebView that loads the URL taken from the "param" query parameter of an
 * ACTION_VIEW intent, and closes the activity when that parameter is missing or empty. A loading
 * popup is shown when a page starts and is dismissed one second after the page finishes or an
 * error is reported. Links with http, https or bundled asset URLs stay in the WebView, while other
 * schemes are sent to an external app chooser. Back presses step through the WebView history
 * first, then need a second press within two seconds to finish. The bridge manager is set up once
 * the WebView exists and is released in onDestroy.
 */
package com.cyvalia.games.hungry.page

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.cyvalia.games.hungry.wolf.wolves.wild.ultimate.simulator.hunter.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.webview.WebBridgeManager

class WebActivity : AppCompatActivity() {

    private lateinit var webView: WebView


    /**
     * The first back press with no history left sets this flag, and a handler clears it after 2000
     * ms, so only a second press inside that window finishes the activity.
     */
    private var exitPrompted = false
    private lateinit var loadingPopup: BasePopupView

    /**
     * It is created enabled and added in onCreate, so it handles every back press sent through the
     * dispatcher.
     */
    private val backPressCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (exitPrompted) {
                finish() // Exit the activity
            } else {
                if (webView.canGoBack()) {
                    webView.goBack()
                } else {
                    exitPrompted = true
                    Toast.makeText(
                        applicationContext,
                        "Press the back button again to exit",
                        Toast.LENGTH_SHORT
                    ).show()

                    // Reset exitPrompted after 2 seconds
                    val handler = Handler(Looper.getMainLooper())
                    // The reset runs on the main looper, the same thread that delivers back
                    // presses, so the flag is only ever touched from one thread.
                    handler.postDelayed({
                        exitPrompted = false
                    }, 2000)
                }
            }
        }

    }

    /**
     * It returns null unless the action is ACTION_VIEW and the data URI has a "param" query
     * parameter, so for data ending in ?param=abc the result is abc.
     */
    private fun extractParam(intent: Intent): String? {
        var param: String? = null

        if (Intent.ACTION_VIEW == intent.action) {
            val data: Uri? = intent.data

            data?.let { nonNullData ->
                param = nonNullData.getQueryParameter("param")
            }
        }

        return param
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The popup is built once here, and the client callbacks below show and dismiss this same
        // instance, so it must exist before any page loads.
        loadingPopup = XPopup.Builder(this).egahnsgg(false).grnimra(true).msain(true).asLoading()

        webView = WebView(this)
        setContentView(webView)
        onBackPressedDispatcher.addCallback(backPressCallback)

        webView.settings.apply {
            javaScriptEnabled = true
            allowContentAccess = true
            allowFileAccess = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            cacheMode = WebSettings.LOAD_DEFAULT
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }

        webView.webViewClient = object : WebViewClient() {

            // The dismissal waits one second inside lifecycleScope, which cancels the wait if the
            // activity is destroyed first.
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                lifecycleScope.launch {
                    delay(1000)
                    loadingPopup.dismiss()
                }
            }

            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)
                // Show loading popup
                if (!loadingPopup.isShow()) {
                    loadingPopup.show()
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // onReceivedError can fire for any failed request, not only the main page, so this
                // path may hide the popup before the page has finished.
                lifecycleScope.launch {
                    delay(1000)
                    loadingPopup.dismiss()
                }
            }


            override fun shouldOverrideUrlLoading(
                view: WebView?,
                url: String?
            ): Boolean {

                // Returning false lets the WebView handle null, empty and about:blank loads
                // itself.
                if (url == null || TextUtils.isEmpty(url) || url == "about:blank") return false

                Log.i("WebActivity", "url:$url")

                // For these three prefixes the WebView loads the URL itself, and returning true
                // afterwards stops the default load from also running.
                if (url.startsWith("http://")|| url.startsWith("file:///android_asset/") || url.startsWith("https://")) {
                    view?.loadUrl(url)
                } else {
                    // Any other scheme, for example mailto: or intent:, is handed to
                    // launchExternal.
                    launchExternal(Intent(Intent.ACTION_VIEW, url.toUri()))
                }

                return true
            }
        }

        // Initialize WebBridgeManager with the WebView.
        WebBridgeManager.getInstance(application, webView)

        // Attach the Activity with the client ID from `R.string.googleClientId`.
        WebBridgeManager.attachActivity(this, getString(R.string.googleClientId))


        // Load the URL received from the Intent, or close when there is none
        val url = this.intent?.let { extractParam(it) }
        Log.i("WebActivity", "param:${url}")
        // With no usable URL there is nothing to show, so the activity closes instead of staying
        // blank.
        if (url.isNullOrEmpty()) {
            finish()
        } else {
            webView.loadUrl(url)
        }
    }

    override fun onDestroy() {
        // Release the bridge before the Activity is destroyed.
        WebBridgeManager.release()
        super.onDestroy()
    }

    /**
     * A new deep link reuses the existing WebView, but a VIEW intent without a param closes the
     * activity even if a page is already showing.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val url = intent?.let { extractParam(it) }
        if (url.isNullOrEmpty()) {
            finish()
        } else {
            webView.loadUrl(url)
        }
    }

    private fun launchExternal(intent: Intent) {
        try {
            // This assignment replaces any flags the intent already had.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val chooser = Intent.createChooser(intent, "Open With")
            // resolveActivity checks the inner intent, not the chooser, and if no app can take it,
            // the URL is loaded into the WebView instead.
            if (intent.resolveActivity(packageManager) != null) {
                startActivity(chooser)
            } else {
                intent.data?.toString()?.let { url ->
                    webView.loadUrl(url)
                }
            }
        } catch (e: Exception) {
            // Exceptions from starting the chooser or loading the URL are printed and dropped, so
            // the WebView keeps running.
            e.printStackTrace()
        }
    }
}
