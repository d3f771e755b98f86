/*
 * Runs one GraphQL query that fetches a single annotation collection by creator username and id,
 * and turns the response into immutable Java value objects. A caller builds the query with the
 * constructor or the Builder, and both store the two arguments in a Variables object whose
 * marshaller writes them out for the request. On the way back, responseFieldMapper() hands out a
 * Data.Mapper that reads each $responseFields array in index order and passes the nested last,
 * first and creator objects to their own mappers. Each value class also has a marshaller that
 * writes the same fields back in the same order. The value classes reject nulls in required fields
 * in their constructors and cache their toString and hashCode results after the first call.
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
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import type.CustomType;

/**
 * Declares Data as both the raw and the wrapped result type, so no conversion step sits between
 * the mapper's output and what callers receive. The only per-instance state is the Variables
 * object, set once in the constructor.
 */
public final class GetAnnotationCollectionQuery implements Query<GetAnnotationCollectionQuery.Data, GetAnnotationCollectionQuery.Data, GetAnnotationCollectionQuery.Variables> {
  /**
   * The selection set lists fields in the same order as the matching $responseFields arrays below.
   * If a field is added, removed or moved here, that array, its marshaller, its mapper and the
   * constructor argument order must all change with it, because every one of them addresses fields
   * by array index.
   */
  public static final String OPERATION_DEFINITION = "query GetAnnotationCollection($creatorUsername: String!, $id: String!) {\n"
      + "  getAnnotationCollection(creatorUsername: $creatorUsername, id: $id) {\n"
      + "    __typename\n"
      + "    context\n"
      + "    id\n"
      + "    label\n"
      + "    total\n"
      + "    firstAnnotationPageId\n"
      + "    last {\n"
      + "      __typename\n"
      + "      context\n"
      + "      id\n"
      + "      startIndex\n"
      + "      created\n"
      + "      modified\n"
      + "      partOfAnnotationCollectionId\n"
      + "      nextAnnotationPageId\n"
      + "      prevAnnotationPageId\n"
      + "      creatorUsername\n"
      + "    }\n"
      + "    lastAnnotationPageId\n"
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
      + "    created\n"
      + "    modified\n"
      + "    first {\n"
      + "      __typename\n"
      + "      context\n"
      + "      id\n"
      + "      startIndex\n"
      + "      created\n"
      + "      modified\n"
      + "      partOfAnnotationCollectionId\n"
      + "      nextAnnotationPageId\n"
      + "      prevAnnotationPageId\n"
      + "      creatorUsername\n"
      + "    }\n"
      + "  }\n"
      + "}";

  /**
   * Alias of the full operation text, and the value returned by queryDocument(). No fragments are
   * appended, so both constants always hold the same string.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single instance shared by all queries of this type. The name it returns matches the
   * operation name written after the query keyword in OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAnnotationCollection";
    }
  };

  /**
   * Holds the two request arguments. It is final and assigned only in the constructor, so a query
   * object cannot be pointed at a different collection after it is built.
   */
  private final GetAnnotationCollectionQuery.Variables variables;

  /**
   * Both arguments are checked before Variables is created. A null creatorUsername fails first
   * with the message creatorUsername == null, and id is checked only after that check passes.
   */
  public GetAnnotationCollectionQuery(@Nonnull String creatorUsername, @Nonnull String id) {
    Utils.checkNotNull(creatorUsername, "creatorUsername == null");
    Utils.checkNotNull(id, "id == null");
    variables = new GetAnnotationCollectionQuery.Variables(creatorUsername, id);
  }

