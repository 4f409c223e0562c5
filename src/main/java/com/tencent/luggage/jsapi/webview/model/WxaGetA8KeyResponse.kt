/*
 * Declares a class with no members, built only through Kotlin's default no-argument constructor.
 */
package com.tencent.luggage.jsapi.webview.model

class WxaGetA8KeyResponse
