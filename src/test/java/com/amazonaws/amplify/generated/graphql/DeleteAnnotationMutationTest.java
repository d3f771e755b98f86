/*
 * Builds a delete mutation from a username and an id, then checks the marshalled variables. It
 * then reads a canned delete-annotation response and checks the returned annotation's fields
 * before the write-back round trip.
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

import type.AnnotationType;
import type.DeleteAnnotationInput;

public class DeleteAnnotationMutationTest {
  @Test
  public void sendsTheIdAndReadsTheDeletedAnnotation() throws Exception {
    DeleteAnnotationMutation mutation = DeleteAnnotationMutation.builder()
        .input(DeleteAnnotationInput.builder()
            .creatorUsername("reader")
            .id("https://example.test/annotations/1")
            .build())
        .build();
    // Both fields sit under 'input', matching the mutation's single input variable.
    assertJson("{'input': {'creatorUsername': 'reader', 'id': 'https://example.test/annotations/1'}}", variables(mutation));

    JSONObject data = response("delete-annotation");
    DeleteAnnotationMutation.Data read = read(mutation, data);
    DeleteAnnotationMutation.Annotation annotation = read.deleteAnnotation().annotation();
    assertEquals("https://example.test/annotations/1", annotation.id());
    // type is an enum list, read back as constants.
    assertEquals(Arrays.asList(AnnotationType.ANNOTATION), annotation.type());
    // created is an AWSDateTime scalar; it arrives as a plain string and is compared as text.
    assertEquals("2026-12-01T10:00:00.000Z", annotation.created());
    // A response without a motivation value yields null rather than an empty list.
    assertNull(annotation.motivation());
    assertWritesBack(data, read);
  }
}
