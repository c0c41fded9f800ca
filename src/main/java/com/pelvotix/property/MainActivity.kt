/*
 * Starts the app's main screen, inflating the activity_main layout as its content when the
 * activity is created.
 */
package com.pelvotix.property

import android.app.Activity
import android.os.Bundle
import com.pelvotix.property.webview.WebViewManager

class MainActivity : Activity() {

    private val webViewManager = WebViewManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
