package com.dratatec.optreporting.app.view.customViews;

import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills CustomVisualDownloadButton's dataBase. The fields are Kotlin lateinit properties, so
 * their backing fields are public.
 */
public final class CustomVisualDownloadButton_MembersInjector implements MembersInjector<CustomVisualDownloadButton> {
  private final Provider<DataBaseUtil> dataBaseProvider;

  public CustomVisualDownloadButton_MembersInjector(Provider<DataBaseUtil> dataBaseProvider) {
    this.dataBaseProvider = dataBaseProvider;
  }

  public static MembersInjector<CustomVisualDownloadButton> create(Provider<DataBaseUtil> dataBaseProvider) {
    return new CustomVisualDownloadButton_MembersInjector(dataBaseProvider);
  }

  @Override
  public void injectMembers(CustomVisualDownloadButton instance) {
    injectDataBase(instance, dataBaseProvider.get());
  }

  public static void injectDataBase(CustomVisualDownloadButton instance, DataBaseUtil dataBase) {
    instance.dataBase = dataBase;
  }
}
