/*
 * Builds several of the service's generated GraphQL input objects, an agent create input, an agent
 * condition and two list filters, and checks what each one's marshaller writes. Each test runs the
 * marshaller through JsonInputFieldWriter.write to get a JSONObject and compares it with
 * assertJson against a literal written with single quotes. The literals name only the fields the
 * builder set, so a field left unset is expected not to appear.
 */
package com.amazonaws.amplify.generated.graphql;

import static com.amazonaws.amplify.generated.graphql.OperationJson.assertJson;

import appsync.JsonInputFieldWriter;

import java.util.Arrays;

import org.junit.Test;

import type.AgentType;
import type.CreateAgentInput;
import type.ModelAgentConditionInput;
import type.ModelAgentTypeInput;
import type.ModelAnnotationFilterInput;
import type.ModelAnnotationPageFilterInput;
import type.ModelIDInput;
import type.ModelIntInput;
import type.ModelStringInput;

/**
 * The service's input types that no operation here takes, written as the AppSync client writes them.
 */
public class ServiceInputTypesTest {
  @Test
  public void agentInputAndConditionAreWrittenUnderTheirNames() throws Exception {
    // email takes a list of two addresses and is expected back as a JSON array in the same order,
    // while the AgentType enum is expected as its name, PERSON.
    CreateAgentInput agent = CreateAgentInput.builder()
        .id("https://example.test/agents/reader")
        .type(AgentType.PERSON)
        .username("reader")
        .email(Arrays.asList("reader@example.test", "reader@example.org"))
        .build();
    assertJson("{'id': 'https://example.test/agents/reader', 'type': 'PERSON', 'username': 'reader',"
        + " 'email': ['reader@example.test', 'reader@example.org']}",
        JsonInputFieldWriter.write(agent.marshaller()));

    // Conditions nest: name and type each hold a comparison object, and takes a list of further
    // conditions and not takes a single one, so the expected JSON has an array of objects under
    // and and one object under not.
    ModelAgentConditionInput condition = ModelAgentConditionInput.builder()
        .name(ModelStringInput.builder().eq("Reader").build())
        .type(ModelAgentTypeInput.builder().eq(AgentType.PERSON).build())
        .and(Arrays.asList(
            ModelAgentConditionInput.builder().nickname(ModelStringInput.builder().eq("r").build()).build(),
            ModelAgentConditionInput.builder().homepage(ModelStringInput.builder().eq("https://example.test").build()).build()))
        .not(ModelAgentConditionInput.builder().email(ModelStringInput.builder().eq("spam@example.test").build()).build())
        .build();
    assertJson("{'name': {'eq': 'Reader'}, 'type': {'eq': 'PERSON'},"
        + " 'and': [{'nickname': {'eq': 'r'}}, {'homepage': {'eq': 'https://example.test'}}],"
        + " 'not': {'email': {'eq': 'spam@example.test'}}}",
        JsonInputFieldWriter.write(condition.marshaller()));
  }

  @Test
  public void listFiltersWriteTheirIdAndIntComparisonsAndOrLists() throws Exception {
    // Each of the two alternatives under or sets an ID comparison on a different field, via and
    // canonical, and nothing else is set at the top level.
    ModelAnnotationFilterInput annotations = ModelAnnotationFilterInput.builder()
        .or(Arrays.asList(
            ModelAnnotationFilterInput.builder().via(ModelIDInput.builder().eq("https://example.test/a").build()).build(),
            ModelAnnotationFilterInput.builder().canonical(ModelIDInput.builder().eq("https://example.test/b").build()).build()))
        .build();
    assertJson("{'or': [{'via': {'eq': 'https://example.test/a'}}, {'canonical': {'eq': 'https://example.test/b'}}]}",
        JsonInputFieldWriter.write(annotations.marshaller()));

    // startIndex uses an int comparison, so 20 is expected as an unquoted JSON number beside the
    // string comparison on creatorUsername.
    ModelAnnotationPageFilterInput pages = ModelAnnotationPageFilterInput.builder()
        .startIndex(ModelIntInput.builder().eq(20).build())
        .creatorUsername(ModelStringInput.builder().eq("reader").build())
        .build();
    assertJson("{'startIndex': {'eq': 20}, 'creatorUsername': {'eq': 'reader'}}",
        JsonInputFieldWriter.write(pages.marshaller()));
  }
}
