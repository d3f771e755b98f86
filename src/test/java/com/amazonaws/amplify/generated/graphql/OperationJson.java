/*
 * Helpers shared by the operation tests: variables marshals an operation's input to JSON, response
 * loads a canned data object from the classpath, and read runs the operation's response mapper
 * over it. assertJson and assertWritesBack compare JSON after plain has turned it into sorted maps
 * and lists.
 */
package com.amazonaws.amplify.generated.graphql;

import static org.junit.Assert.assertEquals;

import appsync.JsonInputFieldWriter;
import appsync.JsonResponseReader;
import appsync.JsonResponseWriter;

import com.apollographql.apollo.api.Operation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runs operations through the stand-in JSON layer in stubs/, as the AppSync client runs them.
 */
final class OperationJson {
  private OperationJson() {
  }

  static JSONObject variables(Operation<?, ?, ?> operation) throws IOException {
    return JsonInputFieldWriter.write(operation.variables().marshaller());
  }

  /** The data object of a response made for the tests, in src/test/resources/graphql. */
  static JSONObject response(String name) throws IOException, JSONException {
    // The resource holds the data object itself, with no outer data member. A missing file makes
    // getResourceAsStream return null, so readAllBytes throws.
    try (InputStream in = OperationJson.class.getResourceAsStream("/graphql/" + name + ".json")) {
      return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
  }

  static <D extends Operation.Data> D read(Operation<D, ?, ?> operation, JSONObject data) {
    return operation.responseFieldMapper().map(new JsonResponseReader(data));
  }

  /** Data.marshaller() writes back what the response held. */
  static void assertWritesBack(JSONObject data, Operation.Data read) throws JSONException {
    // The read Data is written back through JsonResponseWriter, so any field the mapper skips or
    // misreads shows up as a difference.
    assertEquals(plain(data), plain(JsonResponseWriter.write(read.marshaller())));
  }

  static void assertJson(String expected, JSONObject actual) throws JSONException {
    // expected may use single quotes, which the JSONObject parser accepts, so tests can write JSON
    // in Java strings without escaping.
    assertEquals(plain(new JSONObject(expected)), plain(actual));
  }

  /** JSON as sorted maps and lists, so that key order does not count. */
  private static Object plain(Object json) throws JSONException {
    if (json instanceof JSONObject) {
      Map<String, Object> map = new TreeMap<>();
      for (Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, plain(((JSONObject) json).get(key)));
      }
      return map;
    }
    if (json instanceof JSONArray) {
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(plain(((JSONArray) json).get(i)));
      }
      return list;
    }
    // JSONObject.NULL becomes Java null, but a key with a null value stays in the map, so a field
    // written as null never equals one that was left out.
    return json == JSONObject.NULL ? null : json;
  }
}
