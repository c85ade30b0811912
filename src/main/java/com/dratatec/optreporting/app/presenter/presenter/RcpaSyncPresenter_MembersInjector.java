/*
 * Wires the apiProject, database and sharedPreferencesUtil fields of an RcpaSyncPresenter through
 * Dagger's MembersInjector. Construction only stores the three providers, and nothing is fetched
 * until injectMembers calls get on each and assigns the results straight into the presenter. The
 * three static methods each overwrite one field with a supplied value and leave the others
 * untouched.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RcpaSyncPresenter_MembersInjector implements MembersInjector<RcpaSyncPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<DataBaseUtil> databaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public RcpaSyncPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider,
      Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<RcpaSyncPresenter> create(
      Provider<ApiProject> apiProjectProvider, Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new RcpaSyncPresenter_MembersInjector(apiProjectProvider, databaseProvider, sharedPreferencesUtilProvider);
  }

  /**
   * Each call queries all three providers again, so injecting the same presenter twice replaces
   * every field with whatever the providers return at that moment. Fields are filled in the order
   * api, database, preferences, and a failure partway stops there with only the earlier ones
   * written.
   */
  @Override
  public void injectMembers(RcpaSyncPresenter instance) {
    instance.apiProject = apiProjectProvider.get();
    instance.database = databaseProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  public static void injectApiProject(RcpaSyncPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  /**
   * No check is made, so any value, null included, is stored as given.
   */
  public static void injectDatabase(RcpaSyncPresenter instance, DataBaseUtil database) {
    instance.database = database;
  }

  public static void injectSharedPreferencesUtil(RcpaSyncPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
