/*
 * Lists stored orders and narrows them to a start date the user picks. init builds the row
 * adapter, injects the database and then observes every order. Each database emission refills
 * fullList, the unfiltered source, and clientDetailList, the list the adapter shows. Picking a
 * date stores it in start and calls filterDate, which rebuilds clientDetailList from fullList each
 * time, so one filter never stacks on the last. An info card appears whenever the relevant list is
 * empty.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.AppUtil.AppUtils
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.OrderListing
import com.dratatec.optreporting.app.view.fragment.DatePickerDialogFrag
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.customAppComponents.adapter.GeneralAdapter
import com.dratatec.optreporting.databinding.ActivityFilterBinding
import com.dratatec.optreporting.databinding.RowClientDetailBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.DateUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import java.util.Calendar
import javax.inject.Inject

class FilteredOrderActivity : BaseAppCompatActivity(), SearchView.OnQueryTextListener {
    private val binding: ActivityFilterBinding by ActivityBindingProviderDelegate(
        this,
        R.layout.activity_filter
    )
    private val title: String =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISUALS.key)

    @Inject
    lateinit var dataBase: DataBaseUtil

    lateinit var clientDetailAdapter: GeneralAdapter<RowClientDetailBinding, OrderListing>
    /**
     * Stays null until the user picks an accepted date, and is passed to the date picker each time
     * it opens.
     */
    private var start: Calendar? = null
    /**
     * Handed to the adapter when it is built; the code only clears and refills this same instance,
     * then calls notifyDataSetChanged.
     */
    var clientDetailList: ArrayList<OrderListing> = ArrayList()
    /**
     * Holds the latest database emission untouched; filterDate reads only from here.
     */
    var fullList: ArrayList<OrderListing> = ArrayList()
    var todayChartData: HashMap<String, Int> = HashMap()
    var prevChartData: HashMap<String, Int> = HashMap()


    override fun onQueryTextSubmit(query: String?): Boolean {
        TODO("not implemented")
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        TODO("not implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, FilteredOrderActivity::class.java))
        }
    }


    /**
     * The adapter must exist before getClientData, because the observer calls notifyDataSetChanged
     * on it. Injection must also come first, because getClientData reads the lateinit dataBase.
     */
    override fun init() {
        setClientDetailAdapter()
        ArchitectureApp.getInstance().component.inject(this)
        getClientData()
        setTitleCustom(title)
        binding.apply {
            tvStartDateHeading.text =
                AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SELECT_START_DATE.key);
            llStart.setOnClickListener {
                val minDate = start
                val minDateInstance =
                    DatePickerDialogFrag.getInstance(minDate)
                minDateInstance.show(supportFragmentManager, "")
                minDateInstance.setListener {
                    // When checkDateStatus returns 1, the pick is rejected with a toast, and both
                    // start and the shown date stay as they were.
                    if (AppUtils.checkDateStatus(it) == 1) {
                        Toast.makeText(this@FilteredOrderActivity,"You are selecting future date", Toast.LENGTH_LONG).show()
                    }else{
                        start = it
                        var result=  AppUtils.convertCalToString(it, "dd-MM-yyyy")
                        tvStartDate.text = result
                        filterDate()
                    }
                }

            }
        }
    }

    private fun setClientDetailAdapter() {
        clientDetailAdapter =  object :
            GeneralAdapter<RowClientDetailBinding, OrderListing>(
                context!!,
                clientDetailList,
                R.layout.row_client_detail
            ) {
            override fun customFun(
                binding: RowClientDetailBinding,
                position: Int,
                mList: List<OrderListing>?
            ) {
                try {
                    // The heading shows clientName only when the first entry of clientDeliverList
                    // is a ClientMaster; otherwise it gets null text. Any exception here blanks
                    // the heading and logs the position instead of crashing the list.
                    val customerDetail: OrderListing? = mList!![position]
                    binding.tvMasterCardHeading.setText((customerDetail!!.clientDeliverList.firstOrNull() as? ClientMaster)?.clientName)
                } catch (e: Exception) {
                    binding.tvMasterCardHeading.text = ""
                    Log.e("FilteredOrderActivity", "Failed to bind client row at $position", e)
                }
            }
        }
        binding.rvClientDetail.isNestedScrollingEnabled=false
        binding.rvClientDetail.adapter = clientDetailAdapter
    }

    private fun getClientData() {
        // The observer is tied to this activity's lifecycle. Each emission refills both lists with
        // every order, and a start date already picked is applied again.
        dataBase.provideDataBaseSource().orderListingDao().getAllOrders().observe(this) {
            if (it != null) {
                clientDetailList.clear();
                clientDetailList.addAll(it);
                fullList.clear()
                fullList.addAll(it)
                clientDetailAdapter.notifyDataSetChanged();
                // This check uses fullList, so the card reflects whether any orders exist at all.
                // A later filterDate call may then show the card again for an empty filtered
                // result.
                if (fullList.count() == 0) {
                    binding.incInfo!!.cvInfo.visibility = View.VISIBLE
                } else {
                    binding.incInfo!!.cvInfo.visibility = View.GONE
                }
                // Without this step, a database change would reset the screen to all orders even
                // though a start date is still shown.
                if (start != null) {
                    filterDate()
                }
            }

        }
    }

    /**
     * Builds a fresh list from fullList rather than filtering clientDetailList, so picking an
     * earlier date after a later one can bring orders back.
     */
    private fun filterDate() {
        val filteredList: ArrayList<OrderListing> = ArrayList()
        fullList.forEach {
            if (it != null) {
                val from = Calendar.getInstance()
                // Today's date is the reference only while start is null, through the start ?:
                // from fallback.
                from.timeInMillis = DateUtil().getCurrentDateInMillis()
                val to = Calendar.getInstance()
                // Orders without a delivery date are treated as due today
                if (it.deliveryDate == null || it.deliveryDate.trim().equals("")) {
                    to.timeInMillis = DateUtil().getCurrentDateInMillis()
                } else {
                    // A non-blank deliveryDate is read as epoch milliseconds. A value that is not
                    // a number throws NumberFormatException out of filterDate.
                    to.timeInMillis = it.deliveryDate!!.toLong()
                }
                // An order is kept when compareDate returns true for the reference date and its
                // delivery date. With three orders, one of them with a blank date, that one is
                // compared as if it were due today.
                if (AppUtils.compareDate(start ?: from, to)) {
                    filteredList.add(it)
                }
            }

        }
        clientDetailList.clear()
        clientDetailList.addAll(filteredList)
        clientDetailAdapter.notifyDataSetChanged()
        // Unlike in getClientData, this check looks at the filtered list, so the card appears when
        // no order passes the date test.
        if (clientDetailList.count() == 0) {
            binding.incInfo!!.cvInfo.visibility = View.VISIBLE
        } else {
            binding.incInfo!!.cvInfo.visibility = View.GONE
        }
    }
}
