/*
 * Enumeration with a single constant naming the annotation type.
 */
package type;

public enum AnnotationType {
  ANNOTATION
}
