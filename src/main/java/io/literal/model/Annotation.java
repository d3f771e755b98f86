/*
 * Holds ten annotation fields, all set once by the constructor, and serialises them into a
 * JSONObject with toJson. Each list goes through toJsonArray, so enum constants come out as their
 * names. The constructor keeps the given lists as they are, so later changes to those lists show
 * up in toJson's output.
 */
package io.literal.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import type.AnnotationType;
import type.Motivation;

/**
 * An annotation as the app holds it, with the fields that the GraphQL operations read. toJson
 * writes them under the same names for the web view.
 */
public class Annotation {
    private final List<String> context;
    private final List<AnnotationType> type;
    private final String id;
    private final String created;
    private final String generated;
    private final String modified;
    private final List<Motivation> motivation;
    private final List<String> via;
    private final String canonical;
    private final String creatorUsername;

    public Annotation(List<String> context, List<AnnotationType> type, String id, String created,
                      String generated, String modified, List<Motivation> motivation,
                      List<String> via, String canonical, String creatorUsername) {
        this.context = context;
        this.type = type;
        this.id = id;
        this.created = created;
        this.generated = generated;
        this.modified = modified;
        this.motivation = motivation;
        this.via = via;
        this.canonical = canonical;
        this.creatorUsername = creatorUsername;
    }

    /**
     * A null field is left out.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("context", toJsonArray(context));
        json.put("type", toJsonArray(type));
        json.put("id", id);
        json.put("created", created);
        json.put("generated", generated);
        json.put("modified", modified);
        json.put("motivation", toJsonArray(motivation));
        json.put("via", toJsonArray(via));
        json.put("canonical", canonical);
        json.put("creatorUsername", creatorUsername);
        return json;
    }

    /**
     * A null list returns null, which toJson's put then drops like any other null field. An empty
     * list gives an empty array, which stays in the output.
     */
    private static JSONArray toJsonArray(List<?> values) {
        if (values == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Object value : values) {
            // Enum constants become their name(), so Motivation.TAGGING becomes "TAGGING"; strings
            // and other values are added unchanged.
            array.put(value instanceof Enum ? ((Enum<?>) value).name() : value);
        }
        return array;
    }
}
