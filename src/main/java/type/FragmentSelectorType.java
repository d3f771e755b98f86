package type;

/**
 * The only constant. Marshal sends its name() as the type string.
 */
public enum FragmentSelectorType {
  FRAGMENT_SELECTOR,
}
