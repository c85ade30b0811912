package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills FilteredOrderActivity's dataBase. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class FilteredOrderActivity_MembersInjector implements MembersInjector<FilteredOrderActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public FilteredOrderActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<FilteredOrderActivity> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new FilteredOrderActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(FilteredOrderActivity instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(FilteredOrderActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
