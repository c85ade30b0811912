package com.dratatec.optreporting.util;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills DBDocumentsUtils's dataBase. The fields are Kotlin lateinit properties, so their backing
 * fields are public.
 */
public final class DBDocumentsUtils_MembersInjector implements MembersInjector<DBDocumentsUtils> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public DBDocumentsUtils_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<DBDocumentsUtils> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new DBDocumentsUtils_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(DBDocumentsUtils instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(DBDocumentsUtils instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
