/*
 * Rebuilds a chip row from OtherProductSelectionViewModel's product-type LiveData. Every check and
 * uncheck is forwarded, by chip position, to toggleProductTypeSelection. No single selection is
 * set and no local copy of the names is kept. The view model's own list must therefore line up
 * with chip positions. The context is cast to LifecycleOwner for observing.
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
import com.dratatec.optreporting.app.viewModel.OtherProductSelectionViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import javax.inject.Inject

class ChipViewOtherProductSelection(
    val context: Context,
    val otherProductSelectionViewModel: OtherProductSelectionViewModel
) {

    init {
        ArchitectureApp.instance.component.inject(this)
    }

    @Inject
    lateinit var dataBase: DataBaseUtil

    private val TAG = javaClass.canonicalName

    fun handleProductTypeChipView(chipGroup: ChipGroup) {

        // Each call registers another observer for the screen's life, and each emission rebuilds all
        // chips, dropping earlier check states.
        otherProductSelectionViewModel.productsTypeList.observe(context as LifecycleOwner) { productsTypeList ->
            if (productsTypeList != null) {
                chipGroup.removeAllViews()
                System.out.println("Got Size of Products -> ${productsTypeList.size}")
                // The cast lets null entries through, and such a name is passed straight to the
                // chip as its text.
                for (name in productsTypeList as List<String?>) {
                    chipGroup.addView(
                        getChip(
                            entryChipGroup = chipGroup,
                            text = name
                        )
                    )
                }
            }
        }
    }

    /**
     * Builds a chip from R.xml.my_chip with 10 dp padding converted to pixels, so 20 px at density
     * 2.0. Its position in the group when built becomes the index that clickListener later
     * receives.
     */
    private fun getChip(
        entryChipGroup: ChipGroup,
        text: String?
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
        // Removes only the view. The view model keeps any selection recorded for that position.
        chip.setOnCloseIconClickListener {
            entryChipGroup.removeView(chip)
        }
        // Fires on both checking and unchecking, so the view model sees each change with its
        // direction.
        chip.setOnCheckedChangeListener { buttonView, isChecked ->
            val indexOf = position
            Log.i(TAG, "${indexOf}). Alex -> isChecked : $isChecked")
            clickListener(indexOf, isChecked)
        }
        return chip
    }

    /**
     * Passes both directions on, unlike the single-choice rows, so several product types can be
     * selected at once.
     */
    fun clickListener(index: Int, isChecked: Boolean) {
        otherProductSelectionViewModel.toggleProductTypeSelection(
            index,
            isChecked
        )
    }

}
