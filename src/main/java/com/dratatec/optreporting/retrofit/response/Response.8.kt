package com.dratatec.optreporting.retrofit.response

import com.dratatec.optreporting.app.persistence.model.VisualMaster
import java.io.Serializable
import java.util.ArrayList
import java.util.UUID

// Nested response wrappers for language configuration files, visual master data and image URLs.
class Response {

    data class ResponseLangConfigFiles(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ResponseLangConfigFilesData
    )

    data class ResponseLangConfigFilesData(
        var appLangConfigFile: ArrayList<CommonLanguageFile>
    )

    data class CommonLanguageFile(
        var fileId: String? = null,
        var fileType: String? = null,
        var filePath: String? = null,
        var empId: String? = null,
        var status: String? = null,
        var otherOne: String? = null,
        var otherTwo: String? = null
    )

    data class ResponseVisualMaster(
        var isSuccess: Boolean, var status: Int, var message: String, var data: ResponseVisualMasterData
    )

    /**
     * Built without an argument, each instance gets its own empty list, never a shared one.
     */
    data class ResponseVisualMasterData(
        var visualMaster: ArrayList<VisualMaster> = ArrayList()
    )

    /**
     * id gets a new random UUID on each construction unless passed, so two instances with the same
     * url and name still differ under equals and hashCode.
     */
    data class ResponseImageUrl(
        var id: String = UUID.randomUUID().toString(),
        var name: String = "",
        var url: String,
        var isSelected: Boolean = false,
        var downloadId: Int = 0,
        var downloadStatus: Int = 0
    ) : Serializable
}
