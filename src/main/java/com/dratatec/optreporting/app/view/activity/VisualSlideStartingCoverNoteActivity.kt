/*
 * Shows a cover image before the visual slides and moves on to the slide sequence when the user
 * swipes left on the image or picks the start menu action. Callers launch it through start, which
 * can put a ClientMaster into the intent. init reads that ClientMaster back, and startVisualSlides
 * later passes it to VisualSlideActivity. The image comes from the stored cover note when that
 * value has text, and otherwise from a fixed fallback.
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
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityVisualStartBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.Ex_isNotEmptyOrNullOrBlank
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import com.dratatec.optreporting.app.view.customListners.OnSwipeTouchListener
import javax.inject.Inject

class VisualSlideStartingCoverNoteActivity : BaseAppCompatActivity() {

    private val binding: ActivityVisualStartBinding by ActivityBindingProviderDelegate(this, R.layout.activity_visual_start)

    @Inject
    lateinit var dataBase: DataBaseUtil

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil

    private var clientMaster: ClientMaster? = null
    /**
     * Fallback image, loaded only when the cover note's visualStartNote is null, empty or blank.
     */
    private var defaultImageUrl = "https://www.scribblelive.com/wp-content/uploads/2015/08/The-ScribbleLive-Guide-To-Visual-Storytelling.jpg"
    /**
     * Both title parts are looked up when the activity is constructed, and init joins them with a
     * single space.
     */
    private val titlePrefix = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_START.key)
    private val titleSuffix = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_VISUALS.key)

    companion object {
        private const val KEY_CLIENT = "clientIds"
        // When clientMaster is null the bundle stays empty, so init leaves its field null and
        // VisualSlideActivity receives null.
        fun start(context: Context, clientMaster: ClientMaster? = null) {
            val starter = Intent(context, VisualSlideStartingCoverNoteActivity::class.java)
            val bundle = Bundle().apply {
                if (clientMaster != null) {
                    putSerializable(KEY_CLIENT, clientMaster)
                }
            }
            starter.putExtras(bundle)
            context.startActivity(starter)
        }
    }

    override fun init() {
        // Injection has to run before sharedPreferencesUtil is read below, because reading an
        // unset lateinit property throws.
        ArchitectureApp.instance.component.inject(this)
        setTitleCustom("$titlePrefix $titleSuffix")

        // The extra is read only after the null check, so the unchecked cast to ClientMaster never
        // sees null.
        if (intent.getSerializableExtra(KEY_CLIENT) != null) {
            clientMaster = intent.getSerializableExtra(KEY_CLIENT) as ClientMaster
        }

        // Use the configured cover note image if present, otherwise the default one
        if (sharedPreferencesUtil.coverNote?.visualStartNote.Ex_isNotEmptyOrNullOrBlank()) {
            Glide.with(this).load(sharedPreferencesUtil.coverNote?.visualStartNote).into(binding.ivVisual)
        } else {
            Glide.with(this).load(defaultImageUrl).into(binding.ivVisual)
        }


        // Only the left swipe is overridden, and it leads to the slides exactly as the start menu
        // action does.
        binding.ivVisual.setOnTouchListener(object : OnSwipeTouchListener(this) {
            override fun onSwipeLeft() {
                super.onSwipeLeft()
                showToast("Playing Visuals")
                startVisualSlides()
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater?.inflate(R.menu.menu_start_visual_plan, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_start -> {
                startVisualSlides()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Finishing after the launch takes this cover screen off the back stack, so going back from
     * the slides skips it.
     */
    private fun startVisualSlides() {
        VisualSlideActivity.start(this, clientMaster)
        finish()
    }
}
