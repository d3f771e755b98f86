package type;

/**
 * A valid `type` value in the data position selector input value
 */
public enum DataPositionSelectorType {
  /**
   * The only constant; its name() is written as type.
   */
  DATA_POSITION_SELECTOR
}
