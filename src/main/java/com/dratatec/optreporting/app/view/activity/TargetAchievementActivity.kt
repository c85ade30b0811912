/*
 * Hosts the target-versus-achievement dashboard for one client. `start` puts the client id into
 * the intent extras, and `init` reads it back, shows the container layout and places a
 * `CommonDashboardTargetFragment` built for that client into `frame_container`.
 */
package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.view.fragment.CommonDashboardTargetFragment
import com.dratatec.optreporting.customAppComponents.activity.BaseAppCompatActivity
import com.dratatec.optreporting.databinding.ActivityTargetDataBinding
import com.dratatec.optreporting.util.Ex_visible
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

class TargetAchievementActivity : BaseAppCompatActivity() {
    private val binding: ActivityTargetDataBinding by ActivityBindingProviderDelegate(this, R.layout.activity_target_data)
    /**
     * Looked up once, when the activity object is constructed, so a language change takes effect
     * only for a new instance.
     */
    private val title = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_TARGET_ACHEIVEMENT_DATA.key)
    /**
     * "0" is both the initial value and the fallback when the extra key is absent.
     */
    private var clientId = "0"

    companion object {
        val KEY_CLIENT_ID = "ClientId"
        val KEY_IS_DASHBOARD = "isDashboard"

        fun start(context: Context, clientId: String) {
            var bundle = Bundle().apply {
                putString(KEY_CLIENT_ID, clientId)
            }
            context.startActivity(Intent(context, TargetAchievementActivity::class.java).apply { putExtras(bundle) })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun init() {
        setTitleCustom(title)
        // `extras!!` throws if the activity is launched without any extras; `start` always
        // supplies a bundle.
        clientId = intent.extras!!.getString(KEY_CLIENT_ID, "0")
        binding.LinearLayout1.Ex_visible()
        setFragmentInit()
    }

    private fun setFragmentInit() {
        // Passes the base class's `activity` together with the client id read in `init`, so this
        // must run after that read.
        setFragment(CommonDashboardTargetFragment.newInstance(activity, clientId))
    }


    protected fun setFragment(fragment: Fragment) {

        val fm: FragmentManager = supportFragmentManager
        val transaction: FragmentTransaction = fm.beginTransaction()
        // replace() removes anything already in frame_container, so only one fragment is left
        // there; nothing goes on the back stack.
        transaction.replace(R.id.frame_container, fragment)
        transaction.commit()
    }

}
