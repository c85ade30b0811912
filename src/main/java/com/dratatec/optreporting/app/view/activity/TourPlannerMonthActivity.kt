/*
 * Builds the current month and the next two months from the calendar that DateUtil returns, then
 * shows them in a recycler list. init() must call populateMonths() before
 * populateDayPlannerItems(), because the adapter is given the items list when it is created and
 * nothing notifies it of later additions.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.TourPlannerMonthListAdapter
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityTourMonthPlannerBinding
import com.dratatec.optreporting.retrofit.response.Response
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import java.util.Calendar

class TourPlannerMonthActivity : BaseAppCompatActivity() {

    // <editor-fold desc="VARIABLES">
    private val binding: ActivityTourMonthPlannerBinding by ActivityBindingProviderDelegate(this, R.layout.activity_tour_month_planner)
    /**
     * Holds one entry per month, in calendar order, shared by addToList() and the adapter.
     */
    private val items: ArrayList<Response.AllTourPlanAvailableMonth> = ArrayList()
    private val strTitle = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TOUR_PLANNER_LISTING.key)
    /**
     * The number of months shown, counting the starting month.
     */
    val MAX_MONTH_COUNT = 3
    // </editor-fold desc="VARIABLES">

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, TourPlannerMonthActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun init() {
        ArchitectureApp.getInstance().component.inject(this)
        setTitleCustom(strTitle)

        /****** Prepare Month List ******/
        populateMonths()

        populateDayPlannerItems()
    }

    private fun populateDayPlannerItems() {
        val adapter =
            TourPlannerMonthListAdapter(this, items)
        val layoutManager = LinearLayoutManager(context)
        binding.rvTourPlannerMonthItems.layoutManager = layoutManager
        binding.rvTourPlannerMonthItems.adapter = adapter
        binding.rvTourPlannerMonthItems.setHasFixedSize(true)
        binding.rvTourPlannerMonthItems.isNestedScrollingEnabled = false
    }

    private fun populateMonths() {
        val calendar = DateUtil().getCalender()
        addToList(calendar)
        // Runs MAX_MONTH_COUNT - 1 times; with 3, a start in December (MONTH 11) adds January and
        // February, because Calendar.add carries into the next year.
        for (i in 0 until MAX_MONTH_COUNT - 1) {
            // Adding a month clamps the day; January 31 becomes February 28 or 29, and later
            // months keep that clamped day.
            calendar.add(Calendar.MONTH, 1)
            addToList(calendar)
        }
    }

    private fun addToList(calendar: Calendar) {
        val date = calendar[Calendar.DAY_OF_MONTH]
        // Calendar.MONTH is zero-based (January is 0) and is stored unchanged;
        // TourPlannerListActivity adds 1 when it compares months.
        val month = calendar[Calendar.MONTH]
        val year = calendar[Calendar.YEAR]

        val monthItem = Response.AllTourPlanAvailableMonth(date, month, year)
        items.add(monthItem)
    }
}
