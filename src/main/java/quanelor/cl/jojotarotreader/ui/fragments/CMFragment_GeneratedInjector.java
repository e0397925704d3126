/*
 * Hilt uses this method to inject dependencies into a CMFragment instance.
 */
package quanelor.cl.jojotarotreader.ui.fragments;

public interface CMFragment_GeneratedInjector {
  void injectCMFragment(CMFragment cMFragment);
}
