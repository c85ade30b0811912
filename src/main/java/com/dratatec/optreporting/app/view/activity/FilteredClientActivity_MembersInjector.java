package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills FilteredClientActivity's dataBase. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class FilteredClientActivity_MembersInjector implements MembersInjector<FilteredClientActivity> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public FilteredClientActivity_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<FilteredClientActivity> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new FilteredClientActivity_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(FilteredClientActivity instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(FilteredClientActivity instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
