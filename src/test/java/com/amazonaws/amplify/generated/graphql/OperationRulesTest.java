/*
 * Checks rules that the generated operations and inputs share. Builders reject missing required
 * fields, and an unset input field is omitted while an explicit null is written. Enum lists go out
 * by name and come back through valueOf, ID lists go through writeCustom, and an unmatched body
 * typename fills no fragment accessor. Every test builds its own objects except the shared delete
 * mutation.
 */
package com.amazonaws.amplify.generated.graphql;

import static com.amazonaws.amplify.generated.graphql.OperationJson.assertJson;
import static com.amazonaws.amplify.generated.graphql.OperationJson.read;
import static com.amazonaws.amplify.generated.graphql.OperationJson.response;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import appsync.JsonInputFieldWriter;
import appsync.JsonResponseReader;

import com.apollographql.apollo.api.InputFieldWriter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

import type.CustomType;
import type.DeleteAnnotationInput;
import type.ExternalTargetInput;
import type.Motivation;
import type.TextualBodyInput;

/**
 * The rules that the operations and input types rest on.
 */
public class OperationRulesTest {
  /**
   * Only its response mapper is used, in the enum test, to read an edited delete response.
   */
  private final DeleteAnnotationMutation delete = new DeleteAnnotationMutation(
      DeleteAnnotationInput.builder().creatorUsername("reader").id("https://example.test/annotations/1").build());

  @Test
  public void builderMissingARequiredFieldThrowsNamingIt() {
    NullPointerException query = assertThrows(NullPointerException.class,
        () -> GetAnnotationQuery.builder().creatorUsername("reader").build());
    // The message names the missing field as 'id == null', and the assertion compares it exactly.
    assertEquals("id == null", query.getMessage());
    NullPointerException input = assertThrows(NullPointerException.class,
        () -> ExternalTargetInput.builder().id("https://example.test/article").build());
    // Input builders behave the same way: hashId is required even when id is set.
    assertEquals("hashId == null", input.getMessage());
  }

  @Test
  public void unsetInputFieldIsLeftOutAndNullIsWrittenAsNull() throws Exception {
    ExternalTargetInput target = ExternalTargetInput.builder()
        .id("https://example.test/article")
        .format(null)
        .hashId("c0ffee")
        .build();
    // language, type and rights were never set and are missing, while format, set to null, appears
    // with a null value.
    assertJson("{'id': 'https://example.test/article', 'format': null, 'hashId': 'c0ffee'}",
        JsonInputFieldWriter.write(target.marshaller()));
  }

  @Test
  public void enumListsAreWrittenByNameAndReadByValueOf() throws Exception {
    TextualBodyInput body = TextualBodyInput.builder()
        .id("https://example.test/tags/reading")
        .value("reading")
        .purpose(Arrays.asList(Motivation.TAGGING, Motivation.REPLYING))
        .build();
    assertJson("{'id': 'https://example.test/tags/reading', 'value': 'reading', 'purpose': ['TAGGING', 'REPLYING']}",
        JsonInputFieldWriter.write(body.marshaller()));

    JSONObject data = response("delete-annotation");
    JSONObject annotation = data.getJSONObject("deleteAnnotation").getJSONObject("annotation");
    // Edits the loaded response in place, so the next read sees the new motivation value.
    annotation.put("motivation", new JSONArray(Arrays.asList("REPLYING")));
    assertEquals(Arrays.asList(Motivation.REPLYING), read(delete, data).deleteAnnotation().annotation().motivation());
    annotation.put("motivation", new JSONArray(Arrays.asList("replying")));
    // Enum.valueOf is case-sensitive, so the lowercase name fails the whole read with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> read(delete, data));
  }

  @Test
  public void idListsGoThroughTheIdScalar() throws Exception {
    List<Object> items = new ArrayList<>();
    // For each list-item call, records the method name followed by its arguments.
    InputFieldWriter.ListItemWriter itemWriter = (InputFieldWriter.ListItemWriter) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {InputFieldWriter.ListItemWriter.class}, (proxy, method, args) -> {
          items.add(method.getName());
          items.addAll(Arrays.asList(args));
          return null;
        });
    // Ignores every field except lists, and runs each ListWriter against the recording item
    // writer, so only list items are recorded.
    InputFieldWriter writer = (InputFieldWriter) Proxy.newProxyInstance(
        getClass().getClassLoader(), new Class<?>[] {InputFieldWriter.class}, (proxy, method, args) -> {
          if (method.getName().equals("writeList")) {
            ((InputFieldWriter.ListWriter) args[1]).write(itemWriter);
          }
          return null;
        });
    ExternalTargetInput.builder()
        .id("https://example.test/article")
        .rights(Arrays.asList("https://example.test/licence"))
        .hashId("c0ffee")
        .build()
        .marshaller()
        .marshal(writer);
    // The single rights item was written with writeCustom and the ID scalar, not with writeString.
    assertEquals(Arrays.asList("writeCustom", CustomType.ID, "https://example.test/licence"), items);
  }

  @Test
  public void typenameThatNoFragmentListsReadsAsNoFragment() throws Exception {
    // Maps a ChoiceBody straight through the Body mapper. The typename is kept, while the
    // external, textual and specific accessors all return null.
    GetAnnotationQuery.Body body = new GetAnnotationQuery.Body.Mapper()
        .map(new JsonResponseReader(new JSONObject("{'__typename': 'ChoiceBody', 'type': 'CHOICE'}")));
    assertEquals("ChoiceBody", body.__typename());
    assertNull(body.asExternalBody());
    assertNull(body.asTextualBody());
    assertNull(body.asSpecificBody());
  }
}
