package com.dratatec.optreporting.app.view.activity

import android.content.Context
import android.content.Intent
import android.location.Location
import android.view.View

import androidx.lifecycle.ViewModelProviders

import com.dratatec.optreporting.R
import com.dratatec.optreporting.app.language.AppLanguage
import com.dratatec.optreporting.app.others.AppEnums
import com.dratatec.optreporting.app.others.Injection
import com.dratatec.optreporting.app.persistence.model.CheckInMaster
import com.dratatec.optreporting.app.viewModel.CheckInOutViewModel
import com.dratatec.optreporting.application.ArchitectureApp
import com.dratatec.optreporting.customAppComponents.activity.BaseAppActivityDocumentSelection
import com.dratatec.optreporting.customAppComponents.interfaces.OnClickListenerGPS
import com.dratatec.optreporting.databinding.ActivityAddDailyExpenseBinding
import com.dratatec.optreporting.development.interfaces.DataBaseUtil
import com.dratatec.optreporting.development.interfaces.FormValidation
import com.dratatec.optreporting.retrofit.request.Requests
import com.dratatec.optreporting.util.delegates.ActivityBindingProviderDelegate

import javax.inject.Inject

/**
 * Daily expense (check-in option DEXP): expense type, amount, remark, images and documents, saved
 * as a DEXP visit that is already checked out, like the travelling expense.
 */
class AddDailyExpenseActivity : BaseAppActivityDocumentSelection() {
    private val binding: ActivityAddDailyExpenseBinding by ActivityBindingProviderDelegate(this, R.layout.activity_add_daily_expense)
    @Inject
    lateinit var dataBase: DataBaseUtil
    @Inject
    lateinit var formValidation: FormValidation

    private val checkInOutViewModel: CheckInOutViewModel by lazy {
        ViewModelProviders.of(this, Injection.provideViewModelFactory(this)).get(CheckInOutViewModel::class.java)
    }

    override fun init() {
        ArchitectureApp.getInstance().component.inject(this)
        setTitleCustom(AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_DAILY_EXPENSE.key))
        binding.tilAmount.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_AMOUNT.key)
        binding.includeAddRemark.tilRemark.hint = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_REMARK.key)
        binding.btnSave.text = AppLanguage.getLangValue(AppLanguage.LangKeyClass.EnumLanKeyValue.KEY_SAVE.key)
        binding.customExpenseType.attachActivity(this, dataBase, true)
        registerImageSelection(binding.includeAddImages.managerAddImageView, "Daily Expense")
        registerDocumentSelection(binding.includeAddDocuments.managerAddDocumentView, "Daily Expense Docs")
        binding.btnSave.setOnClickListener(object : OnClickListenerGPS(this, this) {
            override fun clickOnGPSEnable(v: View?, location: Location) {
                eventAddDailyExpense()
            }
        })
    }

    internal fun eventAddDailyExpense() {
        if (formValidation.validateAddDailyExpense(binding) && binding.customExpenseType.isValid()) {
            val request = Requests.RequestDailyExpense(
                amount = binding.etAmount.text.toString(),
                remark = binding.includeAddRemark.etRemark.text.toString(),
                expenseType = binding.customExpenseType.getSelectedType(),
                imagesDailyExpense = binding.includeAddImages.managerAddImageView.getAllImages(),
                documentDailyExpense = binding.includeAddDocuments.managerAddDocumentView.getAllDocument()
            )
            val checkInMaster = CheckInMaster(visitType = AppEnums.EnumDcrAddVisitType.DEXP.visitType)
            checkInMaster.isCheckOut = true
            checkInMaster.dailyExpense = request
            checkInOutViewModel.addVisit(checkInMaster, isFinish = true)
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, AddDailyExpenseActivity::class.java))
        }
    }
}
