/*
 * Sets the apiProject, database and sharedPreferencesUtil fields of a StartDaySyncPresenter
 * through Dagger's MembersInjector. The three providers are stored at construction and read only
 * inside injectMembers, with one get per field per call and each result assigned directly to the
 * presenter. The static inject methods write a single given value and bypass the providers
 * entirely.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartDaySyncPresenter_MembersInjector implements MembersInjector<StartDaySyncPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<DataBaseUtil> databaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public StartDaySyncPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider,
      Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<StartDaySyncPresenter> create(
      Provider<ApiProject> apiProjectProvider, Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new StartDaySyncPresenter_MembersInjector(apiProjectProvider, databaseProvider, sharedPreferencesUtilProvider);
  }

  /**
   * A null instance raises NullPointerException. Assignment runs apiProject, database,
   * sharedPreferencesUtil in order, so a provider that throws leaves the fields assigned before it
   * in place.
   */
  @Override
  public void injectMembers(StartDaySyncPresenter instance) {
    instance.apiProject = apiProjectProvider.get();
    instance.database = databaseProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  public static void injectApiProject(StartDaySyncPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  /**
   * Replaces only the database field, so the other two keep whatever value they had, which is null
   * if they were never injected.
   */
  public static void injectDatabase(StartDaySyncPresenter instance, DataBaseUtil database) {
    instance.database = database;
  }

  public static void injectSharedPreferencesUtil(StartDaySyncPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
