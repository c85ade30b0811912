package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class AreaMaster : Serializable {
    var areaMain: String = ""
    var areaName: String? = null
    var areaCode: String? = null
    var empId: String? = null
    var areaType: String? = null
    var pin: String? = null
    var isHome: Boolean? = null
    var lat: String? = null
    var lon: String? = null
    var empName: String? = null
    var geoKm: Int = 0
    var isSync: Boolean = true

    // Not a column: marks the area picked in a selection list.
    var isSelected: Boolean = false
}
