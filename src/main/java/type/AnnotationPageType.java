/*
 * Enumeration with a single constant naming the annotation page type.
 */
package type;

public enum AnnotationPageType {
  ANNOTATION_PAGE
}
