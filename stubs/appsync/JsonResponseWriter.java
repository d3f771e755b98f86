/*
 * Stand-in for the AppSync client's JSON layer: writes an operation's Data back to JSON through
 * its marshaller, as the client's cache does. Written for the tests and the README example; the
 * real client is not served here.
 */
package appsync;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.ScalarType;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseWriter implements ResponseWriter {
  private final JSONObject json;

  private JsonResponseWriter(JSONObject json) {
    this.json = json;
  }

  /** The JSON object that the marshaller writes, null fields as JSON nulls. */
  public static JSONObject write(ResponseFieldMarshaller marshaller) {
    JSONObject json = new JSONObject();
    marshaller.marshal(new JsonResponseWriter(json));
    return json;
  }

  private void put(ResponseField field, Object value) {
    try {
      json.put(field.responseName(), value == null ? JSONObject.NULL : value);
    } catch (JSONException e) {
      throw new IllegalArgumentException(e);
    }
  }

  @Override
  public void writeString(ResponseField field, String value) {
    put(field, value);
  }

  @Override
  public void writeInt(ResponseField field, Integer value) {
    put(field, value);
  }

  @Override
  public void writeLong(ResponseField field, Long value) {
    put(field, value);
  }

  @Override
  public void writeDouble(ResponseField field, Double value) {
    put(field, value);
  }

  @Override
  public void writeBoolean(ResponseField field, Boolean value) {
    put(field, value);
  }

  @Override
  public void writeCustom(ResponseField.CustomTypeField field, Object value) {
    // The value goes in unchanged here; the Apollo-based client first encodes a custom scalar
    // through the adapter registered for the field's scalar type.
    put(field, value);
  }

  @Override
  public void writeObject(ResponseField field, ResponseFieldMarshaller marshaller) {
    put(field, marshaller == null ? null : write(marshaller));
  }

  @Override
  public void writeList(ResponseField field, List values, ListWriter listWriter) {
    put(field, writeArray(values, listWriter));
  }

  private static JSONArray writeArray(List<?> values, ListWriter listWriter) {
    if (values == null) {
      return null;
    }
    JSONArray array = new JSONArray();
    ItemWriter itemWriter = new ItemWriter(array);
    for (Object value : values) {
      if (value == null) {
        array.put(JSONObject.NULL);
      } else {
        listWriter.write(value, itemWriter);
      }
    }
    return array;
  }

  private static final class ItemWriter implements ListItemWriter {
    private final JSONArray array;

    ItemWriter(JSONArray array) {
      this.array = array;
    }

    private void add(Object value) {
      array.put(value == null ? JSONObject.NULL : value);
    }

    @Override
    public void writeString(Object value) {
      add(value);
    }

    @Override
    public void writeInt(Object value) {
      add(value);
    }

    @Override
    public void writeLong(Object value) {
      add(value);
    }

    @Override
    public void writeDouble(Object value) {
      add(value);
    }

    @Override
    public void writeBoolean(Object value) {
      add(value);
    }

    @Override
    public void writeCustom(ScalarType scalarType, Object value) {
      add(value);
    }

    @Override
    public void writeObject(ResponseFieldMarshaller marshaller) {
      add(marshaller == null ? null : write(marshaller));
    }
  }
}
