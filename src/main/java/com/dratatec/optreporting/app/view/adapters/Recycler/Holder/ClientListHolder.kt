/*
 * Fills one client card from a ClientMaster and connects its taps to other screens. handleCard
 * sets the heading, code, description and avatar, then toggles the selection marker unless the
 * card is simple. When the add-visit flow is on, it picks "Add Plan", "Edit Plan" or no button
 * from the visual plan map, which is keyed by client id. It shows the direction icon only when
 * both coordinates are present. Each bind ends with handleCommonValidation, which reapplies
 * config-driven visibility to the target-achievement and direction containers.
 */
package com.dratatec.optreporting.app.view.adapters.Recycler.Holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dratatec.optreporting.app.AppValidation.AppValidationConfig
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.VisualPlanning
import com.dratatec.optreporting.app.view.activity.TargetAchievementActivity
import com.dratatec.optreporting.app.view.activity.VisualPlanningAddEditActivity
import com.dratatec.optreporting.app.view.activity.VisualSlideStartingCoverNoteActivity
import com.dratatec.optreporting.app.view.customViews.CustomChromeTab
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.databinding.ItemCommonClientMasterDetailBinding
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.GpsUtils
import com.dratatec.optreporting.util.appendWithSequence
import com.dratatec.optreporting.util.Ex_concatenate
import com.dratatec.optreporting.util.Ex_setImageRoundRect
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.Ex_gone
import com.dratatec.optreporting.util.setVisibility
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject

/**
 * The constructor flags are fixed for the life of the holder, so every item it binds goes down the
 * same branches. visualPlannedHashMap is looked up by clientId, and a null map is treated the same
 * as an empty one.
 */
class ClientListHolder(
    val context: FragmentActivity,
    val binding: ItemCommonClientMasterDetailBinding,
    val isSimpleCard: Boolean = false,
    val isAddVisitFlowActivated: Boolean = false,
    val visualPlannedHashMap: HashMap<String, VisualPlanning>? = hashMapOf(),
    val clientType: String = ""
) : RecyclerView.ViewHolder(binding.root) {

    //region Property Declaration
    @Inject
    lateinit var sharePreference: SharedPreferencesUtil
    //endregion

    //region Constructor Part
    init {
        // Injection runs once per holder, when it is created; sharePreference is lateinit, so
        // reading it before this line throws.
        ArchitectureApp.getInstance().component.inject(this)
    }
    //endregion

    //region Function Part
    fun handleCard(position: Int, item: ClientMaster) {
        binding.apply {
            tvMasterCardHeading.text = item.clientName appendWithSequence position
            tvMasterCardHeadingInfo.text = "Code - " + item.clientCode

            tvMasterCardDescription.text =
                arrayOf(item.qualification, item.speciality, item.degree).Ex_concatenate()

            ivMasterCardPic.Ex_setImageRoundRect(context, item.clientName, item.imagePath)

            // A recycled row still holds the previous item's marker state, so both branches set
            // visibility explicitly; simple cards leave the marker as the layout defines it.
            if (!isSimpleCard) {
                if (item.isSelected) {
                    llOptionSelected.setVisibility(View.VISIBLE)
                } else {
                    llOptionSelected.setVisibility(View.GONE)
                }
            }

            ///for addVisit
            if (isAddVisitFlowActivated) {
                llAddVisitFlowBlock.setVisibility(View.VISIBLE)
                // Decision table: a plan that is present and synced hides the button; a plan that
                // is present but unsynced shows "Edit Plan"; no plan shows "Add Plan". For
                // example, a plan for "C1" with isSync false gives "Edit Plan".
                if (isVisualPlanExist(item.clientId)) {
                    getPlan(item.clientId)?.let {
                        when {
                            it.isSync -> {
                                tvVisualPlanningCreateEditEvent.setVisibility(View.GONE)
                            }
                            !it.isSync -> {
                                tvVisualPlanningCreateEditEvent.text = "Edit Plan"
                                tvVisualPlanningCreateEditEvent.setVisibility(View.VISIBLE)
                            }
                        }
                    }
                } else if (!isVisualPlanExist(item.clientId)) {
                    tvVisualPlanningCreateEditEvent.text = "Add Plan"
                    tvVisualPlanningCreateEditEvent.setVisibility(View.VISIBLE)
                }
                // The plan is read again when the button is tapped, so the editor receives the
                // map's current visual list, or an empty list when the client has no plan, which
                // is the Add Plan case.
                tvVisualPlanningCreateEditEvent.setOnClickListener {
                    VisualPlanningAddEditActivity.start(
                        context = context,
                        clientList = arrayListOf(item),
                        visualList = getPlan(item.clientId)?.visualList ?: arrayListOf(),
                        clientType = clientType
                    )
                }

                tvVisualPlanningShowEvent.setOnClickListener {
                    VisualSlideStartingCoverNoteActivity.start(context = context, clientMaster = item)
                }

                tvVisualPreCallAnalysis.setOnClickListener {
                    val buildUrl = CustomChromeTab().getPreCallAnalysisReportUrl(item.clientId)
                    CustomChromeTab().openUrl(context, buildUrl)
                }
            } else {
                // The block is hidden and its three listeners are dropped, so the hidden views
                // keep no lambdas that capture an earlier item.
                llAddVisitFlowBlock.setVisibility(View.GONE)
                tvVisualPlanningCreateEditEvent.setOnClickListener(null)
                tvVisualPlanningShowEvent.setOnClickListener(null)
                tvVisualPreCallAnalysis.setOnClickListener(null)
            }

            ////for map direction
            val condition = !item.lat.isNullOrEmpty() && !item.lon.isNullOrEmpty()
            // Both strings must be non-null and non-empty; a lat of "12.9" with a lon of "" hides
            // the icon.
            if (condition) {
                ivDirection.Ex_visible()
                binding.ivDirection.setOnClickListener {
                    try {
                        val gpsUtils = GpsUtils()
                        val getLocation = gpsUtils.getLocation(
                            item.lat!!.toDouble(), item.lon!!.toDouble()
                        )
                        gpsUtils.launchMapSingleLocation(context, getLocation)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } else {
                ivDirection.Ex_gone()
            }

            // This listener is set on every bind whatever the item holds; whether its container
            // can be seen is decided afterwards by handleCommonValidation.
            ivTargetAchievement.setOnClickListener {
                TargetAchievementActivity.start(context, item.clientId)
            }

            // Runs last on every bind, so the validation-driven visibility of the two containers
            // is set again for each item.
            handleCommonValidation()
        }
    }

    private fun handleCommonValidation() {
        binding.apply {
            setVisibility(
                validationCode = AppValidationConfig.ValidationKeys.VISIBILITY_DCR_TARGET_ACH_ON_CLIENTS,
                appCompatImageView = llClientTargetAchievement
            )

            setVisibility(
                validationCode = AppValidationConfig.ValidationKeys.VISIBILITY_DCR_MAP_DIRECTION_ICON_CLIENT,
                appCompatImageView = llClientDirection
            )
        }
    }

    private fun isVisualPlanExist(getClientId: String): Boolean {
        // A null map gives false, so every client falls into the "Add Plan" case.
        return visualPlannedHashMap?.contains(getClientId) ?: false
    }

    private fun getPlan(getClientId: String): VisualPlanning? {
        // Returns null when the map is null or has no entry for the id.
        return visualPlannedHashMap?.get(getClientId)
    }

    //endregion
}
