/*
 * Hilt uses this method to inject dependencies into a YesNoFragment instance.
 */
package quanelor.cl.jojotarotreader.ui.fragments;

public interface YesNoFragment_GeneratedInjector {
  void injectYesNoFragment(YesNoFragment yesNoFragment);
}
