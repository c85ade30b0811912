/*
 * Fills a ChipGroup with single-selection chips, one per named junior in the view model's junior
 * list, and rebuilds them on every list update. Each chip reports its check changes to the view
 * model together with the position it had when it was created. The context must also be a
 * LifecycleOwner, because the observer is tied to its lifecycle. dataBase is injected from the
 * application component during construction.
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
import com.dratatec.optreporting.app.persistence.model.JuniorSeniorMaster
import com.dratatec.optreporting.app.viewModel.AreaSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import javax.inject.Inject

class ChipViewAreaSelection(
    val context: Context, val areaSelectionViewModel: AreaSelectionViewModel
) {
    private val TAG: String = javaClass.canonicalName
    @Inject
    lateinit var dataBase: DataBaseUtil

    init {
        // Injection happens here, so dataBase is set once the constructor finishes.
        ArchitectureApp.getInstance().getComponent().inject(this)
    }

    fun handleJuniorChipView(chipGroup: ChipGroup) {
        // With single selection, checking a chip unchecks the previously checked one, so the view
        // model can receive a false call followed by a true call.
        chipGroup.isSingleSelection = true
        // Each call adds another observer for the screen's life, so call it once per group.
        areaSelectionViewModel.userJuniorList.observe(context as LifecycleOwner) {
            it?.let {
                // Each emission replaces all chips, so positions restart at 0.
                chipGroup.removeAllViews()
                println("Got Size of Juniors -> " + it.size)

                for (juniorSeniorMaster: JuniorSeniorMaster in it) {
                    // Entries with a null name get no chip, so positions count only named entries:
                    // for [A, null, C], C gets position 1.
                    juniorSeniorMaster.name?.let { itName ->
                        chipGroup.addView(getChip(chipGroup, itName))
                    }
                }
            }
        }
    }

    private fun getChip(entryChipGroup: ChipGroup, text: String): Chip {
        val chip = Chip(context)
        val drawable = ChipDrawable.createFromResource(context, R.xml.my_chip)
        chip.setChipDrawable(drawable)
        val padding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
        ).toInt()
        chip.setPadding(padding, padding, padding, padding)
        chip.text = text
        // Captured before addView, so it equals the index the chip takes when chips are added one
        // after another.
        val position = entryChipGroup.childCount
        chip.setOnCloseIconClickListener { entryChipGroup.removeView(chip) }
        chip.setOnCheckedChangeListener { buttonView, isChecked ->
            Log.i(TAG, "$position). Jordan -> isChecked : $isChecked")
            clickListener(position, isChecked)
        }
        return chip
    }

    /**
     * index is the position captured in getChip, and it is passed on unchanged to
     * toggleJuniorSelection.
     */
    fun clickListener(index: Int, isChecked: Boolean) {
        areaSelectionViewModel.toggleJuniorSelection(index, isChecked)
    }

}
