package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class HolidayMaster : Serializable {
    var holidayId: String = ""
    var holidayName: String? = null
    var holidayDate: String? = null
    var remark: String? = null
    var stateMain: String? = null
    var year: String? = null
    var isSync = true
}
