/*
 * Hilt uses this method to inject dependencies into a MainFragment instance.
 */
package quanelor.cl.jojotarotreader.ui.fragments;

public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment mainFragment);
}
