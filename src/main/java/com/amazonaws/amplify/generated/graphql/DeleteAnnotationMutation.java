/*
 * Describes one GraphQL mutation that deletes an annotation, and turns its response into immutable
 * Java values. A caller supplies a DeleteAnnotationInput through the constructor or the Builder,
 * and Variables holds it under the key "input". The client sends QUERY_DOCUMENT, operationId and
 * those variables, then hands the JSON reader to Data.Mapper. That mapper calls
 * DeleteAnnotation.Mapper, which calls Annotation.Mapper, and each reads its fields by position in
 * its own $responseFields array. The marshallers write the same fields back in the same order, and
 * each value class caches its toString and hashCode after first use.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.AnnotationType;
import type.CustomType;
import type.DeleteAnnotationInput;
import type.Motivation;

public final class DeleteAnnotationMutation implements Mutation<DeleteAnnotationMutation.Data, DeleteAnnotationMutation.Data, DeleteAnnotationMutation.Variables> {
  /**
   * Its selection set must stay in step with the $responseFields arrays and mappers below. A field
   * added here but not to Annotation's array, mapper and marshaller is fetched from the server but
   * never read into the Java object.
   */
  public static final String QUERY_DOCUMENT = "mutation DeleteAnnotation($input: DeleteAnnotationInput!) {\n" +
  "  deleteAnnotation(input: $input) {\n" +
  "    __typename\n" +
  "    annotation {\n" +
  "      __typename\n" +
  "      context\n" +
  "      type\n" +
  "      id\n" +
  "      created\n" +
  "      generated\n" +
  "      modified\n" +
  "      motivation\n" +
  "      via\n" +
  "      canonical\n" +
  "      creatorUsername\n" +
  "    }\n" +
  "  }\n" +
  "}";

  /**
   * Holds exactly the same text as QUERY_DOCUMENT, so any edit to one must be made to the other.
   */
  public static final String OPERATION_DEFINITION = "mutation DeleteAnnotation($input: DeleteAnnotationInput!) {\n" +
  "  deleteAnnotation(input: $input) {\n" +
  "    __typename\n" +
  "    annotation {\n" +
  "      __typename\n" +
  "      context\n" +
  "      type\n" +
  "      id\n" +
  "      created\n" +
  "      generated\n" +
  "      modified\n" +
  "      motivation\n" +
  "      via\n" +
  "      canonical\n" +
  "      creatorUsername\n" +
  "    }\n" +
  "  }\n" +
  "}";

  /**
   * A single shared instance whose name equals the operation name written in the document.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "DeleteAnnotation";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final DeleteAnnotationMutation.Variables variables;

  public DeleteAnnotationMutation(@Nonnull DeleteAnnotationInput input) {
    // A null input fails here, before any Variables object is built.
    Utils.checkNotNull(input, "input == null");
    variables = new DeleteAnnotationMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // A fixed constant that is not derived from QUERY_DOCUMENT at runtime, so editing the document
    // text leaves this value unchanged.
    return "f632387492b478a663bd9031a647f9fcc1acb3443bb71f08a4d6a390a7dd270e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public DeleteAnnotationMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<DeleteAnnotationMutation.Data> responseFieldMapper() {
    // A new mapper is made on each call; it keeps no per-response state, so it could equally be
    // shared.
    return new DeleteAnnotationMutation.Data.Mapper();
  }

  @Override
  public DeleteAnnotationMutation.Data wrapData(DeleteAnnotationMutation.Data data) {
    // Data is both the raw and the wrapped data type of this operation, so the parsed object is
    // returned as it is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calling input(...) again overwrites the earlier value; only the last one reaches build().
   */
  public static final class Builder {
    private @Nonnull DeleteAnnotationInput input;

    Builder() {
    }

    public Builder input(@Nonnull DeleteAnnotationInput input) {
      this.input = input;
      return this;
    }

    public DeleteAnnotationMutation build() {
      // Checking here makes a builder that never had input set fail at build() with the message
      // "input == null".
      Utils.checkNotNull(input, "input == null");
      return new DeleteAnnotationMutation(input);
    }
  }

  /**
   * Holds the operation's one variable, both as a typed field and in a name-to-value map for the
   * client.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull DeleteAnnotationInput input;

    /**
     * Transient, so standard Java serialization leaves the map out; the constructor fills it with
     * exactly one entry.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull DeleteAnnotationInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nonnull DeleteAnnotationInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Gives a read-only view, so callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The key "input" must match the $input variable name in the document; the input object
          // writes its own fields through its own marshaller.
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Root of the parsed response; deleteAnnotation is null when the server returns null for the
   * top-level field.
   */
  public static class Data implements Operation.Data {
    /**
     * The arguments map {input: {kind: Variable, variableName: input}} tells the reader that the
     * field's argument comes from the variable named input. The true flag marks the field as
     * optional, which is why deleteAnnotation may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("deleteAnnotation", "deleteAnnotation", new UnmodifiableMapBuilder<String, Object>(1)
          .put("input", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "input")
          .build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable DeleteAnnotation deleteAnnotation;

    /**
     * The cached string may be built twice if two threads race, but both copies come from the same
     * final fields and are equal.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash value and cannot serve as the "not yet
     * computed" marker.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable DeleteAnnotation deleteAnnotation) {
      this.deleteAnnotation = deleteAnnotation;
    }

    public @Nullable DeleteAnnotation deleteAnnotation() {
      return this.deleteAnnotation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null deleteAnnotation is written as a null object instead of calling its marshaller.
          writer.writeObject($responseFields[0], deleteAnnotation != null ? deleteAnnotation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "deleteAnnotation=" + deleteAnnotation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // A null-safe comparison: two Data objects that both hold null are equal.
        return ((this.deleteAnnotation == null) ? (that.deleteAnnotation == null) : this.deleteAnnotation.equals(that.deleteAnnotation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Example: with deleteAnnotation null, h = 1 * 1000003, then 1000003 ^ 0, so the hash is
        // 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (deleteAnnotation == null) ? 0 : deleteAnnotation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * A single nested mapper is created with this Mapper and reused for every response it maps.
       */
      final DeleteAnnotation.Mapper deleteAnnotationFieldMapper = new DeleteAnnotation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final DeleteAnnotation deleteAnnotation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<DeleteAnnotation>() {
          @Override
          public DeleteAnnotation read(ResponseReader reader) {
            // The nested reader passed in here reads the fields inside the deleteAnnotation
            // object, not the root.
            return deleteAnnotationFieldMapper.map(reader);
          }
        });
        return new Data(deleteAnnotation);
      }
    }
  }

  public static class DeleteAnnotation {
    /**
     * Both fields are marked non-optional, and the constructor rejects nulls, so a response that
     * lacks either one fails while mapping.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("annotation", "annotation", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull Annotation annotation;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public DeleteAnnotation(@Nonnull String __typename, @Nonnull Annotation annotation) {
      // checkNotNull returns its argument, which lets the check and the assignment share one
      // statement.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.annotation = Utils.checkNotNull(annotation, "annotation == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull Annotation annotation() {
      return this.annotation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes by index into $responseFields, so the order of that array decides which
          // descriptor goes with which value.
          writer.writeString($responseFields[0], __typename);
          writer.writeObject($responseFields[1], annotation.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "DeleteAnnotation{"
          + "__typename=" + __typename + ", "
          + "annotation=" + annotation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DeleteAnnotation) {
        DeleteAnnotation that = (DeleteAnnotation) o;
        return this.__typename.equals(that.__typename)
         && this.annotation.equals(that.annotation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        // Each field is folded in with a multiply followed by an xor, so swapping the order of the
        // two fields changes the result.
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= annotation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<DeleteAnnotation> {
      final Annotation.Mapper annotationFieldMapper = new Annotation.Mapper();

      @Override
      public DeleteAnnotation map(ResponseReader reader) {
        // Reads follow the array order, and the nested annotation is read through the shared
        // Annotation mapper.
        final String __typename = reader.readString($responseFields[0]);
        final Annotation annotation = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<Annotation>() {
          @Override
          public Annotation read(ResponseReader reader) {
            return annotationFieldMapper.map(reader);
          }
        });
        return new DeleteAnnotation(__typename, annotation);
      }
    }
  }

  public static class Annotation {
    /**
     * The marshaller and the Mapper both use indices 0 to 10 of this array by position. Inserting
     * or removing an entry shifts every later index, and both must then be updated. Entries 4, 5,
     * 6 and 9 are built with forCustomType; the code casts them to CustomTypeField, which only
     * holds while they stay at those positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("context", "context", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("type", "type", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created", "created", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("generated", "generated", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modified", "modified", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("motivation", "motivation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("via", "via", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("canonical", "canonical", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creatorUsername", "creatorUsername", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * context, type, id, __typename and creatorUsername are required by the constructor; every
     * other field may be null.
     */
    final @Nonnull List<String> context;

    final @Nonnull List<AnnotationType> type;

    final @Nonnull String id;

    final @Nullable String created;

    final @Nullable String generated;

    final @Nullable String modified;

    final @Nullable List<Motivation> motivation;

    final @Nullable List<String> via;

    final @Nullable String canonical;

    final @Nonnull String creatorUsername;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Annotation(@Nonnull String __typename, @Nonnull List<String> context,
        @Nonnull List<AnnotationType> type, @Nonnull String id, @Nullable String created,
        @Nullable String generated, @Nullable String modified, @Nullable List<Motivation> motivation,
        @Nullable List<String> via, @Nullable String canonical, @Nonnull String creatorUsername) {
      // Only the five required fields are checked; the nullable ones are stored as given,
      // including null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.context = Utils.checkNotNull(context, "context == null");
      this.type = Utils.checkNotNull(type, "type == null");
      this.id = Utils.checkNotNull(id, "id == null");
      // The created, generated and modified values arrive through the AWSDATETIME custom type, and
      // their text is kept as received.
      this.created = created;
      this.generated = generated;
      this.modified = modified;
      this.motivation = motivation;
      this.via = via;
      this.canonical = canonical;
      this.creatorUsername = Utils.checkNotNull(creatorUsername, "creatorUsername == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull List<String> context() {
      return this.context;
    }

    public @Nonnull List<AnnotationType> type() {
      return this.type;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nullable String created() {
      return this.created;
    }

    public @Nullable String generated() {
      return this.generated;
    }

    public @Nullable String modified() {
      return this.modified;
    }

    public @Nullable List<Motivation> motivation() {
      return this.motivation;
    }

    public @Nullable List<String> via() {
      return this.via;
    }

    public @Nullable String canonical() {
      return this.canonical;
    }

    public @Nonnull String creatorUsername() {
      return this.creatorUsername;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each context item is written as a plain string.
          writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) item);
            }
          });
          writer.writeList($responseFields[2], type, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              // Enum items are written by their name(), matching valueOf in the Mapper, so
              // renaming a constant breaks reading older response data.
              listItemWriter.writeString(((AnnotationType) item).name());
            }
          });
          writer.writeString($responseFields[3], id);
          // The cast succeeds only because index 4 was declared with forCustomType; the same holds
          // for indices 5, 6 and 9.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], created);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], generated);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], modified);
          // Nullable lists such as motivation and via are passed through to the writer even when
          // they are null.
          writer.writeList($responseFields[7], motivation, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(((Motivation) item).name());
            }
          });
          writer.writeList($responseFields[8], via, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object item, ResponseWriter.ListItemWriter listItemWriter) {
              // Each via item is written through the ID custom type and read back the same way in
              // the Mapper.
              listItemWriter.writeCustom(CustomType.ID, item);
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], canonical);
          // creatorUsername is the last entry, at index 10.
          writer.writeString($responseFields[10], creatorUsername);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Annotation{"
          + "__typename=" + __typename + ", "
          + "context=" + context + ", "
          + "type=" + type + ", "
          + "id=" + id + ", "
          + "created=" + created + ", "
          + "generated=" + generated + ", "
          + "modified=" + modified + ", "
          + "motivation=" + motivation + ", "
          + "via=" + via + ", "
          + "canonical=" + canonical + ", "
          + "creatorUsername=" + creatorUsername
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Annotation) {
        Annotation that = (Annotation) o;
        // Compares all eleven fields; the nullable ones are compared null-safely, so null equals
        // null and never equals a value.
        return this.__typename.equals(that.__typename)
         && this.context.equals(that.context)
         && this.type.equals(that.type)
         && this.id.equals(that.id)
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && ((this.generated == null) ? (that.generated == null) : this.generated.equals(that.generated))
         && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified))
         && ((this.motivation == null) ? (that.motivation == null) : this.motivation.equals(that.motivation))
         && ((this.via == null) ? (that.via == null) : this.via.equals(that.via))
         && ((this.canonical == null) ? (that.canonical == null) : this.canonical.equals(that.canonical))
         && this.creatorUsername.equals(that.creatorUsername);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Eleven rounds of multiply-by-1000003 then xor, in field order, with 0 standing in for a
        // null field; reordering the rounds changes every hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= context.hashCode();
        h *= 1000003;
        h ^= type.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (generated == null) ? 0 : generated.hashCode();
        h *= 1000003;
        h ^= (modified == null) ? 0 : modified.hashCode();
        h *= 1000003;
        h ^= (motivation == null) ? 0 : motivation.hashCode();
        h *= 1000003;
        h ^= (via == null) ? 0 : via.hashCode();
        h *= 1000003;
        h ^= (canonical == null) ? 0 : canonical.hashCode();
        h *= 1000003;
        h ^= creatorUsername.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Annotation> {
      @Override
      public Annotation map(ResponseReader reader) {
        // Reads must use the same indices as the marshaller; the position in $responseFields is
        // the only link between a name and its reader call.
        final String __typename = reader.readString($responseFields[0]);
        final List<String> context = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<AnnotationType> type = reader.readList($responseFields[2], new ResponseReader.ListReader<AnnotationType>() {
          @Override
          public AnnotationType read(ResponseReader.ListItemReader listItemReader) {
            // valueOf throws IllegalArgumentException when the server sends a string with no
            // matching AnnotationType constant, and the whole response then fails to map.
            return AnnotationType.valueOf(listItemReader.readString());
          }
        });
        final String id = reader.readString($responseFields[3]);
        // AWSDATETIME values must decode to String. A custom adapter that returns
        // another type makes this throw ClassCastException.
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String generated = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        final List<Motivation> motivation = reader.readList($responseFields[7], new ResponseReader.ListReader<Motivation>() {
          @Override
          public Motivation read(ResponseReader.ListItemReader listItemReader) {
            // Like type above, an unknown motivation string makes valueOf throw and stops the
            // mapping.
            return Motivation.valueOf(listItemReader.readString());
          }
        });
        final List<String> via = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // Each item is decoded through the ID custom type and assigned to a String.
            return listItemReader.readCustomType(CustomType.ID);
          }
        });
        // canonical is read through the ID custom type and must also decode to a String.
        final String canonical = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String creatorUsername = reader.readString($responseFields[10]);
        // The constructor applies the null checks, so a response missing a required field throws
        // here instead of producing a partial object.
        return new Annotation(__typename, context, type, id, created, generated, modified, motivation, via, canonical, creatorUsername);
      }
    }
  }
}
