/*
 * MAIN is the only entry, and CgiWxaGetA8Key takes both its URL segment and command id from it.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * Each entry pairs a call's command id with the URL path segment it is sent to.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key");
}
