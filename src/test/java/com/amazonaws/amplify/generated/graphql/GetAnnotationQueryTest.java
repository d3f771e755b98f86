/*
 * Reads one annotation with GetAnnotationQuery and checks how each body and target element
 * resolves, by its __typename, into exactly one fragment accessor. It also checks a few scalar,
 * enum-list and nested fields, then runs the write-back round trip.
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
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

import type.Format;
import type.Motivation;
import type.TextDirection;

public class GetAnnotationQueryTest {
  @Test
  public void readsBodiesAndTargetsByTheirTypename() throws Exception {
    GetAnnotationQuery query = GetAnnotationQuery.builder()
        .creatorUsername("reader")
        .id("https://example.test/annotations/1")
        .build();
    assertJson("{'creatorUsername': 'reader', 'id': 'https://example.test/annotations/1'}", variables(query));

    JSONObject data = response("get-annotation");
    GetAnnotationQuery.Data read = read(query, data);
    GetAnnotationQuery.GetAnnotation annotation = read.getAnnotation();
    List<GetAnnotationQuery.Body> body = annotation.body();
    // Element 0 is external, so only asExternalBody is filled; the next assertion checks that
    // asTextualBody is null.
    assertEquals(Format.IMAGE_PNG, body.get(0).asExternalBody().format());
    assertNull(body.get(0).asTextualBody());
    assertEquals("reading", body.get(1).asTextualBody().value());
    // textDirection is an enum read by constant name, here RTL.
    assertEquals(TextDirection.RTL, body.get(1).asTextualBody().textDirection());
    assertEquals("https://example.test/bodies/2", body.get(2).asSpecificBody().specificBodyId());
    // A specific body with no purpose reads as null.
    assertNull(body.get(2).asSpecificBody().purpose());
    assertEquals("a quoted sentence", annotation.target().get(0).asTextualTarget().value());
    // Checks that the textual target does not also fill the external fragment.
    assertNull(annotation.target().get(0).asExternalTarget());
    assertEquals("https://example.test/article", annotation.target().get(1).asExternalTarget().externalTargetId());
    assertNull(annotation.generated());
    // Enum constants keep the order of the response array.
    assertEquals(Arrays.asList(Motivation.HIGHLIGHTING, Motivation.COMMENTING), annotation.motivation());
    assertEquals("reader", annotation.creator().username());
    // audience is a list whose first element has a null id.
    assertNull(annotation.audience().get(0).id());
    assertWritesBack(data, read);
  }
}
