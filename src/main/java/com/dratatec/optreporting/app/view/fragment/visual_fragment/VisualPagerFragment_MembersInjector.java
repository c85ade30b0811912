package com.dratatec.optreporting.app.view.fragment.visual_fragment;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills VisualPagerFragment's dataBase. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class VisualPagerFragment_MembersInjector implements MembersInjector<VisualPagerFragment> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public VisualPagerFragment_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<VisualPagerFragment> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new VisualPagerFragment_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(VisualPagerFragment instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(VisualPagerFragment instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
