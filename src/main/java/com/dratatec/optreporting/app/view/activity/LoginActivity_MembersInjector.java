/*
 * Gives a LoginActivity its five collaborators, AppUtil, ApiProject, SharedPreferencesUtil,
 * DataBaseUtil and FormValidation, by writing them straight into the activity's fields. No
 * base-class injector is involved, so every field written here is declared on LoginActivity
 * itself. injectMembers asks each provider once per call, in the order the fields are listed. Each
 * static inject method writes a single field from a value the caller passes in, without touching a
 * provider.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.AppUtil;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.FormValidation;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<AppUtil> appUtilProvider;

  private final Provider<ApiProject> apiProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<DataBaseUtil> dataBaseUtilProvider;

  private final Provider<FormValidation> formValidationProvider;

  /**
   * All five parameters have distinct Provider types, so passing them in the wrong order fails to
   * compile rather than wiring a dependency into the wrong field.
   */
  public LoginActivity_MembersInjector(Provider<AppUtil> appUtilProvider,
      Provider<ApiProject> apiProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<DataBaseUtil> dataBaseUtilProvider,
      Provider<FormValidation> formValidationProvider) {
    this.appUtilProvider = appUtilProvider;
    this.apiProvider = apiProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.dataBaseUtilProvider = dataBaseUtilProvider;
    this.formValidationProvider = formValidationProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<AppUtil> appUtilProvider,
      Provider<ApiProject> apiProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<DataBaseUtil> dataBaseUtilProvider,
      Provider<FormValidation> formValidationProvider) {
    return new LoginActivity_MembersInjector(
        appUtilProvider,
        apiProvider,
        sharedPreferencesUtilProvider,
        dataBaseUtilProvider,
        formValidationProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each get() happens at injection time, not at construction. A provider that creates a new
    // object on every call therefore gives each LoginActivity its own instance, while one that
    // returns a shared object gives them all the same one.
    instance.appUtil = appUtilProvider.get();
    instance.api = apiProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
    instance.dataBaseUtil = dataBaseUtilProvider.get();
    instance.formValidation = formValidationProvider.get();
  }

  public static void injectAppUtil(LoginActivity instance, AppUtil appUtil) {
    instance.appUtil = appUtil;
  }

  public static void injectApi(LoginActivity instance, ApiProject api) {
    instance.api = api;
  }

  public static void injectSharedPreferencesUtil(LoginActivity instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectDataBaseUtil(LoginActivity instance,
      DataBaseUtil dataBaseUtil) {
    instance.dataBaseUtil = dataBaseUtil;
  }

  public static void injectFormValidation(LoginActivity instance,
      FormValidation formValidation) {
    instance.formValidation = formValidation;
  }
}
