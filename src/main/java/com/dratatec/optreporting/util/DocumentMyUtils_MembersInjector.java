package com.dratatec.optreporting.util;

import com.dratatec.optreporting.application.ArchitectureApp;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills DocumentMyUtils's application. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class DocumentMyUtils_MembersInjector implements MembersInjector<DocumentMyUtils> {
  private final Provider<ArchitectureApp> applicationProvider;

  public DocumentMyUtils_MembersInjector(Provider<ArchitectureApp> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static MembersInjector<DocumentMyUtils> create(Provider<ArchitectureApp> applicationProvider) {
    return new DocumentMyUtils_MembersInjector(applicationProvider);
  }

  @Override
  public void injectMembers(DocumentMyUtils instance) {
    injectApplication(instance, applicationProvider.get());
  }

  public static void injectApplication(DocumentMyUtils instance, ArchitectureApp application) {
    instance.application = application;
  }
}
