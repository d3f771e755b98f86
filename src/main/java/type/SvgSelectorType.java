/*
 * Single constant, sent by name() as SvgSelectorInput's type string.
 */
package type;

public enum SvgSelectorType {
  SVG_SELECTOR
}
