/*
 * Shows the logged-in user's profile by handing the stored login data to the layout's data-binding
 * variable. init injects the preferences helper first and only then reads loginData from it.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dratatec.optreporting.R
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityUserProfileBinding
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import javax.inject.Inject

class ActivityProfile : BaseAppCompatActivity() {

    private val binding: ActivityUserProfileBinding by ActivityBindingProviderDelegate(this, R.layout.activity_user_profile)

    @Inject
    lateinit var sharedPreferencesUtil: SharedPreferencesUtil


    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, ActivityProfile::class.java))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun init() {
        setTitleCustom("User Profile")
        ArchitectureApp.getInstance().component.inject(this)
        // When no login data is stored, loggedInUser is never set and the layout keeps its default
        // binding values.
        if (sharedPreferencesUtil.loginData != null) {
            binding.loggedInUser = sharedPreferencesUtil.loginData!!.data
        }
    }
}
