/*
 * Checks the patch mutation by building an input with three operations: add a quoted target, set a
 * tag body, and remove a body. It compares the marshalled variables with the expected nested JSON.
 * It then reads a canned response and checks the patched annotation's motivation, modified time
 * and canonical value before the write-back round trip.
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

import type.AnnotationAddOperationInput;
import type.AnnotationBodyInput;
import type.AnnotationRemoveOperationInput;
import type.AnnotationSetOperationInput;
import type.AnnotationTargetInput;
import type.AnnotationWhereInput;
import type.ExternalTargetInput;
import type.Motivation;
import type.PatchAnnotationInput;
import type.PatchAnnotationOperationInput;
import type.SelectorInput;
import type.SpecificTargetInput;
import type.TextQuoteSelectorInput;
import type.TextQuoteSelectorType;
import type.TextualBodyInput;

public class PatchAnnotationMutationTest {
  @Test
  public void sendsTheOperationTreeAndReadsThePatchedAnnotation() throws Exception {
    // Target inputs nest: the specific target's source is itself an AnnotationTargetInput wrapping
    // an external target, and each wrapper sets just one variant. The external target sets only id
    // and hashId, so only those two keys are expected.
    AnnotationTargetInput quote = AnnotationTargetInput.builder()
        .specificTarget(SpecificTargetInput.builder()
            .id("https://example.test/targets/quote")
            .source(AnnotationTargetInput.builder()
                .externalTarget(ExternalTargetInput.builder().id("https://example.test/article").hashId("c0ffee").build())
                .build())
            .selector(Arrays.asList(SelectorInput.builder()
                .textQuoteSelector(TextQuoteSelectorInput.builder()
                    .type(TextQuoteSelectorType.TEXT_QUOTE_SELECTOR)
                    .exact("a quoted sentence")
                    .build())
                .build()))
            .build())
        .build();
    // A body input wrapping a textual body; its purpose list goes out as constant names.
    AnnotationBodyInput tag = AnnotationBodyInput.builder()
        .textualBody(TextualBodyInput.builder()
            .id("https://example.test/tags/linking")
            .value("linking")
            .purpose(Arrays.asList(Motivation.TAGGING))
            .build())
        .build();
    // The same where selector serves both the set and the remove operation, and is written out in
    // each.
    AnnotationWhereInput where = AnnotationWhereInput.builder().id("https://example.test/tags/reading").build();
    // Each PatchAnnotationOperationInput sets exactly one of add, set or remove, and only that key
    // appears in its JSON. body(true) on the remove operation is a boolean flag, written as true
    // next to where.
    PatchAnnotationMutation mutation = PatchAnnotationMutation.builder()
        .input(PatchAnnotationInput.builder()
            .id("https://example.test/annotations/1")
            .creatorUsername("reader")
            .operations(Arrays.asList(
                PatchAnnotationOperationInput.builder().add(AnnotationAddOperationInput.builder().target(quote).build()).build(),
                PatchAnnotationOperationInput.builder().set(AnnotationSetOperationInput.builder().where(where).body(tag).build()).build(),
                PatchAnnotationOperationInput.builder().remove(AnnotationRemoveOperationInput.builder().where(where).body(true).build()).build()))
            .build())
        .build();
    // Arrays compare by position, so the operations must stay in add, set, remove order, while
    // keys inside each object may come in any order.
    assertJson("{'input': {'id': 'https://example.test/annotations/1', 'creatorUsername': 'reader', 'operations': ["
        + "{'add': {'target': {'specificTarget': {'id': 'https://example.test/targets/quote',"
        + " 'source': {'externalTarget': {'id': 'https://example.test/article', 'hashId': 'c0ffee'}},"
        + " 'selector': [{'textQuoteSelector': {'type': 'TEXT_QUOTE_SELECTOR', 'exact': 'a quoted sentence'}}]}}}},"
        + "{'set': {'where': {'id': 'https://example.test/tags/reading'},"
        + " 'body': {'textualBody': {'id': 'https://example.test/tags/linking', 'value': 'linking', 'purpose': ['TAGGING']}}}},"
        + "{'remove': {'where': {'id': 'https://example.test/tags/reading'}, 'body': true}}]}}", variables(mutation));

    JSONObject data = response("patch-annotation");
    PatchAnnotationMutation.Data read = read(mutation, data);
    PatchAnnotationMutation.Annotation annotation = read.patchAnnotation().annotation();
    // The response's motivation list reads back in its own order.
    assertEquals(Arrays.asList(Motivation.TAGGING, Motivation.LINKING), annotation.motivation());
    assertEquals("2026-12-03T10:00:00.000Z", annotation.modified());
    // canonical reads as null when the response has no value for it.
    assertNull(annotation.canonical());
    assertWritesBack(data, read);
  }
}
