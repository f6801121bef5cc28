/*
 * Holds settings values as plain fields with no methods, so each starts at its Java default.
 */
package app.settings.store;

public class SettingsValues {
  private static boolean active;
  private static boolean enabled;
  public boolean visible;

  protected static int counter;
  protected int level;

  protected static double scaleFactor;
  protected static double threshold;
  private float weight;
  private char marker;
}
