/*
 * Describes one GraphQL read of a single annotation, selected by a creator username and an id, and
 * turns the JSON reply into a tree of immutable value objects. A caller builds the query through
 * the constructor or the Builder, both of which pack the two strings into Variables. The client
 * library sends QUERY_DOCUMENT with those variables, then calls responseFieldMapper to parse the
 * reply. Data.Mapper reads the getAnnotation object and hands each nested object to that type's
 * own Mapper, down to the body and target fragment views, so parsing is a top-down walk that
 * mirrors the query text. Each value class keeps a $responseFields table whose order is shared by
 * its marshaller, which writes the object back out, and by its Mapper, which reads it in. Each
 * value class computes toString and hashCode once and caches them in volatile fields.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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

import type.CustomType;
import type.Format;
import type.Language;
import type.Motivation;
import type.TextDirection;

public final class GetAnnotationQuery implements Query<GetAnnotationQuery.Data, GetAnnotationQuery.Data, GetAnnotationQuery.Variables> {
  /**
   * Text sent to the server. Aliases such as externalBodyId: id and textualTargetId: id give each
   * fragment's id its own response key, because the fragments would otherwise share the key id.
   * The first argument of the matching forCustomType entry must use the same alias, since fields
   * are looked up by response name. A field added here also needs an entry in its class's
   * $responseFields table, a line in the marshaller and a line in the Mapper, or it is requested
   * but never read.
   */
  public static final String OPERATION_DEFINITION = "query GetAnnotation($creatorUsername: String!, $id: String!) {\n"
      + "  getAnnotation(creatorUsername: $creatorUsername, id: $id) {\n"
      + "    __typename\n"
      + "    context\n"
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
   * No fragment definitions are appended, so the document sent is the operation text itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * One shared instance for every query object. The name it returns matches the operation name
   * written at the start of OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAnnotation";
    }
  };

  /**
   * Built once in the constructor and never replaced, so each query object is tied to a single
   * creatorUsername and id pair for its whole life.
   */
  private final GetAnnotationQuery.Variables variables;

  /**
   * Null arguments are rejected here because the Variables constructor stores its values without
   * checking them. Builder.build ends by calling this constructor, so both ways of creating a
   * query pass through the same checks.
   */
  public GetAnnotationQuery(@Nonnull String creatorUsername, @Nonnull String id) {
    Utils.checkNotNull(creatorUsername, "creatorUsername == null");
    Utils.checkNotNull(id, "id == null");
    variables = new GetAnnotationQuery.Variables(creatorUsername, id);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the variables hold. Nothing here
    // derives it from QUERY_DOCUMENT at run time, so editing the query text leaves this value
    // unchanged.
    return "2796c73b0169c0426added13330ace8c19ef0a82f654cbeec26f6b20df2a21f0";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAnnotationQuery.Variables variables() {
    return variables;
  }

  /**
   * A new mapper is created on each call. It holds only child mapper objects in final fields and
   * keeps no state between calls, so a fresh one per response is equivalent to a shared one.
   */
  @Override
  public ResponseFieldMapper<GetAnnotationQuery.Data> responseFieldMapper() {
    return new GetAnnotationQuery.Data.Mapper();
  }

  @Override
  public GetAnnotationQuery.Data wrapData(GetAnnotationQuery.Data data) {
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Starts a Builder with both values unset; build() must see both set or it fails.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Immutable value for the getAnnotation result object. Six fields are required and checked in
   * the constructor: __typename, context, id, target, creator and creatorUsername. The others may
   * be null when the server leaves them out. Instances come from GetAnnotation.Mapper and are
   * written back out through marshaller().
   */
  public static class GetAnnotation {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("context", "context", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("body", "body", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("target", "target", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created", "created", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("generator", "generator", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("generated", "generated", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modified", "modified", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("audience", "audience", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("motivation", "motivation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("via", "via", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("canonical", "canonical", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("stylesheet", "stylesheet", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("creator", "creator", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creatorUsername", "creatorUsername", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The concrete GraphQL type name reported by the server. It takes part in equals and hashCode,
     * so two results that differ only in type name are unequal.
     */
    @Nonnull
    final String __typename;

    /**
     * Non-null list of plain strings. The list is stored as passed in, so it must not be changed
     * after construction: toString and hashCode are cached on first use and would keep the old
     * values.
     */
    @Nonnull
    final List<String> context;

    @Nonnull
    final String id;

    /**
     * Null when the response carries no body list. Each element holds at most one filled fragment
     * view, picked from that element's __typename.
     */
    @Nullable
    final List<GetAnnotationQuery.Body> body;

    /**
     * Required list of targets, read like body but through Target.Mapper.
     */
    @Nonnull
    final List<GetAnnotationQuery.Target> target;

    /**
     * Kept as the raw AWSDateTime text. It is optional here, while Creator.created and
     * Generator.created are required.
     */
    @Nullable
    final String created;

    @Nullable
    final GetAnnotationQuery.Generator generator;

    @Nullable
    final String generated;

    @Nullable
    final String modified;

    @Nullable
    final List<GetAnnotationQuery.Audience> audience;

    /**
     * Each element comes from Motivation.valueOf, so every string in the response list must equal
     * a constant name exactly, case included.
     */
    @Nullable
    final List<Motivation> motivation;

    /**
     * Optional list whose items are read and written through the ID custom type, not as plain
     * strings.
     */
    @Nullable
    final List<String> via;

    /**
     * Optional single value read and written through the ID custom type rather than as a plain
     * string.
     */
    @Nullable
    final String canonical;

    @Nullable
    final GetAnnotationQuery.Stylesheet stylesheet;

    @Nonnull
    final GetAnnotationQuery.Creator creator;

    @Nonnull
    final String creatorUsername;

    /**
     * Cache for toString. It is null until the first call, and volatile so that a string built by
     * one thread is seen in full by the others.
     */
    private volatile String $toString;

    /**
     * Cached hash. It is only meaningful once $hashCodeMemoized is true, because 0 is also a
     * legitimate hash value.
     */
    private volatile int $hashCode;

    /**
     * Set only after $hashCode has been written. Because both fields are volatile, a thread that
     * reads this flag as true also sees the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Required fields go through Utils.checkNotNull, which fails with the given message. A
     * response missing one of them therefore fails here, during mapping, rather than later when a
     * caller reads the field. Optional fields are stored as given, null included.
     */
    public GetAnnotation(@Nonnull String __typename, @Nonnull List<String> context,
        @Nonnull String id, @Nullable List<GetAnnotationQuery.Body> body,
        @Nonnull List<GetAnnotationQuery.Target> target, @Nullable String created,
        @Nullable GetAnnotationQuery.Generator generator, @Nullable String generated,
        @Nullable String modified, @Nullable List<GetAnnotationQuery.Audience> audience,
        @Nullable List<Motivation> motivation, @Nullable List<String> via, @Nullable String canonical,
        @Nullable GetAnnotationQuery.Stylesheet stylesheet, @Nonnull GetAnnotationQuery.Creator creator,
        @Nonnull String creatorUsername) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.context = Utils.checkNotNull(context, "context == null");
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public List<String> context() {
      return this.context;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nullable
    public List<GetAnnotationQuery.Body> body() {
      return this.body;
    }

    @Nonnull
    public List<GetAnnotationQuery.Target> target() {
      return this.target;
    }

    @Nullable
    public String created() {
      return this.created;
    }

    @Nullable
    public GetAnnotationQuery.Generator generator() {
      return this.generator;
    }

    @Nullable
    public String generated() {
      return this.generated;
    }

    @Nullable
    public String modified() {
      return this.modified;
    }

    @Nullable
    public List<GetAnnotationQuery.Audience> audience() {
      return this.audience;
    }

    @Nullable
    public List<Motivation> motivation() {
      return this.motivation;
    }

    @Nullable
    public List<String> via() {
      return this.via;
    }

    @Nullable
    public String canonical() {
      return this.canonical;
    }

    @Nullable
    public GetAnnotationQuery.Stylesheet stylesheet() {
      return this.stylesheet;
    }

    @Nonnull
    public GetAnnotationQuery.Creator creator() {
      return this.creator;
    }

    @Nonnull
    public String creatorUsername() {
      return this.creatorUsername;
    }

    /**
     * Returns a callback instead of writing at once. The callback reads only this object's final
     * fields, so it can run more than once and writes the same output each time.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written in $responseFields order. Each call must use the table entry at the
          // same position as the field it writes.
          writer.writeString($responseFields[0], __typename);
          // A ListWriter is called once per element and receives it as Object. The cast must match
          // the element type declared for the field, here String.
          writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[2], id);
          // Each Body element writes itself through its own marshaller, which in turn writes
          // whichever fragment view it holds.
          writer.writeList($responseFields[3], body, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetAnnotationQuery.Body) value).marshaller());
            }
          });
          // Targets are written the same way as bodies, one nested object per element.
          writer.writeList($responseFields[4], target, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetAnnotationQuery.Target) value).marshaller());
            }
          });
          // writeCustom takes a CustomTypeField, and the entry at index 5 was built with
          // forCustomType, so the cast holds. Rebuilding that entry with forString would make this
          // cast throw ClassCastException.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], created);
          // The null check avoids calling marshaller() on an absent generator. Creator at index 14
          // needs no such check, because the constructor already rejected a null creator.
          writer.writeObject($responseFields[6], generator != null ? generator.marshaller() : null);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[7], generated);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], modified);
          writer.writeList($responseFields[9], audience, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeObject(((GetAnnotationQuery.Audience) value).marshaller());
            }
          });
          // Motivation is an enum in memory but travels as text, so each element is written as its
          // constant name.
          writer.writeList($responseFields[10], motivation, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // name() is the inverse of the Motivation.valueOf call in Mapper, so a value written
              // here reads back as the same constant.
              listItemWriter.writeString(((Motivation) value).name());
            }
          });
          writer.writeList($responseFields[11], via, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              // Items go to the ID adapter as raw objects, the mirror of how Mapper reads them
              // with readCustomType(CustomType.ID).
              listItemWriter.writeCustom(CustomType.ID, value);
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[12], canonical);
          // Same null guard as generator, since stylesheet is optional.
          writer.writeObject($responseFields[13], stylesheet != null ? stylesheet.marshaller() : null);
          writer.writeObject($responseFields[14], creator.marshaller());
          writer.writeString($responseFields[15], creatorUsername);
        }
      };
    }

    /**
     * The text is built once and reused. Two threads may both build it on first use; that only
     * wastes work, since both build equal strings from final fields.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAnnotation{"
          + "__typename=" + __typename + ", "
          + "context=" + context + ", "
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

    /**
     * Compares every field, using null-safe checks only for the optional ones. Required fields are
     * dereferenced directly because the constructor guarantees they are non-null.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAnnotationQuery.GetAnnotation) {
        GetAnnotationQuery.GetAnnotation that = (GetAnnotationQuery.GetAnnotation) o;
        return this.__typename.equals(that.__typename)
         && this.context.equals(that.context)
         && this.id.equals(that.id)
         && (this.body == null ? that.body == null : this.body.equals(that.body))
         && this.target.equals(that.target)
         && (this.created == null ? that.created == null : this.created.equals(that.created))
         && (this.generator == null ? that.generator == null : this.generator.equals(that.generator))
         && (this.generated == null ? that.generated == null : this.generated.equals(that.generated))
         && (this.modified == null ? that.modified == null : this.modified.equals(that.modified))
         && (this.audience == null ? that.audience == null : this.audience.equals(that.audience))
         && (this.motivation == null ? that.motivation == null : this.motivation.equals(that.motivation))
         && (this.via == null ? that.via == null : this.via.equals(that.via))
         && (this.canonical == null ? that.canonical == null : this.canonical.equals(that.canonical))
         && (this.stylesheet == null ? that.stylesheet == null : this.stylesheet.equals(that.stylesheet))
         && this.creator.equals(that.creator)
         && this.creatorUsername.equals(that.creatorUsername);
      }
      return false;
    }

    /**
     * Folds each field in turn with a multiply-by-1000003-then-xor step. Int overflow wraps and is
     * harmless. A null optional field contributes 0, and that zero still passes through the next
     * multiplication, so a field's position affects the result even when it is absent.
     */
    @Override
    public int hashCode() {
      // Two threads may both compute the hash on first use. This is harmless, because both derive
      // the same value from final fields.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= context.hashCode();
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
        // The value is stored before the flag is set. A reader that sees the flag as true
        // therefore never returns the default 0 in place of the real hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one mapper per nested type in a field and reuses it for every list element. This works
     * because the child mappers keep nothing between calls.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.GetAnnotation> {
      final GetAnnotationQuery.Body.Mapper bodyFieldMapper = new GetAnnotationQuery.Body.Mapper();

      final GetAnnotationQuery.Target.Mapper targetFieldMapper = new GetAnnotationQuery.Target.Mapper();

      final GetAnnotationQuery.Generator.Mapper generatorFieldMapper = new GetAnnotationQuery.Generator.Mapper();

      final GetAnnotationQuery.Audience.Mapper audienceFieldMapper = new GetAnnotationQuery.Audience.Mapper();

      final GetAnnotationQuery.Stylesheet.Mapper stylesheetFieldMapper = new GetAnnotationQuery.Stylesheet.Mapper();

      final GetAnnotationQuery.Creator.Mapper creatorFieldMapper = new GetAnnotationQuery.Creator.Mapper();

      /**
       * Reads fields strictly in table order and builds the value only at the end. A required
       * field missing from the response therefore shows up as a failed null check in the
       * constructor call at the end of this method.
       */
      @Override
      public GetAnnotationQuery.GetAnnotation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Plain string items; context is required, so a null list fails the constructor's check
        // rather than being accepted.
        final List<String> context = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String id = reader.readString($responseFields[2]);
        // Each body element is read as a nested object and given to bodyFieldMapper, which then
        // resolves the fragment views from that element's own __typename.
        final List<GetAnnotationQuery.Body> body = reader.readList($responseFields[3], new ResponseReader.ListReader<GetAnnotationQuery.Body>() {
          @Override
          public GetAnnotationQuery.Body read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetAnnotationQuery.Body>() {
              @Override
              public GetAnnotationQuery.Body read(ResponseReader reader) {
                return bodyFieldMapper.map(reader);
              }
            });
          }
        });
        // Same element-by-element pattern as body, with targetFieldMapper doing the work for each
        // target.
        final List<GetAnnotationQuery.Target> target = reader.readList($responseFields[4], new ResponseReader.ListReader<GetAnnotationQuery.Target>() {
          @Override
          public GetAnnotationQuery.Target read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetAnnotationQuery.Target>() {
              @Override
              public GetAnnotationQuery.Target read(ResponseReader reader) {
                return targetFieldMapper.map(reader);
              }
            });
          }
        });
        // The AWSDateTime custom type must come back as a String from the reader. If
        // a different adapter is registered for that type, this line throws ClassCastException.
        // The value is kept as the raw string and is not parsed into a date.
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // Generator is a single optional object rather than a list, so it is read with readObject
        // and one callback.
        final GetAnnotationQuery.Generator generator = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<GetAnnotationQuery.Generator>() {
          @Override
          public GetAnnotationQuery.Generator read(ResponseReader reader) {
            return generatorFieldMapper.map(reader);
          }
        });
        // generated, and modified on the next line, follow the same AWSDateTime-as-String rule as
        // created above.
        final String generated = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[7]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        // Audience elements are small objects with just __typename and an optional id.
        final List<GetAnnotationQuery.Audience> audience = reader.readList($responseFields[9], new ResponseReader.ListReader<GetAnnotationQuery.Audience>() {
          @Override
          public GetAnnotationQuery.Audience read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetAnnotationQuery.Audience>() {
              @Override
              public GetAnnotationQuery.Audience read(ResponseReader reader) {
                return audienceFieldMapper.map(reader);
              }
            });
          }
        });
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // a null item. One bad element therefore stops the mapping of the whole response.
        final List<Motivation> motivation = reader.readList($responseFields[10], new ResponseReader.ListReader<Motivation>() {
          @Override
          public Motivation read(ResponseReader.ListItemReader listItemReader) {
            return Motivation.valueOf(listItemReader.readString());
          }
        });
        final List<String> via = reader.readList($responseFields[11], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // via items are IDs read as String, so the ID adapter must yield a String.
            return listItemReader.readCustomType(CustomType.ID);
          }
        });
        // canonical uses the ID custom type, so the adapter registered for ID must hand back a
        // String here too.
        final String canonical = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[12]);
        final GetAnnotationQuery.Stylesheet stylesheet = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<GetAnnotationQuery.Stylesheet>() {
          @Override
          public GetAnnotationQuery.Stylesheet read(ResponseReader reader) {
            return stylesheetFieldMapper.map(reader);
          }
        });
        // Creator is required: if the reader yields null here, the constructor below rejects it.
        final GetAnnotationQuery.Creator creator = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<GetAnnotationQuery.Creator>() {
          @Override
          public GetAnnotationQuery.Creator read(ResponseReader reader) {
            return creatorFieldMapper.map(reader);
          }
        });
        final String creatorUsername = reader.readString($responseFields[15]);
        // Hands all sixteen values to the constructor in declaration order. The constructor's null
        // checks are the only place where required fields are enforced on input.
        return new GetAnnotationQuery.GetAnnotation(__typename, context, id, body, target, created, generator, generated, modified, audience, motivation, via, canonical, stylesheet, creator, creatorUsername);
      }
    }
  }

  /**
   * Union-like wrapper for one element of the body list. The server reports the concrete type in
   * __typename, and the mapper fills only the fragment view whose type list contains that name,
   * leaving the other two null. Code using a Body should test the three accessors rather than
   * assume any one of them is set.
   */
  public static class Body {
    /**
     * Entries 1 to 3 are inline-fragment markers keyed on __typename, each listing one type name.
     * They carry no value of their own; they only tell the reader which fragment applies. Their
     * order matches the three readConditional calls in Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] {"ExternalBody"})),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] {"TextualBody"})),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] {"SpecificBody"}))
    };

    @Nonnull
    final String __typename;

    /**
     * Non-null only when the element's __typename is ExternalBody.
     */
    @Nullable
    final GetAnnotationQuery.AsExternalBody asExternalBody;

    /**
     * Non-null only when the element's __typename is TextualBody.
     */
    @Nullable
    final GetAnnotationQuery.AsTextualBody asTextualBody;

    /**
     * Non-null only when the element's __typename is SpecificBody.
     */
    @Nullable
    final GetAnnotationQuery.AsSpecificBody asSpecificBody;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required. All three views may be null, for example when the body's type
     * has no fragment in the query.
     */
    public Body(@Nonnull String __typename, @Nullable GetAnnotationQuery.AsExternalBody asExternalBody,
        @Nullable GetAnnotationQuery.AsTextualBody asTextualBody,
        @Nullable GetAnnotationQuery.AsSpecificBody asSpecificBody) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.asExternalBody = asExternalBody;
      this.asTextualBody = asTextualBody;
      this.asSpecificBody = asSpecificBody;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public GetAnnotationQuery.AsExternalBody asExternalBody() {
      return this.asExternalBody;
    }

    @Nullable
    public GetAnnotationQuery.AsTextualBody asTextualBody() {
      return this.asTextualBody;
    }

    @Nullable
    public GetAnnotationQuery.AsSpecificBody asSpecificBody() {
      return this.asSpecificBody;
    }

    /**
     * Writes __typename and then lets whichever view is present write its own fields into the same
     * object. The output is therefore one flat object, as in the response, not one nested object
     * per fragment.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each field is copied to a local before the null check, so the check and the marshaller
          // call use the same reference.
          final GetAnnotationQuery.AsExternalBody $asExternalBody = asExternalBody;
          if ($asExternalBody != null) { $asExternalBody.marshaller().marshal(writer); }
          final GetAnnotationQuery.AsTextualBody $asTextualBody = asTextualBody;
          if ($asTextualBody != null) { $asTextualBody.marshaller().marshal(writer); }
          final GetAnnotationQuery.AsSpecificBody $asSpecificBody = asSpecificBody;
          if ($asSpecificBody != null) { $asSpecificBody.marshaller().marshal(writer); }
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Body{"
          + "__typename=" + __typename + ", "
          + "asExternalBody=" + asExternalBody + ", "
          + "asTextualBody=" + asTextualBody + ", "
          + "asSpecificBody=" + asSpecificBody
          + "}";
      }
      return $toString;
    }

    /**
     * Fragment views carry their own __typename, so two bodies are equal only if both the type
     * name and the filled view match.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAnnotationQuery.Body) {
        GetAnnotationQuery.Body that = (GetAnnotationQuery.Body) o;
        return this.__typename.equals(that.__typename)
         && (this.asExternalBody == null ? that.asExternalBody == null : this.asExternalBody.equals(that.asExternalBody))
         && (this.asTextualBody == null ? that.asTextualBody == null : this.asTextualBody.equals(that.asTextualBody))
         && (this.asSpecificBody == null ? that.asSpecificBody == null : this.asSpecificBody.equals(that.asSpecificBody));
      }
      return false;
    }

    /**
     * For a body with all three views null and type-name hash t, h ends as
     * ((((1*1000003)^t)*1000003^0)*1000003^0)*1000003^0. The zeros still shift the value through
     * the later multiplications.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (asExternalBody == null) ? 0 : asExternalBody.hashCode();
        h *= 1000003;
        h ^= (asTextualBody == null) ? 0 : asTextualBody.hashCode();
        h *= 1000003;
        h ^= (asSpecificBody == null) ? 0 : asSpecificBody.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Keeps one mapper per fragment type and reuses it for every body element.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.Body> {
      final GetAnnotationQuery.AsExternalBody.Mapper asExternalBodyFieldMapper = new GetAnnotationQuery.AsExternalBody.Mapper();

      final GetAnnotationQuery.AsTextualBody.Mapper asTextualBodyFieldMapper = new GetAnnotationQuery.AsTextualBody.Mapper();

      final GetAnnotationQuery.AsSpecificBody.Mapper asSpecificBodyFieldMapper = new GetAnnotationQuery.AsSpecificBody.Mapper();

      @Override
      public GetAnnotationQuery.Body map(ResponseReader reader) {
        // __typename is stored on the Body itself. Each readConditional call below compares the
        // type name with its own entry's type list to decide whether its callback runs.
        final String __typename = reader.readString($responseFields[0]);
        // The callback receives a reader on the same body object, so the fragment mapper reads its
        // fields directly from the element, not from a nested object.
        final GetAnnotationQuery.AsExternalBody asExternalBody = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<GetAnnotationQuery.AsExternalBody>() {
          @Override
          public GetAnnotationQuery.AsExternalBody read(String conditionalType, ResponseReader reader) {
            return asExternalBodyFieldMapper.map(reader);
          }
        });
        final GetAnnotationQuery.AsTextualBody asTextualBody = reader.readConditional($responseFields[2], new ResponseReader.ConditionalTypeReader<GetAnnotationQuery.AsTextualBody>() {
          @Override
          public GetAnnotationQuery.AsTextualBody read(String conditionalType, ResponseReader reader) {
            return asTextualBodyFieldMapper.map(reader);
          }
        });
        // SpecificBody is the only body view without format, language or value fields, so its
        // mapper reads a much shorter table.
        final GetAnnotationQuery.AsSpecificBody asSpecificBody = reader.readConditional($responseFields[3], new ResponseReader.ConditionalTypeReader<GetAnnotationQuery.AsSpecificBody>() {
          @Override
          public GetAnnotationQuery.AsSpecificBody read(String conditionalType, ResponseReader reader) {
            return asSpecificBodyFieldMapper.map(reader);
          }
        });
        // At most one of the three views is non-null, because each type list names a different
        // type and __typename has a single value.
        return new GetAnnotationQuery.Body(__typename, asExternalBody, asTextualBody, asSpecificBody);
      }
    }
  }

  /**
   * Fields selected by the ExternalBody fragment. The id arrives under the alias externalBodyId.
   * The four enum-valued fields travel as strings and are converted in the Mapper and the
   * marshaller.
   */
  public static class AsExternalBody {
    /**
     * Index 1 maps the response key externalBodyId onto the schema field id. format, language,
     * processingLanguage and textDirection are declared as plain strings here although the class
     * stores them as enums, since the conversion happens in code.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("externalBodyId", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("language", "language", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("processingLanguage", "processingLanguage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textDirection", "textDirection", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("accessibility", "accessibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rights", "rights", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String externalBodyId;

    /**
     * Null when the response has no format string; otherwise one Format constant.
     */
    @Nullable
    final Format format;

    @Nullable
    final Language language;

    /**
     * Uses the same Language enum as language and is converted the same way.
     */
    @Nullable
    final Language processingLanguage;

    @Nullable
    final TextDirection textDirection;

    /**
     * Plain string items, unlike rights below, which go through the ID custom type.
     */
    @Nullable
    final List<String> accessibility;

    /**
     * Items are read and written through the ID custom type.
     */
    @Nullable
    final List<String> rights;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and externalBodyId are required; every descriptive field may be null.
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String externalBodyId() {
      return this.externalBodyId;
    }

    @Nullable
    public Format format() {
      return this.format;
    }

    @Nullable
    public Language language() {
      return this.language;
    }

    @Nullable
    public Language processingLanguage() {
      return this.processingLanguage;
    }

    @Nullable
    public TextDirection textDirection() {
      return this.textDirection;
    }

    @Nullable
    public List<String> accessibility() {
      return this.accessibility;
    }

    @Nullable
    public List<String> rights() {
      return this.rights;
    }

    /**
     * Turns each enum back into its constant name, or null when absent, so the output matches what
     * Mapper accepts on the way back in.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], externalBodyId);
          // The null check is needed because name() cannot be called on a missing value. A present
          // Format is written as its exact constant name, which Format.valueOf accepts unchanged.
          writer.writeString($responseFields[2], format != null ? format.name() : null);
          writer.writeString($responseFields[3], language != null ? language.name() : null);
          writer.writeString($responseFields[4], processingLanguage != null ? processingLanguage.name() : null);
          writer.writeString($responseFields[5], textDirection != null ? textDirection.name() : null);
          writer.writeList($responseFields[6], accessibility, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          // rights items go through the ID adapter, the counterpart of
          // readCustomType(CustomType.ID) in the Mapper.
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

    /**
     * Enums are compared with equals, which for enum constants behaves the same as comparing
     * identity.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAnnotationQuery.AsExternalBody) {
        GetAnnotationQuery.AsExternalBody that = (GetAnnotationQuery.AsExternalBody) o;
        return this.__typename.equals(that.__typename)
         && this.externalBodyId.equals(that.externalBodyId)
         && (this.format == null ? that.format == null : this.format.equals(that.format))
         && (this.language == null ? that.language == null : this.language.equals(that.language))
         && (this.processingLanguage == null ? that.processingLanguage == null : this.processingLanguage.equals(that.processingLanguage))
         && (this.textDirection == null ? that.textDirection == null : this.textDirection.equals(that.textDirection))
         && (this.accessibility == null ? that.accessibility == null : this.accessibility.equals(that.accessibility))
         && (this.rights == null ? that.rights == null : this.rights.equals(that.rights));
      }
      return false;
    }

    /**
     * Enum hash codes come from Object identity, so this hash can differ between JVM runs, while
     * equality between two objects in one run is unaffected.
     */
    @Override
    public int hashCode() {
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
     * Converts each enum field in two steps: it reads the string, then calls valueOf only when the
     * string is non-null.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.AsExternalBody> {
      @Override
      public GetAnnotationQuery.AsExternalBody map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The key looked up is the alias externalBodyId, not id, matching the alias written in the
        // query text.
        final String externalBodyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String formatStr = reader.readString($responseFields[2]);
        // A null string stays null. A non-null one must match a Format constant name exactly, or
        // valueOf throws IllegalArgumentException and the whole parse fails.
        final Format format = formatStr != null ? Format.valueOf(formatStr) : null;
        final String languageStr = reader.readString($responseFields[3]);
        final Language language = languageStr != null ? Language.valueOf(languageStr) : null;
        final String processingLanguageStr = reader.readString($responseFields[4]);
        // processingLanguage goes through the same null check and valueOf as language.
        final Language processingLanguage = processingLanguageStr != null ? Language.valueOf(processingLanguageStr) : null;
        final String textDirectionStr = reader.readString($responseFields[5]);
        // Same rule for TextDirection: any string that is not a constant name aborts the mapping.
        final TextDirection textDirection = textDirectionStr != null ? TextDirection.valueOf(textDirectionStr) : null;
        final List<String> accessibility = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Each rights item is read as an ID, and that type must arrive as a String.
        final List<String> rights = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readCustomType(CustomType.ID);
          }
        });
        // The constructor enforces __typename and externalBodyId; all other values may arrive as
        // null.
        return new GetAnnotationQuery.AsExternalBody(__typename, externalBodyId, format, language, processingLanguage, textDirection, accessibility, rights);
      }
    }
  }

  /**
   * Fields selected by the TextualBody fragment: the same descriptive fields as the external body,
   * plus a purpose list and a required value text.
   */
  public static class AsTextualBody {
    /**
     * Ten entries. value at index 9 is required along with __typename and the aliased id. purpose
     * at index 7 is declared as a list of plain values although its items become Motivation
     * constants in Mapper.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("textualBodyId", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("language", "language", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("processingLanguage", "processingLanguage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textDirection", "textDirection", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("accessibility", "accessibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("purpose", "purpose", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rights", "rights", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String textualBodyId;

    @Nullable
    final Format format;

    @Nullable
    final Language language;

    @Nullable
    final Language processingLanguage;

    @Nullable
    final TextDirection textDirection;

    @Nullable
    final List<String> accessibility;

    /**
     * Uses the Motivation enum, the same type as GetAnnotation.motivation, so the same
     * name-matching rule applies.
     */
    @Nullable
    final List<Motivation> purpose;

    @Nullable
    final List<String> rights;

    /**
     * Required text of the body, checked in the constructor.
     */
    @Nonnull
    final String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Three fields are required here: __typename, textualBodyId and value.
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String textualBodyId() {
      return this.textualBodyId;
    }

    @Nullable
    public Format format() {
      return this.format;
    }

    @Nullable
    public Language language() {
      return this.language;
    }

    @Nullable
    public Language processingLanguage() {
      return this.processingLanguage;
    }

    @Nullable
    public TextDirection textDirection() {
      return this.textDirection;
    }

    @Nullable
    public List<String> accessibility() {
      return this.accessibility;
    }

    @Nullable
    public List<Motivation> purpose() {
      return this.purpose;
    }

    @Nullable
    public List<String> rights() {
      return this.rights;
    }

    @Nonnull
    public String value() {
      return this.value;
    }

    /**
     * Writes ten fields in table order. purpose and the other enums go out as constant names, and
     * rights and the id go through the ID adapter.
     */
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
              listItemWriter.writeString((String) value);
            }
          });
          // Each purpose item is written as its Motivation name, the inverse of the valueOf call
          // in Mapper.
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
          // value is written last, at index 9, the same position from which Mapper reads it.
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

    /**
     * value is required and compared without a null check; the other descriptive fields use
     * null-safe comparisons.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAnnotationQuery.AsTextualBody) {
        GetAnnotationQuery.AsTextualBody that = (GetAnnotationQuery.AsTextualBody) o;
        return this.__typename.equals(that.__typename)
         && this.textualBodyId.equals(that.textualBodyId)
         && (this.format == null ? that.format == null : this.format.equals(that.format))
         && (this.language == null ? that.language == null : this.language.equals(that.language))
         && (this.processingLanguage == null ? that.processingLanguage == null : this.processingLanguage.equals(that.processingLanguage))
         && (this.textDirection == null ? that.textDirection == null : this.textDirection.equals(that.textDirection))
         && (this.accessibility == null ? that.accessibility == null : this.accessibility.equals(that.accessibility))
         && (this.purpose == null ? that.purpose == null : this.purpose.equals(that.purpose))
         && (this.rights == null ? that.rights == null : this.rights.equals(that.rights))
         && this.value.equals(that.value);
      }
      return false;
    }

    /**
     * Ten fields are folded in, in table order. Reordering the steps changes the hash but not
     * equality.
     */
    @Override
    public int hashCode() {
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

    /**
     * Same two-step enum conversion as the external body mapper, plus a purpose list and the value
     * string.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.AsTextualBody> {
      @Override
      public GetAnnotationQuery.AsTextualBody map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String textualBodyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String formatStr = reader.readString($responseFields[2]);
        final Format format = formatStr != null ? Format.valueOf(formatStr) : null;
        final String languageStr = reader.readString($responseFields[3]);
        final Language language = languageStr != null ? Language.valueOf(languageStr) : null;
        final String processingLanguageStr = reader.readString($responseFields[4]);
        final Language processingLanguage = processingLanguageStr != null ? Language.valueOf(processingLanguageStr) : null;
        final String textDirectionStr = reader.readString($responseFields[5]);
        final TextDirection textDirection = textDirectionStr != null ? TextDirection.valueOf(textDirectionStr) : null;
        final List<String> accessibility = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Each purpose item must be a non-null Motivation name, or valueOf throws and mapping
        // stops.
        final List<Motivation> purpose = reader.readList($responseFields[7], new ResponseReader.ListReader<Motivation>() {
          @Override
          public Motivation read(ResponseReader.ListItemReader listItemReader) {
            return Motivation.valueOf(listItemReader.readString());
          }
        });
        final List<String> rights = reader.readList($responseFields[8], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            // Each rights item goes through the ID adapter and must arrive as a String.
            return listItemReader.readCustomType(CustomType.ID);
          }
        });
        // value is required, so a response without it makes the constructor below fail.
        final String value = reader.readString($responseFields[9]);
        return new GetAnnotationQuery.AsTextualBody(__typename, textualBodyId, format, language, processingLanguage, textDirection, accessibility, purpose, rights, value);
      }
    }
  }

  /**
   * Fields selected by the SpecificBody fragment. Unlike the other two body views it carries no
   * format, language or value, only the purpose, styleClass and scope lists.
   */
  public static class AsSpecificBody {
    /**
     * scope is read through the ID custom type, while styleClass holds plain strings; the aliased
     * id again uses the ID custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("specificBodyId", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("purpose", "purpose", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("styleClass", "styleClass", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("scope", "scope", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String specificBodyId;

    @Nullable
    final List<Motivation> purpose;

    @Nullable
    final List<String> styleClass;

    @Nullable
    final List<String> scope;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and specificBodyId are required; all three lists may be null.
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String specificBodyId() {
      return this.specificBodyId;
    }

    @Nullable
    public List<Motivation> purpose() {
      return this.purpose;
    }

    @Nullable
    public List<String> styleClass() {
      return this.styleClass;
    }

    @Nullable
    public List<String> scope() {
      return this.scope;
    }

    /**
     * Writes five fields. Purpose items go out as Motivation names, and scope items go to the ID
     * adapter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], specificBodyId);
          writer.writeList($responseFields[2], purpose, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString(((Motivation) value).name());
            }
          });
          writer.writeList($responseFields[3], styleClass, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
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
      if (o instanceof GetAnnotationQuery.AsSpecificBody) {
        GetAnnotationQuery.AsSpecificBody that = (GetAnnotationQuery.AsSpecificBody) o;
        // All three list fields are optional and compared null-safely; two views with both lists
        // null count as equal on that field.
        return this.__typename.equals(that.__typename)
         && this.specificBodyId.equals(that.specificBodyId)
         && (this.purpose == null ? that.purpose == null : this.purpose.equals(that.purpose))
         && (this.styleClass == null ? that.styleClass == null : this.styleClass.equals(that.styleClass))
         && (this.scope == null ? that.scope == null : this.scope.equals(that.scope));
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

    /**
     * Reads five fields in table order. Only the purpose list needs enum conversion.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.AsSpecificBody> {
      @Override
      public GetAnnotationQuery.AsSpecificBody map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String specificBodyId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        // Each purpose item must name a Motivation constant exactly.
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
        // scope items go through the ID adapter, like rights in the other views.
        final List<String> scope = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readCustomType(CustomType.ID);
          }
        });
        return new GetAnnotationQuery.AsSpecificBody(__typename, specificBodyId, purpose, styleClass, scope);
      }
    }
  }

  /**
   * Wrapper for one element of the required target list. It mirrors Body with two fragment views,
   * ExternalTarget and TextualTarget, and at most one of them matches a given __typename.
   */
  public static class Target {
    /**
     * Only two fragment markers exist here, in the same order as the readConditional calls in
     * Mapper. There is no specific-target view.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] {"ExternalTarget"})),
      ResponseField.forInlineFragment("__typename", "__typename", Arrays.asList(new String[] {"TextualTarget"}))
    };

    @Nonnull
    final String __typename;

    @Nullable
    final GetAnnotationQuery.AsExternalTarget asExternalTarget;

    @Nullable
    final GetAnnotationQuery.AsTextualTarget asTextualTarget;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required; both views may be null when the target's type has no fragment
     * in the query.
     */
    public Target(@Nonnull String __typename,
        @Nullable GetAnnotationQuery.AsExternalTarget asExternalTarget,
        @Nullable GetAnnotationQuery.AsTextualTarget asTextualTarget) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.asExternalTarget = asExternalTarget;
      this.asTextualTarget = asTextualTarget;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public GetAnnotationQuery.AsExternalTarget asExternalTarget() {
      return this.asExternalTarget;
    }

    @Nullable
    public GetAnnotationQuery.AsTextualTarget asTextualTarget() {
      return this.asTextualTarget;
    }

    /**
     * Writes __typename, then the fields of whichever view is present, into the same flat object.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          final GetAnnotationQuery.AsExternalTarget $asExternalTarget = asExternalTarget;
          if ($asExternalTarget != null) { $asExternalTarget.marshaller().marshal(writer); }
          final GetAnnotationQuery.AsTextualTarget $asTextualTarget = asTextualTarget;
          if ($asTextualTarget != null) { $asTextualTarget.marshaller().marshal(writer); }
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

    /**
     * Two targets are equal only if the type name and the filled view agree.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAnnotationQuery.Target) {
        GetAnnotationQuery.Target that = (GetAnnotationQuery.Target) o;
        return this.__typename.equals(that.__typename)
         && (this.asExternalTarget == null ? that.asExternalTarget == null : this.asExternalTarget.equals(that.asExternalTarget))
         && (this.asTextualTarget == null ? that.asTextualTarget == null : this.asTextualTarget.equals(that.asTextualTarget));
      }
      return false;
    }

    /**
     * Three steps: the type name, then each view's hash, or 0 when that view is absent.
     */
    @Override
    public int hashCode() {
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
     * One mapper per target fragment type, reused across all elements of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.Target> {
      final GetAnnotationQuery.AsExternalTarget.Mapper asExternalTargetFieldMapper = new GetAnnotationQuery.AsExternalTarget.Mapper();

      final GetAnnotationQuery.AsTextualTarget.Mapper asTextualTargetFieldMapper = new GetAnnotationQuery.AsTextualTarget.Mapper();

      @Override
      public GetAnnotationQuery.Target map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The callback runs only when __typename is ExternalTarget, according to the type list in
        // entry 1 of the table.
        final GetAnnotationQuery.AsExternalTarget asExternalTarget = reader.readConditional($responseFields[1], new ResponseReader.ConditionalTypeReader<GetAnnotationQuery.AsExternalTarget>() {
          @Override
          public GetAnnotationQuery.AsExternalTarget read(String conditionalType,
              ResponseReader reader) {
            return asExternalTargetFieldMapper.map(reader);
          }
        });
        // The callback runs only when __typename is TextualTarget; otherwise asTextualTarget stays
        // null.
        final GetAnnotationQuery.AsTextualTarget asTextualTarget = reader.readConditional($responseFields[2], new ResponseReader.ConditionalTypeReader<GetAnnotationQuery.AsTextualTarget>() {
          @Override
          public GetAnnotationQuery.AsTextualTarget read(String conditionalType,
              ResponseReader reader) {
            return asTextualTargetFieldMapper.map(reader);
          }
        });
        // The constructor checks only __typename, so a target with no matching view is still
        // accepted.
        return new GetAnnotationQuery.Target(__typename, asExternalTarget, asTextualTarget);
      }
    }
  }

  /**
   * Fields selected by the TextualTarget fragment. It matches AsTextualBody without purpose, so
   * value sits at index 8 instead of 9.
   */
  public static class AsTextualTarget {
    /**
     * Nine entries. The id is aliased as textualTargetId, and value is the last and required
     * entry.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("textualTargetId", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("language", "language", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("processingLanguage", "processingLanguage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textDirection", "textDirection", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("accessibility", "accessibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rights", "rights", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String textualTargetId;

    @Nullable
    final Format format;

    @Nullable
    final Language language;

    @Nullable
    final Language processingLanguage;

    @Nullable
    final TextDirection textDirection;

    @Nullable
    final List<String> accessibility;

    @Nullable
    final List<String> rights;

    @Nonnull
    final String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Three fields are required here: __typename, textualTargetId and value.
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String textualTargetId() {
      return this.textualTargetId;
    }

    @Nullable
    public Format format() {
      return this.format;
    }

    @Nullable
    public Language language() {
      return this.language;
    }

    @Nullable
    public Language processingLanguage() {
      return this.processingLanguage;
    }

    @Nullable
    public TextDirection textDirection() {
      return this.textDirection;
    }

    @Nullable
    public List<String> accessibility() {
      return this.accessibility;
    }

    @Nullable
    public List<String> rights() {
      return this.rights;
    }

    @Nonnull
    public String value() {
      return this.value;
    }

    /**
     * Writes nine fields. Enums go out as names, and rights and the id go through the ID adapter.
     */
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
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeList($responseFields[7], rights, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeCustom(CustomType.ID, value);
            }
          });
          // value is written at index 8 because this view has no purpose entry.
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
      // Compares all nine fields; value is required and compared without a null check.
      if (o instanceof GetAnnotationQuery.AsTextualTarget) {
        GetAnnotationQuery.AsTextualTarget that = (GetAnnotationQuery.AsTextualTarget) o;
        return this.__typename.equals(that.__typename)
         && this.textualTargetId.equals(that.textualTargetId)
         && (this.format == null ? that.format == null : this.format.equals(that.format))
         && (this.language == null ? that.language == null : this.language.equals(that.language))
         && (this.processingLanguage == null ? that.processingLanguage == null : this.processingLanguage.equals(that.processingLanguage))
         && (this.textDirection == null ? that.textDirection == null : this.textDirection.equals(that.textDirection))
         && (this.accessibility == null ? that.accessibility == null : this.accessibility.equals(that.accessibility))
         && (this.rights == null ? that.rights == null : this.rights.equals(that.rights))
         && this.value.equals(that.value);
      }
      return false;
    }

    /**
     * Nine steps, one per field in table order.
     */
    @Override
    public int hashCode() {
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

    /**
     * Reads nine fields in table order and converts the four enum fields only when their strings
     * are non-null.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.AsTextualTarget> {
      @Override
      public GetAnnotationQuery.AsTextualTarget map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The key is the alias textualTargetId, matching the query text.
        final String textualTargetId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String formatStr = reader.readString($responseFields[2]);
        final Format format = formatStr != null ? Format.valueOf(formatStr) : null;
        final String languageStr = reader.readString($responseFields[3]);
        final Language language = languageStr != null ? Language.valueOf(languageStr) : null;
        final String processingLanguageStr = reader.readString($responseFields[4]);
        final Language processingLanguage = processingLanguageStr != null ? Language.valueOf(processingLanguageStr) : null;
        final String textDirectionStr = reader.readString($responseFields[5]);
        final TextDirection textDirection = textDirectionStr != null ? TextDirection.valueOf(textDirectionStr) : null;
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
        // value is required, and the constructor rejects a null.
        final String value = reader.readString($responseFields[8]);
        return new GetAnnotationQuery.AsTextualTarget(__typename, textualTargetId, format, language, processingLanguage, textDirection, accessibility, rights, value);
      }
    }
  }

  /**
   * Fields selected by the ExternalTarget fragment. It has the same shape as AsExternalBody, with
   * the id aliased as externalTargetId.
   */
  public static class AsExternalTarget {
    /**
     * Eight entries in the same order as AsExternalBody; only the alias at index 1 differs.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("externalTargetId", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("format", "format", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("language", "language", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("processingLanguage", "processingLanguage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("textDirection", "textDirection", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("accessibility", "accessibility", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("rights", "rights", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String externalTargetId;

    @Nullable
    final Format format;

    @Nullable
    final Language language;

    @Nullable
    final Language processingLanguage;

    @Nullable
    final TextDirection textDirection;

    @Nullable
    final List<String> accessibility;

    @Nullable
    final List<String> rights;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename and externalTargetId are required.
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String externalTargetId() {
      return this.externalTargetId;
    }

    @Nullable
    public Format format() {
      return this.format;
    }

    @Nullable
    public Language language() {
      return this.language;
    }

    @Nullable
    public Language processingLanguage() {
      return this.processingLanguage;
    }

    @Nullable
    public TextDirection textDirection() {
      return this.textDirection;
    }

    @Nullable
    public List<String> accessibility() {
      return this.accessibility;
    }

    @Nullable
    public List<String> rights() {
      return this.rights;
    }

    /**
     * Enums are written as names or null, and rights items go through the ID adapter.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], externalTargetId);
          writer.writeString($responseFields[2], format != null ? format.name() : null);
          writer.writeString($responseFields[3], language != null ? language.name() : null);
          writer.writeString($responseFields[4], processingLanguage != null ? processingLanguage.name() : null);
          writer.writeString($responseFields[5], textDirection != null ? textDirection.name() : null);
          writer.writeList($responseFields[6], accessibility, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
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
      // An AsExternalBody holding the same values is not equal to this view, because it fails the
      // instanceof test.
      if (o instanceof GetAnnotationQuery.AsExternalTarget) {
        GetAnnotationQuery.AsExternalTarget that = (GetAnnotationQuery.AsExternalTarget) o;
        return this.__typename.equals(that.__typename)
         && this.externalTargetId.equals(that.externalTargetId)
         && (this.format == null ? that.format == null : this.format.equals(that.format))
         && (this.language == null ? that.language == null : this.language.equals(that.language))
         && (this.processingLanguage == null ? that.processingLanguage == null : this.processingLanguage.equals(that.processingLanguage))
         && (this.textDirection == null ? that.textDirection == null : this.textDirection.equals(that.textDirection))
         && (this.accessibility == null ? that.accessibility == null : this.accessibility.equals(that.accessibility))
         && (this.rights == null ? that.rights == null : this.rights.equals(that.rights));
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
     * Mirrors the external body mapper, reading the externalTargetId alias at index 1.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.AsExternalTarget> {
      @Override
      public GetAnnotationQuery.AsExternalTarget map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The key looked up is the alias externalTargetId, not id.
        final String externalTargetId = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String formatStr = reader.readString($responseFields[2]);
        // Format.valueOf runs only for a non-null string, and an unknown name throws
        // IllegalArgumentException.
        final Format format = formatStr != null ? Format.valueOf(formatStr) : null;
        final String languageStr = reader.readString($responseFields[3]);
        final Language language = languageStr != null ? Language.valueOf(languageStr) : null;
        final String processingLanguageStr = reader.readString($responseFields[4]);
        final Language processingLanguage = processingLanguageStr != null ? Language.valueOf(processingLanguageStr) : null;
        final String textDirectionStr = reader.readString($responseFields[5]);
        final TextDirection textDirection = textDirectionStr != null ? TextDirection.valueOf(textDirectionStr) : null;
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
        return new GetAnnotationQuery.AsExternalTarget(__typename, externalTargetId, format, language, processingLanguage, textDirection, accessibility, rights);
      }
    }
  }

  /**
   * Optional single object holding the stylesheet text. When the object is present, both of its
   * fields are required.
   */
  public static class Stylesheet {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("value", "value", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String value;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Both values are checked, so a stylesheet object without value fails during mapping.
     */
    public Stylesheet(@Nonnull String __typename, @Nonnull String value) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.value = Utils.checkNotNull(value, "value == null");
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String value() {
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
      if (o instanceof GetAnnotationQuery.Stylesheet) {
        GetAnnotationQuery.Stylesheet that = (GetAnnotationQuery.Stylesheet) o;
        return this.__typename.equals(that.__typename)
         && this.value.equals(that.value);
      }
      return false;
    }

    /**
     * The hash is ((1*1000003) ^ t) * 1000003 ^ v, where t and v are the string hashes of
     * __typename and value, with int overflow wrapping.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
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

    /**
     * Reads the two strings in table order; the constructor enforces that both are present.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.Stylesheet> {
      @Override
      public GetAnnotationQuery.Stylesheet map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String value = reader.readString($responseFields[1]);
        return new GetAnnotationQuery.Stylesheet(__typename, value);
      }
    }
  }

  /**
   * Required author of the annotation, with the same selection as Generator. created and modified
   * are required here, unlike the optional dates on GetAnnotation itself.
   */
  public static class Creator {
    /**
     * id is read as a plain string here, whereas the fragment ids use the ID custom type. The
     * three list fields hold plain strings, and the two dates use the AWSDateTime custom type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nickname", "nickname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("email_sha1", "email_sha1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("homepage", "homepage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("username", "username", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created", "created", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modified", "modified", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final String name;

    @Nullable
    final String nickname;

    /**
     * Optional list of plain strings, read and written item by item without conversion.
     */
    @Nullable
    final List<String> email_sha1;

    @Nullable
    final List<String> email;

    @Nullable
    final List<String> homepage;

    /**
     * Required, so a creator object without a username fails during mapping.
     */
    @Nonnull
    final String username;

    /**
     * Raw AWSDateTime text; it is not parsed, so any ordering or comparison of dates is up to the
     * caller.
     */
    @Nonnull
    final String created;

    @Nonnull
    final String modified;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Five fields are required (__typename, id, username, created, modified), and the other five
     * may be null.
     */
    public Creator(@Nonnull String __typename, @Nonnull String id, @Nullable String name,
        @Nullable String nickname, @Nullable List<String> email_sha1, @Nullable List<String> email,
        @Nullable List<String> homepage, @Nonnull String username, @Nonnull String created,
        @Nonnull String modified) {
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String nickname() {
      return this.nickname;
    }

    @Nullable
    public List<String> email_sha1() {
      return this.email_sha1;
    }

    @Nullable
    public List<String> email() {
      return this.email;
    }

    @Nullable
    public List<String> homepage() {
      return this.homepage;
    }

    @Nonnull
    public String username() {
      return this.username;
    }

    @Nonnull
    public String created() {
      return this.created;
    }

    @Nonnull
    public String modified() {
      return this.modified;
    }

    /**
     * Writes ten fields in table order. The name fields are plain strings, and the dates go
     * through the AWSDateTime adapter.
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
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeList($responseFields[5], email, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeList($responseFields[6], homepage, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[7], username);
          // The cast holds because entry 8 was built with forCustomType; created is written
          // through that type's adapter.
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
      // A Generator holding identical values is not equal to a Creator, because this check
      // requires the Creator type.
      if (o instanceof GetAnnotationQuery.Creator) {
        GetAnnotationQuery.Creator that = (GetAnnotationQuery.Creator) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.nickname == null ? that.nickname == null : this.nickname.equals(that.nickname))
         && (this.email_sha1 == null ? that.email_sha1 == null : this.email_sha1.equals(that.email_sha1))
         && (this.email == null ? that.email == null : this.email.equals(that.email))
         && (this.homepage == null ? that.homepage == null : this.homepage.equals(that.homepage))
         && this.username.equals(that.username)
         && this.created.equals(that.created)
         && this.modified.equals(that.modified);
      }
      return false;
    }

    /**
     * Ten steps, one per field, with optional fields contributing 0 when null.
     */
    @Override
    public int hashCode() {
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

    /**
     * The dates are read as String, so the AWSDateTime adapter must yield one.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.Creator> {
      /**
       * Reads ten fields in table order, and the constructor enforces the five required ones.
       */
      @Override
      public GetAnnotationQuery.Creator map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Unlike the fragment ids, this id is a plain string read with readString.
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
        // created and modified are required, so a response missing either fails in the
        // constructor.
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new GetAnnotationQuery.Creator(__typename, id, name, nickname, email_sha1, email, homepage, username, created, modified);
      }
    }
  }

  /**
   * Optional agent that produced the annotation. Its fields and parsing are the same as Creator,
   * but it is a separate type, so a Generator never equals a Creator with the same values.
   */
  public static class Generator {
    /**
     * Same ten entries as Creator's table, in the same order, so the index positions in the
     * marshaller and the Mapper line up the same way.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nickname", "nickname", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("email_sha1", "email_sha1", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("email", "email", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("homepage", "homepage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("username", "username", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created", "created", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modified", "modified", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    @Nullable
    final String name;

    @Nullable
    final String nickname;

    @Nullable
    final List<String> email_sha1;

    @Nullable
    final List<String> email;

    @Nullable
    final List<String> homepage;

    @Nonnull
    final String username;

    @Nonnull
    final String created;

    @Nonnull
    final String modified;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * The same required and optional split as Creator, five of each.
     */
    public Generator(@Nonnull String __typename, @Nonnull String id, @Nullable String name,
        @Nullable String nickname, @Nullable List<String> email_sha1, @Nullable List<String> email,
        @Nullable List<String> homepage, @Nonnull String username, @Nonnull String created,
        @Nonnull String modified) {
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

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nonnull
    public String id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public String nickname() {
      return this.nickname;
    }

    @Nullable
    public List<String> email_sha1() {
      return this.email_sha1;
    }

    @Nullable
    public List<String> email() {
      return this.email;
    }

    @Nullable
    public List<String> homepage() {
      return this.homepage;
    }

    @Nonnull
    public String username() {
      return this.username;
    }

    @Nonnull
    public String created() {
      return this.created;
    }

    @Nonnull
    public String modified() {
      return this.modified;
    }

    /**
     * Writes fields in the same order and with the same adapters as Creator's marshaller.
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
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeList($responseFields[5], email, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeList($responseFields[6], homepage, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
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
        $toString = "Generator{"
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
      // Requires the Generator type, so a Creator with the same values is not equal.
      if (o instanceof GetAnnotationQuery.Generator) {
        GetAnnotationQuery.Generator that = (GetAnnotationQuery.Generator) o;
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.nickname == null ? that.nickname == null : this.nickname.equals(that.nickname))
         && (this.email_sha1 == null ? that.email_sha1 == null : this.email_sha1.equals(that.email_sha1))
         && (this.email == null ? that.email == null : this.email.equals(that.email))
         && (this.homepage == null ? that.homepage == null : this.homepage.equals(that.homepage))
         && this.username.equals(that.username)
         && this.created.equals(that.created)
         && this.modified.equals(that.modified);
      }
      return false;
    }

    /**
     * The same ten-step fold as Creator, so a Generator and a Creator with equal values can share
     * a hash while still being unequal.
     */
    @Override
    public int hashCode() {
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

    /**
     * Reads the same ten fields as Creator's mapper; GetAnnotation.Mapper reaches it only when a
     * generator object is present.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.Generator> {
      @Override
      public GetAnnotationQuery.Generator map(ResponseReader reader) {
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
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new GetAnnotationQuery.Generator(__typename, id, name, nickname, email_sha1, email, homepage, username, created, modified);
      }
    }
  }

  /**
   * Element of the optional audience list. Only __typename is required; id may be null.
   */
  public static class Audience {
    /**
     * id here is an optional plain string, not the ID custom type used for fragment ids.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nullable
    final String id;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only the type name is checked; a null id is kept as null.
     */
    public Audience(@Nonnull String __typename, @Nullable String id) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
    }

    @Nonnull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String id() {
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
      if (o instanceof GetAnnotationQuery.Audience) {
        GetAnnotationQuery.Audience that = (GetAnnotationQuery.Audience) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id));
      }
      return false;
    }

    /**
     * With id null the hash is (1*1000003 ^ t) * 1000003 ^ 0, where t is the type name's hash, so
     * it depends on __typename alone.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the two strings; a missing id simply stays null.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.Audience> {
      @Override
      public GetAnnotationQuery.Audience map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        return new GetAnnotationQuery.Audience(__typename, id);
      }
    }
  }

  /**
   * Root of the parsed response, holding the single getAnnotation field. That field is null when
   * the response has no object there, for example when no annotation matches the given pair.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map ties the field's creatorUsername and id arguments to variables of the same
     * names. Each entry is a small map with kind Variable and the variable's name, and those names
     * must match the keys that Variables puts into its valueMap.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAnnotation", "getAnnotation", new UnmodifiableMapBuilder<String, Object>(2)
        .put("creatorUsername", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "creatorUsername")
        .build())
        .put("id", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "id")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final GetAnnotationQuery.GetAnnotation getAnnotation;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * No null check, because an absent annotation is a valid result.
     */
    public Data(@Nullable GetAnnotationQuery.GetAnnotation getAnnotation) {
      this.getAnnotation = getAnnotation;
    }

    @Nullable
    public GetAnnotationQuery.GetAnnotation getAnnotation() {
      return this.getAnnotation;
    }

    /**
     * Writes the annotation through its own marshaller, or null when absent, under the
     * getAnnotation key.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getAnnotation != null ? getAnnotation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAnnotation=" + getAnnotation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAnnotationQuery.Data) {
        GetAnnotationQuery.Data that = (GetAnnotationQuery.Data) o;
        return (this.getAnnotation == null ? that.getAnnotation == null : this.getAnnotation.equals(that.getAnnotation));
      }
      return false;
    }

    /**
     * With getAnnotation null the result is 1 * 1000003 ^ 0 = 1000003, so every empty Data hashes
     * to 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAnnotation == null) ? 0 : getAnnotation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Entry point of parsing: it reads the getAnnotation object and passes it to a
     * GetAnnotation.Mapper kept in a field.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationQuery.Data> {
      final GetAnnotationQuery.GetAnnotation.Mapper getAnnotationFieldMapper = new GetAnnotationQuery.GetAnnotation.Mapper();

      @Override
      public GetAnnotationQuery.Data map(ResponseReader reader) {
        // readObject calls the callback only for a present object; a null there yields Data with a
        // null getAnnotation.
        final GetAnnotationQuery.GetAnnotation getAnnotation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAnnotationQuery.GetAnnotation>() {
          @Override
          public GetAnnotationQuery.GetAnnotation read(ResponseReader reader) {
            return getAnnotationFieldMapper.map(reader);
          }
        });
        return new GetAnnotationQuery.Data(getAnnotation);
      }
    }
  }

  /**
   * Holds the two query arguments and exposes them both as a name-to-value map and as a marshaller
   * that writes them as strings.
   */
  public static final class Variables extends Operation.Variables {
    @Nonnull
    private final String creatorUsername;

    @Nonnull
    private final String id;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() iterates creatorUsername before id. The
     * field is transient, so Java serialization skips it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private and without null checks; the query constructor checks both values before
     * calling this.
     */
    Variables(@Nonnull String creatorUsername, @Nonnull String id) {
      this.creatorUsername = creatorUsername;
      this.id = id;
      this.valueMap.put("creatorUsername", creatorUsername);
      this.valueMap.put("id", id);
    }

    @Nonnull
    public String creatorUsername() {
      return creatorUsername;
    }

    @Nonnull
    public String id() {
      return id;
    }

    /**
     * Returns a read-only view: callers cannot change the variables through it, and the view
     * reflects the backing map.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes both values under the names declared in OPERATION_DEFINITION ($creatorUsername and
     * $id). A different name here would leave a required variable unset on the server.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("creatorUsername", creatorUsername);
          writer.writeString("id", id);
        }
      };
    }
  }

  /**
   * Mutable, fluent alternative to the constructor. Its values start null and are checked only
   * when build is called.
   */
  public static final class Builder {
    @Nonnull
    private String creatorUsername;

    @Nonnull
    private String id;

    Builder() {
    }

    /**
     * Accepts null without complaint; the check is deferred to build().
     */
    public GetAnnotationQuery.Builder creatorUsername(@Nonnull String creatorUsername) {
      this.creatorUsername = creatorUsername;
      return this;
    }

    /**
     * Same deferred check as creatorUsername. Calling it again simply replaces the earlier id.
     */
    public GetAnnotationQuery.Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * Fails if either value was never set. Each call creates a new query from the current values,
     * so the builder can be reused after changing one of them.
     */
    public GetAnnotationQuery build() {
      Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      Utils.checkNotNull(id, "id == null");
      return new GetAnnotationQuery(creatorUsername, id);
    }
  }
}
