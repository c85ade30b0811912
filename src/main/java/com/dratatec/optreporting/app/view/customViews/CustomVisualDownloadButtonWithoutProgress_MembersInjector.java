package com.dratatec.optreporting.app.view.customViews;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CustomVisualDownloadButtonWithoutProgress's dataBase. The fields are Kotlin lateinit
 * properties, so their backing fields are public.
 */
public final class CustomVisualDownloadButtonWithoutProgress_MembersInjector implements MembersInjector<CustomVisualDownloadButtonWithoutProgress> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public CustomVisualDownloadButtonWithoutProgress_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<CustomVisualDownloadButtonWithoutProgress> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new CustomVisualDownloadButtonWithoutProgress_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(CustomVisualDownloadButtonWithoutProgress instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(CustomVisualDownloadButtonWithoutProgress instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
