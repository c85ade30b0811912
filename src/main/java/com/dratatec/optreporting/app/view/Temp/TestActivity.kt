/*
 * Sample activity that shows the project's delegate helpers: a layout binding delegate, resource
 * delegates for a dimension and a color, a lazily read Intent extra, a Dagger-injected ApiProject
 * and a lazily created TempViewModel. The companion's start is the way to launch it, because it
 * writes the extra that bundleString1 reads under KEY_TEMP_STRING_1. init sets the title and the
 * login-form labels from the language table, then logs the view model's loading flag.
 */
package com.dratatec.optreporting.app.view.Temp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage.Companion.getLangValue
import com.dratatec.optreporting.app.language.AppLanguage.LangKeyClass.EnumLanKeyValue
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.viewModel.TempViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.TempActivityBinding
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import com.dratatec.optreporting.util.delegates.ColorResProviderDelegate
import com.dratatec.optreporting.util.delegates.DimenResProviderDelegate
import javax.inject.Inject

class TestActivity : BaseAppCompatActivity() {


    private val binding: TempActivityBinding  by ActivityBindingProviderDelegate(this, R.layout.temp_activity)


    /**
     * The view model is created on first access, which is the println in init. The Injection
     * factory is used when takeIf keeps it; otherwise ViewModelProviders falls back to its default
     * factory.
     */
    private val viewModel by lazy {
        val factory = Injection.provideViewModelFactory(this).takeIf { ViewModelType.WITH_DAO == ViewModelType.WITH_DAO }
        if (factory != null)
            ViewModelProviders.of(this, factory)[TempViewModel::class.java]
        else
            ViewModelProviders.of(this)[TempViewModel::class.java]
    }


    // How to use Dimen Resource Provider Delegate
    private val dimension1 by DimenResProviderDelegate(R.dimen._100sdp)


    // How to use Color Resource Provider Delegate
    private val materialBlue by ColorResProviderDelegate(R.color.md_blue_600)


    // Value passed in the launching Intent's extras
    private val bundleString1: String? by lazy { intent.extras?.getString(KEY_TEMP_STRING_1) }


    // How to use Inject (Dagger Integration)
    @Inject
    lateinit var api: ApiProject


    // Title text from the language table
    private val strTitleDelegateSample = getLangValue(EnumLanKeyValue.KEY_DELEGATE_SAMPLE.key)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun init() {

        setTitleCustom(strTitleDelegateSample)


        ArchitectureApp.instance.component.inject(this)
        binding.tvUsername.setText(getLangValue(EnumLanKeyValue.KEY_USER_NAME.key))
        binding.tvPassword.setText(getLangValue(EnumLanKeyValue.KEY_PASSWORD.key))
        binding.tvPin.setText(getLangValue(EnumLanKeyValue.KEY_PIN.key))
        binding.btnCreatePin.setText(getLangValue(EnumLanKeyValue.KEY_LOGIN.key))


        // The cast has a nullable target, so a null view state prints null, while a state of any
        // other type throws ClassCastException. The ?. then skips reading isLoading when the state
        // is null.
        println("isLoading Value : " + (viewModel.getViewState().value as TempViewModel.ProductViewState?)?.isLoading)

    }

    companion object {
        /**
         * Shared key: start writes the extra under it and bundleString1 reads it back, so both
         * must keep using this constant.
         */
        private const val KEY_TEMP_STRING_1 = "tempString1"

        fun start(context: Context) {
            val bundle = Bundle()
            bundle.putString(KEY_TEMP_STRING_1, "We found String from Bundle Delegate")
            val intent = Intent(context, TestActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
