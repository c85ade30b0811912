package com.dratatec.optreporting.app.view.adapters.Recycler.Holder;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills VisualsCommonListHolder's dataBase. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class VisualsCommonListHolder_MembersInjector implements MembersInjector<VisualsCommonListHolder> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public VisualsCommonListHolder_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<VisualsCommonListHolder> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new VisualsCommonListHolder_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(VisualsCommonListHolder instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(VisualsCommonListHolder instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
