/*
 * Shows one item as a horizontal row with an image, a title, a label and a smiley rating bar, and
 * reports each smiley pick to an outside listener along with a caller-supplied key. Building the
 * view inflates the layout, finds the child views and installs the rating bar's listener.
 * attachActivity must then be called to store the key, the item and the listener, and it fills the
 * row from the item. A pick made before attachActivity is only logged, because the null listener
 * skips the forwarding call. getRating reads the bar's current value on demand.
 */
package com.dratatec.optreporting.app.view.customViews

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.hsalf.smilerating.SmileRating
import com.hsalf.smilerating.SmileRating.OnSmileySelectionListener
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.util.Ex_setImageRoundRect

class CustomVisualRatingView : LinearLayout {

    private val TAG = "CustomVisualRatingView"

    lateinit var activity: FragmentActivity
    lateinit var uniqueViewKey: String

    lateinit var visual: VisualMaster
    var smileySelectionListener: CustomOnSmileySelectionListener? = null

    private lateinit var ivVisual: ImageView
    private lateinit var srVisualSmileRating: SmileRating
    private lateinit var tvVisual: TextView;
    private lateinit var tvItemName: TextView;


    //Global Constructors
    constructor(context: Context) : this(context, null)

    /**
     * With attachToRoot true, the layout's children are added under this LinearLayout, and the
     * returned view is this layout itself.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val rootView = layoutInflater.inflate(R.layout.layout_visual_rating, this, true)
        initializeViews(rootView)
    }

    /**
     * Stores all state before populateUI runs, since populateUI reads visual; calling it again
     * replaces the key, item and listener and refills the views.
     */
    fun attachActivity(activity: FragmentActivity,uniqueViewKey:String, visual: VisualMaster, smileySelectionListener: CustomOnSmileySelectionListener){
        this.activity = activity
        this.uniqueViewKey = uniqueViewKey
        this.visual = visual
        this.smileySelectionListener = smileySelectionListener
        populateUI()
    }

    private fun initializeViews(rootView: View) {

        this.srVisualSmileRating = rootView.findViewById(R.id.srVisualSmileRating)
        this.ivVisual = rootView.findViewById(R.id.ivVisual)
        this.tvVisual = rootView.findViewById(R.id.tvVisual)
        this.tvItemName = rootView.findViewById(R.id.tvItemName)

        // Runs once per construction, so the colours and the smiley listener exist before any data
        // is attached.
        proceedFurther()
    }

    private fun proceedFurther() {
        srVisualSmileRating.setAngryColor(Color.RED)
        srVisualSmileRating.setNormalColor(Color.GREEN)

        srVisualSmileRating.setOnSmileySelectionListener(object : OnSmileySelectionListener {
            override fun onSmileySelected(smiley: Int, reselected: Boolean) {
                // reselected is false when user selects different smiley that previously selected one
                // true when the same smiley is selected.
                // Except if it first time, then the value will be false.
                smileySelectionListener?.onSmileySelected(uniqueViewKey,smiley, reselected)

                // The branches only log; the outside listener has already been told of the pick.
                when (smiley) {
                    SmileRating.TERRIBLE -> {
                        Log.i(TAG, "Terrible")
                    }
                    SmileRating.BAD -> {
                        Log.i(TAG, "Bad")
                    }
                    SmileRating.OKAY -> {
                        Log.i(TAG, "Okay")
                    }
                    SmileRating.GOOD -> {
                        Log.i(TAG, "Good")
                    }
                    SmileRating.GREAT -> {
                        Log.i(TAG, "Great")
                    }
                }
            }
        })
    }

    /**
     * Delegates to the rating bar, so it reflects the latest pick, including one made before
     * attachActivity.
     */
    fun getRating():Int{
        return srVisualSmileRating.rating
    }

    private fun populateUI(){
       // If visual.url is null or empty, the lookup throws before any view is set, and the empty
       // catch leaves all three views unchanged.
       try {
           val v = visual.url!![0]
           tvItemName.text = visual.title
           tvVisual.text = v.name
           ivVisual.Ex_setImageRoundRect(context, v.url, v.url)
       } catch (e: Exception){}
    }

}
