package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class AppClientCallTypeMaster : Serializable {
    var id = ""
    var callType: String? = null
    var remarks: String? = null
    var formId: String? = null
    var type: String? = null
    var status: String? = null
    var createDate: String? = null
    var isSync = true
}
