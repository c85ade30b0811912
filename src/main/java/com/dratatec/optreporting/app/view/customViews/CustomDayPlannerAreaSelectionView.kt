/*
 * A horizontal row that shows two lists of AreaMaster items, a "from" list and a "to" list, each
 * with an edit icon, and turns them into a day planner area request. Callers must call
 * attachActivity before anything else: it stores the activity and key and builds the two adapters,
 * which onClick, setAreaFrom and setAreaTo all depend on. Tapping an edit icon starts
 * AreaSelectionListActivity for single selection with an empty preselection, passing
 * REQUEST_AREA_FROM or REQUEST_AREA_TO and uniqueViewKey. New lists come in through setAreaFrom
 * and setAreaTo, and requestDayPlannerAreaSelection reads back only the first item of each list.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.Interface.ValidationHandler
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.view.activity.AreaSelectionListActivity
import com.dratatec.optreporting.app.view.adapters.Recycler.Adapter.AreaListSelectedAdapter
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.Ex_visible

class CustomDayPlannerAreaSelectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null)
    : LinearLayout(context, attrs), View.OnClickListener, ValidationHandler {

    /**
     * Request codes passed to AreaSelectionListActivity.start: 2001 from the "from" edit icon and
     * 2002 from the "to" edit icon.
     */
    companion object {
        val REQUEST_AREA_FROM = 2001
        val REQUEST_AREA_TO = 2002
    }

    /**
     * These are created only in attachActivity, so calling setAreaFrom or setAreaTo earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapterAreaFrom: AreaListSelectedAdapter
    private lateinit var adapterAreaTo: AreaListSelectedAdapter

    private lateinit var rvAreaFrom: RecyclerView
    private lateinit var ivEditAreaFrom: ImageView

    private lateinit var rvAreaTo: RecyclerView
    private lateinit var ivEditAreaTo: ImageView

    /**
     * Forwarded unchanged with each selection launch in onClick.
     */
    lateinit var uniqueViewKey: String

    private var isMandatory = false

    lateinit var activity: FragmentActivity

    /**
     * Each adapter is built over one of these lists, so the setters change them in place and then
     * notify that adapter.
     */
    private val areaFrom: ArrayList<AreaMaster> = ArrayList()
    private val areaTo: ArrayList<AreaMaster> = ArrayList()

    /**
     * The layout is inflated with attachToRoot true, so its children hang directly under this row.
     * Click listeners are set here, but a tap before attachActivity would read the uninitialized
     * activity.
     */
    init {
        // Initialize LinearLayout
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL

        // Inflate the Blocks for Ui
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val rootView = inflater.inflate(R.layout.layout_day_planner_area_selection, this, true)
        initializeViews(rootView)
    }

    /**
     * Both fields must be set before proceedFurther runs, because the adapters take the activity
     * and onClick sends the key.
     */
    fun attachActivity(activity: FragmentActivity, uniqueViewKey: String) {
        this.activity = activity
        this.uniqueViewKey = uniqueViewKey
        proceedFurther()
    }

    private fun initializeViews(rootView: View) {

        rvAreaTo = rootView.findViewById(R.id.rvAreaTo)
        ivEditAreaTo = rootView.findViewById(R.id.ivEditAreaTo)

        rvAreaFrom = rootView.findViewById(R.id.rvAreaFrom)
        ivEditAreaFrom = rootView.findViewById(R.id.ivEditAreaFrom)

        ivEditAreaTo.setOnClickListener(this)
        ivEditAreaFrom.setOnClickListener(this)
    }

    private fun proceedFurther() {
        setUpRecyclerViewAreaFrom()
        setUpRecyclerViewAreaTo()
    }

    private fun setUpRecyclerViewAreaFrom() {
        // Fixed size lets RecyclerView skip re-measuring itself on item changes, and disabled
        // nested scrolling leaves scroll gestures to the enclosing container.
        rvAreaFrom.setHasFixedSize(true)
        rvAreaFrom.isNestedScrollingEnabled = false
        adapterAreaFrom = AreaListSelectedAdapter(activity, areaFrom)
        rvAreaFrom.adapter = adapterAreaFrom

    }

    private fun setUpRecyclerViewAreaTo() {
        rvAreaTo.setHasFixedSize(true)
        rvAreaTo.isNestedScrollingEnabled = false
        adapterAreaTo = AreaListSelectedAdapter(activity, areaTo)
        rvAreaTo.adapter = adapterAreaTo
    }

    /**
     * Both branches differ only in the request code, and any other view id is ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivEditAreaTo -> {
                AreaSelectionListActivity.start(
                    activity,
                    AppEnums.SelectionType.SINGLE, ArrayList(),
                    REQUEST_AREA_TO,
                    uniqueViewKey
                )
            }
            R.id.ivEditAreaFrom -> {
                AreaSelectionListActivity.start(
                    activity,
                    AppEnums.SelectionType.SINGLE, ArrayList(),
                    REQUEST_AREA_FROM,
                    uniqueViewKey
                )
            }
            else -> {

            }
        }
    }

    /**
     * Gone removes the icon from the layout, not just from sight, so a hidden icon frees its space
     * and cannot be tapped.
     */
    fun isFromAreaEditable(isEditable: Boolean) {
        if (isEditable) {
            ivEditAreaFrom.Ex_visible()
        } else if (!isEditable) {
            ivEditAreaFrom.Ex_gone()
        }
    }

    fun isToAreaEditable(isEditable: Boolean) {
        if (isEditable) {
            ivEditAreaTo.Ex_visible()
        } else if (!isEditable) {
            ivEditAreaTo.Ex_gone()
        }
    }

    /**
     * The incoming list replaces the old contents, so an empty list clears what is shown.
     */
    fun setAreaFrom(areaFrom: ArrayList<AreaMaster>) {
        this.areaFrom.clear()
        this.areaFrom.addAll(areaFrom)
        adapterAreaFrom.notifyDataSetChanged()
    }

    fun setAreaTo(areaTo: ArrayList<AreaMaster>) {
        this.areaTo.clear()
        this.areaTo.addAll(areaTo)
        adapterAreaTo.notifyDataSetChanged()
    }


    /**
     * Returns the first item or null. For example, [A, B] gives A and [] gives null, which matches
     * the single-selection launches.
     */
    fun getArea(areaList: ArrayList<AreaMaster>): AreaMaster? {
        if (!areaList.isEmpty()) {
            return areaList[0]
        }
        return null
    }

    /**
     * Built fresh on each read from the current lists. An empty side comes through as null in the
     * request.
     */
    val requestDayPlannerAreaSelection: Requests.RequestDayPlannerAreaSelection
        get() {
        val areaFrom = getArea(areaFrom)
        val areaTo = getArea(areaTo)
        return Requests.RequestDayPlannerAreaSelection(areaTo = areaTo, areaFrom = areaFrom)
    }

    override fun isValid(): Boolean {
        return true
    }

    override fun getErrorMessage(): String {
        return AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_AREA_NOT_SELECTED.key)
    }

    override fun isMandatory(isMandatory: Boolean) {

    }

    override fun resetValidation() {

    }

    override fun showError(isShow: Boolean) {

    }
}
