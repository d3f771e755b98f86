/*
 * Reads one page item with GetAnnotationPageItemQuery. It checks the item's own ids, its nested
 * annotation, the page it belongs to and its creator, then runs the round trip.
 */
package com.amazonaws.amplify.generated.graphql;

import static com.amazonaws.amplify.generated.graphql.OperationJson.assertJson;
import static com.amazonaws.amplify.generated.graphql.OperationJson.assertWritesBack;
import static com.amazonaws.amplify.generated.graphql.OperationJson.read;
import static com.amazonaws.amplify.generated.graphql.OperationJson.response;
import static com.amazonaws.amplify.generated.graphql.OperationJson.variables;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

import type.Motivation;

public class GetAnnotationPageItemQueryTest {
  @Test
  public void readsTheItemWithItsAnnotationAndPage() throws Exception {
    GetAnnotationPageItemQuery query = GetAnnotationPageItemQuery.builder()
        .creatorUsername("reader")
        .id("https://example.test/items/5")
        .build();
    assertJson("{'creatorUsername': 'reader', 'id': 'https://example.test/items/5'}", variables(query));

    JSONObject data = response("get-annotation-page-item");
    GetAnnotationPageItemQuery.Data read = read(query, data);
    // getAnnotationPageItem() must be non-null here; otherwise every assertion below fails with a
    // NullPointerException.
    GetAnnotationPageItemQuery.GetAnnotationPageItem item = read.getAnnotationPageItem();
    assertEquals("https://example.test/items/5", item.id());
    assertEquals("https://example.test/annotations/1", item.annotationId());
    // annotationPageId and the nested annotationPage's id are both expected to name the same page,
    // as asserted further down.
    assertEquals("https://example.test/pages/1", item.annotationPageId());
    // motivation is a list of Motivation constants, parsed by name.
    assertEquals(Arrays.asList(Motivation.BOOKMARKING), item.annotation().motivation());
    assertEquals("https://example.test/canonical/1", item.annotation().canonical());
    // via reads as null when the response has no value, rather than as an empty list.
    assertNull(item.annotation().via());
    assertEquals("https://example.test/pages/1", item.annotationPage().id());
    // email is a list of strings, even with a single address.
    assertEquals(Arrays.asList("reader@example.test"), item.creator().email());
    assertWritesBack(data, read);
  }
}
