package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills DayPlannerSyncPresenter's apiProject, database and sharedPreferencesUtil. The fields are
 * Kotlin lateinit properties, so their backing fields are public.
 */
public final class DayPlannerSyncPresenter_MembersInjector implements MembersInjector<DayPlannerSyncPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<DataBaseUtil> databaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public DayPlannerSyncPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider, Provider<DataBaseUtil> databaseProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<DayPlannerSyncPresenter> create(Provider<ApiProject> apiProjectProvider, Provider<DataBaseUtil> databaseProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new DayPlannerSyncPresenter_MembersInjector(apiProjectProvider, databaseProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(DayPlannerSyncPresenter instance) {
    injectApiProject(instance, apiProjectProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectApiProject(DayPlannerSyncPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectDatabase(DayPlannerSyncPresenter instance, DataBaseUtil database) {
    instance.database = database;
  }

  public static void injectSharedPreferencesUtil(DayPlannerSyncPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
