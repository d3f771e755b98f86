package type;

/**
 * XPathSelectorType is enum for the field type in XPathSelectorInput
 */
public enum XPathSelectorType {
  /**
   * Its name() is the string written to the type field of XPathSelectorInput.
   */
  XPATH_SELECTOR,
}
