package com.dratatec.optreporting.retrofit.request

import com.dratatec.optreporting.app.persistence.model.AppTravelTypeMaster
import com.dratatec.optreporting.app.persistence.model.ExpenceTypeMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import java.io.Serializable

// Nested request holders for travelling expenses, daily expenses, team meeting check-in/out
// and van loan check-in/out.
class Requests {
    // Travelling Expense
    data class RequestTravellingExpense(
        val meterReading: String?,
        val kmTravelled: String?,
        val amount: String?,
        val remark: String,
        val travelType: AppTravelTypeMaster?,
        var imagesTravelExpense: HashMap<String, RequestAddImage>? = HashMap(),
        var documentTravelExpense: HashMap<String, RequestAddDocument>? = HashMap(),
    ) : Serializable

    // Daily Expense
    data class RequestDailyExpense(
        val amount: String?,
        val remark: String,
        val expenseType: ExpenceTypeMaster?,
        var imagesDailyExpense: HashMap<String, RequestAddImage>? = HashMap(),
        var documentDailyExpense: HashMap<String, RequestAddDocument>? = HashMap(),
    ) : Serializable

    // Team Meeting CheckIn/Out
    data class RequestTeamMeetingCheckInOut(
        val meetingWith: ArrayList<JuniorSeniorMaster>?,
        var subject   : String?                              = null,
        var meetingNotes   : String?                              = null,
        var remarkCheckOut: String? = null,
        var imagesCheckOut: HashMap<String, RequestAddImage>? = HashMap(),
        var signatureImages: HashMap<String, RequestAddImage>? = HashMap(),
    ) : Serializable

    /**
     * Van loan check-in/out request. Java serialization throws NotSerializableException at runtime
     * unless ProductMaster and every object it holds are Serializable too. The lists default to
     * empty ArrayLists, created fresh for each instance, and the feedback fields default to ""
     * rather than null. Since the lists are mutable, changing their contents also changes this
     * data class's equals and hashCode.
     */
    data class RequestVanLoanCheckInOut(
        val productListCheckIn: ArrayList<ProductMaster> = ArrayList(),
        val productListCheckOut: ArrayList<ProductMaster> = ArrayList(),
        var feedbackLoadIn: String? = "",
        var feedbackLoadOut: String? = "",
    ) : Serializable
}
