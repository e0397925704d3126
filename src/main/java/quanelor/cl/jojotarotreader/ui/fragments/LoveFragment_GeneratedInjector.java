/*
 * Hilt uses this method to inject dependencies into a LoveFragment instance.
 */
package quanelor.cl.jojotarotreader.ui.fragments;

public interface LoveFragment_GeneratedInjector {
  void injectLoveFragment(LoveFragment loveFragment);
}
