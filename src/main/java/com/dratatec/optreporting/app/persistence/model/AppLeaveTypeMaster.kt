package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class AppLeaveTypeMaster : Serializable {
    var id = ""
    var leaveType: String? = null
    var remarks: String? = null
    var status: String? = null
    var createDate: String? = null
    var isSync = true
}
