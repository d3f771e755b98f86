/*
 * Fixed set of annotation motivations, each sent by its constant name.
 */
package type;

public enum Motivation {
  ACCESSING,
  BOOKMARKING,
  CLASSIFYING,
  COMMENTING,
  DESCRIBING,
  EDITING,
  HIGHLIGHTING,
  IDENTIFYING,
  LINKING,
  MODERATING,
  QUESTIONING,
  REPLYING,
  TAGGING,
}
