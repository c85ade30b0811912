package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class ClientDegreeMaster : Serializable {
    var id = ""
    var degree: String? = null
    var status: String? = null
    var isSync = true
}
