package com.dratatec.optreporting.app.view.adapters.Recycler.Adapter;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills VisualItemListAdapter's dataBase. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class VisualItemListAdapter_MembersInjector implements MembersInjector<VisualItemListAdapter> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public VisualItemListAdapter_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<VisualItemListAdapter> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new VisualItemListAdapter_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(VisualItemListAdapter instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(VisualItemListAdapter instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
