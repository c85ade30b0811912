/*
 * Sets the database and shared-preferences helpers on a VisualPlanningAddEditActivity for Dagger.
 * Both Providers are stored at construction and are only read when injectMembers runs. That call
 * fetches the database value first and the preferences value second, writing each through its own
 * static setter. No base-class injector is called, so only these two fields are set.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("All")
public final class VisualPlanningAddEditActivity_MembersInjector implements MembersInjector<VisualPlanningAddEditActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public VisualPlanningAddEditActivity_MembersInjector(
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.dataBaseProvider = dataBaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<VisualPlanningAddEditActivity> create(
      Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new VisualPlanningAddEditActivity_MembersInjector(
        dataBaseProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(VisualPlanningAddEditActivity instance) {
    // Order matters only on failure: if the database Provider throws, sharedPreferencesUtil stays
    // unset.
    injectDataBase(instance, dataBaseProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectDataBase(VisualPlanningAddEditActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  /**
   * Usable without an injector instance. A null activity throws NullPointerException on the field
   * write.
   */
  public static void injectSharedPreferencesUtil(VisualPlanningAddEditActivity instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
