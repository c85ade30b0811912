package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills SyncAppDataActivity's sharedPreferencesUtil. The fields are Kotlin lateinit properties,
 * so their backing fields are public.
 */
public final class SyncAppDataActivity_MembersInjector implements MembersInjector<SyncAppDataActivity> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public SyncAppDataActivity_MembersInjector(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<SyncAppDataActivity> create(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new SyncAppDataActivity_MembersInjector(sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(SyncAppDataActivity instance) {
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectSharedPreferencesUtil(SyncAppDataActivity instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
