/*
 * Lists the formats whose constant names the marshallers write as strings.
 */
package type;

public enum Format {
  TEXT_PLAIN,

  TEXT_HTML,

  APPLICATION_X_MIMEARCHIVE,

  APPLICATION_OCTET_STREAM,

  IMAGE_PNG,
}
