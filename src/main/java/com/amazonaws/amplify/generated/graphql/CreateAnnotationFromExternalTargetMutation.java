/*
 * Defines one GraphQL mutation for the Apollo runtime. It carries a single input object as its
 * only variable, exposes the fixed query text, and turns the server's JSON reply into value
 * classes with final fields. A caller builds the mutation with the constructor or the Builder. The
 * runtime then sends queryDocument() together with variables().marshaller() and reads the reply
 * through responseFieldMapper(), whose Mapper passes each nested object to that class's own
 * Mapper. In every value class, a $responseFields table fixes the field order shared by its Mapper
 * (which reads) and its marshaller (which writes the same fields back out). Body and Target are
 * polymorphic: each keeps one nullable view per inline fragment, and toString and hashCode are
 * computed lazily and cached in every value class.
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
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.AgentType;
import type.AnnotationType;
import type.ChoiceType;
import type.CreateAnnotationFromExternalTargetInput;
import type.CustomType;
import type.Format;
import type.Language;
import type.Motivation;
import type.TextDirection;

/**
 * Implements Mutation with Data as both the raw and the wrapped result type, which is why wrapData
 * can return its argument unchanged. An instance holds only the Variables built from its input.
 * Response handling lives in the nested classes, and their Mappers keep no per-response state, so
 * one mutation object can be mapped against any number of replies.
 */
public final class CreateAnnotationFromExternalTargetMutation implements Mutation<CreateAnnotationFromExternalTargetMutation.Data, CreateAnnotationFromExternalTargetMutation.Data, CreateAnnotationFromExternalTargetMutation.Variables> {
  /**
   * The selections in this text must stay in step with the $responseFields tables below: each
   * selected field, alias and inline fragment has a matching entry, and the Mappers look values up
   * by those entries' response names. For example, the alias externalBodyId: id under ExternalBody
   * is the key AsExternalBody reads as externalBodyId. Renaming the alias on only one side leaves
   * the mapper without a value for that id. Every object selection also asks for __typename, which
   * each value class requires to be non-null.
   */
  public static final String OPERATION_DEFINITION = "mutation CreateAnnotationFromExternalTarget($input: CreateAnnotationFromExternalTargetInput!) {\n"
      + "  createAnnotationFromExternalTarget(input: $input) {\n"
      + "    __typename\n"
      + "    context\n"
      + "    type\n"
      + "    id\n"
      + "    body {\n"
      + "      __typename\n"
      + "      ... on ExternalBody {\n"
      + "        externalBodyId: id\n"
      + "        format\n"
      + "        language\n"
      + "        processingLanguage\n"
      + "        textDirection\n"
      + "        accessibility\n"
      + "        rights\n"
      + "      }\n"
      + "      ... on TextualBody {\n"
      + "        textualBodyId: id\n"
      + "        format\n"
      + "        language\n"
      + "        processingLanguage\n"
      + "        textDirection\n"
      + "        accessibility\n"
      + "        purpose\n"
      + "        rights\n"
      + "        value\n"
      + "      }\n"
      + "      ... on ChoiceBody {\n"
      + "        type\n"
      + "      }\n"
      + "      ... on SpecificBody {\n"
      + "        specificBodyId: id\n"
      + "        purpose\n"
      + "        styleClass\n"
      + "        scope\n"
      + "      }\n"
      + "    }\n"
      + "    target {\n"
      + "      __typename\n"
      + "      ... on ExternalTarget {\n"
      + "        externalTargetId: id\n"
      + "        format\n"
      + "        language\n"
      + "        processingLanguage\n"
      + "        textDirection\n"
      + "        accessibility\n"
      + "        rights\n"
      + "      }\n"
      + "      ... on TextualTarget {\n"
      + "        textualTargetId: id\n"
      + "        format\n"
      + "        language\n"
      + "        processingLanguage\n"
      + "        textDirection\n"
      + "        accessibility\n"
      + "        rights\n"
      + "        value\n"
      + "      }\n"
      + "    }\n"
      + "    created\n"
      + "    generator {\n"
      + "      __typename\n"
      + "      id\n"
      + "      type\n"
      + "      name\n"
      + "      nickname\n"
      + "      email_sha1\n"
      + "      email\n"
      + "      homepage\n"
      + "      username\n"
      + "      created\n"
      + "      modified\n"
      + "    }\n"
      + "    generated\n"
      + "    modified\n"
      + "    audience {\n"
      + "      __typename\n"
      + "      id\n"
      + "    }\n"
      + "    motivation\n"
      + "    via\n"
      + "    canonical\n"
      + "    stylesheet {\n"
      + "      __typename\n"
      + "      value\n"
      + "    }\n"
      + "    creator {\n"
      + "      __typename\n"
      + "      id\n"
      + "      name\n"
      + "      nickname\n"
      + "      email_sha1\n"
      + "      email\n"
      + "      homepage\n"
      + "      username\n"
      + "      created\n"
      + "      modified\n"
      + "    }\n"
      + "    creatorUsername\n"
      + "  }\n"
      + "}";

  /**
   * The document sent is exactly the operation text. No fragment definitions are appended, because
   * every fragment used in the text is written inline.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Name holder returned by name(). Its string is kept identical to the word after the mutation
   * keyword in OPERATION_DEFINITION, so the reported name and the sent text agree.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "CreateAnnotationFromExternalTarget";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same Variables object wrapping the same input instance.
   */
  private final CreateAnnotationFromExternalTargetMutation.Variables variables;

  /**
   * Rejects a null input with a NullPointerException from Utils.checkNotNull before any Variables
   * exist. As a result, a mutation object never lacks the $input argument that the query text
   * declares as required with a trailing exclamation mark.
   */
  public CreateAnnotationFromExternalTargetMutation(@Nonnull CreateAnnotationFromExternalTargetInput input) {
    Utils.checkNotNull(input, "input == null");
    variables = new CreateAnnotationFromExternalTargetMutation.Variables(input);
  }

