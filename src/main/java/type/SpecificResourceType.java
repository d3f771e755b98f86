/*
 * Gives the one specific resource kind, which is sent by its constant name.
 */
package type;

public enum SpecificResourceType {
  SPECIFIC_RESOURCE
}
