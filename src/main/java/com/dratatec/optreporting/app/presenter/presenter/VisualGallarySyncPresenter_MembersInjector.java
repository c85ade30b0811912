/*
 * Injects the apiProject, database and sharedPreferencesUtil fields of a
 * VisualGallarySyncPresenter through Dagger's MembersInjector. The three providers are stored as
 * final fields by the constructor, or by create, which forwards its arguments unchanged. No value
 * is fetched until injectMembers calls get on each provider and assigns the result straight into
 * the presenter. The static inject methods let a caller set any one of the fields directly from a
 * value it already holds.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisualGallarySyncPresenter_MembersInjector implements MembersInjector<VisualGallarySyncPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<DataBaseUtil> databaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public VisualGallarySyncPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider,
      Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<VisualGallarySyncPresenter> create(
      Provider<ApiProject> apiProjectProvider, Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new VisualGallarySyncPresenter_MembersInjector(apiProjectProvider, databaseProvider, sharedPreferencesUtilProvider);
  }

  /**
   * A null instance causes NullPointerException. Otherwise fields are written in the order
   * apiProject, database, sharedPreferencesUtil, and an exception from a later provider leaves the
   * earlier ones already assigned.
   */
  @Override
  public void injectMembers(VisualGallarySyncPresenter instance) {
    instance.apiProject = apiProjectProvider.get();
    instance.database = databaseProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  public static void injectApiProject(VisualGallarySyncPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectDatabase(VisualGallarySyncPresenter instance, DataBaseUtil database) {
    instance.database = database;
  }

  public static void injectSharedPreferencesUtil(VisualGallarySyncPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
