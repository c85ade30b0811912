package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills FilteredOrderBySingleDateActivity's dataBase. The fields are Kotlin lateinit properties,
 * so their backing fields are public.
 */
public final class FilteredOrderBySingleDateActivity_MembersInjector implements MembersInjector<FilteredOrderBySingleDateActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public FilteredOrderBySingleDateActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<FilteredOrderBySingleDateActivity> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new FilteredOrderBySingleDateActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(FilteredOrderBySingleDateActivity instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(FilteredOrderBySingleDateActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
