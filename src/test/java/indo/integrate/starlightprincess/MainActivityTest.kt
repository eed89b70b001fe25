/*
 * Starts MainActivity under Robolectric without a device, then checks that the WebView it inflates
 * has been pointed at the bundled load page.
 */
package indo.integrate.starlightprincess

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun loadsGamePage() {
        // setupActivity runs create, start and resume first, so the page load must begin within
        // those callbacks.
        val webView = Robolectric.setupActivity(MainActivity::class.java).findViewById<WebView>(R.id.webView)
        assertEquals("https://app-host.example/assets/load.html", webView.url)
    }
}
