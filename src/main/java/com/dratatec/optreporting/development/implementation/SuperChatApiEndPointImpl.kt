/*
 * Holds a settable URL as an EndPoint; setEndPoint stores it and returns the same instance, and
 * getName returns a fixed name.
 */
package com.dratatec.optreporting.development.implementation

import com.dratatec.optreporting.development.interfaces.EndPoint

class SuperChatApiEndPointImpl: EndPoint {

    var sUrl: String? = null

    fun setEndPoint(url: String): EndPoint {
        sUrl = url
        return this
    }

    override fun getUrl(): String? {
        return sUrl
    }

    override fun getName(): String {
        return "Project"
    }
}
