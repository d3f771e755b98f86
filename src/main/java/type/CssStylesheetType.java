package type;

/**
 * A valid `type` value in the CSS stylesheet input value
 */
public enum CssStylesheetType {
  /**
   * The only constant; marshalled by name() as the stylesheet type.
   */
  CSS_STYLESHEET
}
