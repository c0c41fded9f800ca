/*
 * Declares a class that has no members, state or behavior.
 */
package com.pelvotix.property.webview

class WebViewManager
