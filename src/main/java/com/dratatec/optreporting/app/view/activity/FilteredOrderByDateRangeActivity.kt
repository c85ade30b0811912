/*
 * Shows the stored orders and lets the user narrow them to a delivery-date range picked in two
 * date dialogs. getClientData observes every order in the database and copies each emission into
 * fullList, which holds all orders, and clientDetailList, which holds the rows on screen and is
 * handed to the adapter. Each picker checks the chosen date against today and against the other
 * bound, stores it in small or large, shows it as dd-MM-yyyy and calls filterDate. filterDate
 * rebuilds the rows on screen from fullList. The info card is shown whenever the visible list is
 * empty.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.widget.SearchView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtils
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.OrderListing
import com.dratatec.optreporting.app.view.fragment.DatePickerDialogFrag
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.customAppComponents.adapter.GeneralAdapter
import com.dratatec.optreporting.databinding.ActivityFilterDoubleDateBinding
import com.dratatec.optreporting.databinding.RowClientDetailBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import java.util.Calendar

import javax.inject.Inject

class FilteredOrderByDateRangeActivity : BaseAppCompatActivity() , SearchView.OnQueryTextListener {

    private val binding by ActivityBindingProviderDelegate<ActivityFilterDoubleDateBinding>(
        this,
        R.layout.activity_filter_double_date
    )
    lateinit var clientDetailAdapter: GeneralAdapter<RowClientDetailBinding, OrderListing>
    @Inject
    lateinit var dataBase: DataBaseUtil
    /**
     * The chosen end of the range. It is null until the end picker accepts a date, and filterDate
     * then uses today in its place.
     */
    private var large: Calendar? = null
    /**
     * The chosen start of the range. It is null until the start picker accepts a date.
     */
    private var small: Calendar? = null

    /**
     * Read once, when the activity object is constructed, so later changes to the language value
     * do not reach the title.
     */
    private val title = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISUALS.key)
    /**
     * Rows that are currently displayed. The list is cleared and refilled in place rather than
     * reassigned, and notifyDataSetChanged follows every change.
     */
    var clientDetailList = ArrayList<OrderListing>()
    /**
     * The last full database emission. filterDate always starts from this list, so widening the
     * range can bring back rows that an earlier, narrower range hid.
     */
    var fullList = ArrayList<OrderListing>()
    var todayChartData = HashMap<String, Int>()
    var prevChartData = HashMap<String, Int>()

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, FilteredOrderByDateRangeActivity::class.java)
            context.startActivity(intent)

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * The order of the first calls matters. The adapter must exist and the database must be
     * injected before getClientData runs, because the observer uses both.
     */
    override fun init() {

        setClientDetailAdapter()
        ArchitectureApp.getInstance().getComponent().inject(this)
        getClientData()
        setTitleCustom(title)

        binding.tvStartDateHeading.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_START_DATE.key)
        binding.tvEndDateHeading.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_END_DATE.key)


        binding.llStart.setOnClickListener {
            // The picker opens on the current start, or on its own default when no start is chosen
            // yet.
            DatePickerDialogFrag.getInstance(small).apply {
                show(supportFragmentManager, "")
                setListener { cal ->
                    if (AppUtils.checkDateStatus(cal) == 1) {
                        Toast.makeText(
                            this@FilteredOrderByDateRangeActivity,
                            "You are selecting future date",
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        // The new start is compared with the end only if an end exists. For
                        // example, with the end at 10-05-2024, picking 12-05-2024 shows the toast
                        // and leaves both the range and the list unchanged.
                        if (large != null) {
                            // The end is passed first and the candidate start second. A result of
                            // -1 rejects the pair.
                            if (AppUtils.checkDateStatus(
                                    large!!,
                                    cal
                                ) == -1
                            ) {
                                Toast.makeText(
                                    this@FilteredOrderByDateRangeActivity,
                                    "Please check the end date.\nIt should be later date than start date.",
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                small = cal
                                val orderDate =
                                    AppUtils.convertCalToString(small!!, "dd-MM-yyyy")
                                binding.tvStartDate.text = orderDate
                                filterDate()
                            }
                        } else {
                            // With no end chosen, any start that is not in the future is accepted
                            // at once.
                            small = cal
                            val orderDate =
                                AppUtils.convertCalToString(small!!, "dd-MM-yyyy")
                            binding.tvStartDate.text = orderDate
                            filterDate()
                        }
                    }
                }
            }
        }
        binding.llEnd.setOnClickListener {
            // Mirrors the start picker, with the roles of small and large swapped.
            DatePickerDialogFrag.getInstance(large).apply {
                show(supportFragmentManager, "")
                setListener { cal ->
                    if (AppUtils.checkDateStatus(cal) == 1) {
                        Toast.makeText(
                            this@FilteredOrderByDateRangeActivity,
                            "You are selecting future date",
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        if (small != null) {
                            // Uses the same pairing as the start picker: the later bound (the
                            // candidate end) first and the start second, with -1 rejecting the
                            // pair.
                            if (AppUtils.checkDateStatus(cal, small!!) == -1) {
                                Toast.makeText(
                                    this@FilteredOrderByDateRangeActivity,
                                    "Please check the start date.\nIt should be earlier date than end date.",
                                    Toast.LENGTH_LONG
                                ).show()
                            } else {
                                large = cal
                                val orderDate =
                                    AppUtils.convertCalToString(large!!, "dd-MM-yyyy")
                                binding.tvEndDate.text = orderDate
                                filterDate()
                            }
                        } else {
                            large = cal
                            val orderDate =
                                AppUtils.convertCalToString(large!!, "dd-MM-yyyy")
                            binding.tvEndDate.text = orderDate
                            filterDate()
                        }

                    }
                }
            }
        }
    }

    override fun onQueryTextSubmit(query: String?): Boolean {
        TODO("not implemented")
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        TODO("not implemented")
    }

    private fun setClientDetailAdapter() {
        // The adapter keeps the clientDetailList reference that getClientData and filterDate
        // refill.
        clientDetailAdapter = object : GeneralAdapter<RowClientDetailBinding, OrderListing>(
            context!!,
            clientDetailList,
            R.layout.row_client_detail
        ) {
            // Binds the name of the first client in the order's delivery list. An order with an
            // empty delivery list gets null text.
            override fun customFun(
                binding: RowClientDetailBinding,
                position: Int,
                mList: List<OrderListing>?
            ) {
                try {
                    val obj = mList!![position]
                    binding.tvMasterCardHeading.text =
                        obj!!.clientDeliverList.firstOrNull()?.clientName

                } catch (e: Exception) {

                }
            }
        }
        binding.rvClientDetail.isNestedScrollingEnabled = false
        binding.rvClientDetail.adapter = clientDetailAdapter
    }

    private fun getClientData() {
        // The observer is tied to this activity's lifecycle, so it fires on the first load and
        // again after each change to the order table.
        dataBase.provideDataBaseSource().orderListingDao().getAllOrders()
            .observe(this) { list ->
                if (list != null) {
                    clientDetailList.clear()
                    clientDetailList.addAll(list)
                    fullList.clear()
                    fullList.addAll(list)
                    clientDetailAdapter.notifyDataSetChanged()
                    // The info card here reflects whether any orders are stored at all; when a
                    // date range is applied, filterDate then sets it from the matching orders.
                    if (fullList.size == 0) {
                        binding.incInfo!!.cvInfo.visibility = View.VISIBLE
                    } else {
                        binding.incInfo!!.cvInfo.visibility = View.GONE
                    }
                    // When a range is active, the new data is filtered again at once, so a
                    // database update does not show unfiltered rows.
                    if (small != null || large != null) {
                        filterDate()
                    }
                }
            }
    }

    /**
     * Rebuilds the visible list from every stored order, keeping those whose delivery date
     * isAppUtils.isDateInBetween accepts for the current bounds.
     */
    private fun filterDate() {
        val newMyList = ArrayList<OrderListing>()
        for (item in fullList) {
            if (item == null) continue
            // The current date in milliseconds, used as the default bound and as the fallback
            // delivery date.
            val cal1: Calendar = Calendar.getInstance()
            cal1.timeInMillis = DateUtil().currentDateInMillis
            val deliveryDate2 = Calendar.getInstance()
            // deliveryDate holds epoch milliseconds as text. For example, "1700000000000" becomes
            // that instant through toLong.
            if (item.deliveryDate != null && !(item.deliveryDate).trim()
                    .equals("")) {
                deliveryDate2.timeInMillis = item.deliveryDate!!.toLong()
            } else {
                // A null or blank delivery date counts as now, so such orders stay in any range
                // that reaches today.
                deliveryDate2.timeInMillis = DateUtil().currentDateInMillis
            }
            // An unset end falls back to the current date, so choosing only a start filters from
            // that start through today, and choosing only an end keeps every order up to that end.
            val from: Calendar = small ?: (if (large != null) deliveryDate2 else cal1)
            val last: Calendar = large ?: cal1

            if (AppUtils.isDateInBetween(
                    from,
                    last,
                    deliveryDate2
                )
            ) {
                newMyList.add(item)
            }
        }
        // Like getClientData, this refills the shared list in place and then notifies the adapter.
        clientDetailList.clear()
        clientDetailList.addAll(newMyList)
        clientDetailAdapter.notifyDataSetChanged()
        if (clientDetailList.size == 0) {
            binding.incInfo!!.cvInfo.visibility = View.VISIBLE
        } else {
            binding.incInfo!!.cvInfo.visibility = View.GONE
        }

    }

}
