/*
 * Enumerates five resource kinds as plain constants, with no serialization logic.
 */
package type;

public enum ResourceType {
  DATASET,

  IMAGE,

  VIDEO,

  SOUND,

  TEXT
}
