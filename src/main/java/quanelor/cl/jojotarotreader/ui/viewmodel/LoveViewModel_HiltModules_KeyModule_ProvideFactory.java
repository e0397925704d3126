/*
 * A Dagger factory for the LoveViewModel key string from KeyModule.provide. create hands back one
 * shared instance, built lazily by InstanceHolder when first accessed. provide throws on a null
 * result, so a null key never reaches the set.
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
public final class LoveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(LoveViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final LoveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
