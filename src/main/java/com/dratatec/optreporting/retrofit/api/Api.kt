/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface whose implementation Retrofit
 * builds at runtime. Each method returns an RxJava Observable, and with Retrofit's RxJava adapter
 * a request is sent only when something subscribes. Relative paths resolve against the base URL of
 * the Retrofit instance that created the implementation, while @Url arguments and absolute paths
 * replace that base URL. Most endpoints put the caller's user id in the path. Several paths are
 * shared by a GET that lists records and a POST that creates them, and both use the same request
 * class.
 */
package com.dratatec.optreporting.retrofit.api

import com.dratatec.optreporting.app.language.LanguageModel
import com.dratatec.optreporting.retrofit.request.Requests.RequestCreateDCR
import com.dratatec.optreporting.retrofit.request.Requests.RequestCreateDayPlanner
import com.dratatec.optreporting.retrofit.request.Requests.RequestCreateOrder
import com.dratatec.optreporting.retrofit.request.Requests.RequestCreatePin
import com.dratatec.optreporting.retrofit.request.Requests.RequestCreateRcpa
import com.dratatec.optreporting.retrofit.request.Requests.RequestCreateStartDay
import com.dratatec.optreporting.retrofit.request.Requests.RequestCreateTourPlanner
import com.dratatec.optreporting.retrofit.request.Requests.RequestCreateVisual
import com.dratatec.optreporting.retrofit.request.Requests.RequestDocumentSync
import com.dratatec.optreporting.retrofit.request.Requests.RequestFcmTokenUpdate
import com.dratatec.optreporting.retrofit.request.Requests.RequestFeedback
import com.dratatec.optreporting.retrofit.request.Requests.RequestImageSync
import com.dratatec.optreporting.retrofit.request.Requests.RequestLeaveRequest
import com.dratatec.optreporting.retrofit.request.Requests.RequestLocationTrackSync
import com.dratatec.optreporting.retrofit.request.Requests.RequestResponseReachUs
import com.dratatec.optreporting.retrofit.request.Requests.RequestVisualGallaryTimeSync
import com.dratatec.optreporting.retrofit.request.Requests.ResponseFeedback
import com.dratatec.optreporting.retrofit.request.Requests.ResponseLeaveRequest
import com.dratatec.optreporting.retrofit.response.Response.ResponseCommon
import com.dratatec.optreporting.retrofit.response.Response.ResponseConfigurationMaster
import com.dratatec.optreporting.retrofit.response.Response.ResponseCreatePin
import com.dratatec.optreporting.retrofit.response.Response.ResponseDashboard
import com.dratatec.optreporting.retrofit.response.Response.ResponseDcrValidation
import com.dratatec.optreporting.retrofit.response.Response.ResponseDcrWorkType
import com.dratatec.optreporting.retrofit.response.Response.ResponseDisplayUserLocation
import com.dratatec.optreporting.retrofit.response.Response.ResponseDoctorList
import com.dratatec.optreporting.retrofit.response.Response.ResponseLangConfigFiles
import com.dratatec.optreporting.retrofit.response.Response.ResponseMasterData
import com.dratatec.optreporting.retrofit.response.Response.ResponseMenuMaster
import com.dratatec.optreporting.retrofit.response.Response.ResponseScheme
import com.dratatec.optreporting.retrofit.response.Response.ResponseTargetAchievement
import com.dratatec.optreporting.retrofit.response.Response.ResponseVisualMaster

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONObject

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * The methods keep no state, so a single implementation from Retrofit.create can serve every
 * caller.
 */
interface Api {

    @GET("ConfigurationMasters/{userId}")
    fun getConfigurationMasters(@Path("userId") userId: String) : Observable<ResponseConfigurationMaster>

    /**
     * The trailing 2 is a fixed path segment sent on every call, not a parameter.
     */
    @GET("VisualMasters/{userId}/2")
    fun getVisualMasters(@Path("userId") userId: String) : Observable<ResponseVisualMaster>

    @GET("DoctorList/{userId}")
    fun getDoctorList(@Path("userId") userId : String) : Observable<ResponseDoctorList>

