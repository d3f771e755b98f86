/*
 * Reads a collection through GetAnnotationCollectionQuery, whose variables are the username and id
 * with no input wrapper. The checks cover the label, the total, and the first and last page
 * references, whose next and previous links meet at the same page.
 */
package com.amazonaws.amplify.generated.graphql;

import static com.amazonaws.amplify.generated.graphql.OperationJson.assertJson;
import static com.amazonaws.amplify.generated.graphql.OperationJson.assertWritesBack;
import static com.amazonaws.amplify.generated.graphql.OperationJson.read;
import static com.amazonaws.amplify.generated.graphql.OperationJson.response;
import static com.amazonaws.amplify.generated.graphql.OperationJson.variables;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

public class GetAnnotationCollectionQueryTest {
  @Test
  public void readsTheCollectionWithItsFirstAndLastPages() throws Exception {
    GetAnnotationCollectionQuery query = GetAnnotationCollectionQuery.builder()
        .creatorUsername("reader")
        .id("https://example.test/collections/tags")
        .build();
    assertJson("{'creatorUsername': 'reader', 'id': 'https://example.test/collections/tags'}", variables(query));

    JSONObject data = response("get-annotation-collection");
    GetAnnotationCollectionQuery.Data read = read(query, data);
    GetAnnotationCollectionQuery.GetAnnotationCollection collection = read.getAnnotationCollection();
    assertEquals("tags", collection.label());
    // total and startIndex are boxed Integer values that may be null, so they are compared as
    // objects.
    assertEquals(Integer.valueOf(25), collection.total());
    assertEquals(Integer.valueOf(0), collection.first().startIndex());
    assertEquals("https://example.test/pages/2", collection.first().nextAnnotationPageId());
    // With a total of 25 and a last page starting at index 20, that page holds the five items 20
    // to 24.
    assertEquals(Integer.valueOf(20), collection.last().startIndex());
    assertEquals("https://example.test/pages/2", collection.last().prevAnnotationPageId());
    // created has no value in the canned response and reads as null.
    assertNull(collection.created());
    assertWritesBack(data, read);
  }
}
