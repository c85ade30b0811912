/*
 * Lets the user edit a list of expense rows and returns the edited list to the calling activity as
 * a result. start sends the current list as a JSON string, and init parses it back into
 * expenseList, which the adapter shares. The add button appends a row through the adapter. Submit
 * goes through OnClickListenerGPS, so the handler runs only once a location is delivered. When the
 * adapter's validation passes, getExpense rebuilds the kept rows, puts them in the result intent
 * and finishes the activity.
 */
package com.dratatec.optreporting.app.view.activity

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View

import com.google.gson.Gson
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AddExpenseAdapter
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityImageSelection
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityAddExpenseBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import javax.inject.Inject

class AddExpenseActivity : BaseAppActivityImageSelection() {
    internal val binding: ActivityAddExpenseBinding by ActivityBindingProviderDelegate(this, R.layout.activity_add_expense)

    lateinit var adapter: AddExpenseAdapter


    @Inject
    lateinit var dataBase: DataBaseUtil

    var latitude: Double = 0.0
    var longitude: Double = 0.0


    private val expenseList = ArrayList<Requests.RequestAddExpense>()

    companion object {


        // This is the default request code; the caller matches it in onActivityResult.
        const val REQUEST_ADD_EXPENSE_SELECTION = 1001
        // The result key under which the caller finds the serialized ArrayList of
        // RequestAddExpense.
        const val RESULT_ADD_EXPENSE_LIST = "expenseAddedList"
        private const val KEY_SELECTION_TYPE = "selectionType"
        const val EXPENSE_LIST = "expenseList"

        fun start(
            context: Activity,
            selectionType: AppEnums.SelectionType,
            activityRequestCode: Int = REQUEST_ADD_EXPENSE_SELECTION, expenseList: ArrayList<Requests.RequestAddExpense>
        ) {
            val bundle = Bundle()
            bundle.putString(KEY_SELECTION_TYPE, selectionType.type)
            // The list is passed as a Gson JSON string, so init can rebuild it without the items
            // needing to be Parcelable.
            bundle.putString(EXPENSE_LIST, Gson().toJson(expenseList))

            val intent = Intent(context, AddExpenseActivity::class.java)
            intent.putExtras(bundle)
            // startActivityForResult requires an Activity, which is why context is typed as
            // Activity rather than Context.
            context.startActivityForResult(intent, activityRequestCode)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    override fun init() {
        ArchitectureApp.getInstance().component.inject(this)

        binding.btnSubmit.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SUMIT_BTN.key)

        // Gson decodes the JSON into an array, which is turned into a list and appended to
        // expenseList, the list the adapter is about to share.
        expenseList.addAll(Gson().fromJson(intent.getStringExtra(EXPENSE_LIST), Array<Requests.RequestAddExpense>::class.java).toList())
        adapter = AddExpenseAdapter(this@AddExpenseActivity, expenseList)
        binding.rvExpenses.adapter = adapter
        binding.btnAddExpensesCard.setOnClickListener {

            adapter.addExpense()

        }
        // OnClickListenerGPS calls clickOnGPSEnable with a Location only after it has one, so
        // submitting needs location access.
        binding.btnSubmit.setOnClickListener(object : OnClickListenerGPS(this@AddExpenseActivity, this@AddExpenseActivity) {
            override fun clickOnGPSEnable(v: View?, location: Location) {
                // Validation checks the rows shown in rvExpenses; if it fails, nothing is returned
                // and the screen stays open.
                if (adapter.isValid(binding.rvExpenses)) {
                    eventExpenseAddCompleted()

                }
            }
        })

    }

    /**
     * For example, rows with costs 120 and 0 give a one-element list with amount 120.0.
     */
    fun getExpense():ArrayList<Requests.RequestAddExpense>{
        val expenseList = ArrayList<Requests.RequestAddExpense>()
        Log.e("count", adapter.expenseList.count().toString())
        adapter.expenseList.iterator().forEach {
            // Rows with zero or negative cost are left out. If adapter.isValid fails, no row is
            // added. Each kept row is rebuilt with a fresh local id.
            if (it != null && adapter.isValid(binding.rvExpenses) && it.cost.toDouble() > 0) {
                expenseList.add(
                    Requests.RequestAddExpense(
                        expenseType = it.type?.expenseType,
                        amount = it.cost.toDouble(), remark = it.remark, hmImagesExpense = it.hmImages
                    )
                )
            }
        }
        return expenseList

    }

    /**
     * The result is stored as a Serializable ArrayList under RESULT_ADD_EXPENSE_LIST.
     */
    internal fun eventExpenseAddCompleted() {

        val bundle = Bundle()
        bundle.putSerializable(RESULT_ADD_EXPENSE_LIST, getExpense())
        val returnIntent = Intent()
        returnIntent.putExtras(bundle)
        // The result is set before finish so that it reaches the caller together with RESULT_OK.
        setResult(Activity.RESULT_OK, returnIntent)
        finish()

    }

}
