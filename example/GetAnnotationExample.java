/*
 * Builds a GetAnnotation query from a creator username and an id, then prints the request JSON
 * with the query text and the marshalled variables. With a third argument, it also decodes that
 * saved response through the query's own field mapper and prints the result.
 */
import appsync.JsonInputFieldWriter;
import appsync.JsonResponseReader;

import com.amazonaws.amplify.generated.graphql.GetAnnotationQuery;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

/**
 * README example: builds GetAnnotationQuery from its arguments and prints the request body that
 * the AppSync client would send; given a response file, prints the Data that the operation's own
 * mapper reads from it. The JSON layer is the stand-in in stubs/.
 */
public class GetAnnotationExample {
  public static void main(String[] args) throws Exception {
    // Exits with status 2 before any building, because the builder rejects a missing id.
    if (args.length < 2) {
      System.err.println("usage: GetAnnotationExample CREATOR_USERNAME ID [RESPONSE_JSON]");
      System.exit(2);
    }
    GetAnnotationQuery query = GetAnnotationQuery.builder().creatorUsername(args[0]).id(args[1]).build();
    JSONObject request = new JSONObject();
    request.put("query", query.queryDocument());
    request.put("variables", JsonInputFieldWriter.write(query.variables().marshaller()));
    System.out.println(request.toString(2));
    if (args.length > 2) {
      String response = new String(Files.readAllBytes(Paths.get(args[2])), StandardCharsets.UTF_8);
      // The file must wrap the result in a top-level data member, since getJSONObject throws when
      // that member is absent.
      JSONObject data = new JSONObject(response).getJSONObject("data");
      System.out.println(query.responseFieldMapper().map(new JsonResponseReader(data)));
    }
  }
}
