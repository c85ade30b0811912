package com.dratatec.optreporting.util;

import com.dratatec.optreporting.application.ArchitectureApp;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ImageMyUtils's application. The fields are Kotlin lateinit properties, so their backing
 * fields are public.
 */
public final class ImageMyUtils_MembersInjector implements MembersInjector<ImageMyUtils> {
  private final Provider<ArchitectureApp> applicationProvider;

  public ImageMyUtils_MembersInjector(Provider<ArchitectureApp> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<ImageMyUtils> create(Provider<ArchitectureApp> applicationProvider) {
    return new ImageMyUtils_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(ImageMyUtils instance) {
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(ImageMyUtils instance, ArchitectureApp application) {
    instance.application = application;
  }
}
