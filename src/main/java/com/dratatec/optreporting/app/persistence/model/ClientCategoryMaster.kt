package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class ClientCategoryMaster : Serializable {
    var id = ""
    var category: String? = null
    var status: String? = null
    var modifyDate: String? = null
    var isSync = true
}
