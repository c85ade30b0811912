/*
 * Supplies an OrderSyncPresenter with its API, database and shared-preferences dependencies
 * through Dagger's MembersInjector interface. Construction holds three providers, and
 * injectMembers reads each one. Every result is assigned directly to the matching presenter field,
 * which therefore cannot be private. The static injectX methods assign a single ready value
 * without touching any provider.
 */
package com.dratatec.optreporting.app.presenter.presenter;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSyncPresenter_MembersInjector implements MembersInjector<OrderSyncPresenter> {
  private final Provider<ApiProject> apiProjectProvider;

  private final Provider<DataBaseUtil> databaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public OrderSyncPresenter_MembersInjector(Provider<ApiProject> apiProjectProvider,
      Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.apiProjectProvider = apiProjectProvider;
    this.databaseProvider = databaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  /**
   * Static factory that takes its arguments in the same order as the constructor and returns the
   * injector as the interface type.
   */
  public static MembersInjector<OrderSyncPresenter> create(
      Provider<ApiProject> apiProjectProvider, Provider<DataBaseUtil> databaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new OrderSyncPresenter_MembersInjector(apiProjectProvider, databaseProvider, sharedPreferencesUtilProvider);
  }

  /**
   * Provider lookups happen here on every call rather than once in the constructor. Assignment
   * runs apiProject, database, sharedPreferencesUtil in that order, so an exception from a later
   * provider leaves the earlier fields already set. A null instance throws NullPointerException.
   */
  @Override
  public void injectMembers(OrderSyncPresenter instance) {
    instance.apiProject = apiProjectProvider.get();
    instance.database = databaseProvider.get();
    instance.sharedPreferencesUtil = sharedPreferencesUtilProvider.get();
  }

  public static void injectApiProject(OrderSyncPresenter instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }

  public static void injectDatabase(OrderSyncPresenter instance, DataBaseUtil database) {
    instance.database = database;
  }

  public static void injectSharedPreferencesUtil(OrderSyncPresenter instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
