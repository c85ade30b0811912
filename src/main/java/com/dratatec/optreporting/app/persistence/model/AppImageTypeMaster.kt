/*
 * Serializable record for one image type entry, with isSync starting true for each new instance.
 */
package com.dratatec.optreporting.app.persistence.model

import java.io.Serializable

class AppImageTypeMaster : Serializable {
    var id = ""
    var imageType: String? = null
    var status: Boolean? = null
    var remarks: String? = null
    var createDate: String? = null

    var isSync = true
}
