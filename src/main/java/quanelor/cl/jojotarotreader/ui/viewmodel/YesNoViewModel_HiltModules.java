/*
 * Registers YesNoViewModel with Hilt: BindsModule puts it in a String-keyed ViewModel map and
 * KeyModule puts the same name in a String set.
 */
package quanelor.cl.jojotarotreader.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class YesNoViewModel_HiltModules {
  private YesNoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("quanelor.cl.jojotarotreader.ui.viewmodel.YesNoViewModel")
    public abstract ViewModel binds(YesNoViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Kept equal to the StringKey on binds so both entries name one view model.
      return "quanelor.cl.jojotarotreader.ui.viewmodel.YesNoViewModel";
    }
  }
}
