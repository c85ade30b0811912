/*
 * Shows the visual-type names from the view model's LiveData as chips in a ChipGroup, and reports
 * each chip's checked state back to the view model by its position. handleVisualTypeChipView
 * registers an observer that clears and rebuilds every chip on each non-null list. getChip builds
 * each chip and fixes its index at creation from the group's child count. The context must also be
 * a LifecycleOwner. dataBase is injected from the app component at construction.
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
import com.dratatec.optreporting.app.viewModel.VisualSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import javax.inject.Inject

class ChipViewVisualSelection(val context: Context, val visualSelectionViewModel: VisualSelectionViewModel) {

    @Inject
    lateinit var dataBase: DataBaseUtil

    init{
        ArchitectureApp.instance.component.inject(this)
    }

    private val TAG = javaClass.canonicalName

    fun handleVisualTypeChipView(chipGroup: ChipGroup) {
        // The cast throws ClassCastException if the context is not a LifecycleOwner.
        visualSelectionViewModel.visualsTypeList.observe(context as LifecycleOwner) {
            it?.let {
                // Clearing first makes childCount equal the list position of the chip being built:
                // the first name sees 0.
                chipGroup.removeAllViews()
                println("Got Size of Visual Type -> " + it.size)
                it.forEach {
                    chipGroup.addView(getChip(chipGroup, it))
                }
            }
        }
    }


    private fun getChip(entryChipGroup: ChipGroup, text: String): Chip {
        val chip = Chip(context)
        val drawable = ChipDrawable.createFromResource(context, R.xml.my_chip)
        chip.setChipDrawable(drawable)
        val paddingDp = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 10f,
            context.resources.displayMetrics
        ).toInt()
        chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp)
        chip.text = text
        // Read before addView and captured once, so removing a chip later does not renumber the
        // others.
        val position = entryChipGroup.childCount
        chip.setOnCloseIconClickListener {
            entryChipGroup.removeView(chip)
        }

        chip.setOnCheckedChangeListener { buttonView, isChecked ->
            val findPosition = position
            Log.i(TAG, "$findPosition). Riley -> isChecked : $isChecked")
            clickListener(findPosition, isChecked)
        }

        return chip
    }

    /**
     * Forwards the fixed index and checked state to the view model's visual selection.
     */
    fun clickListener(index: Int, isChecked: Boolean) {
        visualSelectionViewModel.toggleVisualsSelection(index, isChecked)
    }

}
