package com.dratatec.optreporting.app.viewModel;

import com.dratatec.optreporting.development.interfaces.ApiProject;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills LoginViewModel's apiProject. The fields are Kotlin lateinit properties, so their backing
 * fields are public.
 */
public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<ApiProject> apiProjectProvider;

  public LoginViewModel_MembersInjector(Provider<ApiProject> apiProjectProvider) {
    this.apiProjectProvider = apiProjectProvider;
  }

  public static MembersInjector<LoginViewModel> create(Provider<ApiProject> apiProjectProvider) {
    return new LoginViewModel_MembersInjector(apiProjectProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    injectApiProject(instance, apiProjectProvider.get());
  }

  public static void injectApiProject(LoginViewModel instance, ApiProject apiProject) {
    instance.apiProject = apiProject;
  }
}
