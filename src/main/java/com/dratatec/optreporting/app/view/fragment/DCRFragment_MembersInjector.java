/*
 * Dagger member injection for DCRFragment, which needs two dependencies: a DataBaseUtil and a
 * SharedPreferencesUtil. Each has its own provider held from construction; injectMembers resolves
 * both and assigns them through separate static setters, database first, then preferences.
 */
package com.dratatec.optreporting.app.view.fragment;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DCRFragment_MembersInjector implements MembersInjector<DCRFragment> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public DCRFragment_MembersInjector(Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.dataBaseProvider = dataBaseProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<DCRFragment> create(Provider<DataBaseUtil> dataBaseProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new DCRFragment_MembersInjector(dataBaseProvider, sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(DCRFragment instance) {
    // The two fields are set in order, so if the preferences provider throws, dataBase has already
    // been written while sharedPreferencesUtil keeps its old value.
    injectDataBase(instance, dataBaseProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectDataBase(DCRFragment instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }

  /**
   * Assigns only this field.
   */
  public static void injectSharedPreferencesUtil(DCRFragment instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
