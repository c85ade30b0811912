/*
 * Shows a fixed single-selection row of three chips: the view model's default text, then the
 * senior type and the junior type. It writes the checked chip's text to EmployeeSelectionViewModel
 * as the employee-type filter. The list is filled once in init, and each chip's build-time
 * position indexes it in clickListener. Nothing is observed, so the context needs no lifecycle.
 */
package com.dratatec.optreporting.app.view.customViews.chipViews

import android.content.Context
import android.util.Log
import android.util.TypedValue
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.viewModel.EmployeeSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import javax.inject.Inject

class ChipViewEmployeeSelection(
    val context: Context,
    val employeeSelectionViewModel: EmployeeSelectionViewModel
) {

    init {
        ArchitectureApp.instance.component.inject(this)
    }

    @Inject
    lateinit var dataBase: DataBaseUtil

    private val TAG = javaClass.canonicalName

    private val arrayListOfEmployeeSelection = ArrayList<String>()

    /**
     * Runs after the list above is created, since initializers run in declaration order. Positions
     * 0, 1 and 2 map to the default, senior and junior entries.
     */
    init {
        arrayListOfEmployeeSelection.clear()
        arrayListOfEmployeeSelection.add(employeeSelectionViewModel.defaultClientTypeTextAtStarting)
        arrayListOfEmployeeSelection.add(AppEnums.JuniorSeniorType.SENIOR.type)
        arrayListOfEmployeeSelection.add(AppEnums.JuniorSeniorType.JUNIOR.type)
    }

    fun handleJuniorChipView(chipGroup: ChipGroup) {
        // Single selection keeps at most one type checked. No chip is checked when the row is
        // built.
        chipGroup.isSingleSelection = true
        chipGroup.removeAllViews()
        // Calling this again rebuilds the same three chips, because the list is fixed after init.
        for (name in arrayListOfEmployeeSelection) {
            chipGroup.addView(
                getChip(
                    entryChipGroup = chipGroup,
                    text = name
                )
            )
        }
    }

    fun clickListener(index: Int, isChecked: Boolean) {
        // Only a check event writes that chip's text.
        if (isChecked) {
            employeeSelectionViewModel.setFilterEmployeeType(arrayListOfEmployeeSelection[index])
        }
    }

    /**
     * Builds a chip styled from R.xml.my_chip with 10 dp padding on every side, converted to
     * pixels, so 20 px at density 2.0. It hands every check change to clickListener with the
     * chip's position.
     */
    private fun getChip(
        entryChipGroup: ChipGroup,
        text: String,
    ): Chip {
        val chip = Chip(context)
        chip.setChipDrawable(ChipDrawable.createFromResource(context, R.xml.my_chip))
        val paddingDp = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            10f, context.resources.displayMetrics
        ).toInt()
        chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp)
        chip.text = text
        // The position is fixed when the chip is built, so removing a chip shifts no later one.
        val position = entryChipGroup.childCount
        // Removes only the view. The list entry stays, so the other chips keep their positions and
        // meanings.
        chip.setOnCloseIconClickListener {
            entryChipGroup.removeView(chip)
        }
        chip.setOnCheckedChangeListener { buttonView, isChecked ->
            val indexOf = position
            Log.i(TAG, "${indexOf}). Alex -> isChecked : $isChecked")
            clickListener(indexOf, isChecked)
        }
        return chip
    }

}
