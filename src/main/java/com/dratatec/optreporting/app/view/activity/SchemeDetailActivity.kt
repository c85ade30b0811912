/*
 * Shows the details of one scheme. start() puts a scheme id into the launching intent's extras,
 * and init() reads it back, injects the database access and observes that scheme's row. Each
 * non-null emission fills the heading, the description and a text-based image. initVar must run
 * before setupObserver, because a null id means no observation starts and the views stay empty.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.persistence.model.SchemeModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivitySchemeDetailBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.util.TextDrawableUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class SchemeDetailActivity : BaseAppCompatActivity() {

    private val binding : ActivitySchemeDetailBinding by ActivityBindingProviderDelegate(this, R.layout.activity_scheme_detail)

    @Inject
    lateinit var dataBaseUtil: DataBaseUtil

    /**
     * Resolved once when the activity is constructed, so a language change only shows up in a
     * newly created instance.
     */
    private val strTitle: String =
        AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SCHEME_DETAIL.key)

    private var schemeId: String? = null

    companion object {
        /**
         * Shared by start() and initVar(), so the id is written and read under the same extras
         * key.
         */
        private const val KEY_SCHEME_DETAIL = "schemeDetail"

        fun start(context: Context, schemeId: String) {
            val bundle = Bundle()
            bundle.apply {
                putString(
                    KEY_SCHEME_DETAIL,
                    schemeId
                )
            }

            context.startActivity(Intent(context, SchemeDetailActivity::class.java).apply {
                putExtras(
                    bundle
                )
            })
        }
    }

    override fun init() {
        setTitleCustom(strTitle)
        initVar()
        setupObserver()
    }

    private fun initVar() {
        schemeId = intent.extras?.getString(KEY_SCHEME_DETAIL)
    }

    private fun setupObserver() {
        // Must run before the next line touches dataBaseUtil, because reading a lateinit field
        // before it is injected throws UninitializedPropertyAccessException.
        ArchitectureApp.getInstance().component.inject(this)
        schemeId?.let {
            // The returned data is observed with the activity as lifecycle owner, so handleUI runs
            // again whenever the row changes and stops when the activity is destroyed. Null
            // emissions are skipped, so the views keep their last values.
            dataBaseUtil.provideDataBaseSource().schemeDao().getSchemeById(it)
                .observe(this, Observer { model ->
                    model?.let {
                        this.handleUI(it)
                    }
                })
        }
    }

    private fun handleUI(item: SchemeModel?) {
        item?.let {
            binding.tvMasterCardHeading.text = it.remarks
            binding.tvMasterCardDescription.text = it.descriptions
            // The image is drawn from the same remarks text as the heading, so the two always
            // match.
            binding.ivMasterCardPic.setImageDrawable(TextDrawableUtil().buildRect(it.remarks))
        }
    }
}
