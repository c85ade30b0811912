package com.dratatec.optreporting.app.persistence.model

import com.dratatec.optreporting.retrofit.response.Response
import java.io.Serializable

class ClientMaster : Serializable {
    var clientId: String = ""
    var empId: String? = null
    var clientCode: String? = null
    var clientName: String? = null
    var category: String? = null
    var dob: String? = null
    var anniversaryDate: String? = null
    var visitTime: String? = null
    var mobile: String? = null
    var area: String? = null
    var district: String? = null
    var qualification: String? = null
    var degree: String? = null
    var speciality: String? = null
    var destrictId: String? = null
    var areaId: String? = null
    var visitDays: String? = null
    var clientType: String? = null
    var emailId: String? = null
    var regularVisit: String? = null
    var startRating: String? = null
    var dlNumber: String? = null
    var lat: String? = null
    var lon: String? = null
    var isMultiLocation: Boolean? = null
    var rxStatus: String? = null
    var contactPersonOne: String? = null
    var contactPersonTwo: String? = null
    var designation: String? = null
    var propertyName: String? = null
    var createDate: String? = null
    var address: String? = null
    var crmStatus: String? = null
    var empName: String? = null
    var imagePath: String? = null
    var isGeo: Boolean = false
    var metaKey: Response.ResponseClientProductMetaKeys? = null
    var isSync: Boolean = true

    // Not a column: marks the client picked in a selection list.
    var isSelected: Boolean = false
}
