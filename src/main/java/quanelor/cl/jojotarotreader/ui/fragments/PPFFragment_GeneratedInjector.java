/*
 * Hilt uses this method to inject dependencies into a PPFFragment instance.
 */
package quanelor.cl.jojotarotreader.ui.fragments;

public interface PPFFragment_GeneratedInjector {
  void injectPPFFragment(PPFFragment pPFFragment);
}
