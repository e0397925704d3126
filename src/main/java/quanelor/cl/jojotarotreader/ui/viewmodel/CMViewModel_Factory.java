/*
 * A Dagger factory for CMViewModel. Each get call asks the held provider for a TarotDao and passes
 * it to newInstance, so every call yields a new view model. create wraps a provider, and
 * newInstance builds one directly from a DAO the caller already has.
 */
package quanelor.cl.jojotarotreader.ui.viewmodel;

import dagger.internal.Factory;

import quanelor.cl.jojotarotreader.models.TarotDao;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CMViewModel_Factory implements Factory<CMViewModel> {
  private final Provider<TarotDao> tarotDaoProvider;

  public CMViewModel_Factory(Provider<TarotDao> tarotDaoProvider) {
    this.tarotDaoProvider = tarotDaoProvider;
  }

  @Override
  public CMViewModel get() {
    return newInstance(tarotDaoProvider.get());
  }

  public static CMViewModel_Factory create(Provider<TarotDao> tarotDaoProvider) {
    return new CMViewModel_Factory(tarotDaoProvider);
  }

  public static CMViewModel newInstance(TarotDao tarotDao) {
    return new CMViewModel(tarotDao);
  }
}
