package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.AppUtil;
import com.dratatec.optreporting.development.interfaces.DataBaseUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SettingsActivity's appUtil and database. The fields are Kotlin lateinit properties, so
 * their backing fields are public.
 */
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<AppUtil> appUtilProvider;

  private final Provider<DataBaseUtil> databaseProvider;

  public SettingsActivity_MembersInjector(Provider<AppUtil> appUtilProvider, Provider<DataBaseUtil> databaseProvider) {
    this.appUtilProvider = appUtilProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<SettingsActivity> create(Provider<AppUtil> appUtilProvider, Provider<DataBaseUtil> databaseProvider) {
    return new SettingsActivity_MembersInjector(appUtilProvider, databaseProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    injectAppUtil(instance, appUtilProvider.get());
    injectDatabase(instance, databaseProvider.get());
  }

  public static void injectAppUtil(SettingsActivity instance, AppUtil appUtil) {
    instance.appUtil = appUtil;
  }

  public static void injectDatabase(SettingsActivity instance, DataBaseUtil database) {
    instance.database = database;
  }
}
