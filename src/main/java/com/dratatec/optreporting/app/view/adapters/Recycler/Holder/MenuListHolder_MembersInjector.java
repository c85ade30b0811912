package com.dratatec.optreporting.app.view.adapters.Recycler.Holder;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MenuListHolder's sharedPreferencesUtil. The fields are Kotlin lateinit properties, so
 * their backing fields are public.
 */
public final class MenuListHolder_MembersInjector implements MembersInjector<MenuListHolder> {
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  public MenuListHolder_MembersInjector(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
  }

  public static MembersInjector<MenuListHolder> create(Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider) {
    return new MenuListHolder_MembersInjector(sharedPreferencesUtilProvider);
  }

  @Override
  public void injectMembers(MenuListHolder instance) {
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
  }

  public static void injectSharedPreferencesUtil(MenuListHolder instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }
}
