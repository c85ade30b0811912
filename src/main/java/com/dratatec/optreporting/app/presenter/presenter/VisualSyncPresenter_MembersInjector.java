/*
 * Fills the API, database and preferences fields of a VisualSyncPresenter through Dagger's
 * MembersInjector contract. Each dependency comes from its own Provider, read when injectMembers
 * runs. A static setter per field does the actual assignment, and callers can reuse these setters
 * to set one field directly.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VisualSyncPresenter_MembersInjector
    implements MembersInjector<VisualSyncPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  /**
   * Supplies the presenter's field named database, which is typed DataBaseUtil.
   */
  private final Provider<DataBaseUtil> databaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public VisualSyncPresenter_MembersInjector(
      Provider<ApiProject> apiProjectProvider,
      Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  /**
   * Argument order is API, database, preferences, the same as the constructor; swapping two
   * same-typed providers would not compile, but the order still has to match.
   */
  public static MembersInjector<VisualSyncPresenter> create(
      Provider<ApiProject> apiProjectProvider,
      Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new VisualSyncPresenter_MembersInjector(
        apiProjectProvider, databaseProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(VisualSyncPresenter instance) {
    // Each call to injectMembers asks every provider again, so injecting two presenters can give
    // them separate or shared instances, depending on how the provider is set up.
    injectApiProject(instance, apiProjectProvider.get());
    injectDatabase(instance, databaseProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectApiProject(
      VisualSyncPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectDatabase(
      VisualSyncPresenter instance, DataBaseUtil database) {
    // Writes straight into the presenter's non-private database field.
    instance.database = database;
  }

  public static void injectSharedPreferencesUtil(
      VisualSyncPresenter instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
