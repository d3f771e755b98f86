/*
 * One-value enum; HttpRequestStateInput sends the constant name as its type field.
 */
package type;

public enum HttpRequestStateType {
  HTTP_REQUEST_STATE,
}
