/*
 * Sets the FormValidation and DataBaseUtil fields of a PreLeaveRequestActivity. The providers are
 * held until injectMembers, which takes one value from each and writes it to the activity. The two
 * static methods write a single field from a value the caller already has.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.FormValidation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreLeaveRequestActivity_MembersInjector implements MembersInjector<PreLeaveRequestActivity> {
  private final Provider<FormValidation> formValidationProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  /**
   * Takes FormValidation before DataBaseUtil, the reverse of the meeting and login injectors, and
   * create passes its arguments straight through in this same order.
   */
  public PreLeaveRequestActivity_MembersInjector(Provider<FormValidation> formValidationProvider,
      Provider<DataBaseUtil> dataBaseProvider) {
    this.formValidationProvider = formValidationProvider;
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<PreLeaveRequestActivity> create(
      Provider<FormValidation> formValidationProvider,
      Provider<DataBaseUtil> dataBaseProvider) {
    return new PreLeaveRequestActivity_MembersInjector(formValidationProvider, dataBaseProvider);
  }

  @Override
  public void injectMembers(PreLeaveRequestActivity instance) {
    instance.formValidation = formValidationProvider.get();
    instance.dataBase = dataBaseProvider.get();
  }

  public static void injectFormValidation(PreLeaveRequestActivity instance,
      FormValidation formValidation) {
    instance.formValidation = formValidation;
  }

  public static void injectDataBase(PreLeaveRequestActivity instance,
      DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
