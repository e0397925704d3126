/*
 * Makes the application the owner of the dependency graph: EntryPoints lookups on the application
 * context reach SingletonC through generatedComponent(), which asks the manager for its component.
 */
package quanelor.cl.jojotarotreader;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base class of BaseApplication. It holds the app-wide dependency component, which the manager
 * builds once, on first use.
 */
public abstract class Hilt_BaseApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      // The component receives this Application; building it opens nothing, since the database
      // provider stays lazy until first read.
      return new BaseApplication_HiltComponents.SingletonC(Hilt_BaseApplication.this);
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
}