  @Override
  public String operationId() {
    // Returns the same constant for every instance, whatever the variable values. The id names the
    // operation text, not a particular request.
    return "7552838b14f4037464c5fd76b796b5e3abf6947716d5040bbf8557c264186b9e";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAnnotationCollectionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAnnotationCollectionQuery.Data> responseFieldMapper() {
    // Creates a new Data.Mapper on every call, and that mapper builds a fresh
    // GetAnnotationCollection.Mapper, which in turn builds fresh Last, Creator and First mappers.
    // No mapper state is shared between calls.
    return new Data.Mapper();
  }

  @Override
  public GetAnnotationCollectionQuery.Data wrapData(GetAnnotationCollectionQuery.Data data) {
    // Identity: the parsed Data is already the type callers receive, because the raw and wrapped
    // type parameters are the same class.
    return data;
  }

  /**
   * Returns an empty Builder. Both setters must be called before build(), or build() fails its
   * null check.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable and not thread-bound. Values are only collected here, and nothing is validated until
   * build(), so a half-filled Builder is allowed until that point.
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation. The annotation states what build() demands, not what
     * the field holds before the setter runs.
     */
    private @Nonnull String creatorUsername;

    private @Nonnull String id;

    Builder() {
    }

    /**
     * Performs no check and overwrites any earlier value, so the last call before build() wins.
     * Passing null here is accepted and only rejected later by build().
     */
    public Builder creatorUsername(@Nonnull String creatorUsername) {
      this.creatorUsername = creatorUsername;
      return this;
    }

    /**
     * Same pattern as creatorUsername(): no check, the last value wins, and a null only fails in
     * build().
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * Repeats the checks the query constructor performs anyway, so a missing value fails here with
     * the same message before any object is created. For example, Builder().id("x").build() fails
     * on creatorUsername == null.
     */
    public GetAnnotationCollectionQuery build() {
      Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      Utils.checkNotNull(id, "id == null");
      return new GetAnnotationCollectionQuery(creatorUsername, id);
    }
  }

  /**
   * Immutable argument holder. It keeps each value twice, once as a typed field for the accessors
   * and marshaller, and once in valueMap for map-based access by the client library.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String creatorUsername;

    private final @Nonnull String id;

    /**
     * LinkedHashMap keeps insertion order, so iteration always yields creatorUsername before id.
     * Being transient, it is left out of Java serialization of this object.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Package-private, so outside code gets a Variables only through a query instance. This
     * constructor does no null checks of its own and relies on the query constructor having
     * checked both values first.
     */
    Variables(@Nonnull String creatorUsername, @Nonnull String id) {
      this.creatorUsername = creatorUsername;
      this.id = id;
      // The keys must equal the variable names declared in OPERATION_DEFINITION (without the
      // dollar sign), and the "variableName" entries in Data.$responseFields must match them too,
      // so the values can be resolved by name.
      this.valueMap.put("creatorUsername", creatorUsername);
      this.valueMap.put("id", id);
    }

    public @Nonnull String creatorUsername() {
      return creatorUsername;
    }

