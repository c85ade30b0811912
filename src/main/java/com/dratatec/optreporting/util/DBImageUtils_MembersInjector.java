package com.dratatec.optreporting.util;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills DBImageUtils's dataBase. The fields are Kotlin lateinit properties, so their backing
 * fields are public.
 */
public final class DBImageUtils_MembersInjector implements MembersInjector<DBImageUtils> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public DBImageUtils_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<DBImageUtils> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new DBImageUtils_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(DBImageUtils instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(DBImageUtils instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
