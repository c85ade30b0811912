package com.dratatec.optreporting.app.view.customViews;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CustomSelectProduct's dataBase. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class CustomSelectProduct_MembersInjector implements MembersInjector<CustomSelectProduct> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public CustomSelectProduct_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<CustomSelectProduct> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new CustomSelectProduct_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(CustomSelectProduct instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(CustomSelectProduct instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
