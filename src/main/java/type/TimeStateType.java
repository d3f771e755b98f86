package type;

/**
 * TimeStateType is enum for the field type in TimeState
 */
public enum TimeStateType {
  /**
   * Its name() is the string written to the type field of TimeStateInput.
   */
  TIME_STATE,
}
