package type;

/**
 * An enumeration to hold the accepted object type name.
 */
public enum TextualBodyType {
  /**
   * The only accepted value; it is optional on the body and sent by name when set.
   */
  TEXTUAL_BODY,
}
