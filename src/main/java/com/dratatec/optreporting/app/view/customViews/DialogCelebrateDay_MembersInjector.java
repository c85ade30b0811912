package com.dratatec.optreporting.app.view.customViews;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills DialogCelebrateDay's sharedPreferencesUtilParent. The fields are Kotlin lateinit
 * properties, so their backing fields are public.
 */
public final class DialogCelebrateDay_MembersInjector implements MembersInjector<DialogCelebrateDay> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilParentProvider;

  public DialogCelebrateDay_MembersInjector(Provider<SharedPreferencesUtil> sharedPreferencesUtilParentProvider) {
    this.sharedPreferencesUtilParentProvider = sharedPreferencesUtilParentProvider;
  }

  public static MembersInjector<DialogCelebrateDay> create(Provider<SharedPreferencesUtil> sharedPreferencesUtilParentProvider) {
    return new DialogCelebrateDay_MembersInjector(sharedPreferencesUtilParentProvider);
  }

  @Override
  public void injectMembers(DialogCelebrateDay instance) {
    injectSharedPreferencesUtilParent(instance, sharedPreferencesUtilParentProvider.get());
  }

  public static void injectSharedPreferencesUtilParent(DialogCelebrateDay instance, SharedPreferencesUtil sharedPreferencesUtilParent) {
    instance.sharedPreferencesUtilParent = sharedPreferencesUtilParent;
  }
}
