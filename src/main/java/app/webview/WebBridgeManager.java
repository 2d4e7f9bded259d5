/*
 * Keeps one shared WebBridge in a static field. The first synchronized getter creates it, and
 * later calls reuse it until release destroys it and clears the field.
 */
package app.webview;

import android.app.Application;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import bridge.WebBridge;

public class WebBridgeManager {

    public static WebBridge instance;

    /**
     * The arguments are used only when no instance exists yet. Later calls return the existing
     * bridge and ignore them.
     */
    public static synchronized WebBridge getInstance(Application application, WebView webView) {
        if (instance == null) {
            instance = new WebBridge(application, webView);
        }
        return instance;
    }


    public static synchronized WebBridge getDefaultInstance() {
        if (instance == null) {
            instance = new WebBridge();
        }
        return instance;
    }


    public static synchronized void release() {
        if (instance != null) {
            instance.destroy();
        }
        instance = null;
    }


    public static void setWebView(WebView webView) {
        getDefaultInstance().setWebView(webView);
    }


    public static void init(Application application) {
        getDefaultInstance().init(application);
    }


    /**
     * Calls the current instance directly and never creates one, so a getter must have run first.
     */
    public static void attachActivity(ComponentActivity activity,String webViewId) {
        instance.attachActivity(activity, webViewId);
    }

}
