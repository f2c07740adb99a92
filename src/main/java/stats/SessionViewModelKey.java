/*
 * Returns SessionViewModel's fully qualified class name, so renaming or moving that class changes
 * the key.
 */
package stats;

import com.apps.adrcotfas.goodtime.statistics.SessionViewModel;

/**
 * The key of SessionViewModel in the view-model map: its class name.
 */
public final class SessionViewModelKey {
  public static String provide() {
    return SessionViewModel.class.getName();
  }
}
