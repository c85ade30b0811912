/*
 * Gives a worker its database utility and API interface. The two providers are kept from
 * construction, and injectMembers takes one value from each and writes them to the worker's fields
 * through the static setters, database first, then API.
 */
package com.dratatec.optreporting.customAppComponents.jetpack;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuperWorker_MembersInjector implements MembersInjector<SuperWorker> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<ApiProject> apiProvider;

  public SuperWorker_MembersInjector(Provider<DataBaseUtil> dataBaseProvider,
      Provider<ApiProject> apiProvider) {
    this.dataBaseProvider = dataBaseProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SuperWorker> create(Provider<DataBaseUtil> dataBaseProvider,
      Provider<ApiProject> apiProvider) {
    return new SuperWorker_MembersInjector(dataBaseProvider, apiProvider);
  }

  // The static setters do a plain assignment, so either field can be set alone without calling the
  // other provider.
  @Override
  public void injectMembers(SuperWorker instance) {
    injectDataBase(instance, dataBaseProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectDataBase(SuperWorker instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  public static void injectApi(SuperWorker instance, ApiProject api) {
    instance.api = api;
  }
}
