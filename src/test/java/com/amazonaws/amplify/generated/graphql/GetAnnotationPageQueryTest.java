/*
 * Reads one annotation page and checks its start index, the ids of its neighbours, its parent
 * collection, and the nested next and prev page objects, then runs the round trip.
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

public class GetAnnotationPageQueryTest {
  @Test
  public void readsThePageWithItsNeighbours() throws Exception {
    GetAnnotationPageQuery query = GetAnnotationPageQuery.builder()
        .creatorUsername("reader")
        .id("https://example.test/pages/2")
        .build();
    assertJson("{'creatorUsername': 'reader', 'id': 'https://example.test/pages/2'}", variables(query));

    JSONObject data = response("get-annotation-page");
    GetAnnotationPageQuery.Data read = read(query, data);
    GetAnnotationPageQuery.GetAnnotationPage page = read.getAnnotationPage();
    assertEquals(Integer.valueOf(10), page.startIndex());
    // The page holds both the neighbour ids and the nested next page, and the test expects the two
    // to agree.
    assertEquals("https://example.test/pages/3", page.nextAnnotationPageId());
    assertEquals("https://example.test/pages/1", page.prevAnnotationPageId());
    assertEquals("tags", page.partOf().label());
    // partOf().total() reads as null because this response carries no total, even though the
    // collection query's response does.
    assertNull(page.partOf().total());
    // items() is non-null, while its nextToken reads as null.
    assertNull(page.items().nextToken());
    assertEquals("https://example.test/pages/3", page.next().id());
    assertEquals(Integer.valueOf(0), page.prev().startIndex());
    assertWritesBack(data, read);
  }
}
