/*
 * Keeps a set of user-entered strings and redraws one removable chip per string after every add or
 * remove. attachActivity must run before addChipData or removeChipData, because the lateinit
 * context and chipGroup otherwise throw UninitializedPropertyAccessException. Adding the same
 * string twice leaves one entry. Chips appear in HashMap iteration order, not insertion order.
 * getInvoices returns the stored strings.
 */
package com.dratatec.optreporting.app.view.customViews.chipViews

import android.content.Context
import android.util.TypedValue
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import com.dratatec.optreporting.R

class ChipViewStringInput() {

    private lateinit var context: Context
    private lateinit var chipGroup: ChipGroup

    fun attachActivity(context: Context, chipGroup: ChipGroup) {
        this.context = context
        this.chipGroup = chipGroup
    }

    private val TAG = javaClass.canonicalName
    /**
     * Each key maps to itself, so it acts as a set.
     */
    private val hashMapChip = HashMap<String, String?>()

    fun addChipData(itemToAdd: String) {
        hashMapChip[itemToAdd] = itemToAdd
        refreshChipView()
    }

    fun removeChipData(itemToAdd: String) {
        hashMapChip.remove(itemToAdd)
        refreshChipView()
    }

    /**
     * Rebuilds every chip from the map rather than patching one view.
     */
    private fun refreshChipView(){
        chipGroup.removeAllViews()
        hashMapChip.entries.forEach {
            it.value?.let { value ->
                chipGroup.addView(getChip(chipGroup, value))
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
        chip.setCloseIconResource(R.drawable.close_vector)
        // Both the close icon and a long click call removeChipData, which rebuilds the whole
        // group.
        chip.setOnCloseIconClickListener {
            removeChipData(text)
        }
        // a long click also removes the chip
        chip.setOnLongClickListener {
            removeChipData(text)
            // Returning true consumes the long click so no further handling runs.
            true
        }
        return chip
    }

    fun getInvoices(): List<String> {
        // Returns a new list, so later changes to the map do not affect it.
        return hashMapChip.keys.toList()
    }
}
