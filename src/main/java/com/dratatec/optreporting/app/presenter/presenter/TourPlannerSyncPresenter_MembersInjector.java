/*
 * Provides a TourPlannerSyncPresenter with its API, database and shared-preferences dependencies
 * using Dagger's MembersInjector. The constructor and the forwarding create factory only keep the
 * three providers. injectMembers is where values are obtained, with one get per provider, and each
 * is written directly into a presenter field. The static inject methods make the same write for
 * one field with a value the caller passes in, so a single dependency can be set without any
 * provider.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TourPlannerSyncPresenter_MembersInjector implements MembersInjector<TourPlannerSyncPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<DataBaseUtil> databaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public TourPlannerSyncPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider,
      Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<TourPlannerSyncPresenter> create(
      Provider<ApiProject> apiProjectProvider, Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new TourPlannerSyncPresenter_MembersInjector(apiProjectProvider, databaseProvider, sharedPreferencesUtilProvider);
  }

  /**
   * Assignment order is apiProject, database, sharedPreferencesUtil, and a provider that throws
   * halts the method with only the earlier fields replaced. A null instance throws
   * NullPointerException.
   */
  @Override
  public void injectMembers(TourPlannerSyncPresenter instance) {
    instance.apiProject = apiProjectProvider.get();
    instance.database = databaseProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  public static void injectApiProject(TourPlannerSyncPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  /**
   * Writes the database field alone and performs no null check.
   */
  public static void injectDatabase(TourPlannerSyncPresenter instance, DataBaseUtil database) {
    instance.database = database;
  }

  public static void injectSharedPreferencesUtil(TourPlannerSyncPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
