package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.DayPlannerMaster
import com.dratatec.optreporting.app.persistence.model.ImageSyncTableNew
import com.dratatec.optreporting.app.persistence.model.RCPAModel
import com.dratatec.optreporting.app.persistence.model.TourPlanMaster
import java.util.ArrayList

// Nested request holder types for creating RCPA, day planner, tour planner
// and image and document sync payloads.
class Requests(){

    /**
     * data has no default, so it must always be supplied.
     */
    data class RequestCreateRcpa(

            var isSuccess: Boolean = false,

            var status: Int = 0,

            var message: String = "",

            var data: RequestCreateRcpaData
    )

    data class  RequestCreateRcpaData(

        var createRcpa : ArrayList<RCPAModel>
    )

    data class RequestCreateDayPlanner (

            var isSuccess: Boolean = false,

            var status: Int = 0,

            var message: String = "",

            var data: RequestCreateDayPlannerData
    )

    data class  RequestCreateDayPlannerData(

            var createDayPlanner : ArrayList<DayPlannerMaster>
    )


    data class RequestImageSync (

            var isSuccess: Boolean = false,

            var status: Int = 0,

            var message: String = "",

            var data:RequestImageSyncData
    )

    /**
     * The array may be left null, so an image sync body can be built with no images. A list passed
     * here must be a java.util.ArrayList.
     */
    data class  RequestImageSyncData(

            var imageSyncArray : ArrayList<ImageSyncTableNew>?= null
    )


    /**
     * This carries only the status fields and has no data payload.
     */
    data class RequestDocumentSync (

            var isSuccess: Boolean = false,

            var status: Int = 0,

            var message: String = ""
    )

    /**
     * Unlike the other create requests, data holds a single TourPlanMaster rather than a list
     * wrapper.
     */
    data class RequestCreateTourPlanner (

            var isSuccess: Boolean = false,

            var status: Int = 0,

            var message: String = "",

            var data: TourPlanMaster
    )

}