  @Override
  public String operationId() {
    // Returned verbatim as the operation identifier. It is a fixed constant and is not recomputed
    // from queryDocument(), so editing the query text leaves this string as it is.
    return "b5973c31999ebb7d5e7ad673dc664cee3a306dd68376f6a05a8d9afe70f58389";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public CreateAnnotationFromExternalTargetMutation.Data wrapData(CreateAnnotationFromExternalTargetMutation.Data data) {
    // Identity conversion: the wrapped result type is the same Data type the Mapper produces, so
    // there is nothing to transform.
    return data;
  }

  @Override
  public CreateAnnotationFromExternalTargetMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<CreateAnnotationFromExternalTargetMutation.Data> responseFieldMapper() {
    // Each call builds a fresh Data.Mapper, which in turn builds its own tree of child Mappers
    // once. Those mappers only hold other mappers and no per-response state, so whether a caller
    // reuses or discards them does not change the mapped result.
    return new CreateAnnotationFromExternalTargetMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor. The returned Builder starts with no input, and build() throws
   * if input(...) was never called on it.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging object for the single input. input(...) may be called any number of times, and
   * only the last value reaches the mutation built by build().
   */
  public static final class Builder {
    @Nonnull
    private CreateAnnotationFromExternalTargetInput input;

    /**
     * Package-private, so code outside this package obtains a Builder only through builder().
     */
    Builder() {
    }

    public Builder input(@Nonnull CreateAnnotationFromExternalTargetInput input) {
      // Stores the argument without checking it and returns this for chaining. A null passed here
      // is only reported later, when build() runs its own check.
      this.input = input;
      return this;
    }

    public CreateAnnotationFromExternalTargetMutation build() {
      // Fails early with the same message the constructor would use when input was never set or
      // was set to null. This keeps the error at the build() call site.
      Utils.checkNotNull(input, "input == null");
      return new CreateAnnotationFromExternalTargetMutation(input);
    }
  }

  /**
   * Holds the operation's single variable in two forms: valueMap() gives map-based access, and
   * marshaller() writes the JSON variables object. Both report the same input object under the key
   * input, which matches the $input name declared in the query text and the variableName recorded
   * in Data's field table.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Insertion-ordered map, filled once in the constructor and exposed only through an
     * unmodifiable view. It is marked transient, so Java serialization of a Variables object
     * leaves this map out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final @Nonnull CreateAnnotationFromExternalTargetInput input;

    /**
     * Package-private, so code outside this package creates Variables only through the mutation's
     * constructor, which null-checks the input first.
     */
    Variables(@Nonnull CreateAnnotationFromExternalTargetInput input) {
      this.input = input;
      this.valueMap.put("input", input);
    }

    public @Nonnull CreateAnnotationFromExternalTargetInput input() {
      return input;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view on every call. Callers cannot add or remove entries, but the
      // input object reached through the view is the same instance that was passed in.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes one JSON field named input and delegates its contents to the input type's own
      // marshaller. The key has to equal the variable name in OPERATION_DEFINITION, or the server
      // sees no value for the required $input.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeObject("input", input.marshaller());
        }
      };
    }
  }

  /**
   * Root of the response. It holds the single top-level field returned by the mutation, which is
   * declared optional, so a reply carrying null there still maps to a Data whose getter returns
   * null.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry for the mutation's field. The argument map records that the field's input argument
     * is taken from the variable named input, through the kind Variable and variableName input
     * markers. The true flag marks the field as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("createAnnotationFromExternalTarget", "createAnnotationFromExternalTarget", new UnmodifiableMapBuilder<String, Object>(1)
        .put("input", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "input")
          .build())
        .build(), true, Collections.emptyList())
    };

    /**
     * Null when the reply holds null for the mutation field. The Mapper passes that null through
     * unchanged, and the marshaller then writes null for the field.
     */
    final @Nullable CreateAnnotationFromExternalTarget createAnnotationFromExternalTarget;

    /**
     * $toString, $hashCode and $hashCodeMemoized are lazily filled caches. Being volatile makes a
     * value written by one thread visible to others. Because the field they summarise is final,
     * two threads racing here at worst compute the same value twice.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable CreateAnnotationFromExternalTarget createAnnotationFromExternalTarget) {
      this.createAnnotationFromExternalTarget = createAnnotationFromExternalTarget;
    }

    public @Nullable CreateAnnotationFromExternalTarget createAnnotationFromExternalTarget() {
      return this.createAnnotationFromExternalTarget;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null to writeObject rather than skipping the call when the nested object is
          // absent. This way the field is always written, either as the nested object's marshalled
          // fields or as null.
          writer.writeObject($responseFields[0], createAnnotationFromExternalTarget != null ? createAnnotationFromExternalTarget.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first use and then reused. It embeds the nested object's own toString, which is
      // itself computed once and cached.
      if ($toString == null) {
        $toString = "Data{"
          + "createAnnotationFromExternalTarget=" + createAnnotationFromExternalTarget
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
        // Two Data values are equal when both fields are null or the nested objects are equal. The
        // instanceof test also accepts subclasses, since Data is not declared final.
        return ((this.createAnnotationFromExternalTarget == null) ? (that.createAnnotationFromExternalTarget == null) : this.createAnnotationFromExternalTarget.equals(that.createAnnotationFromExternalTarget));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs the field hash. With a null field the result
      // is 1 * 1000003 ^ 0 = 1000003. The hash is stored before the flag is set, so a thread that
      // sees the flag as true also sees the stored hash, through the order of the two volatile
      // writes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (createAnnotationFromExternalTarget == null) ? 0 : createAnnotationFromExternalTarget.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the one top-level field and hands its object to a child mapper. That child mapper is
     * created once per Data.Mapper and reused for every call to map.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final CreateAnnotationFromExternalTarget.Mapper createAnnotationFromExternalTargetFieldMapper = new CreateAnnotationFromExternalTarget.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The nested mapper is reached only through the ObjectReader callback, so it receives a
        // reader positioned on the mutation field's object rather than on the root of the reply.
        final CreateAnnotationFromExternalTarget createAnnotationFromExternalTarget = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<CreateAnnotationFromExternalTarget>() {
          @Override
          public CreateAnnotationFromExternalTarget read(ResponseReader reader) {
            return createAnnotationFromExternalTargetFieldMapper.map(reader);
          }
        });
        return new Data(createAnnotationFromExternalTarget);
      }
    }
  }

  /**
   * The created annotation as returned by the mutation. It has seventeen response fields: some
   * plain strings, some enum lists, some custom scalars, some nested objects, and two lists of
   * polymorphic Body and Target items.
   */
  public static class CreateAnnotationFromExternalTarget {
    /**
     * Index order is a contract: the Mapper reads and the marshaller writes by position, so
     * indices 0 to 16 must keep pointing at the same fields. The fourth argument marks nullable
     * fields. created, generated and modified use the AWSDATETIME custom type and canonical uses
     * ID, so their values go through the scalar adapters rather than plain string reads.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forList("context", "context", null, false, Collections.emptyList()),
      ResponseField.forList("type", "type", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forList("body", "body", null, true, Collections.emptyList()),
      ResponseField.forList("target", "target", null, false, Collections.emptyList()),
      ResponseField.forCustomType("created", "created", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forObject("generator", "generator", null, true, Collections.emptyList()),
      ResponseField.forCustomType("generated", "generated", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("modified", "modified", null, true, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forList("audience", "audience", null, true, Collections.emptyList()),
      ResponseField.forList("motivation", "motivation", null, true, Collections.emptyList()),
      ResponseField.forList("via", "via", null, true, Collections.emptyList()),
      ResponseField.forCustomType("canonical", "canonical", null, true, CustomType.ID, Collections.emptyList()),
      ResponseField.forObject("stylesheet", "stylesheet", null, true, Collections.emptyList()),
      ResponseField.forObject("creator", "creator", null, false, Collections.emptyList()),
      ResponseField.forString("creatorUsername", "creatorUsername", null, false, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull List<String> context;

    final @Nonnull List<AnnotationType> type;

    final @Nonnull String id;

    /**
     * Nullable list, unlike target. A reply without bodies therefore keeps null here rather than
     * an empty list, and equals treats null and an empty list as different values.
     */
    final @Nullable List<Body> body;

    /**
     * Required. The constructor rejects null, so a reply without target cannot produce an instance
     * of this class.
     */
    final @Nonnull List<Target> target;

    /**
     * Declared as String, so whatever adapter readCustomType uses for AWSDATETIME has to yield a
     * String here. This class does no date parsing, and the same holds for generated and modified.
     */
    final @Nullable String created;

    /**
     * Optional nested object, whereas creator below is required. Generator and Creator share most
     * field names, but Generator also carries a required AgentType.
     */
    final @Nullable Generator generator;

    final @Nullable String generated;

    final @Nullable String modified;

    final @Nullable List<Audience> audience;

    /**
     * Enum list converted from constant names in the Mapper. One unrecognised name in the reply
     * stops mapping of the whole annotation.
     */
    final @Nullable List<Motivation> motivation;

    final @Nullable List<String> via;

    final @Nullable String canonical;

    final @Nullable Stylesheet stylesheet;

    /**
     * Required nested object. A null creator in the reply makes the constructor throw, even though
     * every other nested object here is optional.
     */
    final @Nonnull Creator creator;

    final @Nonnull String creatorUsername;

    /**
     * Same lazy cache pattern as in Data. All three fields start at their defaults, which are
     * null, 0 and false.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only the seven required fields: __typename, context, type, id, target, creator and
     * creatorUsername. Nullable lists such as body are assigned directly without copying. A caller
     * that later mutates such a list therefore changes this object too, and the cached toString
     * and hashCode no longer reflect it.
     */
    public CreateAnnotationFromExternalTarget(@Nonnull String __typename, @Nonnull List<String> context, @Nonnull List<AnnotationType> type,
        @Nonnull String id, @Nullable List<Body> body, @Nonnull List<Target> target,
        @Nullable String created, @Nullable Generator generator, @Nullable String generated,
        @Nullable String modified, @Nullable List<Audience> audience, @Nullable List<Motivation> motivation,
        @Nullable List<String> via, @Nullable String canonical, @Nullable Stylesheet stylesheet,
        @Nonnull Creator creator, @Nonnull String creatorUsername) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.context = Utils.checkNotNull(context, "context == null");
      this.type = Utils.checkNotNull(type, "type == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.body = body;
      this.target = Utils.checkNotNull(target, "target == null");
      this.created = created;
      this.generator = generator;
      this.generated = generated;
      this.modified = modified;
      this.audience = audience;
      this.motivation = motivation;
      this.via = via;
      this.canonical = canonical;
      this.stylesheet = stylesheet;
      this.creator = Utils.checkNotNull(creator, "creator == null");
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

    public @Nullable List<Body> body() {
      return this.body;
    }

    public @Nonnull List<Target> target() {
      return this.target;
    }

    public @Nullable String created() {
      return this.created;
    }

    public @Nullable Generator generator() {
      return this.generator;
    }

    public @Nullable String generated() {
      return this.generated;
    }

    public @Nullable String modified() {
      return this.modified;
    }

    public @Nullable List<Audience> audience() {
      return this.audience;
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

    public @Nullable Stylesheet stylesheet() {
      return this.stylesheet;
    }

    public @Nonnull Creator creator() {
      return this.creator;
    }

    public @Nonnull String creatorUsername() {
      return this.creatorUsername;
    }

    /**
     * Writes fields in $responseFields order. Enum lists go out by name(), body and target items
     * through each item's own marshaller, and via items through the ID custom type. Nullable
     * nested objects are passed as null rather than skipped.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          // AnnotationType items are written by constant name, the same spelling the Mapper passes
          // to AnnotationType.valueOf. As a result, writing a value and reading it back yields
          // equal lists.
          writer.writeList($responseFields[2], type, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(((AnnotationType) value).name());
            }
          });
          writer.writeString($responseFields[3], id);
          // body may be null. It is still handed to writeList, so the field is written as null
          // instead of being left out.
          writer.writeList($responseFields[4], body, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Body) value).marshaller());
            }
          });
          writer.writeList($responseFields[5], target, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Target) value).marshaller());
            }
          });
          // created is already a String. writeCustom hands it to the AWSDATETIME handling for
          // output, mirroring how the Mapper read it.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[6], created);
          writer.writeObject($responseFields[7], generator != null ? generator.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], generated);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], modified);
          writer.writeList($responseFields[10], audience, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((Audience) value).marshaller());
            }
          });
          writer.writeList($responseFields[11], motivation, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(((Motivation) value).name());
            }
          });
          writer.writeList($responseFields[12], via, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // via items are written through the ID scalar, the same custom type the Mapper uses
              // to read them.
              listItemWriter.writeCustom(CustomType.ID, value);
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[13], canonical);
          writer.writeObject($responseFields[14], stylesheet != null ? stylesheet.marshaller() : null);
          // No null guard here, unlike generator and stylesheet above, because the constructor
          // guarantees creator is non-null.
          writer.writeObject($responseFields[15], creator.marshaller());
          writer.writeString($responseFields[16], creatorUsername);
        }
      };
    }

    @Override
    public String toString() {
      // Concatenates every field. Nested Body, Target, Generator, Creator and list contents appear
      // through their own toString methods. The string is computed once and then reused.
      if ($toString == null) {
        $toString = "CreateAnnotationFromExternalTarget{"
          + "__typename=" + __typename + ", "
          + "context=" + context + ", "
          + "type=" + type + ", "
          + "id=" + id + ", "
          + "body=" + body + ", "
          + "target=" + target + ", "
          + "created=" + created + ", "
          + "generator=" + generator + ", "
          + "generated=" + generated + ", "
          + "modified=" + modified + ", "
          + "audience=" + audience + ", "
          + "motivation=" + motivation + ", "
          + "via=" + via + ", "
          + "canonical=" + canonical + ", "
          + "stylesheet=" + stylesheet + ", "
          + "creator=" + creator + ", "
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
      if (o instanceof CreateAnnotationFromExternalTarget) {
        CreateAnnotationFromExternalTarget that = (CreateAnnotationFromExternalTarget) o;
        // Compares all seventeen fields: required ones with equals directly, and nullable ones
        // with a null-safe pair test. Lists compare element by element, so order matters. Two
        // annotations whose body lists hold the same items in swapped order are unequal.
        return this.__typename.equals(that.__typename) && this.context.equals(that.context) && this.type.equals(that.type) && this.id.equals(that.id) && ((this.body == null) ? (that.body == null) : this.body.equals(that.body)) && this.target.equals(that.target) && ((this.created == null) ? (that.created == null) : this.created.equals(that.created)) && ((this.generator == null) ? (that.generator == null) : this.generator.equals(that.generator)) && ((this.generated == null) ? (that.generated == null) : this.generated.equals(that.generated)) && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified)) && ((this.audience == null) ? (that.audience == null) : this.audience.equals(that.audience)) && ((this.motivation == null) ? (that.motivation == null) : this.motivation.equals(that.motivation)) && ((this.via == null) ? (that.via == null) : this.via.equals(that.via)) && ((this.canonical == null) ? (that.canonical == null) : this.canonical.equals(that.canonical)) && ((this.stylesheet == null) ? (that.stylesheet == null) : this.stylesheet.equals(that.stylesheet)) && this.creator.equals(that.creator) && this.creatorUsername.equals(that.creatorUsername);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each field is folded in as h = (h * 1000003) ^ fieldHash, with null contributing 0 and int
      // overflow wrapping silently. The set of fields hashed matches the set compared in equals,
      // so equal objects hash alike. Reordering the steps would change the hash values but not
      // that rule.
      if (!$hashCodeMemoized) {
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
        h ^= (body == null) ? 0 : body.hashCode();
        h *= 1000003;
        h ^= target.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (generator == null) ? 0 : generator.hashCode();
        h *= 1000003;
        h ^= (generated == null) ? 0 : generated.hashCode();
        h *= 1000003;
        h ^= (modified == null) ? 0 : modified.hashCode();
        h *= 1000003;
        h ^= (audience == null) ? 0 : audience.hashCode();
        h *= 1000003;
        h ^= (motivation == null) ? 0 : motivation.hashCode();
        h *= 1000003;
        h ^= (via == null) ? 0 : via.hashCode();
        h *= 1000003;
        h ^= (canonical == null) ? 0 : canonical.hashCode();
        h *= 1000003;
        h ^= (stylesheet == null) ? 0 : stylesheet.hashCode();
        h *= 1000003;
        h ^= creator.hashCode();
        h *= 1000003;
        h ^= creatorUsername.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Owns one child mapper per nested type. Each is created with this mapper and reused for every
     * item, so a long body list is mapped with the same Body.Mapper instance.
     */
    public static final class Mapper implements ResponseFieldMapper<CreateAnnotationFromExternalTarget> {
      final Body.Mapper bodyFieldMapper = new Body.Mapper();

      final Target.Mapper targetFieldMapper = new Target.Mapper();

      final Generator.Mapper generatorFieldMapper = new Generator.Mapper();

      final Audience.Mapper audienceFieldMapper = new Audience.Mapper();

      final Stylesheet.Mapper stylesheetFieldMapper = new Stylesheet.Mapper();

      final Creator.Mapper creatorFieldMapper = new Creator.Mapper();

      @Override
      public CreateAnnotationFromExternalTarget map(ResponseReader reader) {
        // Fields are read one by one in table order. Required values are checked only by the
        // constructor call at the end, after all nested objects have already been mapped.
        final String __typename = reader.readString($responseFields[0]);
        final List<String> context = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // AnnotationType.valueOf throws IllegalArgumentException when a list item names no
        // constant of the enum, and NullPointerException when the item string is null. Either
        // exception propagates out of this Mapper.
        final List<AnnotationType> type = reader.readList($responseFields[2], new ResponseReader.ListReader<AnnotationType>() {
          @Override
          public AnnotationType read(ResponseReader.ListItemReader listItemReader) {
            return AnnotationType.valueOf(listItemReader.readString());
          }
        });
        final String id = reader.readString($responseFields[3]);
        // Each list item is an object. It is opened with listItemReader.readObject and then passed
        // to Body.Mapper, which splits it by __typename into fragment views.
        final List<Body> body = reader.readList($responseFields[4], new ResponseReader.ListReader<Body>() {
          @Override
          public Body read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Body>() {
              @Override
              public Body read(ResponseReader reader) {
                return bodyFieldMapper.map(reader);
              }
            });
          }
        });
        final List<Target> target = reader.readList($responseFields[5], new ResponseReader.ListReader<Target>() {
          @Override
          public Target read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Target>() {
              @Override
              public Target read(ResponseReader reader) {
                return targetFieldMapper.map(reader);
              }
            });
          }
        });
        // created, generated and modified are read through readCustomType, using the table entries
        // cast to CustomTypeField. The registered scalar handling decides the value, and the
        // result is assigned to String without further conversion.
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[6]);
        // Optional. A null generator object in the reply yields null here, and the constructor
        // accepts it.
        final Generator generator = reader.readObject($responseFields[7], new ResponseReader.ObjectReader<Generator>() {
          @Override
          public Generator read(ResponseReader reader) {
            return generatorFieldMapper.map(reader);
          }
        });
        final String generated = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final List<Audience> audience = reader.readList($responseFields[10], new ResponseReader.ListReader<Audience>() {
          @Override
          public Audience read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<Audience>() {
              @Override
              public Audience read(ResponseReader reader) {
                return audienceFieldMapper.map(reader);
              }
            });
          }
        });
        // Same conversion as for type, but with Motivation. A null motivation list stays null,
        // while an unknown item name throws.
        final List<Motivation> motivation = reader.readList($responseFields[11], new ResponseReader.ListReader<Motivation>() {
          @Override
          public Motivation read(ResponseReader.ListItemReader listItemReader) {
            return Motivation.valueOf(listItemReader.readString());
          }
        });
        final List<String> via = reader.readList($responseFields[12], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // The custom value is returned as a String. Any
            // adapter for ID must therefore produce a String.
            return listItemReader.readCustomType(CustomType.ID);
          }
        });
        // A single ID value read through the ID custom type. Audience.id, by contrast, is read as
        // a plain string.
        final String canonical = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[13]);
        final Stylesheet stylesheet = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Stylesheet>() {
          @Override
          public Stylesheet read(ResponseReader reader) {
            return stylesheetFieldMapper.map(reader);
          }
        });
        // Required object. If the reply holds null here, the constructor call below throws with
        // creator == null.
        final Creator creator = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<Creator>() {
          @Override
          public Creator read(ResponseReader reader) {
            return creatorFieldMapper.map(reader);
          }
        });
        final String creatorUsername = reader.readString($responseFields[16]);
        // Arguments follow the constructor's parameter order, which also matches the table order.
        // Swapping two same-typed arguments, such as created and modified, would still compile but
        // would mix up the values.
        return new CreateAnnotationFromExternalTarget(__typename, context, type, id, body, target, created, generator, generated, modified, audience, motivation, via, canonical, stylesheet, creator, creatorUsername);
      }
    }
  }

  /**
   * Wrapper for one polymorphic body item: the shared __typename plus one nullable view per inline
   * fragment in the query. For a TextualBody item, asTextualBody is filled and the other three
   * views are null, so callers check the view they need instead of casting.
   */
  public static class Body {
    /**
     * Entry 0 is the plain __typename. Entries 1 to 4 are inline-fragment markers, each naming the
     * single type its fragment applies to. They reuse the __typename key because readConditional
     * decides by that value whether to map the fragment.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] {
        "ExternalBody"
        }
      )),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] {
        "TextualBody"
        }
      )),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] {
        "ChoiceBody"
        }
      )),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] {
        "SpecificBody"
        }
      ))
    };

    final @Nonnull String __typename;

    final @Nullable AsExternalBody asExternalBody;

    final @Nullable AsTextualBody asTextualBody;

    final @Nullable AsChoiceBody asChoiceBody;

    final @Nullable AsSpecificBody asSpecificBody;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. All four views may be null, which happens when the type matches
     * none of the fragments. The constructor does not check how many views are set.
     */
    public Body(@Nonnull String __typename, @Nullable AsExternalBody asExternalBody,
        @Nullable AsTextualBody asTextualBody, @Nullable AsChoiceBody asChoiceBody,
        @Nullable AsSpecificBody asSpecificBody) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.asExternalBody = asExternalBody;
      this.asTextualBody = asTextualBody;
      this.asChoiceBody = asChoiceBody;
      this.asSpecificBody = asSpecificBody;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable AsExternalBody asExternalBody() {
      return this.asExternalBody;
    }

    public @Nullable AsTextualBody asTextualBody() {
      return this.asTextualBody;
    }

    public @Nullable AsChoiceBody asChoiceBody() {
      return this.asChoiceBody;
    }

    public @Nullable AsSpecificBody asSpecificBody() {
      return this.asSpecificBody;
    }

    /**
     * Writes __typename first, then lets each present view write its own fields into the same
     * writer, flattening the fragment fields into the item object. Each view also writes its own
     * copy of __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          if (asExternalBody != null) {
            asExternalBody.marshaller().marshal(writer);
          }
          if (asTextualBody != null) {
            asTextualBody.marshaller().marshal(writer);
          }
          if (asChoiceBody != null) {
            asChoiceBody.marshaller().marshal(writer);
          }
          if (asSpecificBody != null) {
            asSpecificBody.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      // Lists all four views, so absent views show up as null in the text, which makes it easy to
      // see which fragment matched.
      if ($toString == null) {
        $toString = "Body{"
          + "__typename=" + __typename + ", "
          + "asExternalBody=" + asExternalBody + ", "
          + "asTextualBody=" + asTextualBody + ", "
          + "asChoiceBody=" + asChoiceBody + ", "
          + "asSpecificBody=" + asSpecificBody
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Body) {
        Body that = (Body) o;
        // Views are compared null-safely. A Body with only asChoiceBody set never equals one with
        // only asTextualBody set.
        return this.__typename.equals(that.__typename) && ((this.asExternalBody == null) ? (that.asExternalBody == null) : this.asExternalBody.equals(that.asExternalBody)) && ((this.asTextualBody == null) ? (that.asTextualBody == null) : this.asTextualBody.equals(that.asTextualBody)) && ((this.asChoiceBody == null) ? (that.asChoiceBody == null) : this.asChoiceBody.equals(that.asChoiceBody)) && ((this.asSpecificBody == null) ? (that.asSpecificBody == null) : this.asSpecificBody.equals(that.asSpecificBody));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With all four views null and a __typename hash t, the result is (1000003 ^ t) multiplied
      // by 1000003 four more times, wrapping on int overflow, because each later XOR adds 0.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (asExternalBody == null) ? 0 : asExternalBody.hashCode();
        h *= 1000003;
        h ^= (asTextualBody == null) ? 0 : asTextualBody.hashCode();
        h *= 1000003;
        h ^= (asChoiceBody == null) ? 0 : asChoiceBody.hashCode();
        h *= 1000003;
        h ^= (asSpecificBody == null) ? 0 : asSpecificBody.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * One child mapper per fragment type. Each is invoked only from inside the matching
     * readConditional callback.
     */
    public static final class Mapper implements ResponseFieldMapper<Body> {
      final AsExternalBody.Mapper asExternalBodyFieldMapper = new AsExternalBody.Mapper();

      final AsTextualBody.Mapper asTextualBodyFieldMapper = new AsTextualBody.Mapper();

      final AsChoiceBody.Mapper asChoiceBodyFieldMapper = new AsChoiceBody.Mapper();

      final AsSpecificBody.Mapper asSpecificBodyFieldMapper = new AsSpecificBody.Mapper();

      @Override
      public Body map(ResponseReader reader) {
        // __typename is read first and stored as it is. The conditional reads below compare it
        // with each fragment's type list.
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives a reader on this same item, so the fragment's fields come from the
        // body object already being read. It is reached only when __typename is ExternalBody.
        final AsExternalBody asExternalBody = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<AsExternalBody>() {
          @Override
          public AsExternalBody read(String conditionalType, ResponseReader reader) {
            return asExternalBodyFieldMapper.map(reader);
          }
        });
        final AsTextualBody asTextualBody = reader.readConditional($responseFields[2], new ResponseReader.ConditionalTypeReader<AsTextualBody>() {
          @Override
          public AsTextualBody read(String conditionalType, ResponseReader reader) {
            return asTextualBodyFieldMapper.map(reader);
          }
        });
        final AsChoiceBody asChoiceBody = reader.readConditional($responseFields[3], new ResponseReader.ConditionalTypeReader<AsChoiceBody>() {
          @Override
          public AsChoiceBody read(String conditionalType, ResponseReader reader) {
            return asChoiceBodyFieldMapper.map(reader);
          }
        });
        // Same pattern for SpecificBody. Adding a fragment to the query needs a new table entry,
        // field, constructor parameter, marshaller branch, equals term and hashCode term in this
        // class.
        final AsSpecificBody asSpecificBody = reader.readConditional($responseFields[4], new ResponseReader.ConditionalTypeReader<AsSpecificBody>() {
          @Override
          public AsSpecificBody read(String conditionalType, ResponseReader reader) {
            return asSpecificBodyFieldMapper.map(reader);
          }
        });
        return new Body(__typename, asExternalBody, asTextualBody, asChoiceBody, asSpecificBody);
      }
    }
  }

  /**
   * Fields selected by the ExternalBody inline fragment. The id is read under the alias
   * externalBodyId as the ID custom type, and four optional string fields become enums by constant
   * name.
   */
  public static class AsExternalBody {
    /**
     * Entry 1 pairs the response name externalBodyId with the schema field id, matching the alias
     * in OPERATION_DEFINITION. format, language, processingLanguage and textDirection are plain
     * string entries even though the Java fields are enums, because conversion happens in the
     * Mapper and marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("externalBodyId", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.emptyList()),
      ResponseField.forString("language", "language", null, true, Collections.emptyList()),
      ResponseField.forString("processingLanguage", "processingLanguage", null, true, Collections.emptyList()),
      ResponseField.forString("textDirection", "textDirection", null, true, Collections.emptyList()),
      ResponseField.forList("accessibility", "accessibility", null, true, Collections.emptyList()),
      ResponseField.forList("rights", "rights", null, true, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String externalBodyId;

    final @Nullable Format format;

    final @Nullable Language language;

    final @Nullable Language processingLanguage;

    final @Nullable TextDirection textDirection;

    /**
     * accessibility items are plain strings, while rights items below go through the ID custom
     * type when read and written.
     */
    final @Nullable List<String> accessibility;

    final @Nullable List<String> rights;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename and externalBodyId. A null enum field means the reply held null or no
     * value for it.
     */
    public AsExternalBody(@Nonnull String __typename, @Nonnull String externalBodyId,
        @Nullable Format format, @Nullable Language language, @Nullable Language processingLanguage,
        @Nullable TextDirection textDirection, @Nullable List<String> accessibility,
        @Nullable List<String> rights) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.externalBodyId = Utils.checkNotNull(externalBodyId, "externalBodyId == null");
      this.format = format;
      this.language = language;
      this.processingLanguage = processingLanguage;
      this.textDirection = textDirection;
      this.accessibility = accessibility;
      this.rights = rights;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String externalBodyId() {
      return this.externalBodyId;
    }

    public @Nullable Format format() {
      return this.format;
    }

    public @Nullable Language language() {
      return this.language;
    }

    public @Nullable Language processingLanguage() {
      return this.processingLanguage;
    }

    public @Nullable TextDirection textDirection() {
      return this.textDirection;
    }

    public @Nullable List<String> accessibility() {
      return this.accessibility;
    }

    public @Nullable List<String> rights() {
      return this.rights;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], externalBodyId);
          // Enum fields are written by name(), or as null when absent, which reverses the Mapper's
          // valueOf conversion.
          writer.writeString($responseFields[2], format != null ? format.name() : null);
          writer.writeString($responseFields[3], language != null ? language.name() : null);
          writer.writeString($responseFields[4], processingLanguage != null ? processingLanguage.name() : null);
          writer.writeString($responseFields[5], textDirection != null ? textDirection.name() : null);
          writer.writeList($responseFields[6], accessibility, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeList($responseFields[7], rights, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeCustom(CustomType.ID, value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsExternalBody{"
          + "__typename=" + __typename + ", "
          + "externalBodyId=" + externalBodyId + ", "
          + "format=" + format + ", "
          + "language=" + language + ", "
          + "processingLanguage=" + processingLanguage + ", "
          + "textDirection=" + textDirection + ", "
          + "accessibility=" + accessibility + ", "
          + "rights=" + rights
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsExternalBody) {
        AsExternalBody that = (AsExternalBody) o;
        return this.__typename.equals(that.__typename) && this.externalBodyId.equals(that.externalBodyId) && ((this.format == null) ? (that.format == null) : this.format.equals(that.format)) && ((this.language == null) ? (that.language == null) : this.language.equals(that.language)) && ((this.processingLanguage == null) ? (that.processingLanguage == null) : this.processingLanguage.equals(that.processingLanguage)) && ((this.textDirection == null) ? (that.textDirection == null) : this.textDirection.equals(that.textDirection)) && ((this.accessibility == null) ? (that.accessibility == null) : this.accessibility.equals(that.accessibility)) && ((this.rights == null) ? (that.rights == null) : this.rights.equals(that.rights));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight terms, one per field, in table order. Enum hash codes are identity-based, so this
      // hash can differ between JVM runs even for equal data and should not be stored across
      // processes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= externalBodyId.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        h *= 1000003;
        h ^= (language == null) ? 0 : language.hashCode();
        h *= 1000003;
        h ^= (processingLanguage == null) ? 0 : processingLanguage.hashCode();
        h *= 1000003;
        h ^= (textDirection == null) ? 0 : textDirection.hashCode();
        h *= 1000003;
        h ^= (accessibility == null) ? 0 : accessibility.hashCode();
        h *= 1000003;
        h ^= (rights == null) ? 0 : rights.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads in table order. Each optional enum field is null-checked before conversion, so null
     * stays null, while an unknown name throws IllegalArgumentException from valueOf.
     */
    public static final class Mapper implements ResponseFieldMapper<AsExternalBody> {
      @Override
      public AsExternalBody map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String externalBodyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Format format;
        final String formatStr = reader.readString($responseFields[2]);
        // The string is converted only when non-null. A formatStr that spells a Format constant's
        // name gives that constant, and the same two-step read is repeated for the three fields
        // below.
        format = formatStr != null ? Format.valueOf(formatStr) : null;
        final Language language;
        final String languageStr = reader.readString($responseFields[3]);
        language = languageStr != null ? Language.valueOf(languageStr) : null;
        final Language processingLanguage;
        final String processingLanguageStr = reader.readString($responseFields[4]);
        processingLanguage = processingLanguageStr != null ? Language.valueOf(processingLanguageStr) : null;
        final TextDirection textDirection;
        final String textDirectionStr = reader.readString($responseFields[5]);
        textDirection = textDirectionStr != null ? TextDirection.valueOf(textDirectionStr) : null;
        // accessibility items are read with readString, matching writeString in the marshaller. A
        // null accessibility list stays null.
        final List<String> accessibility = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> rights = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // rights items are read as String through the ID custom type.
            return listItemReader.readCustomType(CustomType.ID);
          }
        });
        return new AsExternalBody(__typename, externalBodyId, format, language, processingLanguage, textDirection, accessibility, rights);
      }
    }
  }

  /**
   * Fields of the TextualBody fragment. Compared with AsExternalBody, it adds purpose (a list of
   * Motivation constants) and a required value string.
   */
  public static class AsTextualBody {
    /**
     * value is the only non-optional entry besides __typename and the aliased id. Indices 7 to 9
     * differ from those in the external classes, so code copied between these classes must have
     * its positions checked again.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("textualBodyId", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.emptyList()),
      ResponseField.forString("language", "language", null, true, Collections.emptyList()),
      ResponseField.forString("processingLanguage", "processingLanguage", null, true, Collections.emptyList()),
      ResponseField.forString("textDirection", "textDirection", null, true, Collections.emptyList()),
      ResponseField.forList("accessibility", "accessibility", null, true, Collections.emptyList()),
      ResponseField.forList("purpose", "purpose", null, true, Collections.emptyList()),
      ResponseField.forList("rights", "rights", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String textualBodyId;

    final @Nullable Format format;

    final @Nullable Language language;

    final @Nullable Language processingLanguage;

    final @Nullable TextDirection textDirection;

    final @Nullable List<String> accessibility;

    final @Nullable List<Motivation> purpose;

    final @Nullable List<String> rights;

    final @Nonnull String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Three arguments are required: __typename, textualBodyId and value. A TextualBody reply
     * without value fails here with value == null.
     */
    public AsTextualBody(@Nonnull String __typename, @Nonnull String textualBodyId,
        @Nullable Format format, @Nullable Language language, @Nullable Language processingLanguage,
        @Nullable TextDirection textDirection, @Nullable List<String> accessibility,
        @Nullable List<Motivation> purpose, @Nullable List<String> rights, @Nonnull String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textualBodyId = Utils.checkNotNull(textualBodyId, "textualBodyId == null");
      this.format = format;
      this.language = language;
      this.processingLanguage = processingLanguage;
      this.textDirection = textDirection;
      this.accessibility = accessibility;
      this.purpose = purpose;
      this.rights = rights;
      this.value = Utils.checkNotNull(value, "value == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String textualBodyId() {
      return this.textualBodyId;
    }

    public @Nullable Format format() {
      return this.format;
    }

    public @Nullable Language language() {
      return this.language;
    }

    public @Nullable Language processingLanguage() {
      return this.processingLanguage;
    }

    public @Nullable TextDirection textDirection() {
      return this.textDirection;
    }

    public @Nullable List<String> accessibility() {
      return this.accessibility;
    }

    public @Nullable List<Motivation> purpose() {
      return this.purpose;
    }

    public @Nullable List<String> rights() {
      return this.rights;
    }

    public @Nonnull String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], textualBodyId);
          writer.writeString($responseFields[2], format != null ? format.name() : null);
          writer.writeString($responseFields[3], language != null ? language.name() : null);
          writer.writeString($responseFields[4], processingLanguage != null ? processingLanguage.name() : null);
          writer.writeString($responseFields[5], textDirection != null ? textDirection.name() : null);
          writer.writeList($responseFields[6], accessibility, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          // purpose items are written as Motivation constant names, the reverse of
          // Motivation.valueOf in the Mapper.
          writer.writeList($responseFields[7], purpose, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(((Motivation) value).name());
            }
          });
          writer.writeList($responseFields[8], rights, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeCustom(CustomType.ID, value);
            }
          });
          // value is written last as a plain string and is never null, because the constructor
          // checked it.
          writer.writeString($responseFields[9], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsTextualBody{"
          + "__typename=" + __typename + ", "
          + "textualBodyId=" + textualBodyId + ", "
          + "format=" + format + ", "
          + "language=" + language + ", "
          + "processingLanguage=" + processingLanguage + ", "
          + "textDirection=" + textDirection + ", "
          + "accessibility=" + accessibility + ", "
          + "purpose=" + purpose + ", "
          + "rights=" + rights + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsTextualBody) {
        AsTextualBody that = (AsTextualBody) o;
        return this.__typename.equals(that.__typename) && this.textualBodyId.equals(that.textualBodyId) && ((this.format == null) ? (that.format == null) : this.format.equals(that.format)) && ((this.language == null) ? (that.language == null) : this.language.equals(that.language)) && ((this.processingLanguage == null) ? (that.processingLanguage == null) : this.processingLanguage.equals(that.processingLanguage)) && ((this.textDirection == null) ? (that.textDirection == null) : this.textDirection.equals(that.textDirection)) && ((this.accessibility == null) ? (that.accessibility == null) : this.accessibility.equals(that.accessibility)) && ((this.purpose == null) ? (that.purpose == null) : this.purpose.equals(that.purpose)) && ((this.rights == null) ? (that.rights == null) : this.rights.equals(that.rights)) && this.value.equals(that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten terms, one per field. value is required, so it is hashed without a null test.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= textualBodyId.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        h *= 1000003;
        h ^= (language == null) ? 0 : language.hashCode();
        h *= 1000003;
        h ^= (processingLanguage == null) ? 0 : processingLanguage.hashCode();
        h *= 1000003;
        h ^= (textDirection == null) ? 0 : textDirection.hashCode();
        h *= 1000003;
        h ^= (accessibility == null) ? 0 : accessibility.hashCode();
        h *= 1000003;
        h ^= (purpose == null) ? 0 : purpose.hashCode();
        h *= 1000003;
        h ^= (rights == null) ? 0 : rights.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsTextualBody> {
      @Override
      public AsTextualBody map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textualBodyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Format format;
        final String formatStr = reader.readString($responseFields[2]);
        format = formatStr != null ? Format.valueOf(formatStr) : null;
        final Language language;
        final String languageStr = reader.readString($responseFields[3]);
        language = languageStr != null ? Language.valueOf(languageStr) : null;
        final Language processingLanguage;
        final String processingLanguageStr = reader.readString($responseFields[4]);
        processingLanguage = processingLanguageStr != null ? Language.valueOf(processingLanguageStr) : null;
        final TextDirection textDirection;
        final String textDirectionStr = reader.readString($responseFields[5]);
        textDirection = textDirectionStr != null ? TextDirection.valueOf(textDirectionStr) : null;
        final List<String> accessibility = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // A purpose item that names no Motivation constant throws IllegalArgumentException, which
        // propagates out of this mapper and through every enclosing Mapper.
        final List<Motivation> purpose = reader.readList($responseFields[7], new ResponseReader.ListReader<Motivation>() {
          @Override
          public Motivation read(ResponseReader.ListItemReader listItemReader) {
            return Motivation.valueOf(listItemReader.readString());
          }
        });
        final List<String> rights = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readCustomType(CustomType.ID);
          }
        });
        // value is read last as a plain string. A null here is rejected by the constructor below.
        final String value = reader.readString($responseFields[9]);
        return new AsTextualBody(__typename, textualBodyId, format, language, processingLanguage, textDirection, accessibility, purpose, rights, value);
      }
    }
  }

  /**
   * Fragment for ChoiceBody. It selects only type, so no id exists for this body kind in the
   * reply.
   */
  public static class AsChoiceBody {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Optional ChoiceType, null when the reply holds null or no value for type.
     */
    final @Nullable ChoiceType type;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AsChoiceBody(@Nonnull String __typename, @Nullable ChoiceType type) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.type = type;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable ChoiceType type() {
      return this.type;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the ChoiceType constant name, or null when type is absent.
          writer.writeString($responseFields[1], type != null ? type.name() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsChoiceBody{"
          + "__typename=" + __typename + ", "
          + "type=" + type
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsChoiceBody) {
        AsChoiceBody that = (AsChoiceBody) o;
        return this.__typename.equals(that.__typename) && ((this.type == null) ? (that.type == null) : this.type.equals(that.type));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // With type null and a __typename hash t, the result is h = (1000003 ^ t) * 1000003, since
        // the last XOR with 0 changes nothing.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsChoiceBody> {
      @Override
      public AsChoiceBody map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final ChoiceType type;
        final String typeStr = reader.readString($responseFields[1]);
        // ChoiceType.valueOf throws for an unknown name, while a null string simply gives a null
        // type.
        type = typeStr != null ? ChoiceType.valueOf(typeStr) : null;
        return new AsChoiceBody(__typename, type);
      }
    }
  }

  /**
   * Fragment for SpecificBody: a required aliased id plus three optional lists. purpose holds
   * Motivation constants, styleClass holds plain strings, and scope holds ID-scalar strings.
   */
  public static class AsSpecificBody {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("specificBodyId", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forList("purpose", "purpose", null, true, Collections.emptyList()),
      ResponseField.forList("styleClass", "styleClass", null, true, Collections.emptyList()),
      ResponseField.forList("scope", "scope", null, true, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String specificBodyId;

    final @Nullable List<Motivation> purpose;

    final @Nullable List<String> styleClass;

    final @Nullable List<String> scope;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename and specificBodyId. All three lists are stored as given and may be
     * null.
     */
    public AsSpecificBody(@Nonnull String __typename, @Nonnull String specificBodyId,
        @Nullable List<Motivation> purpose, @Nullable List<String> styleClass,
        @Nullable List<String> scope) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.specificBodyId = Utils.checkNotNull(specificBodyId, "specificBodyId == null");
      this.purpose = purpose;
      this.styleClass = styleClass;
      this.scope = scope;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String specificBodyId() {
      return this.specificBodyId;
    }

    public @Nullable List<Motivation> purpose() {
      return this.purpose;
    }

    public @Nullable List<String> styleClass() {
      return this.styleClass;
    }

    public @Nullable List<String> scope() {
      return this.scope;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], specificBodyId);
          // purpose, styleClass and scope each use a different item writer: enum name, plain
          // string, and ID custom type. These must stay aligned with the Mapper's readers for a
          // value to survive being written and read back.
          writer.writeList($responseFields[2], purpose, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(((Motivation) value).name());
            }
          });
          writer.writeList($responseFields[3], styleClass, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeList($responseFields[4], scope, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeCustom(CustomType.ID, value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsSpecificBody{"
          + "__typename=" + __typename + ", "
          + "specificBodyId=" + specificBodyId + ", "
          + "purpose=" + purpose + ", "
          + "styleClass=" + styleClass + ", "
          + "scope=" + scope
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsSpecificBody) {
        AsSpecificBody that = (AsSpecificBody) o;
        return this.__typename.equals(that.__typename) && this.specificBodyId.equals(that.specificBodyId) && ((this.purpose == null) ? (that.purpose == null) : this.purpose.equals(that.purpose)) && ((this.styleClass == null) ? (that.styleClass == null) : this.styleClass.equals(that.styleClass)) && ((this.scope == null) ? (that.scope == null) : this.scope.equals(that.scope));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five terms. Null lists contribute 0, so a null list and an empty list hash differently,
      // matching equals, which treats them as different.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= specificBodyId.hashCode();
        h *= 1000003;
        h ^= (purpose == null) ? 0 : purpose.hashCode();
        h *= 1000003;
        h ^= (styleClass == null) ? 0 : styleClass.hashCode();
        h *= 1000003;
        h ^= (scope == null) ? 0 : scope.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsSpecificBody> {
      @Override
      public AsSpecificBody map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String specificBodyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Each purpose item string is passed straight to Motivation.valueOf, so it must name a
        // constant.
        final List<Motivation> purpose = reader.readList($responseFields[2], new ResponseReader.ListReader<Motivation>() {
          @Override
          public Motivation read(ResponseReader.ListItemReader listItemReader) {
            return Motivation.valueOf(listItemReader.readString());
          }
        });
        final List<String> styleClass = reader.readList($responseFields[3], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> scope = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // scope items are read as String through the ID custom type.
            return listItemReader.readCustomType(CustomType.ID);
          }
        });
        return new AsSpecificBody(__typename, specificBodyId, purpose, styleClass, scope);
      }
    }
  }

  /**
   * Polymorphic target item with two fragment views. For a TextualTarget, the reader fills
   * asTextualTarget. For a __typename other than the two named ones, both views are null and only
   * __typename is kept.
   */
  public static class Target {
    /**
     * Entry 0 is the plain __typename. Entries 1 and 2 are inline-fragment markers for
     * ExternalTarget and TextualTarget, keyed on __typename so readConditional can test each type
     * condition.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] {
        "ExternalTarget"
        }
      )),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] {
        "TextualTarget"
        }
      ))
    };

    final @Nonnull String __typename;

    final @Nullable AsExternalTarget asExternalTarget;

    final @Nullable AsTextualTarget asTextualTarget;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. Both views may be null together when the type matches neither
     * fragment.
     */
    public Target(@Nonnull String __typename, @Nullable AsExternalTarget asExternalTarget,
        @Nullable AsTextualTarget asTextualTarget) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.asExternalTarget = asExternalTarget;
      this.asTextualTarget = asTextualTarget;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable AsExternalTarget asExternalTarget() {
      return this.asExternalTarget;
    }

    public @Nullable AsTextualTarget asTextualTarget() {
      return this.asTextualTarget;
    }

    /**
     * Writes __typename, then flattens whichever views are present into the same target object.
     * Each view also writes its own __typename.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          if (asExternalTarget != null) {
            asExternalTarget.marshaller().marshal(writer);
          }
          if (asTextualTarget != null) {
            asTextualTarget.marshaller().marshal(writer);
          }
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Target{"
          + "__typename=" + __typename + ", "
          + "asExternalTarget=" + asExternalTarget + ", "
          + "asTextualTarget=" + asTextualTarget
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Target) {
        Target that = (Target) o;
        // Compares __typename and both views null-safely, so targets matched to different
        // fragments are never equal.
        return this.__typename.equals(that.__typename) && ((this.asExternalTarget == null) ? (that.asExternalTarget == null) : this.asExternalTarget.equals(that.asExternalTarget)) && ((this.asTextualTarget == null) ? (that.asTextualTarget == null) : this.asTextualTarget.equals(that.asTextualTarget));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Three terms: ((1000003 ^ t) * 1000003 ^ e) * 1000003 ^ x, where t is the __typename hash
      // and e and x are the view hashes, or 0 when a view is null.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (asExternalTarget == null) ? 0 : asExternalTarget.hashCode();
        h *= 1000003;
        h ^= (asTextualTarget == null) ? 0 : asTextualTarget.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per target fragment, reused for every target item in the list.
     */
    public static final class Mapper implements ResponseFieldMapper<Target> {
      final AsExternalTarget.Mapper asExternalTargetFieldMapper = new AsExternalTarget.Mapper();

      final AsTextualTarget.Mapper asTextualTargetFieldMapper = new AsTextualTarget.Mapper();

      @Override
      public Target map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback runs only when __typename is ExternalTarget, and it reads the fragment
        // fields from this same target object.
        final AsExternalTarget asExternalTarget = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<AsExternalTarget>() {
          @Override
          public AsExternalTarget read(String conditionalType, ResponseReader reader) {
            return asExternalTargetFieldMapper.map(reader);
          }
        });
        final AsTextualTarget asTextualTarget = reader.readConditional($responseFields[2], new ResponseReader.ConditionalTypeReader<AsTextualTarget>() {
          @Override
          public AsTextualTarget read(String conditionalType, ResponseReader reader) {
            return asTextualTargetFieldMapper.map(reader);
          }
        });
        return new Target(__typename, asExternalTarget, asTextualTarget);
      }
    }
  }

  /**
   * Same field set and handling as AsExternalBody, but for the ExternalTarget fragment, with the
   * id aliased as externalTargetId. The two classes are separate types, so a body and a target
   * never compare equal, even with identical field values.
   */
  public static class AsExternalTarget {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("externalTargetId", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.emptyList()),
      ResponseField.forString("language", "language", null, true, Collections.emptyList()),
      ResponseField.forString("processingLanguage", "processingLanguage", null, true, Collections.emptyList()),
      ResponseField.forString("textDirection", "textDirection", null, true, Collections.emptyList()),
      ResponseField.forList("accessibility", "accessibility", null, true, Collections.emptyList()),
      ResponseField.forList("rights", "rights", null, true, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String externalTargetId;

    final @Nullable Format format;

    final @Nullable Language language;

    final @Nullable Language processingLanguage;

    final @Nullable TextDirection textDirection;

    final @Nullable List<String> accessibility;

    final @Nullable List<String> rights;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks __typename and externalTargetId. The enum and list fields are stored as given and may
     * be null.
     */
    public AsExternalTarget(@Nonnull String __typename, @Nonnull String externalTargetId,
        @Nullable Format format, @Nullable Language language, @Nullable Language processingLanguage,
        @Nullable TextDirection textDirection, @Nullable List<String> accessibility,
        @Nullable List<String> rights) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.externalTargetId = Utils.checkNotNull(externalTargetId, "externalTargetId == null");
      this.format = format;
      this.language = language;
      this.processingLanguage = processingLanguage;
      this.textDirection = textDirection;
      this.accessibility = accessibility;
      this.rights = rights;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String externalTargetId() {
      return this.externalTargetId;
    }

    public @Nullable Format format() {
      return this.format;
    }

    public @Nullable Language language() {
      return this.language;
    }

    public @Nullable Language processingLanguage() {
      return this.processingLanguage;
    }

    public @Nullable TextDirection textDirection() {
      return this.textDirection;
    }

    public @Nullable List<String> accessibility() {
      return this.accessibility;
    }

    public @Nullable List<String> rights() {
      return this.rights;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The aliased id goes out through the ID custom type under the externalTargetId key,
          // mirroring the Mapper's readCustomType call.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], externalTargetId);
          writer.writeString($responseFields[2], format != null ? format.name() : null);
          writer.writeString($responseFields[3], language != null ? language.name() : null);
          writer.writeString($responseFields[4], processingLanguage != null ? processingLanguage.name() : null);
          writer.writeString($responseFields[5], textDirection != null ? textDirection.name() : null);
          writer.writeList($responseFields[6], accessibility, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeList($responseFields[7], rights, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeCustom(CustomType.ID, value);
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsExternalTarget{"
          + "__typename=" + __typename + ", "
          + "externalTargetId=" + externalTargetId + ", "
          + "format=" + format + ", "
          + "language=" + language + ", "
          + "processingLanguage=" + processingLanguage + ", "
          + "textDirection=" + textDirection + ", "
          + "accessibility=" + accessibility + ", "
          + "rights=" + rights
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsExternalTarget) {
        AsExternalTarget that = (AsExternalTarget) o;
        return this.__typename.equals(that.__typename) && this.externalTargetId.equals(that.externalTargetId) && ((this.format == null) ? (that.format == null) : this.format.equals(that.format)) && ((this.language == null) ? (that.language == null) : this.language.equals(that.language)) && ((this.processingLanguage == null) ? (that.processingLanguage == null) : this.processingLanguage.equals(that.processingLanguage)) && ((this.textDirection == null) ? (that.textDirection == null) : this.textDirection.equals(that.textDirection)) && ((this.accessibility == null) ? (that.accessibility == null) : this.accessibility.equals(that.accessibility)) && ((this.rights == null) ? (that.rights == null) : this.rights.equals(that.rights));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Eight terms in table order. The enum terms hash by identity, so the value is stable only
      // within one JVM run.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= externalTargetId.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        h *= 1000003;
        h ^= (language == null) ? 0 : language.hashCode();
        h *= 1000003;
        h ^= (processingLanguage == null) ? 0 : processingLanguage.hashCode();
        h *= 1000003;
        h ^= (textDirection == null) ? 0 : textDirection.hashCode();
        h *= 1000003;
        h ^= (accessibility == null) ? 0 : accessibility.hashCode();
        h *= 1000003;
        h ^= (rights == null) ? 0 : rights.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads in table order. Optional enum strings are null-checked before valueOf, so only a
     * non-null name that matches no constant throws.
     */
    public static final class Mapper implements ResponseFieldMapper<AsExternalTarget> {
      @Override
      public AsExternalTarget map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String externalTargetId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Format format;
        final String formatStr = reader.readString($responseFields[2]);
        format = formatStr != null ? Format.valueOf(formatStr) : null;
        final Language language;
        final String languageStr = reader.readString($responseFields[3]);
        language = languageStr != null ? Language.valueOf(languageStr) : null;
        final Language processingLanguage;
        final String processingLanguageStr = reader.readString($responseFields[4]);
        processingLanguage = processingLanguageStr != null ? Language.valueOf(processingLanguageStr) : null;
        final TextDirection textDirection;
        final String textDirectionStr = reader.readString($responseFields[5]);
        textDirection = textDirectionStr != null ? TextDirection.valueOf(textDirectionStr) : null;
        final List<String> accessibility = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> rights = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // rights items are read as String through the ID custom type.
            return listItemReader.readCustomType(CustomType.ID);
          }
        });
        return new AsExternalTarget(__typename, externalTargetId, format, language, processingLanguage, textDirection, accessibility, rights);
      }
    }
  }

  /**
   * TextualTarget fragment. It is like AsTextualBody but without purpose, so value sits at index 8
   * instead of 9.
   */
  public static class AsTextualTarget {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forCustomType("textualTargetId", "id", null, false, CustomType.ID, Collections.emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.emptyList()),
      ResponseField.forString("language", "language", null, true, Collections.emptyList()),
      ResponseField.forString("processingLanguage", "processingLanguage", null, true, Collections.emptyList()),
      ResponseField.forString("textDirection", "textDirection", null, true, Collections.emptyList()),
      ResponseField.forList("accessibility", "accessibility", null, true, Collections.emptyList()),
      ResponseField.forList("rights", "rights", null, true, Collections.emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String textualTargetId;

    final @Nullable Format format;

    final @Nullable Language language;

    final @Nullable Language processingLanguage;

    final @Nullable TextDirection textDirection;

    final @Nullable List<String> accessibility;

    final @Nullable List<String> rights;

    final @Nonnull String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Three required arguments: __typename, textualTargetId and value. The optional fields are
     * stored as given.
     */
    public AsTextualTarget(@Nonnull String __typename, @Nonnull String textualTargetId,
        @Nullable Format format, @Nullable Language language, @Nullable Language processingLanguage,
        @Nullable TextDirection textDirection, @Nullable List<String> accessibility,
        @Nullable List<String> rights, @Nonnull String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.textualTargetId = Utils.checkNotNull(textualTargetId, "textualTargetId == null");
      this.format = format;
      this.language = language;
      this.processingLanguage = processingLanguage;
      this.textDirection = textDirection;
      this.accessibility = accessibility;
      this.rights = rights;
      this.value = Utils.checkNotNull(value, "value == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String textualTargetId() {
      return this.textualTargetId;
    }

    public @Nullable Format format() {
      return this.format;
    }

    public @Nullable Language language() {
      return this.language;
    }

    public @Nullable Language processingLanguage() {
      return this.processingLanguage;
    }

    public @Nullable TextDirection textDirection() {
      return this.textDirection;
    }

    public @Nullable List<String> accessibility() {
      return this.accessibility;
    }

    public @Nullable List<String> rights() {
      return this.rights;
    }

    public @Nonnull String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], textualTargetId);
          writer.writeString($responseFields[2], format != null ? format.name() : null);
          writer.writeString($responseFields[3], language != null ? language.name() : null);
          writer.writeString($responseFields[4], processingLanguage != null ? processingLanguage.name() : null);
          writer.writeString($responseFields[5], textDirection != null ? textDirection.name() : null);
          writer.writeList($responseFields[6], accessibility, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeList($responseFields[7], rights, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeCustom(CustomType.ID, value);
            }
          });
          // value is written last as a plain string, matching the Mapper's final readString.
          writer.writeString($responseFields[8], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "AsTextualTarget{"
          + "__typename=" + __typename + ", "
          + "textualTargetId=" + textualTargetId + ", "
          + "format=" + format + ", "
          + "language=" + language + ", "
          + "processingLanguage=" + processingLanguage + ", "
          + "textDirection=" + textDirection + ", "
          + "accessibility=" + accessibility + ", "
          + "rights=" + rights + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AsTextualTarget) {
        AsTextualTarget that = (AsTextualTarget) o;
        return this.__typename.equals(that.__typename) && this.textualTargetId.equals(that.textualTargetId) && ((this.format == null) ? (that.format == null) : this.format.equals(that.format)) && ((this.language == null) ? (that.language == null) : this.language.equals(that.language)) && ((this.processingLanguage == null) ? (that.processingLanguage == null) : this.processingLanguage.equals(that.processingLanguage)) && ((this.textDirection == null) ? (that.textDirection == null) : this.textDirection.equals(that.textDirection)) && ((this.accessibility == null) ? (that.accessibility == null) : this.accessibility.equals(that.accessibility)) && ((this.rights == null) ? (that.rights == null) : this.rights.equals(that.rights)) && this.value.equals(that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Nine terms. value is required, so it is hashed without a null test.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= textualTargetId.hashCode();
        h *= 1000003;
        h ^= (format == null) ? 0 : format.hashCode();
        h *= 1000003;
        h ^= (language == null) ? 0 : language.hashCode();
        h *= 1000003;
        h ^= (processingLanguage == null) ? 0 : processingLanguage.hashCode();
        h *= 1000003;
        h ^= (textDirection == null) ? 0 : textDirection.hashCode();
        h *= 1000003;
        h ^= (accessibility == null) ? 0 : accessibility.hashCode();
        h *= 1000003;
        h ^= (rights == null) ? 0 : rights.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<AsTextualTarget> {
      @Override
      public AsTextualTarget map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textualTargetId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final Format format;
        final String formatStr = reader.readString($responseFields[2]);
        format = formatStr != null ? Format.valueOf(formatStr) : null;
        final Language language;
        final String languageStr = reader.readString($responseFields[3]);
        language = languageStr != null ? Language.valueOf(languageStr) : null;
        final Language processingLanguage;
        final String processingLanguageStr = reader.readString($responseFields[4]);
        processingLanguage = processingLanguageStr != null ? Language.valueOf(processingLanguageStr) : null;
        final TextDirection textDirection;
        final String textDirectionStr = reader.readString($responseFields[5]);
        textDirection = textDirectionStr != null ? TextDirection.valueOf(textDirectionStr) : null;
        final List<String> accessibility = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> rights = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readCustomType(CustomType.ID);
          }
        });
        // value is read as a plain string. A null value is rejected by the constructor call below.
        final String value = reader.readString($responseFields[8]);
        return new AsTextualTarget(__typename, textualTargetId, format, language, processingLanguage, textDirection, accessibility, rights, value);
      }
    }
  }

  /**
   * Minimal audience entry. Its id is optional and is read and written as a plain string rather
   * than through the ID custom type.
   */
  public static class Audience {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nullable String id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. An audience item with a null id is accepted.
     */
    public Audience(@Nonnull String __typename, @Nullable String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Audience{"
          + "__typename=" + __typename + ", "
          + "id=" + id
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Audience) {
        Audience that = (Audience) o;
        return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // Two terms: (1000003 ^ t) * 1000003 ^ i, with i being 0 when id is null.
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Audience> {
      @Override
      public Audience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new Audience(__typename, id);
      }
    }
  }

  /**
   * Optional nested object of the annotation. When present, both of its fields are required, so a
   * stylesheet object without value fails in the constructor.
   */
  public static class Stylesheet {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Stylesheet(@Nonnull String __typename, @Nonnull String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = Utils.checkNotNull(value, "value == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String value() {
      return this.value;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], value);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Stylesheet{"
          + "__typename=" + __typename + ", "
          + "value=" + value
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Stylesheet) {
        Stylesheet that = (Stylesheet) o;
        return this.__typename.equals(that.__typename) && this.value.equals(that.value);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Two terms: ((1000003 ^ t) * 1000003) ^ v, where t and v are the String hashes of
        // __typename and value.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= value.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Stylesheet> {
      @Override
      public Stylesheet map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String value = reader.readString($responseFields[1]);
        return new Stylesheet(__typename, value);
      }
    }
  }

  /**
   * Required author object. Unlike the annotation's own timestamps, created and modified are
   * required here. Unlike Generator, it has no type field.
   */
  public static class Creator {
    /**
     * Ten entries. id is a plain string entry here rather than the ID custom type. created and
     * modified are non-optional AWSDATETIME entries.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("nickname", "nickname", null, true, Collections.emptyList()),
      ResponseField.forList("email_sha1", "email_sha1", null, true, Collections.emptyList()),
      ResponseField.forList("email", "email", null, true, Collections.emptyList()),
      ResponseField.forList("homepage", "homepage", null, true, Collections.emptyList()),
      ResponseField.forString("username", "username", null, false, Collections.emptyList()),
      ResponseField.forCustomType("created", "created", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("modified", "modified", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nullable String name;

    final @Nullable String nickname;

    final @Nullable List<String> email_sha1;

    final @Nullable List<String> email;

    final @Nullable List<String> homepage;

    final @Nonnull String username;

    final @Nonnull String created;

    final @Nonnull String modified;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Five required values: __typename, id, username, created and modified. name, nickname and the
     * three lists may be null.
     */
    public Creator(@Nonnull String __typename, @Nonnull String id, @Nullable String name,
        @Nullable String nickname, @Nullable List<String> email_sha1,
        @Nullable List<String> email, @Nullable List<String> homepage, @Nonnull String username,
        @Nonnull String created, @Nonnull String modified) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.name = name;
      this.nickname = nickname;
      this.email_sha1 = email_sha1;
      this.email = email;
      this.homepage = homepage;
      this.username = Utils.checkNotNull(username, "username == null");
      this.created = Utils.checkNotNull(created, "created == null");
      this.modified = Utils.checkNotNull(modified, "modified == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String nickname() {
      return this.nickname;
    }

    public @Nullable List<String> email_sha1() {
      return this.email_sha1;
    }

    public @Nullable List<String> email() {
      return this.email;
    }

    public @Nullable List<String> homepage() {
      return this.homepage;
    }

    public @Nonnull String username() {
      return this.username;
    }

    public @Nonnull String created() {
      return this.created;
    }

    public @Nonnull String modified() {
      return this.modified;
    }

    /**
     * The email_sha1, email and homepage list items are written as plain strings, and id is a
     * plain string too. Only created and modified use the custom-type writer.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], nickname);
          writer.writeList($responseFields[4], email_sha1, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeList($responseFields[5], email, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeList($responseFields[6], homepage, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[7], username);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], created);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], modified);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Creator{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "nickname=" + nickname + ", "
          + "email_sha1=" + email_sha1 + ", "
          + "email=" + email + ", "
          + "homepage=" + homepage + ", "
          + "username=" + username + ", "
          + "created=" + created + ", "
          + "modified=" + modified
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Creator) {
        Creator that = (Creator) o;
        // Compares all ten fields, null-safely for the five optional ones. List order matters, so
        // emails in a different order make two creators unequal.
        return this.__typename.equals(that.__typename) && this.id.equals(that.id) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.nickname == null) ? (that.nickname == null) : this.nickname.equals(that.nickname)) && ((this.email_sha1 == null) ? (that.email_sha1 == null) : this.email_sha1.equals(that.email_sha1)) && ((this.email == null) ? (that.email == null) : this.email.equals(that.email)) && ((this.homepage == null) ? (that.homepage == null) : this.homepage.equals(that.homepage)) && this.username.equals(that.username) && this.created.equals(that.created) && this.modified.equals(that.modified);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten terms in table order. A null list contributes 0, which differs from an empty list's
      // hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (nickname == null) ? 0 : nickname.hashCode();
        h *= 1000003;
        h ^= (email_sha1 == null) ? 0 : email_sha1.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (homepage == null) ? 0 : homepage.hashCode();
        h *= 1000003;
        h ^= username.hashCode();
        h *= 1000003;
        h ^= created.hashCode();
        h *= 1000003;
        h ^= modified.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Creator> {
      @Override
      public Creator map(ResponseReader reader) {
        // Reads the plain strings and lists in table order. It leaves null checks to the
        // constructor, so a missing username or timestamp fails only at the final call.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String nickname = reader.readString($responseFields[3]);
        final List<String> email_sha1 = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> email = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> homepage = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String username = reader.readString($responseFields[7]);
        // Timestamps come through readCustomType and must be Strings. A null is then rejected by
        // the constructor.
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new Creator(__typename, id, name, nickname, email_sha1, email, homepage, username, created, modified);
      }
    }
  }

  /**
   * Optional agent attached to the annotation. It has the same fields as Creator plus a required
   * AgentType, and its timestamps are required whenever the object itself is present.
   */
  public static class Generator {
    /**
     * type is a plain string entry at index 2, so every later index is one higher than in Creator.
     * For example, username is entry 8 here and entry 7 there.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.emptyList()),
      ResponseField.forString("type", "type", null, false, Collections.emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.emptyList()),
      ResponseField.forString("nickname", "nickname", null, true, Collections.emptyList()),
      ResponseField.forList("email_sha1", "email_sha1", null, true, Collections.emptyList()),
      ResponseField.forList("email", "email", null, true, Collections.emptyList()),
      ResponseField.forList("homepage", "homepage", null, true, Collections.emptyList()),
      ResponseField.forString("username", "username", null, false, Collections.emptyList()),
      ResponseField.forCustomType("created", "created", null, false, CustomType.AWSDATETIME, Collections.emptyList()),
      ResponseField.forCustomType("modified", "modified", null, false, CustomType.AWSDATETIME, Collections.emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nonnull AgentType type;

    final @Nullable String name;

    final @Nullable String nickname;

    final @Nullable List<String> email_sha1;

    final @Nullable List<String> email;

    final @Nullable List<String> homepage;

    final @Nonnull String username;

    final @Nonnull String created;

    final @Nonnull String modified;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Six arguments are required. type must be a resolved AgentType, so a reply without a type
     * string, which the Mapper turns into null, fails here with type == null.
     */
    public Generator(@Nonnull String __typename, @Nonnull String id, @Nonnull AgentType type,
        @Nullable String name, @Nullable String nickname, @Nullable List<String> email_sha1,
        @Nullable List<String> email, @Nullable List<String> homepage, @Nonnull String username,
        @Nonnull String created, @Nonnull String modified) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.type = Utils.checkNotNull(type, "type == null");
      this.name = name;
      this.nickname = nickname;
      this.email_sha1 = email_sha1;
      this.email = email;
      this.homepage = homepage;
      this.username = Utils.checkNotNull(username, "username == null");
      this.created = Utils.checkNotNull(created, "created == null");
      this.modified = Utils.checkNotNull(modified, "modified == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull AgentType type() {
      return this.type;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String nickname() {
      return this.nickname;
    }

    public @Nullable List<String> email_sha1() {
      return this.email_sha1;
    }

    public @Nullable List<String> email() {
      return this.email;
    }

    public @Nullable List<String> homepage() {
      return this.homepage;
    }

    public @Nonnull String username() {
      return this.username;
    }

    public @Nonnull String created() {
      return this.created;
    }

    public @Nonnull String modified() {
      return this.modified;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // type.name() needs no null guard, because the constructor already rejected a null type.
          writer.writeString($responseFields[2], type.name());
          writer.writeString($responseFields[3], name);
          writer.writeString($responseFields[4], nickname);
          writer.writeList($responseFields[5], email_sha1, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeList($responseFields[6], email, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeList($responseFields[7], homepage, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(value);
            }
          });
          writer.writeString($responseFields[8], username);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], created);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], modified);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Generator{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "type=" + type + ", "
          + "name=" + name + ", "
          + "nickname=" + nickname + ", "
          + "email_sha1=" + email_sha1 + ", "
          + "email=" + email + ", "
          + "homepage=" + homepage + ", "
          + "username=" + username + ", "
          + "created=" + created + ", "
          + "modified=" + modified
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Generator) {
        Generator that = (Generator) o;
        return this.__typename.equals(that.__typename) && this.id.equals(that.id) && this.type.equals(that.type) && ((this.name == null) ? (that.name == null) : this.name.equals(that.name)) && ((this.nickname == null) ? (that.nickname == null) : this.nickname.equals(that.nickname)) && ((this.email_sha1 == null) ? (that.email_sha1 == null) : this.email_sha1.equals(that.email_sha1)) && ((this.email == null) ? (that.email == null) : this.email.equals(that.email)) && ((this.homepage == null) ? (that.homepage == null) : this.homepage.equals(that.homepage)) && this.username.equals(that.username) && this.created.equals(that.created) && this.modified.equals(that.modified);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        // type hashes by enum identity, so this hash is stable only within one JVM run.
        h ^= type.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (nickname == null) ? 0 : nickname.hashCode();
        h *= 1000003;
        h ^= (email_sha1 == null) ? 0 : email_sha1.hashCode();
        h *= 1000003;
        h ^= (email == null) ? 0 : email.hashCode();
        h *= 1000003;
        h ^= (homepage == null) ? 0 : homepage.hashCode();
        h *= 1000003;
        h ^= username.hashCode();
        h *= 1000003;
        h ^= created.hashCode();
        h *= 1000003;
        h ^= modified.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads eleven fields in table order. Only type gets a conversion step; the rest pass through
     * as strings or lists.
     */
    public static final class Mapper implements ResponseFieldMapper<Generator> {
      @Override
      public Generator map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final AgentType type;
        final String typeStr = reader.readString($responseFields[2]);
        // A null typeStr maps to null rather than being passed to valueOf, and the constructor
        // then rejects that null. Either way, a Generator needs a known AgentType name in the
        // reply.
        type = typeStr != null ? AgentType.valueOf(typeStr) : null;
        final String name = reader.readString($responseFields[3]);
        final String nickname = reader.readString($responseFields[4]);
        final List<String> email_sha1 = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> email = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final List<String> homepage = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String username = reader.readString($responseFields[8]);
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // Arguments follow the constructor order, where id, name, nickname and username are all
        // Strings. Swapping two of them would compile but mix up the values.
        return new Generator(__typename, id, type, name, nickname, email_sha1, email, homepage, username, created, modified);
      }
    }
  }
}
