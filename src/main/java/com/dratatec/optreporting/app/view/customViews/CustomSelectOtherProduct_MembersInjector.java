package com.dratatec.optreporting.app.view.customViews;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CustomSelectOtherProduct's dataBase. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class CustomSelectOtherProduct_MembersInjector implements MembersInjector<CustomSelectOtherProduct> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public CustomSelectOtherProduct_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<CustomSelectOtherProduct> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new CustomSelectOtherProduct_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(CustomSelectOtherProduct instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(CustomSelectOtherProduct instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
