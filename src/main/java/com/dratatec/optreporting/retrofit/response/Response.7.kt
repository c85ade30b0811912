package com.dratatec.optreporting.retrofit.response

import com.dratatec.optreporting.app.persistence.model.AppValidationMaster
import com.dratatec.optreporting.app.persistence.model.DcrWorkType

/**
 * Groups the response shapes as nested classes. Each envelope carries isSuccess, status and
 * message beside a typed data payload.
 */
class Response {

    data class ResponseConfigurationMaster(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ResponseConfigurationMasterData
    )

    data class ResponseConfigurationMasterData(
        var configurationMaster: ArrayList<CommonResponseConfigurationMaster>
    )

    /**
     * Every field is nullable and defaults to null, so Kotlin also generates a no-argument
     * constructor for this class.
     */
    data class CommonResponseConfigurationMaster(
        var configId: Int? = null,
        var configFor: String? = null,
        var configValue: String? = null,
        var isActive: Boolean? = null
    )

    data class ResponseDcrWorkType(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ResponseDcrWorkTypeData
    )

    data class ResponseDcrWorkTypeData(
        var appDcrWorkType: ArrayList<DcrWorkType>
    )

    data class ResponseDcrValidation(
        var isSuccess: Boolean,
        var status: Int,
        var message: String,
        var data: ResponseDcrValidationData
    )

    /**
     * The four lists share one element type and are kept apart by validation category.
     */
    data class ResponseDcrValidationData(
        var systemValidation: ArrayList<AppValidationMaster>,
        var companyValidation: ArrayList<AppValidationMaster>,
        var formValidation: ArrayList<AppValidationMaster>,
        var clientTypeValidation: ArrayList<AppValidationMaster>
    )

}
