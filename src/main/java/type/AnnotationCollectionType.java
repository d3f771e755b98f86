/*
 * Lists three collection kinds: annotation, tag and source collections.
 */
package type;

public enum AnnotationCollectionType {
  ANNOTATION_COLLECTION,
  TAG_COLLECTION,
  SOURCE_COLLECTION
}
