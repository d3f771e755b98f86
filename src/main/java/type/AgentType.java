/*
 * Enumerates three kinds of agent: a person, an organization, or software.
 */
package type;

public enum AgentType {
  PERSON,
  ORGANIZATION,
  SOFTWARE
}
