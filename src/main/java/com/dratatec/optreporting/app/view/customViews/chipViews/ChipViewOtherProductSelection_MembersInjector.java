/*
 * Dagger injector for ChipViewOtherProductSelection that supplies its single dependency, a
 * DataBaseUtil. Construction only stores the provider; the value is fetched inside injectMembers
 * and written to the dataBase field by injectDataBase.
 */
package com.dratatec.optreporting.app.view.customViews.chipViews;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChipViewOtherProductSelection_MembersInjector implements MembersInjector<ChipViewOtherProductSelection> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public ChipViewOtherProductSelection_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<ChipViewOtherProductSelection> create(
      Provider<DataBaseUtil> dataBaseProvider) {
    return new ChipViewOtherProductSelection_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(ChipViewOtherProductSelection instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  /**
   * Exposed as static so the same assignment can be done with an already obtained DataBaseUtil,
   * bypassing the provider.
   */
  public static void injectDataBase(ChipViewOtherProductSelection instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
