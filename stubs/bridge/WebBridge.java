/*
 * Stand-in for the page's sign-in bridge, which no registry serves: it keeps what it is handed,
 * with the members the app's WebBridgeManager calls, and drops all of it on destroy.
 */
package bridge;

import android.app.Application;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

public class WebBridge {
    private Application application;
    private WebView webView;
    private ComponentActivity activity;
    private String clientId;

    public WebBridge() {
    }

    public WebBridge(Application application, WebView webView) {
        this.application = application;
        this.webView = webView;
    }

    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    public void init(Application application) {
        this.application = application;
    }

    public void attachActivity(ComponentActivity activity, String clientId) {
        this.activity = activity;
        this.clientId = clientId;
    }

    public void destroy() {
        application = null;
        webView = null;
        activity = null;
        clientId = null;
    }
}
