/*
 * Hilt injects dependencies into a MainActivity instance through this method.
 */
package quanelor.cl.jojotarotreader.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
