package com.dratatec.optreporting.firebaseNotification.service;

import com.dratatec.optreporting.development.interfaces.AppUtil;
import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MyFirebaseMessagingService's sharedPreferencesUtil and appUtil. The fields are Kotlin
 * lateinit properties, so their backing fields are public.
 */
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<AppUtil> appUtilProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<AppUtil> appUtilProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.appUtilProvider = appUtilProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<AppUtil> appUtilProvider) {
    return new MyFirebaseMessagingService_MembersInjector(sharedPreferencesUtilProvider, appUtilProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectAppUtil(instance, appUtilProvider.get());
  }

  public static void injectSharedPreferencesUtil(MyFirebaseMessagingService instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectAppUtil(MyFirebaseMessagingService instance, AppUtil appUtil) {
    instance.appUtil = appUtil;
  }
}
