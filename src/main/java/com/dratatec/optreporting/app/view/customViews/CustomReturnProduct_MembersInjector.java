package com.dratatec.optreporting.app.view.customViews;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CustomReturnProduct's dataBase. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class CustomReturnProduct_MembersInjector implements MembersInjector<CustomReturnProduct> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public CustomReturnProduct_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<CustomReturnProduct> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new CustomReturnProduct_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(CustomReturnProduct instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(CustomReturnProduct instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