    @GET("MasterDataList/{userId}")
    fun getMasterData(@Path("userId") userId: String) : Observable<ResponseMasterData>

    @GET("Dashboard/{userId}")
    fun getDashboardData(@Path("userId") userId: String) : Observable<ResponseDashboard>

    /**
     * Sent as multipart/form-data. The file part carries its own field name and filename, and the
     * three RequestBody parts become form fields named documentLocalId, documentLocalUrl and
     * documentSelectionDateTime. The reply is parsed into the RequestDocumentSync type.
     */
    @Multipart
    @POST("DocumentUpload/DocumentUpload/{userId}")
    fun postSyncDocuments( @Path("userId") userId: String,
                    @Part file:MultipartBody.Part,
                    @Part("documentLocalId") documentLocalId : RequestBody,
                    @Part("documentLocalUrl") documentLocalUrl :RequestBody,
                    @Part("documentSelectionDateTime") documentSelectionDateTime :RequestBody)
            :Observable<RequestDocumentSync>


    /**
     * The annotation holds an absolute URL, so Retrofit ignores the base URL here. Only the file
     * part is sent, with no user id and no local metadata fields.
     */
    @Multipart
    @POST("http://docs-upload.example/Api/DocumentUpload")
    fun postSyncDocumentsOtherServer( @Part file:MultipartBody.Part)
            :Observable<RequestDocumentSync>





    /**
     * The registered converter serializes the body, and the reply is read back into the same
     * RequestImageSync class. Most POSTs below follow this same pattern.
     */
    @POST("MultipleImage/{userId}")
    fun postSyncImages( @Path("userId") userId: String, @Body requestImageSync: RequestImageSync): Observable<RequestImageSync>

    @POST("UserLocations/{userId}")
    fun postLocationUpdateOfUser(@Path("userId") userId: String, @Body requestLocationTrackSync: RequestLocationTrackSync):Observable<RequestLocationTrackSync>

    @POST("CreateDayPlanner/{userId}")
    fun postCreateDayPlanner(@Path("userId") userId: String, @Body requestCreateDayPlanner: RequestCreateDayPlanner):Observable<RequestCreateDayPlanner>

    @POST("DcrStartDays/{userId}")
    fun postCreateDcrStartDay(@Path("userId") userId: String, @Body requestCreateStartDay: RequestCreateStartDay):Observable<RequestCreateStartDay>

    /**
     * Unlike its neighbours, this call reads the reply into the shared ResponseCommon type instead
     * of the request class.
     */
    @POST("FcmTokenEmployees/{userId}")
    fun postFcmTokenUpdate(@Path("userId") userId: String, @Body requestFcmTokenUpdate: RequestFcmTokenUpdate):Observable<ResponseCommon>

    @POST("Feedbacks/{userId}")
    fun postFeedback(@Path("userId") userId: String, @Body requestFeedback: RequestFeedback):Observable<ResponseFeedback>

    /**
     * The path is sent exactly as written, including its lowercase first letter.
     */
    @POST("leaveRequest/{userId}")
    fun postLeaveRequest(@Path("userId") userId: String, @Body requestFeedback: RequestLeaveRequest):Observable<ResponseLeaveRequest>

    @POST("VisualGalleryTimeRecords/{userId}")
    fun postSyncVisualGallaryTime(@Path("userId") userId: String, @Body requestFeedback: RequestVisualGallaryTimeSync):Observable<RequestVisualGallaryTimeSync>


    @POST("TourPlans/{userId}")
    fun postCreateTourPlanner(@Path("userId") userId: String, @Body requestCreateTourPlanner: RequestCreateTourPlanner):Observable<RequestCreateTourPlanner>

    /**
     * Uses the same path as postCreateTourPlanner, and only the HTTP method tells listing apart
     * from creating. The listing is read into the request class.
     */
    @GET("TourPlans/{userId}")
    fun getTourPlannerListing(@Path("userId") userId: String) : Observable<RequestCreateTourPlanner>

