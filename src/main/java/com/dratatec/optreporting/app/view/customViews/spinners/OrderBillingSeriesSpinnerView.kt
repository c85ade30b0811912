/*
 * Wraps a spinner of billing series with a heading, an error block and mandatory-field validation
 * through ValidationHandler. Construction inflates the layout and injects dataBase. attachActivity
 * must be called next: it builds the adapter, installs the working selection listener and starts
 * observing the billing series query, with the activity as lifecycle owner. Each selection above
 * position 0 is kept in itemBillingSeries and passed to the optional BillingSeriesChangeListener.
 * getSelectedType and validate read that stored item, while setSelectedType maps an item back to a
 * spinner position through itemList.
 */
package com.dratatec.optreporting.app.view.customViews.spinners

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.example.motobeans.educationapp.app.view.adapter.arrayadapter.CustomOrderBillingCategoryAdapter
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.BillingSeriesChangeListener
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.OrderBillingSeriesMaster
import com.dratatec.optreporting.app.persistence.model.ProductMaster
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.Ex_visible

import java.util.Objects

import javax.inject.Inject

class OrderBillingSeriesSpinnerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs), AdapterView.OnItemSelectedListener,
    ValidationHandler {

    /**
     * Starts as the localized "select billing series" text; setError replaces it, and
     * getErrorMessage returns whatever was stored last.
     */
    private var defaultErrorMsg = AppLanguage.getLangValue(
        AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_PLEASE_SELECT_BILLING_SERIES.key
    )

    private var isMandatory: Boolean = true
    private var spinnerType: Spinner
    private var tvHeading: TextView
    private var tvErrorText: TextView
    private var llErrorBlock: LinearLayout
    private var llHeadingBlock: LinearLayout
    private var position: Int = -1
    private var previousSpinnerSelectedState: Int = 0
    private var itemProduct: ProductMaster? = null
    /**
     * Holds the last item chosen at a position above 0 and stays null until then; validation and
     * getSelectedType read only this field.
     */
    private var itemBillingSeries: OrderBillingSeriesMaster? = null
    private var adapterExpendeType: CustomOrderBillingCategoryAdapter? = null
    private lateinit var activity: FragmentActivity
    /**
     * Handed to the adapter as its backing list, and indexed directly by the selection callback,
     * so spinner positions are read as indices into it.
     */
    private val itemList: MutableList<OrderBillingSeriesMaster> = mutableListOf()
    private var billingSeriesChangeListener: BillingSeriesChangeListener? = null

    @Inject
    lateinit var dataBase: DataBaseUtil

    init {
        this.orientation = HORIZONTAL
        this.gravity = Gravity.CENTER_VERTICAL

        val inflater =
            Objects.requireNonNull(context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater
        val v: View = inflater.inflate(R.layout.layout_common_add_type, this, true)
        // Injection happens here, so dataBase is filled before attachActivity can reach
        // proceedFurther; setDatabase can replace it afterwards.
        ArchitectureApp.getInstance().component.inject(this)
        spinnerType = v.findViewById(R.id.spinnerType)
        tvHeading = v.findViewById(R.id.tvHeading)
        tvErrorText = v.findViewById(R.id.tvErrorText)
        llErrorBlock = v.findViewById(R.id.llErrorBlock)
        llHeadingBlock = v.findViewById(R.id.llHeadingBlock)
        // This listener is a no-op, because proceedFurther installs its own listener that replaces
        // it.
        spinnerType.onItemSelectedListener = this
        llHeadingBlock.Ex_gone()
    }

    fun attachActivity(
        position: Int = 0,
        itemProduct: ProductMaster? = null,
        activity: FragmentActivity,
        isMandatory: Boolean = this.isMandatory,
        billingSeriesChangeListener: BillingSeriesChangeListener? = null
    ) {
        this.position = position
        this.itemProduct = itemProduct
        this.activity = activity
        this.isMandatory = isMandatory
        this.billingSeriesChangeListener = billingSeriesChangeListener
        // activity and dataBase must both be set before this call, since proceedFurther uses them
        // to build the adapter and observe the query.
        proceedFurther()
        // Loads the current message into the error text; the error block itself stays hidden until
        // validation fails.
        setError(defaultErrorMsg)
    }

    fun setDatabase(dataBase: DataBaseUtil) {
        this.dataBase = dataBase
    }

    override fun isMandatory(isMandatory: Boolean) {
        this.isMandatory = isMandatory
    }

    private fun proceedFurther() {
        setHeading(
            AppLanguage.getLangValue(
                AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_BILLING_SERIES.key
            )
        )
        adapterExpendeType = CustomOrderBillingCategoryAdapter(
            activity, R.layout.item_custom_spinner, itemList
        )
        spinnerType.adapter = adapterExpendeType
        spinnerType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // Position 0 is the placeholder row. For example, with itemList ids X, Y, Z,
                // choosing position 2 stores Z and notifies the listener with Z.
                if (position > 0) {
                    previousSpinnerSelectedState = position
                    itemBillingSeries = itemList[position]
                    billingSeriesChangeListener?.onBillingSeriesSelected(itemList[position])
                } else {
                    // Choosing the placeholder, including through resetValidation's
                    // setSelection(0), reselects the stored item if there is one; with nothing
                    // stored, the spinner stays at 0.
                    setSelectedType(itemBillingSeries)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
        val itemExpenseList = dataBase.provideDataBaseSource().orderBillingSeriesDao().getAllOrderBillingSeries()
        // The observer is tied to the activity's lifecycle. The adapter is refreshed only when the
        // query result is non-null and itemList already holds entries.
        itemExpenseList.observe(activity) {
            if (it != null && itemList.isNotEmpty()) {
                adapterExpendeType?.updateData(it.toMutableList())
            }
        }
    }

    /**
     * This method is used to set the heading text
     */
    fun setHeading(msg: String) {
        this.tvHeading.text = msg
    }

    /**
     * This method is used to get selected value from spinner
     */
    fun getSelectedType(): OrderBillingSeriesMaster? {
        try {
            itemBillingSeries?.let {
                return itemBillingSeries
            }
            return null

        } catch (ex: Exception) {
            return null
        }
    }

    /**
     * This method is used to select the given billing series in the spinner
     */
    fun setSelectedType(orderBillingSeriesMaster: OrderBillingSeriesMaster?) {
        try {
            if (orderBillingSeriesMaster != null) {
                var selectedPostion: Int = -1
                // Items are matched by id, and only the first matching index is selected. With ids
                // X, Y, Y, an item with id Y selects position 1. Selecting that position fires the
                // listener, which stores the item and notifies the change listener.
                itemList.forEachIndexed { postion, item ->
                    if (orderBillingSeriesMaster.id == item.id) {
                        if (selectedPostion == -1) {
                            println("${postion}). Selected BS ID: ${orderBillingSeriesMaster.id} Compared With: ${orderBillingSeriesMaster.id}")
                            spinnerType.setSelection(postion, true)
                            selectedPostion = postion
                        }
                    }
                }
            }
        } catch (ex: Exception) {

        }
    }

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {

    }


    override fun onNothingSelected(p0: AdapterView<*>?) {

    }

    override fun resetValidation() {
        showError(false)
        spinnerType.setSelection(0)

    }

    /**
     * When the field is not mandatory, this returns true without checking the selection.
     */
    override fun isValid(): Boolean {
        if (isMandatory) {
            return validate()
        } else if (!isMandatory) {
            return !isMandatory
        }
        return false
    }

    override fun showError(isShow: Boolean) {
        if (isShow) {
            llErrorBlock.Ex_visible()
        } else if (!isShow) {
            llErrorBlock.Ex_gone()
        }
    }

    private fun validate(): Boolean {
        val id = getSelectedType()?.id
        // Fails when nothing is stored or the id is empty or blank.
        if (isMandatory && !id.Ex_isNotEmptyOrNullOrBlank()) {
            showError(true)
            return false
        } else if (isMandatory && id.Ex_isNotEmptyOrNullOrBlank() && id.equals("0", false)) {
            showError(true)
            return false
        } else {
            showError(false)
            return true
        }
    }

    /**
     * This method is used to set error message
     */
    fun setError(msg: String = defaultErrorMsg) {
        // Storing the message here makes it the default for later calls with no argument, and the
        // value getErrorMessage reports.
        defaultErrorMsg = msg
        this.tvErrorText.text = defaultErrorMsg
    }


    override fun getErrorMessage() = defaultErrorMsg


}
