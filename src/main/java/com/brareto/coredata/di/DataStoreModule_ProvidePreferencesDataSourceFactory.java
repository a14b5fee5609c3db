/*
 * Turns a Preferences DataStore into a PreferenceDataSource through DataStoreModule's singleton.
 * The get method pulls the store from its provider, and providePreferencesDataSource hands it to
 * the module and throws on a null result. The create method wraps a provider into a new factory.
 */
package com.brareto.coredata.di;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import com.brareto.coredata.datasource.PreferenceDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvidePreferencesDataSourceFactory implements Factory<PreferenceDataSource> {
  private final Provider<DataStore<Preferences>> dataStoreProvider;

  public DataStoreModule_ProvidePreferencesDataSourceFactory(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PreferenceDataSource get() {
    // The store is fetched on every get, so the data source receives whatever instance the
    // provider's scoping yields.
    return providePreferencesDataSource(dataStoreProvider.get());
  }

  public static DataStoreModule_ProvidePreferencesDataSourceFactory create(
      Provider<DataStore<Preferences>> dataStoreProvider) {
    return new DataStoreModule_ProvidePreferencesDataSourceFactory(dataStoreProvider);
  }

  public static PreferenceDataSource providePreferencesDataSource(
      DataStore<Preferences> dataStore) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providePreferencesDataSource(dataStore));
  }
}
