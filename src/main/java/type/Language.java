/*
 * Enum with exactly one constant, EN_US, declared for other code.
 */
package type;

public enum Language {
  EN_US,
}
