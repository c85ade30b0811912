package com.dratatec.optreporting.retrofit.response

import com.dratatec.optreporting.app.persistence.model.SchemeModel
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.util.DateUtil
import java.io.Serializable
import java.util.Calendar

class Response {

    data class ResponseScheme(
            var isSuccess: Boolean,
            var status: Int,
            var message: String,
            var data: ResponseSchemeData? = null
    )

    data class ResponseSchemeData(
            var scheme: ArrayList<ResponseSchemeDataScheme>? = arrayListOf()
    )

    data class ResponseSchemeDataScheme(
            var schemeId: String,
            var schemeName: String,
            var lstSchemeData: ArrayList<SchemeModel>? = arrayListOf()
    )


    class AllTourPlanAvailableMonth(
            val day: Int,
            val month: Int,
            val year: Int
    ) : Serializable {
        val dateUtil: DateUtil = DateUtil()
        val calendar: Calendar = dateUtil.getCalender()

        init {
            calendar[Calendar.DAY_OF_MONTH] = day
            // Month is the zero-based Calendar.MONTH value, so 0 is January and 11 is December.
            calendar[Calendar.MONTH] = month
            calendar[Calendar.YEAR] = year
        }

        /**
         * Renders only month and year, so every day of one month prints the same.
         */
        override fun toString(): String {
            return dateUtil.getFormattedDate(DateUtil.dateFormattingType.TYPE_MONTH_YEAR, calendar)
        }

        val daysOfMonth: Int
            get() {
                // Takes the month's real length from the calendar, e.g. month 1 of 2024 gives 29.
                return calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            }

        fun getListOfCalenderDays(): ArrayList<AllTourPlanAvailableMonth> {
            val list = ArrayList<AllTourPlanAvailableMonth>()
            // Yields one entry per day of this month, e.g. 30 entries for month 3 (April).
            for (date in 1..daysOfMonth) {
                // Clone so that setting each day leaves this month's own calendar unchanged.
                // Otherwise the next iteration and daysOfMonth would read the altered date.
                val calendar = this.calendar.clone() as Calendar
                calendar[Calendar.DAY_OF_MONTH] = date
                val day = calendar[Calendar.DAY_OF_MONTH]
                val month = calendar[Calendar.MONTH]
                val year = calendar[Calendar.YEAR]
                list.add(AllTourPlanAvailableMonth(day, month, year))
            }
            return list
        }

        /**
         * Formats the calendar passed in, not this instance's own calendar.
         */
        fun getFormattedDate(calendar: Calendar): String {
            return dateUtil.getFormattedDate(DateUtil.dateFormattingType.TYPE_DAY_MONTH_YEAR, calendar)
        }
    }


    data class AllTourPlan(
            var tourPlan: ArrayList<TourPlan> = arrayListOf()
    ) : Serializable

    data class TourPlan(
            var tourMain: Int = 0,
            var empId: String? = null,
            var approvedBy: String? = null,
            var approvedDate: String? = null,
            var monthGoal: String? = null,
            var submissionDate: String? = null,
            var tpMonth: Int = 0,
            var tpYear: Int = 0,
            var approval: Int = 0
    ) : Serializable

    data class visualViewPagerData(
            var visualsListOriginal: VisualMaster,
            var visualsListModified: VisualMaster
    ) : Serializable

}
