/*
 * Injects the single ApiProject dependency into a TestActivity's api field, drawing the value from
 * a stored Provider each time injectMembers runs.
 */
package com.dratatec.optreporting.app.view.Temp;

import com.dratatec.optreporting.development.interfaces.ApiProject;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestActivity_MembersInjector implements MembersInjector<TestActivity> {
  private final Provider<ApiProject> apiProvider;

  public TestActivity_MembersInjector(Provider<ApiProject> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<TestActivity> create(Provider<ApiProject> apiProvider) {
    return new TestActivity_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(TestActivity instance) {
    // The provider is read at injection time, not when the injector is created.
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(TestActivity instance, ApiProject api) {
    // Field write only; the activity's api field must be visible to this package.
    instance.api = api;
  }
}
