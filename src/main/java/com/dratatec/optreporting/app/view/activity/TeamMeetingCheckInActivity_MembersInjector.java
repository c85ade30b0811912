package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.FormValidation;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills TeamMeetingCheckInActivity's dataBase, sharedPreferencesUtil and formValidation. The
 * fields are Kotlin lateinit properties, so their backing fields are public.
 */
public final class TeamMeetingCheckInActivity_MembersInjector implements MembersInjector<TeamMeetingCheckInActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<FormValidation> formValidationProvider;

  public TeamMeetingCheckInActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<FormValidation> formValidationProvider) {
    this.dataBaseProvider = dataBaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<TeamMeetingCheckInActivity> create(Provider<DataBaseUtil> dataBaseProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<FormValidation> formValidationProvider) {
    return new TeamMeetingCheckInActivity_MembersInjector(dataBaseProvider, sharedPreferencesUtilProvider, formValidationProvider);
  }

  @Override
  public void injectMembers(TeamMeetingCheckInActivity instance) {
    injectDataBase(instance, dataBaseProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectFormValidation(instance, formValidationProvider.get());
  }

  public static void injectDataBase(TeamMeetingCheckInActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  public static void injectSharedPreferencesUtil(TeamMeetingCheckInActivity instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectFormValidation(TeamMeetingCheckInActivity instance, FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
