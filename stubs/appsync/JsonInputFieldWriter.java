/*
 * Stand-in for the AppSync client's JSON layer: writes an operation's variables, or any input
 * type, into a JSON object. Written for the tests and the README example; the real client is not
 * served here.
 */
package appsync;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.ScalarType;

import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonInputFieldWriter implements InputFieldWriter {
  private final JSONObject json;

  private JsonInputFieldWriter(JSONObject json) {
    this.json = json;
  }

  /** The JSON object that the marshaller writes; a field it leaves out is not there. */
  public static JSONObject write(InputFieldMarshaller marshaller) throws IOException {
    JSONObject json = new JSONObject();
    marshaller.marshal(new JsonInputFieldWriter(json));
    return json;
  }

  private void put(String fieldName, Object value) throws IOException {
    try {
      json.put(fieldName, value == null ? JSONObject.NULL : value);
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  @Override
  public void writeString(String fieldName, String value) throws IOException {
    put(fieldName, value);
  }

  @Override
  public void writeInt(String fieldName, Integer value) throws IOException {
    put(fieldName, value);
  }

  @Override
  public void writeLong(String fieldName, Long value) throws IOException {
    put(fieldName, value);
  }

  @Override
  public void writeDouble(String fieldName, Double value) throws IOException {
    put(fieldName, value);
  }

  @Override
  public void writeBoolean(String fieldName, Boolean value) throws IOException {
    put(fieldName, value);
  }

  @Override
  public void writeCustom(String fieldName, ScalarType scalarType, Object value) throws IOException {
    // The scalarType argument is ignored here, so the value goes in unchanged; the Apollo-based
    // client's JSON writer instead encodes a custom scalar through the adapter registered for its
    // scalar type.
    put(fieldName, value);
  }

  @Override
  public void writeObject(String fieldName, InputFieldMarshaller marshaller) throws IOException {
    put(fieldName, marshaller == null ? null : write(marshaller));
  }

  @Override
  public void writeList(String fieldName, ListWriter listWriter) throws IOException {
    if (listWriter == null) {
      put(fieldName, null);
      return;
    }
    JSONArray array = new JSONArray();
    listWriter.write(new ItemWriter(array));
    put(fieldName, array);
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
    public void writeString(String value) {
      add(value);
    }

    @Override
    public void writeInt(Integer value) {
      add(value);
    }

    @Override
    public void writeLong(Long value) {
      add(value);
    }

    @Override
    public void writeDouble(Double value) {
      add(value);
    }

    @Override
    public void writeBoolean(Boolean value) {
      add(value);
    }

    @Override
    public void writeCustom(ScalarType scalarType, Object value) {
      add(value);
    }

    @Override
    public void writeObject(InputFieldMarshaller marshaller) throws IOException {
      add(marshaller == null ? null : write(marshaller));
    }
  }
}
