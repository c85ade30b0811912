/*
 * Builds Material chip rows for the client-type, junior and area filters and sends each chip's
 * check changes back to ClientSelectionViewModel. The client-type and junior rows are rebuilt each
 * time the view model's LiveData emits. A local list is kept in chip order, so a chip's build-time
 * position indexes it. After each rebuild the view model's stored filter state is reapplied as
 * checks. Area chips come either from a list the caller passes in, which is drawn and fully
 * selected, or from the view model's area LiveData. The handle methods cast the context to
 * LifecycleOwner, so it must be one.
 */
package com.dratatec.optreporting.app.view.customViews.chipViews

import android.content.Context
import android.util.Log
import android.util.TypedValue
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.persistence.model.AreaMaster
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.viewModel.ClientSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import javax.inject.Inject

/**
 * isForceAreaSelection sends handleAreaChipView down the direct path even when the list is null or
 * empty. It is also passed on to every toggleAreaSelection call.
 */
class ChipViewClientSelection(
    val context: Context,
    val clientSelectionViewModel: ClientSelectionViewModel,
    val isForceAreaSelection: Boolean = false
) {

    init {
        // Fills the @Inject field from the application's component as soon as the object is built.
        ArchitectureApp.instance.component.inject(this)
    }

    @Inject
    lateinit var dataBase: DataBaseUtil

    /**
     * Set when a client-type chip is checked and never cleared in this class. So after the first
     * match, later rebuilds check no client-type chip.
     */
    private var isClientCheckFound = false
    private val TAG = javaClass.canonicalName

    enum class ChipType {
        CLIENT_TYPE,
        JUNIOR,
        AREA
    }

    /**
     * Holds the default text at index 0 and then the emitted client types, in chip order. This
     * lets clickListenerClient turn a chip position back into its text.
     */
    private val arrayListOfClientType = ArrayList<String>()
    private val arrayListOfJuniorSeniorMaster = ArrayList<JuniorSeniorMaster>()

    fun handleClientTypeChipView(chipGroupClient: ChipGroup) {

        // The observer is removed when the screen is destroyed; each call adds one more.
        clientSelectionViewModel.clientTypeList.observe(context as LifecycleOwner) { clientTypeList ->
            if (clientTypeList != null) {
                // Single selection makes checking one client type uncheck the previous one.
                chipGroupClient.isSingleSelection = true
                chipGroupClient.removeAllViews()
                arrayListOfClientType.clear()
                // The default goes first: an emission ["A", "B"] gives chips [default, A, B] at
                // positions 0, 1 and 2.
                arrayListOfClientType.add(clientSelectionViewModel.defaultClientTypeTextAtStarting)
                arrayListOfClientType.addAll(clientTypeList)
                System.out.println("Got Size of Juniors -> ${clientTypeList.size}")
                for (name in arrayListOfClientType) {
                    chipGroupClient.addView(
                        getChip(
                            entryChipGroup = chipGroupClient,
                            text = name,
                            chipType = ChipType.CLIENT_TYPE
                        )
                    )
                }
                // Runs after all chips exist, because it reaches them by position through
                // getChildAt.
                setSelectedClientType(chipGroupClient)
            }
        }
    }

    /**
     * Checks at most one chip: the entry equal to the current filter, or else the entry equal to
     * the default text.
     */
    private fun setSelectedClientType(chipGroupClient: ChipGroup) {
        try {
            for ((index, name) in arrayListOfClientType.withIndex()) {
                if (!isClientCheckFound) {
                    if (name == clientSelectionViewModel.getClientTypeFilter()) {
                        val chip = chipGroupClient.getChildAt(index) as Chip
                        // Checking the chip fires its listener, so clickListenerClient writes this
                        // same text back through setClientType.
                        chip.isChecked = true
                        isClientCheckFound = true
                    }
                }
            }
            // Acts only when the first loop found no match. For example, with filter "B" in
            // [default, A, B], the first loop checks position 2 and this loop does nothing.
            for ((index, name) in arrayListOfClientType.withIndex()) {
                if (!isClientCheckFound) {
                    if (name == clientSelectionViewModel.defaultClientTypeTextAtStarting) {
                        val chip = chipGroupClient.getChildAt(index) as Chip
                        chip.isChecked = true
                        isClientCheckFound = true
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun handleJuniorChipView(chipGroupJunior: ChipGroup) {

        clientSelectionViewModel.clientJuniorList.observe(context as LifecycleOwner) { juniorSeniorMasterList ->
            if (juniorSeniorMasterList != null) {
                // Clears the old chips so the positions captured in getChip start again at 0 for
                // this emission.
                chipGroupJunior.removeAllViews()
                System.out.println("Got Size of Juniors -> ${juniorSeniorMasterList.size}")
                arrayListOfJuniorSeniorMaster.clear()
                arrayListOfJuniorSeniorMaster.addAll(juniorSeniorMasterList)
                for (juniorSeniorMaster in arrayListOfJuniorSeniorMaster) {
                    chipGroupJunior.addView(
                        getChip(
                            entryChipGroup = chipGroupJunior,
                            text = juniorSeniorMaster.name!!,
                            chipType = ChipType.JUNIOR
                        )
                    )
                }
                setSelectedJunior(chipGroupJunior)
            }
        }
    }

    private fun setSelectedJunior(chipGroupJunior: ChipGroup) {
        // Each key of the stored map is turned into a chip position with toInt. Checking that chip
        // fires its listener, which calls toggleJuniorSelection with that position and true.
        clientSelectionViewModel.getJuniorFilterMap()?.let {
            for ((key, value) in it) {
                val chip = chipGroupJunior.getChildAt(key.toInt()) as Chip
                chip.isChecked = true
            }
        }
    }

    fun handleAreaChipView(
        chipGroupArea: ChipGroup,
        clientSelectionFromAreaList: ArrayList<AreaMaster>? = null
    ) {
        // With a null list and no forcing, the observe path is taken. An empty list with
        // isForceAreaSelection true takes the direct path, which draws and toggles nothing.
        val isAreaIdListExists: Boolean =
            !clientSelectionFromAreaList.isNullOrEmpty() || isForceAreaSelection
        if (isAreaIdListExists) {
            handleAreaList(chipGroupArea, clientSelectionFromAreaList)
            forcefullySelectAll(chipGroupArea, clientSelectionFromAreaList)
        } else if (!isAreaIdListExists) {
            // Every emission replaces the area chips, but nothing is checked afterwards on this
            // path.
            clientSelectionViewModel.clientAreaList.observe(context as LifecycleOwner) { areaMasterList ->
                handleAreaList(chipGroupArea, areaMasterList)
            }
        }
    }

    /**
     * For each index, toggleAreaSelection is called once directly. Checking the chip then fires
     * clickListenerArea, which calls it again with true.
     */
    private fun forcefullySelectAll(chipGroupArea: ChipGroup, list: List<AreaMaster>?) {
        list?.let {
            for ((key, value) in list.withIndex()) {
                clientSelectionViewModel.toggleAreaSelection(key, true, isForceAreaSelection)
                try {
                    val chip = chipGroupArea.getChildAt(key) as Chip
                    chip.isChecked = true
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * A null list leaves the current chips as they are.
     */
    private fun handleAreaList(chipGroupArea: ChipGroup, list: List<AreaMaster>?) {
        list?.let {
            chipGroupArea.removeAllViews()
            System.out.println("Got Size of Areas -> ${list.size}")
            for (areaMaster in list) {
                chipGroupArea.addView(
                    getChip(
                        entryChipGroup = chipGroupArea,
                        text = areaMaster.areaName!!,
                        chipType = ChipType.AREA
                    )
                )
            }
        }
    }

    /**
     * Uncheck events are ignored. In the single-selection group, the newly checked chip supplies
     * the value.
     */
    fun clickListenerClient(index: Int, isChecked: Boolean) {
        if (isChecked) {
            clientSelectionViewModel.setClientType(arrayListOfClientType[index])
        }
    }

    fun clickListenerJunior(index: Int, isChecked: Boolean) {
        clientSelectionViewModel.toggleJuniorSelection(index, isChecked)
    }

    fun clickListenerArea(index: Int, isChecked: Boolean) {
        clientSelectionViewModel.toggleAreaSelection(index, isChecked, isForceAreaSelection)
    }

    /**
     * Builds a chip styled from R.xml.my_chip. The chipType, captured in the listener, decides
     * which of the three click handlers gets the chip's position.
     */
    private fun getChip(
        entryChipGroup: ChipGroup,
        text: String,
        chipType: ChipType
    ): Chip {
        val chip = Chip(context)
        chip.setChipDrawable(ChipDrawable.createFromResource(context, R.xml.my_chip))
        // Converts 10 dp to pixels for the screen density: at density 2.0 this is 20 px, truncated
        // by toInt.
        val paddingDp = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10f, context.resources.displayMetrics
        ).toInt()
        chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp)
        chip.text = text
        // The position is fixed when the chip is built, so removing a chip shifts no later one.
        val position = entryChipGroup.childCount
        // Removes only the view. The local lists and the view model keep the entry.
        chip.setOnCloseIconClickListener {
            entryChipGroup.removeView(chip)
        }
        chip.setOnCheckedChangeListener { buttonView, isChecked ->
            val indexOf = position
            Log.i(TAG, "${indexOf}). Alex -> isChecked : $isChecked, chipType : ${chipType.name}")
            when (chipType) {

                ChipType.CLIENT_TYPE -> {
                    clickListenerClient(indexOf, isChecked)
                }

                ChipType.JUNIOR -> {
                    clickListenerJunior(indexOf, isChecked)
                }

                ChipType.AREA -> {
                    clickListenerArea(indexOf, isChecked)
                }


            }
        }
        return chip
    }

}
