/*
 * Sets the sharedPrefernces field of a ChangePinActivity to a SharedPreferencesUtil read from a
 * Provider during injectMembers. The setter is static, so it can also fill the field directly.
 */
package com.dratatec.optreporting.app.view.activity;

import com.dratatec.optreporting.development.interfaces.SharedPreferencesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePinActivity_MembersInjector implements MembersInjector<ChangePinActivity> {
  /**
   * Named to match the activity's sharedPrefernces field; both names must stay in step.
   */
  private final Provider<SharedPreferencesUtil> sharedPreferncesProvider;

  public ChangePinActivity_MembersInjector(
      Provider<SharedPreferencesUtil> sharedPreferncesProvider) {
    this.sharedPreferncesProvider = sharedPreferncesProvider;
  }

  public static MembersInjector<ChangePinActivity> create(
      Provider<SharedPreferencesUtil> sharedPreferncesProvider) {
    return new ChangePinActivity_MembersInjector(sharedPreferncesProvider);
  }

  @Override
  public void injectMembers(ChangePinActivity instance) {
    // Reads the provider when injection happens, then delegates to the setter.
    injectSharedPrefernces(instance, sharedPreferncesProvider.get());
  }

  public static void injectSharedPrefernces(
      ChangePinActivity instance, SharedPreferencesUtil sharedPrefernces) {
    // Plain field write; no null check.
    instance.sharedPrefernces = sharedPrefernces;
  }
}
