package com.dratatec.optreporting.app.view.customViews;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CustomSalesPunchPerDay's dataBase. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class CustomSalesPunchPerDay_MembersInjector implements MembersInjector<CustomSalesPunchPerDay> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public CustomSalesPunchPerDay_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<CustomSalesPunchPerDay> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new CustomSalesPunchPerDay_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(CustomSalesPunchPerDay instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(CustomSalesPunchPerDay instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
