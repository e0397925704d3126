/*
 * A Dagger factory for TarotViewModel. Each get call obtains a TarotDao from the held provider and
 * passes it to newInstance, so every call constructs a new view model. create wraps a provider,
 * and newInstance builds a view model directly from a DAO the caller already holds.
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
public final class TarotViewModel_Factory implements Factory<TarotViewModel> {
  private final Provider<TarotDao> tarotDaoProvider;

  public TarotViewModel_Factory(Provider<TarotDao> tarotDaoProvider) {
    this.tarotDaoProvider = tarotDaoProvider;
  }

  @Override
  public TarotViewModel get() {
    return newInstance(tarotDaoProvider.get());
  }

  public static TarotViewModel_Factory create(Provider<TarotDao> tarotDaoProvider) {
    return new TarotViewModel_Factory(tarotDaoProvider);
  }

  public static TarotViewModel newInstance(TarotDao tarotDao) {
    return new TarotViewModel(tarotDao);
  }
}
