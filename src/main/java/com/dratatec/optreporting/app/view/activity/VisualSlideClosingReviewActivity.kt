/*
 * Lets the user rate each visual seen in a session and then saves the ratings. init rebuilds the
 * list from the intent extras and keys each track model by trackId in hmOfVisualSeen. It also adds
 * one CustomVisualRatingView for each model that has a visualMaster. Each view reports smiley
 * choices through onSmileySelected, which writes the rating into the shared model. The finish
 * button inserts all models on a background thread, then after a delay asks for a visual-gallery
 * background sync and closes. The skip item closes without saving.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.VisualMaster
import com.dratatec.optreporting.app.persistence.model.VisualTimeTrackModel
import com.dratatec.optreporting.app.view.customViews.CustomOnSmileySelectionListener
import com.dratatec.optreporting.app.view.customViews.CustomVisualRatingView
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityVisualEndBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.eventBusModel.AppEvents
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

/***
 * Visual Review Screen > Rate
 */
class VisualSlideClosingReviewActivity : BaseAppCompatActivity(), CustomOnSmileySelectionListener {

    private val binding: ActivityVisualEndBinding by ActivityBindingProviderDelegate(this, R.layout.activity_visual_end)

    @Inject
    lateinit var dataBase: DataBaseUtil

    private val titlePrefix = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FINISH.key)
    private val titleSuffix = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISUALS.key)

    private var clientMaster: ClientMaster? = null

    private var arrayOfVisualSeen: ArrayList<VisualTimeTrackModel>? = null

    /**
     * Keyed by trackId, so if two models share a trackId only the last one is kept. This map, not
     * the original list, is what gets saved.
     */
    private var hmOfVisualSeen = HashMap<String, VisualTimeTrackModel>()
    /**
     * Insertion-ordered map of rating views by trackId. The same trackId is also set as the view's
     * tag so the view can be found in the layout.
     */
    private val hmVisualsRatingView = LinkedHashMap<String, CustomVisualRatingView>()

    override fun init() {
        ArchitectureApp.instance.component.inject(this)
        setTitleCustom("$titlePrefix $titleSuffix")
        showBack()

        if (intent.getSerializableExtra(KEY_CLIENT) != null) {
            this.clientMaster = intent.getSerializableExtra(KEY_CLIENT) as ClientMaster
        }

        if (intent.getSerializableExtra(KEY_VISUAL_LIST) != null) {
            this.arrayOfVisualSeen =
                intent.getSerializableExtra(KEY_VISUAL_LIST) as ArrayList<VisualTimeTrackModel>?

            this.arrayOfVisualSeen?.forEach { visualTrackModel ->
                val viewTrackId = visualTrackModel.trackId
                // Every model is stored, even one without a visualMaster. Such a model is still
                // saved, though no rating view is shown for it.
                hmOfVisualSeen[viewTrackId] = visualTrackModel
                visualTrackModel.visualMaster?.let { visual ->
                    addVisualToView(viewTrackId, visual)
                }
            }
        }

        binding.btnFinish.setOnClickListener {
            eventSyncDataToServerAndFinish()
        }
    }

    /***
     * add item to layout
     */
    private fun addVisualToView(viewTrackId: String, visual: VisualMaster) {
        val ratingView = CustomVisualRatingView(this)
        // Passes this activity as the selection listener, so each choice comes back through
        // onSmileySelected with this trackId.
        ratingView.attachActivity(this, viewTrackId, visual, this)
        ratingView.tag = viewTrackId
        hmVisualsRatingView[viewTrackId] = ratingView
        binding.llRating.addView(ratingView)
    }

    private fun removeAreaFromToView(viewTrackId: String) {
        hmVisualsRatingView.remove(viewTrackId)
        // Finds the view by the tag set in addVisualToView.
        binding.llRating.removeView(binding.llRating.findViewWithTag(viewTrackId))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater?.inflate(R.menu.menu_start_visual_plan, menu)
        menu.findItem(R.id.action_start)?.title = resources.getString(R.string.action_skip)
        // Same menu as the cover-note screen, but here the item becomes a skip action with a cross
        // icon.
        menu.findItem(R.id.action_start)?.icon = resources.getDrawable(R.drawable.ic_vector_cross)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_start){

            // Closes without writing to the database or starting a sync.
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun eventSyncDataToServerAndFinish() {
        // Copies the current models, with the ratings chosen so far, into the list that the
        // background thread inserts.
        val newVisualList: List<VisualTimeTrackModel> =
            hmOfVisualSeen.values.toList()
        // The insert runs off the main thread, and nothing here waits for it to finish.
        Thread(Runnable {
            dataBase.provideDataBaseSource().visualTimeTrackDao()
                .insertVisualTimeTracks(newVisualList)
        }).start()

        // The sync request and finish run on the main thread 3000 ms after the button press.
        Handler(Looper.getMainLooper()).postDelayed({
            AppEvents().initiateBackgroundSync(AppEvents.BackGroundSyncEvent.VISUAL_GALLERY)
            finish()
        }, 3000)
    }

    override fun onSmileySelected(trackId: String, smiley: Int, reselected: Boolean) {
        // A trackId with no stored model is ignored; otherwise only that model's rating is
        // changed, to the chosen smiley value.
        val visualTrackModel = hmOfVisualSeen[trackId]
        if (visualTrackModel != null) {
            visualTrackModel.rating = smiley
            hmOfVisualSeen[trackId] = visualTrackModel
        }
    }

    companion object {

        private const val KEY_CLIENT = "clientIds"
        private const val KEY_VISUAL_LIST = "visualLists"

        fun start(
            context: Context,
            clientMaster: ClientMaster? = null,
            arrayOfVisualSeen: ArrayList<VisualTimeTrackModel>
        ) {
            val starter = Intent(context, VisualSlideClosingReviewActivity::class.java)
            val selectedBundle = Bundle()
            // The client is optional and is only added when non-null, matching the null check in
            // init.
            clientMaster?.let {
                selectedBundle.putSerializable(KEY_CLIENT, clientMaster)
            }
            selectedBundle.putSerializable(KEY_VISUAL_LIST, arrayOfVisualSeen)
            starter.putExtras(selectedBundle)
            context.startActivity(starter)
        }
    }
}