    /**
     * Profile data is read into ResponseCreatePin, the same type that postCreatePin returns.
     */
    @GET("EmployeeProfile/{userId}")
    fun getEmployeeProfile(@Path("userId") userId: String) : Observable<ResponseCreatePin>

    @GET("CreateDayPlanner/{userId}")
    fun getDayPlannerListing(@Path("userId") userId: String) : Observable<RequestCreateDayPlanner>


    /**
     * There is no user id in the path, so this call can be made without one. The reply is read
     * into the request class.
     */
    @POST("AppContactInfo")
    fun postReachUs(@Body requestResponseReachUs: RequestResponseReachUs):Observable<RequestResponseReachUs>

    @GET("VisualPlannings/{userId}")
    fun getVisualListing(@Path("userId") userId: String): Observable<RequestCreateVisual>

    @POST("VisualPlannings/{userId}")
    fun postCreateVisuals(@Path("userId") userId: String, @Body requestCreateVisual: RequestCreateVisual): Observable<RequestCreateVisual>

    @GET("CreateRcpa/{userId}")
    fun getRcpaListing(@Path("userId") userId: String) : Observable<RequestCreateRcpa>

    @POST("CreateRcpa/{userId}")
    fun postCreateRcpa(@Path("userId") userId: String, @Body requestCreateRcpa: RequestCreateRcpa): Observable<RequestCreateRcpa>

    @GET("DcrListing/{userId}")
    fun getDCRListing(@Path("userId") userId: String) : Observable<RequestCreateDCR>

    @POST("CreateNewDcr/{userId}")
    fun postCreateDCR(@Path("userId") userId: String, @Body requestCreateDCR: RequestCreateDCR) : Observable<RequestCreateDCR>

    @GET("DcrWorkTypes/{userId}")
    fun getDcrWorkType(@Path("userId") userId: String) : Observable<ResponseDcrWorkType>

    /**
     * The time is passed as a String, so the caller must format the milliseconds itself. Both
     * values fill separate path segments, in the order shown.
     */
    @GET("DisplayUserLoaction/{userId}/{timeInMillis}")
    fun getDisplayUserLocations(@Path("userId") userId: String,
                                @Path("timeInMillis") timeInMillis: String) : Observable<ResponseDisplayUserLocation>

    @GET("MenuMasters/{userId}")
    fun getMenuMasters(@Path("userId") userId: String) : Observable<ResponseMenuMaster>

    @GET("SystemValidations/{userId}")
    fun getSystemValidations(@Path("userId") userId: String) : Observable<ResponseDcrValidation>

    @GET("OrderListings/{userId}")
    fun getOrderListing(@Path("userId") userId: String) : Observable<RequestCreateOrder>

    @POST("CreateOrders/{userId}")
    fun postCreateOrder(@Path("userId") userId: String, @Body requestCreateOrder: RequestCreateOrder) : Observable<RequestCreateOrder>

    /**
     * The client id follows the user id as a second encoded path segment.
     */
    @GET("TargetAchievement/{userId}/{clientId}")
    fun getTargetAchievementData(@Path("userId") userId: String,@Path("clientId") clientId: String) : Observable<ResponseTargetAchievement>

    @GET("SchemeListings/{userId}")
    fun getSchemeListing(@Path("userId") userId: String) : Observable<ResponseScheme>

    @GET("LangConfigFiles/{userId}")
    fun getLanguageConfigFiles(@Path("userId") userId: String) : Observable<ResponseLangConfigFiles>

    /**
     * The trailing slash is part of the relative path and is kept when the path is resolved
     * against the base URL. No user id is sent.
     */
    @POST("CreatePin/")
    fun postCreatePin(@Body requestCreatePin: RequestCreatePin) : Observable<ResponseCreatePin>

    /**
     * The caller supplies the whole URL, either absolute or relative to the base URL. The reply is
     * converted into LanguageModel.
     */
    @GET
    fun getUrlResponseInString(@Url url: String) : Observable<LanguageModel>

    /**
     * Posts to a URL given by the caller and sends no body. The reply type is JSONObject.
     */
    @POST
    fun dummyApi(@Url url: String) : Observable<JSONObject>

}
