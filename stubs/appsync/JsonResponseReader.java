/*
 * Stand-in for the AppSync client's JSON layer: reads a GraphQL response's data object for an
 * operation's Mapper. Written for the tests and the README example; the real client is not served
 * here.
 */
package appsync;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ScalarType;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonResponseReader implements ResponseReader {
  private final JSONObject json;

  public JsonResponseReader(JSONObject json) {
    this.json = json;
  }

  /** A missing field and a JSON null both read as null. */
  private static Object value(Object raw) {
    return raw == null || raw == JSONObject.NULL ? null : raw;
  }

  private Object value(ResponseField field) {
    return value(json.opt(field.responseName()));
  }

  @Override
  public String readString(ResponseField field) {
    Object value = value(field);
    return value == null ? null : value.toString();
  }

  @Override
  public Integer readInt(ResponseField field) {
    Number value = (Number) value(field);
    return value == null ? null : value.intValue();
  }

  @Override
  public Long readLong(ResponseField field) {
    Number value = (Number) value(field);
    return value == null ? null : value.longValue();
  }

  @Override
  public Double readDouble(ResponseField field) {
    Number value = (Number) value(field);
    return value == null ? null : value.doubleValue();
  }

  @Override
  public Boolean readBoolean(ResponseField field) {
    return (Boolean) value(field);
  }

  @Override
  public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
    JSONObject value = (JSONObject) value(field);
    return value == null ? null : objectReader.read(new JsonResponseReader(value));
  }

  @Override
  public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
    return readArray((JSONArray) value(field), listReader);
  }

  private static <T> List<T> readArray(JSONArray array, ListReader<T> listReader) {
    if (array == null) {
      return null;
    }
    List<T> items = new ArrayList<>(array.length());
    for (int i = 0; i < array.length(); i++) {
      Object item = value(array.opt(i));
      items.add(item == null ? null : listReader.read(new ItemReader(item)));
    }
    return items;
  }

  /** ID and AWSDateTime, the only custom scalars, read as strings. */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T readCustomType(ResponseField.CustomTypeField field) {
    return (T) readString(field);
  }

  /**
   * Reads the inline fragment when the object's __typename is one that the field lists, and
   * gives null otherwise.
   */
  @Override
  public <T> T readConditional(ResponseField field, ConditionalTypeReader<T> conditionalTypeReader) {
    String typename = json.optString("__typename");
    for (ResponseField.Condition condition : field.conditions()) {
      if (condition instanceof ResponseField.TypeNameCondition
          && ((ResponseField.TypeNameCondition) condition).typeName().equals(typename)) {
        return conditionalTypeReader.read(typename, this);
      }
    }
    return null;
  }

  private static final class ItemReader implements ListItemReader {
    private final Object value;

    ItemReader(Object value) {
      this.value = value;
    }

    @Override
    public String readString() {
      return value.toString();
    }

    @Override
    public Integer readInt() {
      return ((Number) value).intValue();
    }

    @Override
    public Long readLong() {
      return ((Number) value).longValue();
    }

    @Override
    public Double readDouble() {
      return ((Number) value).doubleValue();
    }

    @Override
    public Boolean readBoolean() {
      return (Boolean) value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T readCustomType(ScalarType scalarType) {
      // The scalarType argument is ignored, so each list item comes back in its string form; the
      // Apollo-based client instead decodes a custom scalar through the adapter registered for
      // that scalar type.
      return (T) readString();
    }

    @Override
    public <T> T readObject(ObjectReader<T> objectReader) {
      return objectReader.read(new JsonResponseReader((JSONObject) value));
    }

    @Override
    public <T> List<T> readList(ListReader<T> listReader) {
      return readArray((JSONArray) value, listReader);
    }
  }
}
