package type;

/**
 * An enumeration to hold the accepted object type name.
 */
public enum TextQuoteSelectorType {
  /**
   * The only accepted value; its name is what the marshaller sends.
   */
  TEXT_QUOTE_SELECTOR,
}
