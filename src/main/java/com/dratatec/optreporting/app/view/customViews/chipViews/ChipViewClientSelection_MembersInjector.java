/*
 * Sets the dataBase field of a ChipViewClientSelection for Dagger. The provider stored by the
 * constructor or create is queried once per injectMembers call, and the obtained DataBaseUtil is
 * assigned through the static injectDataBase.
 */
package com.dratatec.optreporting.app.view.customViews.chipViews;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChipViewClientSelection_MembersInjector implements MembersInjector<ChipViewClientSelection> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public ChipViewClientSelection_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<ChipViewClientSelection> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new ChipViewClientSelection_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(ChipViewClientSelection instance) {
    // Provider.get is called here, at injection time, not when the injector is built.
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(ChipViewClientSelection instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
