package com.dratatec.optreporting.app.workers;

import com.dratatec.optreporting.development.interfaces.ApiProject;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills UtilWorkersTask's sharedPreferencesUtil, dataBase and api. The fields are Kotlin lateinit
 * properties, so their backing fields are public.
 */
public final class UtilWorkersTask_MembersInjector implements MembersInjector<UtilWorkersTask> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<ApiProject> apiProvider;

  public UtilWorkersTask_MembersInjector(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<DataBaseUtil> dataBaseProvider, Provider<ApiProject> apiProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.dataBaseProvider = dataBaseProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<UtilWorkersTask> create(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<DataBaseUtil> dataBaseProvider, Provider<ApiProject> apiProvider) {
    return new UtilWorkersTask_MembersInjector(sharedPreferencesUtilProvider, dataBaseProvider, apiProvider);
  }

  @Override
  public void injectMembers(UtilWorkersTask instance) {
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectDataBase(instance, dataBaseProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectSharedPreferencesUtil(UtilWorkersTask instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectDataBase(UtilWorkersTask instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  public static void injectApi(UtilWorkersTask instance, ApiProject api) {
    instance.api = api;
  }
}