    public @Nonnull String id() {
      return id;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Wraps the internal map in a read-only view on each call. Any put or remove through the
      // returned map throws UnsupportedOperationException, while the backing map never changes
      // after the constructor anyway.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both variables as plain strings, in the same order as valueMap. Each call returns a
      // new marshaller that reads the final fields, so it can be used any number of times.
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
   * This object represents a Web Annotation Collection.
   */
  public static class GetAnnotationCollection {
    /**
     * Field descriptors addressed by position, not by name. The fourth argument marks whether the
     * field may be null in the response: for example total (index 4) is true and label (index 3)
     * is false, which matches the null checks in the constructor below. Indexes 10 and 11 are
     * built with forCustomType, which the marshaller and mapper rely on when they cast them to
     * CustomTypeField.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("context", "context", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstAnnotationPageId", "firstAnnotationPageId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("last", "last", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastAnnotationPageId", "lastAnnotationPageId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("creator", "creator", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creatorUsername", "creatorUsername", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created", "created", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modified", "modified", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("first", "first", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Non-null list of strings. The mapper always supplies it, because its descriptor is not
     * optional and the constructor rejects null.
     */
    final @Nonnull List<String> context;

    final @Nonnull String id;

    final @Nonnull String label;

    final @Nullable Integer total;

    final @Nullable String firstAnnotationPageId;

    /**
     * Null when the response has no last page object. Every use of it, in the marshaller,
     * toString, equals and hashCode, handles null first.
     */
    final @Nullable Last last;

    final @Nullable String lastAnnotationPageId;

    final @Nonnull Creator creator;

    final @Nonnull String creatorUsername;

    /**
     * A timestamp kept as its raw string form. Here it may be null, unlike modified, and unlike
     * Creator, where both timestamps are required.
     */
    final @Nullable String created;

    final @Nonnull String modified;

    final @Nullable First first;

    /**
     * Lazily built text for toString(). It is volatile so a value written by one thread is seen by
     * others. Two threads may both build it on a first concurrent call and produce the same text,
     * since every field is final.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Set to true only after $hashCode holds the computed value. A hash that happens to be 0 is
     * still cached this way, whereas a zero check on $hashCode alone could not tell a cached 0
     * from an uncomputed one.
     */
    private volatile boolean $hashCodeMemoized;

    /**
     * Required fields go through Utils.checkNotNull, which returns its argument, so the check and
     * the assignment happen in one step. Optional fields are stored as given. A null required
     * argument stops construction at the first failing check, in parameter order.
     */
    public GetAnnotationCollection(@Nonnull String __typename, @Nonnull List<String> context,
        @Nonnull String id, @Nonnull String label, @Nullable Integer total,
        @Nullable String firstAnnotationPageId, @Nullable Last last,
        @Nullable String lastAnnotationPageId, @Nonnull Creator creator,
        @Nonnull String creatorUsername, @Nullable String created, @Nonnull String modified,
        @Nullable First first) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.context = Utils.checkNotNull(context, "context == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.label = Utils.checkNotNull(label, "label == null");
      this.total = total;
      this.firstAnnotationPageId = firstAnnotationPageId;
      this.last = last;
      this.lastAnnotationPageId = lastAnnotationPageId;
      this.creator = Utils.checkNotNull(creator, "creator == null");
      this.creatorUsername = Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      this.created = created;
      // modified is required at this level but optional inside Last and First, as their
      // descriptors and constructors show, so the same field name has different null rules
      // depending on the object.
      this.modified = Utils.checkNotNull(modified, "modified == null");
      this.first = first;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull List<String> context() {
      return this.context;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nonnull String label() {
      return this.label;
    }

    public @Nullable Integer total() {
      return this.total;
    }

    public @Nullable String firstAnnotationPageId() {
      return this.firstAnnotationPageId;
    }

    public @Nullable Last last() {
      return this.last;
    }

    public @Nullable String lastAnnotationPageId() {
      return this.lastAnnotationPageId;
    }

    public @Nonnull Creator creator() {
      return this.creator;
    }

    public @Nonnull String creatorUsername() {
      return this.creatorUsername;
    }

    public @Nullable String created() {
      return this.created;
    }

    public @Nonnull String modified() {
      return this.modified;
    }

    public @Nullable First first() {
      return this.first;
    }

    /**
     * Writes the fields in $responseFields index order, each value paired with its own descriptor.
     * Reordering these calls without reordering the array would pair values with the wrong field
     * names.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // The list writer gets each element as Object and casts it to String. This holds because
          // context is declared as List<String> and is filled from string items by the mapper.
          writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[2], id);
          writer.writeString($responseFields[3], label);
          writer.writeInt($responseFields[4], total);
          writer.writeString($responseFields[5], firstAnnotationPageId);
          // When last is null, writeObject gets a null marshaller and writes a null value rather
          // than calling into a nested object.
          writer.writeObject($responseFields[6], last != null ? last.marshaller() : null);
          writer.writeString($responseFields[7], lastAnnotationPageId);
          // No null guard is needed, because the constructor guarantees creator is set.
          writer.writeObject($responseFields[8], creator.marshaller());
          writer.writeString($responseFields[9], creatorUsername);
          // Timestamps go through writeCustom, which needs the CustomTypeField subtype. The cast
          // holds only while indexes 10 and 11 stay the forCustomType entries in $responseFields.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[10], created);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[11], modified);
          writer.writeObject($responseFields[12], first != null ? first.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // The text is built on the first call and returned from the cache afterwards. This is valid
      // because all fields are final, though a nested object or list that changes after
      // construction will not show up in later results.
      if ($toString == null) {
        $toString = "GetAnnotationCollection{"
          + "__typename=" + __typename + ", "
          + "context=" + context + ", "
          + "id=" + id + ", "
          + "label=" + label + ", "
          + "total=" + total + ", "
          + "firstAnnotationPageId=" + firstAnnotationPageId + ", "
          + "last=" + last + ", "
          + "lastAnnotationPageId=" + lastAnnotationPageId + ", "
          + "creator=" + creator + ", "
          + "creatorUsername=" + creatorUsername + ", "
          + "created=" + created + ", "
          + "modified=" + modified + ", "
          + "first=" + first
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Returns at once for the same reference, skipping the field-by-field walk.
      if (o == this) {
        return true;
      }
      if (o instanceof GetAnnotationCollection) {
        GetAnnotationCollection that = (GetAnnotationCollection) o;
        // Required fields are compared directly because the constructor ruled out null for them.
        // Optional fields use the ternary so that two nulls count as equal and a null never calls
        // equals. Nested last, creator and first objects compare by their own equals, so two
        // separately parsed responses with the same content are equal.
        return this.__typename.equals(that.__typename)
         && this.context.equals(that.context)
         && this.id.equals(that.id)
         && this.label.equals(that.label)
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.firstAnnotationPageId == null) ? (that.firstAnnotationPageId == null) : this.firstAnnotationPageId.equals(that.firstAnnotationPageId))
         && ((this.last == null) ? (that.last == null) : this.last.equals(that.last))
         && ((this.lastAnnotationPageId == null) ? (that.lastAnnotationPageId == null) : this.lastAnnotationPageId.equals(that.lastAnnotationPageId))
         && this.creator.equals(that.creator)
         && this.creatorUsername.equals(that.creatorUsername)
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && this.modified.equals(that.modified)
         && ((this.first == null) ? (that.first == null) : this.first.equals(that.first));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with null counting
      // as 0, in the same field order as equals. After the first step h is 1 * 1000003 = 1000003,
      // and later multiplications may overflow int, which Java wraps around without error. Equal
      // objects always give equal results, because both hash the same fields in the same way.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= context.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= label.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (firstAnnotationPageId == null) ? 0 : firstAnnotationPageId.hashCode();
        h *= 1000003;
        h ^= (last == null) ? 0 : last.hashCode();
        h *= 1000003;
        h ^= (lastAnnotationPageId == null) ? 0 : lastAnnotationPageId.hashCode();
        h *= 1000003;
        h ^= creator.hashCode();
        h *= 1000003;
        h ^= creatorUsername.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= modified.hashCode();
        h *= 1000003;
        h ^= (first == null) ? 0 : first.hashCode();
        // $hashCode is stored before the flag is set. Because both are volatile, a thread that
        // sees the flag as true also sees the stored hash. In the reverse order it could read the
        // default 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The three nested mappers are created once per Mapper and reused for each nested object this
     * Mapper reads.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationCollection> {
      final Last.Mapper lastFieldMapper = new Last.Mapper();

      final Creator.Mapper creatorFieldMapper = new Creator.Mapper();

      final First.Mapper firstFieldMapper = new First.Mapper();

      @Override
      public GetAnnotationCollection map(ResponseReader reader) {
        // Reads proceed in array index order, and each local is passed to the constructor
        // unchanged. A required field missing from the response arrives here as null and is
        // rejected by the constructor, not by the reader.
        final String __typename = reader.readString($responseFields[0]);
        // The list reader returns one string per element. A null context list is not rejected here
        // and reaches the constructor's null check.
        final List<String> context = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String id = reader.readString($responseFields[2]);
        final String label = reader.readString($responseFields[3]);
        final Integer total = reader.readInt($responseFields[4]);
        final String firstAnnotationPageId = reader.readString($responseFields[5]);
        // The callback delegates to the shared lastFieldMapper, so the nested object is parsed
        // with Last's own descriptor array rather than this class's.
        final Last last = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<Last>() {
          @Override
          public Last read(ResponseReader reader) {
            return lastFieldMapper.map(reader);
          }
        });
        final String lastAnnotationPageId = reader.readString($responseFields[7]);
        // Same delegation for creator. Creator is required, so a null result here makes the
        // constructor fail.
        final Creator creator = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<Creator>() {
          @Override
          public Creator read(ResponseReader reader) {
            return creatorFieldMapper.map(reader);
          }
        });
        final String creatorUsername = reader.readString($responseFields[9]);
        // The AWSDATETIME custom type must be read back as a String. If another
        // adapter is registered for that type, this read throws ClassCastException here.
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[10]);
        // Same as above. modified is required here, so a null value is rejected by the
        // constructor, not by the reader.
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[11]);
        final First first = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<First>() {
          @Override
          public First read(ResponseReader reader) {
            return firstFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's parameter list exactly, because several
        // neighbouring parameters have the same type. For example, firstAnnotationPageId and
        // lastAnnotationPageId are both String, so swapping them would still compile.
        return new GetAnnotationCollection(__typename, context, id, label, total, firstAnnotationPageId, last, lastAnnotationPageId, creator, creatorUsername, created, modified, first);
      }
    }
  }

  /**
   * Holds the selected fields of the last page object. It has the same shape and logic as First,
   * but is a separate type, so Last and First instances never equal each other even with identical
   * content.
   */
  public static class Last {
    /**
     * Only __typename, context, id and creatorUsername are marked non-optional. Every other field,
     * including both timestamps, may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("context", "context", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("startIndex", "startIndex", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created", "created", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modified", "modified", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("partOfAnnotationCollectionId", "partOfAnnotationCollectionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextAnnotationPageId", "nextAnnotationPageId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prevAnnotationPageId", "prevAnnotationPageId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creatorUsername", "creatorUsername", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull List<String> context;

    final @Nonnull String id;

    final @Nullable Integer startIndex;

    final @Nullable String created;

    final @Nullable String modified;

    final @Nullable String partOfAnnotationCollectionId;

    final @Nullable String nextAnnotationPageId;

    final @Nullable String prevAnnotationPageId;

    final @Nonnull String creatorUsername;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only the four required fields. The six optional ones are stored as given, null
     * included.
     */
    public Last(@Nonnull String __typename, @Nonnull List<String> context, @Nonnull String id,
        @Nullable Integer startIndex, @Nullable String created, @Nullable String modified,
        @Nullable String partOfAnnotationCollectionId, @Nullable String nextAnnotationPageId,
        @Nullable String prevAnnotationPageId, @Nonnull String creatorUsername) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.context = Utils.checkNotNull(context, "context == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.startIndex = startIndex;
      this.created = created;
      this.modified = modified;
      this.partOfAnnotationCollectionId = partOfAnnotationCollectionId;
      this.nextAnnotationPageId = nextAnnotationPageId;
      this.prevAnnotationPageId = prevAnnotationPageId;
      this.creatorUsername = Utils.checkNotNull(creatorUsername, "creatorUsername == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull List<String> context() {
      return this.context;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nullable Integer startIndex() {
      return this.startIndex;
    }

    public @Nullable String created() {
      return this.created;
    }

    public @Nullable String modified() {
      return this.modified;
    }

    public @Nullable String partOfAnnotationCollectionId() {
      return this.partOfAnnotationCollectionId;
    }

    public @Nullable String nextAnnotationPageId() {
      return this.nextAnnotationPageId;
    }

    public @Nullable String prevAnnotationPageId() {
      return this.prevAnnotationPageId;
    }

    public @Nonnull String creatorUsername() {
      return this.creatorUsername;
    }

    /**
     * Writes the ten fields in descriptor order. The two timestamp indexes 4 and 5 are cast to
     * CustomTypeField, which matches their forCustomType entries.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[2], id);
          writer.writeInt($responseFields[3], startIndex);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], created);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], modified);
          writer.writeString($responseFields[6], partOfAnnotationCollectionId);
          writer.writeString($responseFields[7], nextAnnotationPageId);
          writer.writeString($responseFields[8], prevAnnotationPageId);
          writer.writeString($responseFields[9], creatorUsername);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call, like the other value classes. A null optional field appears
      // as the text null.
      if ($toString == null) {
        $toString = "Last{"
          + "__typename=" + __typename + ", "
          + "context=" + context + ", "
          + "id=" + id + ", "
          + "startIndex=" + startIndex + ", "
          + "created=" + created + ", "
          + "modified=" + modified + ", "
          + "partOfAnnotationCollectionId=" + partOfAnnotationCollectionId + ", "
          + "nextAnnotationPageId=" + nextAnnotationPageId + ", "
          + "prevAnnotationPageId=" + prevAnnotationPageId + ", "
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
      // instanceof also returns false for null input, so equals(null) is false without a separate
      // check.
      if (o instanceof Last) {
        Last that = (Last) o;
        // Null-tolerant comparison for the six optional fields and direct comparison for the four
        // required ones, mirroring the constructor's checks.
        return this.__typename.equals(that.__typename)
         && this.context.equals(that.context)
         && this.id.equals(that.id)
         && ((this.startIndex == null) ? (that.startIndex == null) : this.startIndex.equals(that.startIndex))
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified))
         && ((this.partOfAnnotationCollectionId == null) ? (that.partOfAnnotationCollectionId == null) : this.partOfAnnotationCollectionId.equals(that.partOfAnnotationCollectionId))
         && ((this.nextAnnotationPageId == null) ? (that.nextAnnotationPageId == null) : this.nextAnnotationPageId.equals(that.nextAnnotationPageId))
         && ((this.prevAnnotationPageId == null) ? (that.prevAnnotationPageId == null) : this.prevAnnotationPageId.equals(that.prevAnnotationPageId))
         && this.creatorUsername.equals(that.creatorUsername);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same multiply-then-XOR scheme over the ten fields, with 0 for each null optional one. The
      // result is stored before the flag is set, for the reason given in
      // GetAnnotationCollection.hashCode().
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= context.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (startIndex == null) ? 0 : startIndex.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (modified == null) ? 0 : modified.hashCode();
        h *= 1000003;
        h ^= (partOfAnnotationCollectionId == null) ? 0 : partOfAnnotationCollectionId.hashCode();
        h *= 1000003;
        h ^= (nextAnnotationPageId == null) ? 0 : nextAnnotationPageId.hashCode();
        h *= 1000003;
        h ^= (prevAnnotationPageId == null) ? 0 : prevAnnotationPageId.hashCode();
        h *= 1000003;
        h ^= creatorUsername.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless: it has no nested objects, so it holds no child mappers and one instance can read
     * any number of objects.
     */
    public static final class Mapper implements ResponseFieldMapper<Last> {
      @Override
      public Last map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<String> context = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String id = reader.readString($responseFields[2]);
        final Integer startIndex = reader.readInt($responseFields[3]);
        // created and modified are read as custom scalars, and the result is assigned to String.
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String partOfAnnotationCollectionId = reader.readString($responseFields[6]);
        final String nextAnnotationPageId = reader.readString($responseFields[7]);
        final String prevAnnotationPageId = reader.readString($responseFields[8]);
        final String creatorUsername = reader.readString($responseFields[9]);
        // The order follows the constructor, and several adjacent String parameters share a type.
        // For example, nextAnnotationPageId and prevAnnotationPageId must not be swapped, because
        // the compiler would not catch it.
        return new Last(__typename, context, id, startIndex, created, modified, partOfAnnotationCollectionId, nextAnnotationPageId, prevAnnotationPageId, creatorUsername);
      }
    }
  }

  /**
   * Holds the selected fields of the first page object. It has the same fields, null rules and
   * descriptor order as Last, so a change to one usually has to be made in the other as well.
   */
  public static class First {
    /**
     * Must stay in step with the nested selection under first in OPERATION_DEFINITION, field for
     * field and in the same order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("context", "context", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("startIndex", "startIndex", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created", "created", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modified", "modified", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("partOfAnnotationCollectionId", "partOfAnnotationCollectionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextAnnotationPageId", "nextAnnotationPageId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("prevAnnotationPageId", "prevAnnotationPageId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creatorUsername", "creatorUsername", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull List<String> context;

    final @Nonnull String id;

    final @Nullable Integer startIndex;

    final @Nullable String created;

    final @Nullable String modified;

    final @Nullable String partOfAnnotationCollectionId;

    final @Nullable String nextAnnotationPageId;

    final @Nullable String prevAnnotationPageId;

    final @Nonnull String creatorUsername;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public First(@Nonnull String __typename, @Nonnull List<String> context, @Nonnull String id,
        @Nullable Integer startIndex, @Nullable String created, @Nullable String modified,
        @Nullable String partOfAnnotationCollectionId, @Nullable String nextAnnotationPageId,
        @Nullable String prevAnnotationPageId, @Nonnull String creatorUsername) {
      // The same four required fields as Last are checked here. The rest may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.context = Utils.checkNotNull(context, "context == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.startIndex = startIndex;
      this.created = created;
      this.modified = modified;
      this.partOfAnnotationCollectionId = partOfAnnotationCollectionId;
      this.nextAnnotationPageId = nextAnnotationPageId;
      this.prevAnnotationPageId = prevAnnotationPageId;
      this.creatorUsername = Utils.checkNotNull(creatorUsername, "creatorUsername == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull List<String> context() {
      return this.context;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nullable Integer startIndex() {
      return this.startIndex;
    }

    public @Nullable String created() {
      return this.created;
    }

    public @Nullable String modified() {
      return this.modified;
    }

    public @Nullable String partOfAnnotationCollectionId() {
      return this.partOfAnnotationCollectionId;
    }

    public @Nullable String nextAnnotationPageId() {
      return this.nextAnnotationPageId;
    }

    public @Nullable String prevAnnotationPageId() {
      return this.prevAnnotationPageId;
    }

    public @Nonnull String creatorUsername() {
      return this.creatorUsername;
    }

    /**
     * Mirrors Last's marshaller. Index positions 4 and 5 must stay the custom-typed timestamp
     * entries for the casts to hold.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) value);
            }
          });
          writer.writeString($responseFields[2], id);
          writer.writeInt($responseFields[3], startIndex);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], created);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], modified);
          writer.writeString($responseFields[6], partOfAnnotationCollectionId);
          writer.writeString($responseFields[7], nextAnnotationPageId);
          writer.writeString($responseFields[8], prevAnnotationPageId);
          writer.writeString($responseFields[9], creatorUsername);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "First{"
          + "__typename=" + __typename + ", "
          + "context=" + context + ", "
          + "id=" + id + ", "
          + "startIndex=" + startIndex + ", "
          + "created=" + created + ", "
          + "modified=" + modified + ", "
          + "partOfAnnotationCollectionId=" + partOfAnnotationCollectionId + ", "
          + "nextAnnotationPageId=" + nextAnnotationPageId + ", "
          + "prevAnnotationPageId=" + prevAnnotationPageId + ", "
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
      if (o instanceof First) {
        First that = (First) o;
        // Compares field by field with the same null handling as Last.equals. A Last object passed
        // in fails the instanceof test and is never equal.
        return this.__typename.equals(that.__typename)
         && this.context.equals(that.context)
         && this.id.equals(that.id)
         && ((this.startIndex == null) ? (that.startIndex == null) : this.startIndex.equals(that.startIndex))
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified))
         && ((this.partOfAnnotationCollectionId == null) ? (that.partOfAnnotationCollectionId == null) : this.partOfAnnotationCollectionId.equals(that.partOfAnnotationCollectionId))
         && ((this.nextAnnotationPageId == null) ? (that.nextAnnotationPageId == null) : this.nextAnnotationPageId.equals(that.nextAnnotationPageId))
         && ((this.prevAnnotationPageId == null) ? (that.prevAnnotationPageId == null) : this.prevAnnotationPageId.equals(that.prevAnnotationPageId))
         && this.creatorUsername.equals(that.creatorUsername);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached. For example, with startIndex null, that step XORs in 0, so h
      // stays at the product from the previous multiplication.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= context.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (startIndex == null) ? 0 : startIndex.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (modified == null) ? 0 : modified.hashCode();
        h *= 1000003;
        h ^= (partOfAnnotationCollectionId == null) ? 0 : partOfAnnotationCollectionId.hashCode();
        h *= 1000003;
        h ^= (nextAnnotationPageId == null) ? 0 : nextAnnotationPageId.hashCode();
        h *= 1000003;
        h ^= (prevAnnotationPageId == null) ? 0 : prevAnnotationPageId.hashCode();
        h *= 1000003;
        h ^= creatorUsername.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Stateless reader that builds one First from the current response object, with a read for
     * each descriptor in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<First> {
      @Override
      public First map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final List<String> context = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String id = reader.readString($responseFields[2]);
        final Integer startIndex = reader.readInt($responseFields[3]);
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String partOfAnnotationCollectionId = reader.readString($responseFields[6]);
        final String nextAnnotationPageId = reader.readString($responseFields[7]);
        final String prevAnnotationPageId = reader.readString($responseFields[8]);
        final String creatorUsername = reader.readString($responseFields[9]);
        // The constructor rejects a null __typename, context, id or creatorUsername read from the
        // response.
        return new First(__typename, context, id, startIndex, created, modified, partOfAnnotationCollectionId, nextAnnotationPageId, prevAnnotationPageId, creatorUsername);
      }
    }
  }

  /**
   * The original creator of this AnnotationCollection
   */
  public static class Creator {
    /**
     * Unlike the page objects, both timestamps here are non-optional, and the three list fields
     * email_sha1, email and homepage may be null as a whole.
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

    final @Nonnull String __typename;

    final @Nonnull String id;

    final @Nullable String name;

    final @Nullable String nickname;

    /**
     * Null when the response omits the list. An empty list is a different value, and equals and
     * hashCode treat the two differently.
     */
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
     * Five fields are checked in parameter order: __typename, id, username, created and modified.
     * Name, nickname and the three lists are stored as given.
     */
    public Creator(@Nonnull String __typename, @Nonnull String id, @Nullable String name,
        @Nullable String nickname, @Nullable List<String> email_sha1,
        @Nullable List<String> email, @Nullable List<String> homepage,
        @Nonnull String username, @Nonnull String created, @Nonnull String modified) {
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], nickname);
          // Each list is written through its own list writer that casts elements to String. A null
          // list is passed on to writeList as is, matching its optional descriptor.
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
          // Both timestamps are required in this type, so no null reaches writeCustom from a
          // properly constructed Creator.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], created);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], modified);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The list fields print through List.toString, so a list with one element shows in square
        // brackets, and a null list shows as null.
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
        // The three list fields are compared by List.equals, which depends on element order. The
        // same addresses in a different order do not count as equal.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.nickname == null) ? (that.nickname == null) : this.nickname.equals(that.nickname))
         && ((this.email_sha1 == null) ? (that.email_sha1 == null) : this.email_sha1.equals(that.email_sha1))
         && ((this.email == null) ? (that.email == null) : this.email.equals(that.email))
         && ((this.homepage == null) ? (that.homepage == null) : this.homepage.equals(that.homepage))
         && this.username.equals(that.username)
         && this.created.equals(that.created)
         && this.modified.equals(that.modified);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Ten steps, one per field, in the same order as equals. Null lists and names add 0 at their
      // step, so a Creator with only the required fields set still gets a hash mixed from five
      // values.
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
     * Stateless reader. The three list reads each use their own callback, which turns every
     * element into a String.
     */
    public static final class Mapper implements ResponseFieldMapper<Creator> {
      @Override
      public Creator map(ResponseReader reader) {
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
        // Required timestamps are read as custom scalars. A null from the response is rejected by
        // the constructor's created == null or modified == null check.
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // The order matters because email_sha1, email and homepage share the same List<String>
        // type. Swapping any two would compile, but would store each list under the wrong name.
        return new Creator(__typename, id, name, nickname, email_sha1, email, homepage, username, created, modified);
      }
    }
  }

  /**
   * Root of the response. It holds only the single top-level field, which is null when the server
   * returns no collection for the given arguments.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map names each field argument and marks it as a reference to a query variable
     * by name, not a literal value. The variable names must match the keys in Variables.valueMap.
     * The outer map has exactly two entries, one per argument, and the true flag makes the
     * top-level field optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAnnotationCollection", "getAnnotationCollection", new UnmodifiableMapBuilder<String, Object>(2)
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

    /**
     * Null means no collection matched. The constructor accepts that without a check, unlike the
     * required fields of the nested types.
     */
    final @Nullable GetAnnotationCollection getAnnotationCollection;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Does no checks because the single field is optional. This constructor is called both by the
     * mapper and by any code that builds a Data by hand.
     */
    public Data(@Nullable GetAnnotationCollection getAnnotationCollection) {
      this.getAnnotationCollection = getAnnotationCollection;
    }

    /**
     * This object represents a Web Annotation Collection.
     */
    public @Nullable GetAnnotationCollection getAnnotationCollection() {
      return this.getAnnotationCollection;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null field is written as null, with no nested marshaller. Otherwise the collection's
          // own marshaller writes its thirteen fields beneath this one.
          writer.writeObject($responseFields[0], getAnnotationCollection != null ? getAnnotationCollection.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Cached after the first call. When there is no result the text is
        // Data{getAnnotationCollection=null}.
        $toString = "Data{"
          + "getAnnotationCollection=" + getAnnotationCollection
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
        // Two Data objects are equal when both hold null or when their collections are equal field
        // by field.
        return ((this.getAnnotationCollection == null) ? (that.getAnnotationCollection == null) : this.getAnnotationCollection.equals(that.getAnnotationCollection));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For a null result h becomes 1 * 1000003 = 1000003, XOR 0 leaves 1000003, and that value
        // is cached. A non-null result gives 1000003 XOR the collection's own hash.
        int h = 1;
        h *= 1000003;
        h ^= (getAnnotationCollection == null) ? 0 : getAnnotationCollection.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper. Because responseFieldMapper() builds a new Data.Mapper each
       * time, every query parse gets its own chain of nested mappers.
       */
      final GetAnnotationCollection.Mapper getAnnotationCollectionFieldMapper = new GetAnnotationCollection.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Reads the only top-level field with the descriptor that carries the argument map, then
        // hands its contents to the collection mapper. That mapper in turn reads last, creator and
        // first through their own mappers.
        final GetAnnotationCollection getAnnotationCollection = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAnnotationCollection>() {
          @Override
          public GetAnnotationCollection read(ResponseReader reader) {
            return getAnnotationCollectionFieldMapper.map(reader);
          }
        });
        // The result is wrapped as is, null included. The query's wrapData() then returns it
        // unchanged.
        return new Data(getAnnotationCollection);
      }
    }
  }
}
