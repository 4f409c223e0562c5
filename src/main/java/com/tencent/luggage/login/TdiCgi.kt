/*
 * Subclasses must supply both values; the class itself holds no state and no shared logic.
 */
package com.tencent.luggage.login

/**
 * Describes one CGI call: the command id it is sent with and the URL path it goes to.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
