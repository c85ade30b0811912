/*
 * Presents a form with a title field and a description field whose text is mirrored into
 * SuggestionsViewModel, with hints and the button label taken from AppLanguage. init() wires the
 * pieces in order: dependency injection into the lateinit fields, data binding to the view model,
 * localised labels, then the two text watchers and the click listener. Each edit in either field
 * replaces the matching LiveData value in the view model, so the view model holds the fields'
 * latest text. A button click is routed to submitSuggestionData.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.appDelegates.ViewModelType
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.viewModel.SuggestionsViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivitySuggestionsBinding
import com.dratatec.optreporting.development.interfaces.ApiProject
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate
import javax.inject.Inject

class SuggestionActivity : BaseAppCompatActivity() {

    private val binding: ActivitySuggestionsBinding by ActivityBindingProviderDelegate(this, R.layout.activity_suggestions)

    /**
     * Filled only by the component.inject call in init; reading either lateinit field before that
     * call throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var api: ApiProject

    @Inject
    lateinit var formValidation: FormValidation

    /**
     * Created lazily on first use in init, with the factory from Injection when
     * provideViewModelFactory yields one, otherwise with the default provider.
     */
    private val viewModel: SuggestionsViewModel by lazy {
        val type = ViewModelType.WITH_DAO
        // Only DAO-backed view models get the injected factory
        val factory: ViewModelProvider.Factory? = when (type) {
            ViewModelType.WITH_DAO -> Injection.provideViewModelFactory(this)
            else -> null
        }
        if (factory != null) {
            ViewModelProviders.of(this, factory).get(SuggestionsViewModel::class.java)
        } else {
            ViewModelProviders.of(this).get(SuggestionsViewModel::class.java)
        }
    }

    companion object {
        /**
         * Launches with no extras, so init reads nothing from the intent.
         */
        fun start(context: Context) {
            val intent = Intent(context, SuggestionActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        setTitleCustom("Suggestions")
        // Injection runs at the start of init so the @Inject fields are set before any later step
        // could use them.
        ArchitectureApp.getInstance().component.inject(this)
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout follow the
        // view model's values; without it the layout would not observe them.
        binding.lifecycleOwner = this
        binding.suggestionModel = viewModel

        // Hints and the button text are looked up by AppLanguage keys at runtime rather than taken
        // from layout strings, so they follow whichever language AppLanguage resolves.
        binding.tilSuggestionTitle.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TITLE.key)
        binding.tilSuggestionDescription.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DESCRIPTION.key)
        binding.btnLogin.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SUMIT_BTN.key)

        setTitleTextWatcher()
        setDescriptionTextWatcher()
        binding.btnLogin.setOnClickListener {
            submitSuggestionData()
        }
    }

    private fun submitSuggestionData() {
    }

    private fun setTitleTextWatcher() {
        binding.etSuggestionTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // Runs after every edit and replaces title with the whole current text, not the
                // change alone. For example, typing "ab" sets "a" and then "ab".
                viewModel.title.value = p0.toString()
            }
        })
    }

    private fun setDescriptionTextWatcher() {
        binding.etSuggestionDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                // Mirrors the description field into the view model the same way the title watcher
                // does.
                viewModel.description.value = p0.toString()
            }
        })
    }

}
