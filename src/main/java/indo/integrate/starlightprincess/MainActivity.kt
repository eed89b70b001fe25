/*
 * Shows one remote HTML page full-screen in a WebView. onCreate inflates the layout, sets up
 * JavaScript, DOM storage, viewport fitting and scrolling, then loads the page last so that every
 * setting is in place before the first request.
 */
package indo.integrate.starlightprincess

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val webView: WebView = findViewById(R.id.webView)
        webView.setWebChromeClient(WebChromeClient())
        webView.getSettings().javaScriptEnabled = true
        webView.getSettings().domStorageEnabled = true
        // Wide viewport together with overview mode zooms the page out to fit the screen width.
        webView.getSettings().setUseWideViewPort(true)
        webView.getSettings().setLoadWithOverviewMode(true)
        webView.getSettings().setSupportMultipleWindows(false)
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true)
        // HTTP resources requested by the HTTPS page are blocked.
        webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW)

        // Aktifkan fitur debugging web, sangat berguna untuk development
        WebView.setWebContentsDebuggingEnabled(applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)

        webView.isHorizontalScrollBarEnabled = false
        webView.isVerticalScrollBarEnabled = false

        // Menonaktifkan efek "over-scroll" yang menunjukkan batas scroll
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER)

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(object : WebViewClient() {})

        // URL yang dimuat ke WebView
        webView.loadUrl("https://app-host.example/assets/load.html")
    }
}
