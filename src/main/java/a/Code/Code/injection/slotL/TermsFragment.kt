/*
 * Shows the terms and conditions page in an embedded WebView, with the application-wide loading
 * dialog covering the wait. The dialog is shown as soon as the view is created. The WebViewClient
 * dismisses it either when a page finishes or when a load error is reported, and an error also
 * shows a connection message on the current activity. The client also makes the WebView follow
 * every link itself.
 */
package a.Code.Code.injection.slotL

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import a.Code.Code.dialog.LoadingDialog
import app.Code.Code.ui.dialog.showNormal
import app.Code.Code.ViewIds
import ir.melvomex.app.IccApp
import ir.melvomex.app.R

class TermsFragment : Fragment() {

    /**
     * The dialog is a single shared instance taken from the application object on first use, so
     * this fragment does not own it.
     */
    private val progressDialog: LoadingDialog by lazy {
        IccApp.instance.loadingDialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_insurance_term, container, false)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Shown before the load starts so the wait is covered. Only the finish and error callbacks
        // below dismiss it.
        progressDialog.show()

        view.findViewById<WebView>(ViewIds.webView)?.run {
            val webView = this

            settings.javaScriptEnabled = true
            // Software layer rendering turns off hardware acceleration for this view only.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            settings.domStorageEnabled = true
            webViewClient = object : WebViewClient() {

                override fun onPageFinished(view: WebView, url: String) {
                    progressDialog.dismiss()
                    webView.visibility = View.VISIBLE
                }

                // This older overload takes an integer error code. The message goes to whichever
                // activity is current, not necessarily this fragment's host.
                override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                    progressDialog.dismiss()
                    IccApp.instance.currentActivity.showNormal(message = R.string.error_in_connection)
                }

                // Loading the URL in the same view and returning true keeps every followed link,
                // including ones to other sites, inside this WebView instead of an external
                // browser.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                    view?.loadUrl(url)
                    return true
                }
            }

            // The terms page is served from the API address, a setting of this machine (vision.Vision).
            loadUrl(vision.Vision.getApiUrl() + "terms-and-conditions")

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
