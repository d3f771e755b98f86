/*
 * Three direction constants: left-to-right, right-to-left, and automatic.
 */
package type;

public enum TextDirection {
  LTR,

  RTL,

  AUTO
}
