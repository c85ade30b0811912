/*
 * Populates a MeetingWithCheckInActivity with DataBaseUtil, SharedPreferencesUtil and
 * FormValidation. All three fields are declared on the activity itself, so injectMembers writes
 * them directly with one provider get() each and calls no base-class injector. The static methods
 * do the same for one field at a time with a value the caller supplies.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.FormValidation;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingWithCheckInActivity_MembersInjector implements MembersInjector<MeetingWithCheckInActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<FormValidation> formValidationProvider;

  /**
   * Keeps the providers unresolved; the constructor and create do nothing beyond storing them, so
   * the injector can be built before any dependency is provided.
   */
  public MeetingWithCheckInActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<FormValidation> formValidationProvider) {
    this.dataBaseProvider = dataBaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<MeetingWithCheckInActivity> create(
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<FormValidation> formValidationProvider) {
    return new MeetingWithCheckInActivity_MembersInjector(
        dataBaseProvider, sharedPreferencesUtilProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(MeetingWithCheckInActivity instance) {
    // The three assignments do not read each other, so their order has no effect on the fields'
    // final values.
    instance.dataBase = dataBaseProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
    instance.formValidation = formValidationProvider.get();
  }

  public static void injectDataBase(MeetingWithCheckInActivity instance,
      DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  public static void injectSharedPreferencesUtil(MeetingWithCheckInActivity instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectFormValidation(MeetingWithCheckInActivity instance,
      FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
