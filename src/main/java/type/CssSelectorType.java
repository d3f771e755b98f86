package type;

/**
 * A valid `type` value in the CSS selector input value.
 */
public enum CssSelectorType {
  /**
   * The only constant; its name() is the string written as type.
   */
  CSS_SELECTOR
}
