/*
 * Hilt uses this method to inject dependencies into a OneCardFragment instance.
 */
package quanelor.cl.jojotarotreader.ui.fragments;

public interface OneCardFragment_GeneratedInjector {
  void injectOneCardFragment(OneCardFragment oneCardFragment);
}
