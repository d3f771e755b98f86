/*
 * Checks the create-from-external-target mutation end to end. It builds the nested input and
 * compares the marshalled variables with the expected JSON. It then reads a canned response
 * through the mutation's mapper, checks fields of several body and target variants, and confirms
 * that the parsed Data writes back the same JSON. Each body or target element exposes one asX
 * accessor per variant, and only the one that matches its typename is non-null.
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

import type.AgentType;
import type.ChoiceType;
import type.CreateAnnotationFromExternalTargetInput;
import type.ExternalTargetInput;
import type.Format;
import type.Language;
import type.Motivation;
import type.ResourceType;
import type.TextDirection;

public class CreateAnnotationFromExternalTargetMutationTest {
  @Test
  public void sendsTheExternalTargetAndReadsTheCreatedAnnotation() throws Exception {
    CreateAnnotationFromExternalTargetMutation mutation = CreateAnnotationFromExternalTargetMutation.builder()
        .input(CreateAnnotationFromExternalTargetInput.builder()
            .externalTarget(ExternalTargetInput.builder()
                .id("https://example.test/article")
                .format(Format.TEXT_HTML)
                .language(Language.EN_US)
                .type(ResourceType.TEXT)
                .rights(Arrays.asList("https://example.test/licence"))
                .hashId("c0ffee")
                .build())
            .creatorUsername("reader")
            .annotationId("7")
            .build())
        .build();
    // Enum inputs are expected by constant name, so Format.TEXT_HTML appears as 'TEXT_HTML'.
    // assertJson ignores key order, so the order written here need not match the marshaller's.
    assertJson("{'input': {'externalTarget': {'id': 'https://example.test/article', 'format': 'TEXT_HTML',"
        + " 'language': 'EN_US', 'type': 'TEXT', 'rights': ['https://example.test/licence'], 'hashId': 'c0ffee'},"
        + " 'creatorUsername': 'reader', 'annotationId': '7'}}", variables(mutation));

    JSONObject data = response("create-annotation-from-external-target");
    CreateAnnotationFromExternalTargetMutation.Data read = read(mutation, data);
    CreateAnnotationFromExternalTargetMutation.CreateAnnotationFromExternalTarget created = read.createAnnotationFromExternalTarget();
    assertEquals("https://example.test/annotations/7", created.id());
    // In the canned response, index 0 is textual, 1 external, 2 choice and 3 specific, so
    // reordering that response means changing these indices.
    List<CreateAnnotationFromExternalTargetMutation.Body> body = created.body();
    assertEquals("reading", body.get(0).asTextualBody().value());
    assertEquals(Arrays.asList(Motivation.TAGGING, Motivation.CLASSIFYING), body.get(0).asTextualBody().purpose());
    // Proves that the textual element does not also fill the choice fragment.
    assertNull(body.get(0).asChoiceBody());
    assertEquals(Format.IMAGE_PNG, body.get(1).asExternalBody().format());
    assertEquals(ChoiceType.CHOICE, body.get(2).asChoiceBody().type());
    assertEquals("https://example.test/bodies/3", body.get(3).asSpecificBody().specificBodyId());
    CreateAnnotationFromExternalTargetMutation.AsExternalTarget target = created.target().get(0).asExternalTarget();
    assertEquals(TextDirection.AUTO, target.textDirection());
    // An optional target field with no value reads as null rather than making the mapper fail.
    assertNull(target.processingLanguage());
    assertEquals("a quoted sentence", created.target().get(1).asTextualTarget().value());
    assertEquals(AgentType.SOFTWARE, created.generator().type());
    assertEquals(Arrays.asList("https://example.test/via/1"), created.via());
    // Round trip: writing the read Data back must reproduce the response object exactly, apart
    // from key order.
    assertWritesBack(data, read);
  }
}
