package com.dratatec.optreporting.app.view.activity;

import com.snatik.storage.Storage;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills ConfigurationAppActivity's storage. The fields are Kotlin lateinit properties, so their
 * backing fields are public.
 */
public final class ConfigurationAppActivity_MembersInjector implements MembersInjector<ConfigurationAppActivity> {
  private final Provider<Storage> storageProvider;

  public ConfigurationAppActivity_MembersInjector(Provider<Storage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static MembersInjector<ConfigurationAppActivity> create(Provider<Storage> storageProvider) {
    return new ConfigurationAppActivity_MembersInjector(storageProvider);
  }

  @Override
  public void injectMembers(ConfigurationAppActivity instance) {
    injectStorage(instance, storageProvider.get());
  }

  public static void injectStorage(ConfigurationAppActivity instance, Storage storage) {
    instance.storage = storage;
  }
}
