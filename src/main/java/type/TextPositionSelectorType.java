package type;

/**
 * An enumeration to hold the accepted object type name.
 */
public enum TextPositionSelectorType {
  /**
   * The only accepted value; its name is sent as the selector's type.
   */
  TEXT_POSITION_SELECTOR,
}
