/*
 * Fills ChipViewVisualSelection's dataBase field during Dagger member injection: the provider
 * passed to create is kept, read in injectMembers, and its DataBaseUtil written by the static
 * injectDataBase.
 */
package com.dratatec.optreporting.app.view.customViews.chipViews;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChipViewVisualSelection_MembersInjector implements MembersInjector<ChipViewVisualSelection> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public ChipViewVisualSelection_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<ChipViewVisualSelection> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new ChipViewVisualSelection_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(ChipViewVisualSelection instance) {
    // Whether repeated calls share one DataBaseUtil depends on the provider's scope, not on this
    // class.
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(ChipViewVisualSelection instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
