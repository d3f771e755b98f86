/*
 * Lists the allowed choice type values; CHOICE is the only one.
 */
package type;

public enum ChoiceType {
  CHOICE, 
}
