/*
 * Gives a SchemeSyncPresenter its API client, database helper and shared-preferences helper using
 * Dagger's MembersInjector. The providers handed to the constructor, or to create, which just
 * forwards them, are held as final fields. injectMembers pulls one value from each provider and
 * writes it into a presenter field that must be reachable from this package. The static inject
 * methods make the same writes one field at a time.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchemeSyncPresenter_MembersInjector implements MembersInjector<SchemeSyncPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<DataBaseUtil> databaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public SchemeSyncPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider,
      Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<SchemeSyncPresenter> create(
      Provider<ApiProject> apiProjectProvider, Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new SchemeSyncPresenter_MembersInjector(apiProjectProvider, databaseProvider, sharedPreferencesUtilProvider);
  }

  /**
   * This only assigns fields and calls no presenter method, so any presenter logic that reads
   * these fields must run after it. Assignment order is apiProject, database,
   * sharedPreferencesUtil.
   */
  @Override
  public void injectMembers(SchemeSyncPresenter instance) {
    instance.apiProject = apiProjectProvider.get();
    instance.database = databaseProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  public static void injectApiProject(SchemeSyncPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectDatabase(SchemeSyncPresenter instance, DataBaseUtil database) {
    instance.database = database;
  }

  public static void injectSharedPreferencesUtil(SchemeSyncPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
