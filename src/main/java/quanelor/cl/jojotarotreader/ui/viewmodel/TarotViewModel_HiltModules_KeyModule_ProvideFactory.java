/*
 * A Dagger factory for the TarotViewModel key string from KeyModule.provide. create always returns
 * the single instance that InstanceHolder builds on first access. provide throws if the module
 * returns null, so a null key cannot reach the set.
 */
package quanelor.cl.jojotarotreader.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TarotViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TarotViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TarotViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TarotViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TarotViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
