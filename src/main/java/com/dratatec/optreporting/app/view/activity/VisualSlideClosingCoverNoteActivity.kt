/*
 * Shows one closing image for the visual gallery, then hands the seen visuals on to the rating
 * screen. start puts an optional client and the list of seen visuals into the intent extras. init
 * reads them back, runs injection and uses Glide to load either the stored cover note's end image
 * or a fixed fallback into the image view. Choosing the menu's start item, renamed "End", opens
 * VisualSlideClosingReviewActivity with the same client and list, then closes this screen.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.bumptech.glide.Glide
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.ClientMaster
import com.dratatec.optreporting.app.persistence.model.VisualTimeTrackModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityVisualStartBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

/***
 * Visual Gallery Closing .. Cover Note .. Image from stored cover note
 */
class VisualSlideClosingCoverNoteActivity : BaseAppCompatActivity() {

    /**
     * Binding for the activity_visual_start layout; only its image view is used here.
     */
    private val binding: ActivityVisualStartBinding by ActivityBindingProviderDelegate(this, R.layout.activity_visual_start)

    @Inject
    lateinit var dataBase: DataBaseUtil

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    /**
     * Both title parts are looked up once, when the activity object is built, and init joins them
     * with a space.
     */
    private val titlePrefix =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_FINISH.key)
    private val titleSuffix =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISUALS.key)

    private var clientMaster: ClientMaster? = null

    private var arrayOfVisualSeen: ArrayList<VisualTimeTrackModel>? = null

    /**
     * Fallback image used when the stored cover note has no usable end-image value.
     */
    private var defaultImageUrl = "https://www.scribblelive.com/wp-content/uploads/2015/08/The-ScribbleLive-Guide-To-Visual-Storytelling.jpg"

    override fun init() {
        // Must come first: the lateinit fields are only set by this call, and reading
        // sharedPreferencesUtil before it would throw.
        ArchitectureApp.instance.component.inject(this)
        setTitleCustom(titlePrefix + " " + titleSuffix)

        // The client extra is optional, because start only adds it when a client is passed;
        // otherwise clientMaster stays null.
        if (intent.getSerializableExtra(KEY_CLIENT) != null) {
            this.clientMaster = intent.getSerializableExtra(KEY_CLIENT) as ClientMaster
        }

        if (intent.getSerializableExtra(KEY_VISUAL_LIST) != null) {
            this.arrayOfVisualSeen =
                intent.getSerializableExtra(KEY_VISUAL_LIST) as ArrayList<VisualTimeTrackModel>?
        }

        // True only when a cover note is stored and its visualEndNote is non-null, non-empty and
        // not blank; a missing cover note gives false.
        val isCoverNoteEndImageExists = sharedPreferencesUtil.getCoverNote()?.visualEndNote.Ex_isNotEmptyOrNullOrBlank()

        if (isCoverNoteEndImageExists){
            Glide.with(this)
                .load(sharedPreferencesUtil.getCoverNote()?.visualEndNote)
                .into(binding.ivVisual)
        } else if (!isCoverNoteEndImageExists) {
            Glide.with(this)
                .load(defaultImageUrl)
                .into(binding.ivVisual)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater?.inflate(R.menu.menu_start_visual_plan, menu)
        // Reuses the start-plan menu and renames its start item so it reads as the end of the
        // session.
        menu.findItem(R.id.action_start)?.title = "End"
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_start){

            // With no list, the review screen is not opened, but this screen still finishes.
            arrayOfVisualSeen?.let {
                VisualSlideClosingReviewActivity.start(
                    this,
                    clientMaster,
                    it
                )
            }
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val KEY_CLIENT = "clientIds"
        private const val KEY_VISUAL_LIST = "visualLists"

        fun start(
            context: Context,
            clientMaster: ClientMaster? = null,
            arrayOfVisualSeen: ArrayList<VisualTimeTrackModel>
        ) {
            val selectedBundle = Bundle()
            // The client key is left out when null, which is why init checks for null before
            // casting.
            clientMaster?.let {
                selectedBundle.putSerializable(KEY_CLIENT, clientMaster)
            }
            selectedBundle.putSerializable(KEY_VISUAL_LIST, arrayOfVisualSeen)
            val starter = Intent(context, VisualSlideClosingCoverNoteActivity::class.java)
            starter.putExtras(selectedBundle)
            context.startActivity(starter)
        }
    }
}
