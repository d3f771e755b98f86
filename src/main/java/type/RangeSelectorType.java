/*
 * Gives the single range selector kind, which is sent by its name.
 */
package type;

public enum RangeSelectorType {
  RANGE_SELECTOR
}
