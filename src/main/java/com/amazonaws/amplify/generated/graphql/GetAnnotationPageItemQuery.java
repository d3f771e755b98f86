/*
 * Fetches one annotation page item by creator username and id, together with its creator,
 * annotation and annotation page, and turns the response into immutable value objects. The outer
 * class supplies the query text, the operation name, an identifier and a Variables object built
 * from two required strings, either through the constructor or through the Builder. A response
 * goes through Data.Mapper, which reads the single top-level object and passes it to
 * GetAnnotationPageItem.Mapper. That mapper in turn hands the three nested objects to the Creator,
 * Annotation and AnnotationPage mappers. Each value class keeps a static $responseFields table
 * whose index order its mapper and its marshaller share, and each one caches toString and hashCode
 * in volatile fields after the first call.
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
import type.Motivation;

/**
 * Implements Query with Data as both the raw and the wrapped result type, so wrapData has nothing
 * to convert. An instance does not change after construction, and its only per-instance state is
 * the Variables object.
 */
public final class GetAnnotationPageItemQuery implements Query<GetAnnotationPageItemQuery.Data, GetAnnotationPageItemQuery.Data, GetAnnotationPageItemQuery.Variables> {
  /**
   * Query text sent to the server. Its selection sets must list the same fields, in the same
   * nesting, as the $responseFields tables below. A field added here without a matching table
   * entry, accessor, mapper read and marshaller write is never read into the result. Every object
   * selection asks for __typename, which each value class requires to be non-null.
   */
  public static final String OPERATION_DEFINITION = "query GetAnnotationPageItem($creatorUsername: String!, $id: ID!) {\n"
      + "  getAnnotationPageItem(creatorUsername: $creatorUsername, id: $id) {\n"
      + "    __typename\n"
      + "    id\n"
      + "    created\n"
      + "    modified\n"
      + "    annotationId\n"
      + "    annotationPageId\n"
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
      + "    annotation {\n"
      + "      __typename\n"
      + "      context\n"
      + "      id\n"
      + "      created\n"
      + "      generated\n"
      + "      modified\n"
      + "      motivation\n"
      + "      via\n"
      + "      canonical\n"
      + "      creatorUsername\n"
      + "    }\n"
      + "    annotationPage {\n"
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
   * The document holds this one operation and no fragments, so the full document is the operation
   * definition itself.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared by every instance. The returned name equals the operation name written in
   * OPERATION_DEFINITION.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAnnotationPageItem";
    }
  };

  /**
   * Set once in the constructor from the two checked arguments, and variables() returns this same
   * object each time.
   */
  private final GetAnnotationPageItemQuery.Variables variables;

  /**
   * Both values are required. A null in either one fails at once with the matching message, before
   * any Variables object exists, so a query object always carries two non-null strings.
   */
  public GetAnnotationPageItemQuery(@Nonnull String creatorUsername, @Nonnull String id) {
    Utils.checkNotNull(creatorUsername, "creatorUsername == null");
    Utils.checkNotNull(id, "id == null");
    variables = new GetAnnotationPageItemQuery.Variables(creatorUsername, id);
  }

  @Override
  public String operationId() {
    // Returns a constant identifier for this operation. It is not computed from the query text at
    // run time, so editing OPERATION_DEFINITION leaves this value unchanged.
    return "558f7907ddb19fa3bfede78bf4268b320be938e41c77b1a8dbd38f04d2c9460d";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAnnotationPageItemQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAnnotationPageItemQuery.Data> responseFieldMapper() {
    // Each call makes a new Data.Mapper, which builds its nested mappers in its own fields, so the
    // mapping of one response shares no mapper state with another.
    return new GetAnnotationPageItemQuery.Data.Mapper();
  }

  @Override
  public GetAnnotationPageItemQuery.Data wrapData(GetAnnotationPageItemQuery.Data data) {
    // Data is both the parsed type and the exposed type, so the parsed value is passed through
    // unchanged, including null.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    // For callers that prefer to set the two variables by name. Null checks run in build(), not in
    // the setters.
    return new Builder();
  }

  /**
   * Holds the two operation arguments. It exposes them both as a name-to-value map and as a
   * marshaller that writes them out as input fields.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Filled in the constructor, creatorUsername first and id second, and LinkedHashMap keeps that
     * order for valueMap(). It is transient, so Java serialization of this object leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    @Nonnull
    private final String creatorUsername;

    @Nonnull
    private final String id;

    /**
     * Package-private, so callers reach it only through the query constructor, which has already
     * rejected null values. For that reason no check is repeated here.
     */
    Variables(@Nonnull String creatorUsername, @Nonnull String id) {
      this.creatorUsername = creatorUsername;
      this.id = id;
      // These keys must match the $creatorUsername and $id variable names in OPERATION_DEFINITION
      // and the variableName entries in Data.$responseFields.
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

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view of the backing map, so callers cannot add or remove variables.
      // Both entries are always present.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes both arguments as string input fields, under the same names and in the same order
      // as valueMap. The id is declared as ID in the query text, yet it is written with
      // writeString.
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
   * A mutable helper whose setters each return this for chaining. build() can be called more than
   * once and gives a separate query each time, using the values set at that moment.
   */
  public static final class Builder {
    /**
     * Starts as null despite the annotation. A missing value is caught only in build().
     */
    @Nonnull
    private String creatorUsername;

    @Nonnull
    private String id;

    Builder() {
    }

    public Builder creatorUsername(@Nonnull String creatorUsername) {
      // Stores the value unchecked, so a null set here fails only later, in build().
      this.creatorUsername = creatorUsername;
      return this;
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public GetAnnotationPageItemQuery build() {
      // Checks creatorUsername before id and fails with the message for the first missing one. For
      // example, a builder with only id(...) set fails on creatorUsername. The constructor then
      // repeats the same two checks.
      Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      Utils.checkNotNull(id, "id == null");
      return new GetAnnotationPageItemQuery(creatorUsername, id);
    }
  }

  /**
   * The top-level result. It holds the single getAnnotationPageItem object, which is null when the
   * response carries no item for the given creatorUsername and id.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry, for the top-level field. Its argument map sends each server argument to {kind:
     * Variable, variableName: ...}, so the values come from Variables when the request is made
     * rather than being fixed here. The optional flag true allows the field to be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAnnotationPageItem", "getAnnotationPageItem", new UnmodifiableMapBuilder<String, Object>(2).put("creatorUsername", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "creatorUsername").build()).put("id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build()).build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response has no item. This is the only object-valued field in the file that is
     * allowed to be null.
     */
    @Nullable
    final GetAnnotationPageItemQuery.GetAnnotationPageItem getAnnotationPageItem;

    /**
     * Caches the result of the first toString call. Because it is volatile, other threads see the
     * cached string. Two threads may both build it on their first call, and they produce equal
     * strings.
     */
    private volatile String $toString;

    /**
     * Stored before $hashCodeMemoized is set to true. Since both fields are volatile, a thread
     * that reads the flag as true also sees this stored value.
     */
    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetAnnotationPageItemQuery.GetAnnotationPageItem getAnnotationPageItem) {
      // No null check, since an absent item is a valid result.
      this.getAnnotationPageItem = getAnnotationPageItem;
    }

    public @Nullable GetAnnotationPageItemQuery.GetAnnotationPageItem getAnnotationPageItem() {
      return this.getAnnotationPageItem;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // With no item there is no marshaller to call, so a null object is written. Otherwise
          // the item writes its own fields.
          writer.writeObject($responseFields[0], getAnnotationPageItem != null ? getAnnotationPageItem.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Built once from the item's own toString. For example, it gives
        // "Data{getAnnotationPageItem=null}" when no item came back.
        $toString = "Data{"
          + "getAnnotationPageItem=" + getAnnotationPageItem
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAnnotationPageItemQuery.Data) {
        GetAnnotationPageItemQuery.Data that = (GetAnnotationPageItemQuery.Data) o;
        // Two Data values are equal when both items are null, or when the items are equal field by
        // field.
        return ((this.getAnnotationPageItem == null) ? (that.getAnnotationPageItem == null) : this.getAnnotationPageItem.equals(that.getAnnotationPageItem));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Worked case with no item: h starts at 1, multiplying by 1000003 gives 1000003, and XOR
        // with 0 leaves 1000003. That value is stored and returned on every later call.
        int h = 1;
        h *= 1000003;
        h ^= (getAnnotationPageItem == null) ? 0 : getAnnotationPageItem.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<GetAnnotationPageItemQuery.Data> {
      /**
       * Created once per Data.Mapper and reused for each map call made on it.
       */
      final GetAnnotationPageItemQuery.GetAnnotationPageItem.Mapper getAnnotationPageItemFieldMapper = new GetAnnotationPageItemQuery.GetAnnotationPageItem.Mapper();

      @Override
      public GetAnnotationPageItemQuery.Data map(ResponseReader reader) {
        // The anonymous ObjectReader only forwards to the shared mapper. A null in the response
        // here gives a null item, which the optional flag on the field permits.
        final GetAnnotationPageItemQuery.GetAnnotationPageItem getAnnotationPageItem = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAnnotationPageItemQuery.GetAnnotationPageItem>() {
          @Override
          public GetAnnotationPageItemQuery.GetAnnotationPageItem read(ResponseReader reader) {
            return getAnnotationPageItemFieldMapper.map(reader);
          }
        });
        // A Data built here wraps whatever the reader produced, including null.
        return new GetAnnotationPageItemQuery.Data(getAnnotationPageItem);
      }
    }
  }

  /**
   * One annotation page item, with ten fields, three of them nested objects. Only created and
   * modified may be null.
   */
  public static class GetAnnotationPageItem {
    /**
     * Index order is the contract here. Mapper.map reads entry i into the matching constructor
     * argument, and the marshaller writes entry i from the same field, so reordering, adding or
     * removing an entry means changing all three together. id uses the ID custom type and created
     * and modified use AWSDATETIME, all held as String. The fourth argument says whether null is
     * allowed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("id", "id", null, false, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created", "created", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modified", "modified", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("annotationId", "annotationId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("annotationPageId", "annotationPageId", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("creator", "creator", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creatorUsername", "creatorUsername", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("annotation", "annotation", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("annotationPage", "annotationPage", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final String id;

    /**
     * created and modified are the only nullable fields of this object, matching the optional flag
     * true on entries 2 and 3.
     */
    @Nullable
    final String created;

    @Nullable
    final String modified;

    @Nonnull
    final String annotationId;

    @Nonnull
    final String annotationPageId;

    @Nonnull
    final GetAnnotationPageItemQuery.Creator creator;

    @Nonnull
    final String creatorUsername;

    @Nonnull
    final GetAnnotationPageItemQuery.Annotation annotation;

    @Nonnull
    final GetAnnotationPageItemQuery.AnnotationPage annotationPage;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public GetAnnotationPageItem(@Nonnull String __typename, @Nonnull String id,
        @Nullable String created, @Nullable String modified, @Nonnull String annotationId,
        @Nonnull String annotationPageId, @Nonnull GetAnnotationPageItemQuery.Creator creator,
        @Nonnull String creatorUsername, @Nonnull GetAnnotationPageItemQuery.Annotation annotation,
        @Nonnull GetAnnotationPageItemQuery.AnnotationPage annotationPage) {
      // Every field except created and modified is checked, and a failure names that field. A
      // response missing a required value is therefore rejected while the object is built, not
      // later when the value is used.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.created = created;
      this.modified = modified;
      this.annotationId = Utils.checkNotNull(annotationId, "annotationId == null");
      this.annotationPageId = Utils.checkNotNull(annotationPageId, "annotationPageId == null");
      this.creator = Utils.checkNotNull(creator, "creator == null");
      this.creatorUsername = Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      this.annotation = Utils.checkNotNull(annotation, "annotation == null");
      this.annotationPage = Utils.checkNotNull(annotationPage, "annotationPage == null");
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nonnull String id() {
      return this.id;
    }

    public @Nullable String created() {
      return this.created;
    }

    public @Nullable String modified() {
      return this.modified;
    }

    public @Nonnull String annotationId() {
      return this.annotationId;
    }

    public @Nonnull String annotationPageId() {
      return this.annotationPageId;
    }

    public @Nonnull GetAnnotationPageItemQuery.Creator creator() {
      return this.creator;
    }

    public @Nonnull String creatorUsername() {
      return this.creatorUsername;
    }

    public @Nonnull GetAnnotationPageItemQuery.Annotation annotation() {
      return this.annotation;
    }

    public @Nonnull GetAnnotationPageItemQuery.AnnotationPage annotationPage() {
      return this.annotationPage;
    }

    /**
     * Each call returns a new marshaller that writes all ten fields by index. The nested objects
     * are written through their own marshallers, which needs them to be non-null, and the
     * constructor checks guarantee that.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // writeCustom takes a CustomTypeField, hence the cast. Entries 1 to 3 were built with
          // forCustomType, so the cast holds only while the table order stays as it is.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[1], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[2], created);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], modified);
          writer.writeString($responseFields[4], annotationId);
          writer.writeString($responseFields[5], annotationPageId);
          writer.writeObject($responseFields[6], creator.marshaller());
          writer.writeString($responseFields[7], creatorUsername);
          writer.writeObject($responseFields[8], annotation.marshaller());
          writer.writeObject($responseFields[9], annotationPage.marshaller());
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // Joins each field with its own toString, including the nested objects' cached strings. A
        // null created or modified prints as null.
        $toString = "GetAnnotationPageItem{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "created=" + created + ", "
          + "modified=" + modified + ", "
          + "annotationId=" + annotationId + ", "
          + "annotationPageId=" + annotationPageId + ", "
          + "creator=" + creator + ", "
          + "creatorUsername=" + creatorUsername + ", "
          + "annotation=" + annotation + ", "
          + "annotationPage=" + annotationPage
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAnnotationPageItemQuery.GetAnnotationPageItem) {
        GetAnnotationPageItemQuery.GetAnnotationPageItem that = (GetAnnotationPageItemQuery.GetAnnotationPageItem) o;
        // The non-null fields are compared with equals directly, and the two nullable ones with a
        // null-aware check. So two items whose created values are both null still match on that
        // field.
        return this.__typename.equals(that.__typename)
         && this.id.equals(that.id)
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified))
         && this.annotationId.equals(that.annotationId)
         && this.annotationPageId.equals(that.annotationPageId)
         && this.creator.equals(that.creator)
         && this.creatorUsername.equals(that.creatorUsername)
         && this.annotation.equals(that.annotation)
         && this.annotationPage.equals(that.annotationPage);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Same scheme as Data: multiply by 1000003, then XOR in each field's hash in field order,
        // using 0 for a null. int arithmetic wraps without error. For example, if a step XORs in 0
        // right after the first multiply, the next multiply takes 1000003 to 1000006000009, which
        // wraps to -721379959. That wrapped value is simply part of the hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= (modified == null) ? 0 : modified.hashCode();
        h *= 1000003;
        h ^= annotationId.hashCode();
        h *= 1000003;
        h ^= annotationPageId.hashCode();
        h *= 1000003;
        h ^= creator.hashCode();
        h *= 1000003;
        h ^= creatorUsername.hashCode();
        h *= 1000003;
        h ^= annotation.hashCode();
        h *= 1000003;
        h ^= annotationPage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Holds one mapper per nested object, created with this mapper and reused for every item it
     * maps.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationPageItemQuery.GetAnnotationPageItem> {
      final GetAnnotationPageItemQuery.Creator.Mapper creatorFieldMapper = new GetAnnotationPageItemQuery.Creator.Mapper();

      final GetAnnotationPageItemQuery.Annotation.Mapper annotationFieldMapper = new GetAnnotationPageItemQuery.Annotation.Mapper();

      final GetAnnotationPageItemQuery.AnnotationPage.Mapper annotationPageFieldMapper = new GetAnnotationPageItemQuery.AnnotationPage.Mapper();

      @Override
      public GetAnnotationPageItemQuery.GetAnnotationPageItem map(ResponseReader reader) {
        // Reads the fields in table order into locals, so the constructor and its null checks run
        // only once every value is in hand.
        final String __typename = reader.readString($responseFields[0]);
        // readCustomType returns whatever the ID adapter produces, and it is taken as String here.
        final String id = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[1]);
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[2]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String annotationId = reader.readString($responseFields[4]);
        final String annotationPageId = reader.readString($responseFields[5]);
        // creator is a required field. A null at this point is rejected by the constructor check,
        // at the latest.
        final GetAnnotationPageItemQuery.Creator creator = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<GetAnnotationPageItemQuery.Creator>() {
          @Override
          public GetAnnotationPageItemQuery.Creator read(ResponseReader reader) {
            return creatorFieldMapper.map(reader);
          }
        });
        final String creatorUsername = reader.readString($responseFields[7]);
        final GetAnnotationPageItemQuery.Annotation annotation = reader.readObject($responseFields[8], new ResponseReader.ObjectReader<GetAnnotationPageItemQuery.Annotation>() {
          @Override
          public GetAnnotationPageItemQuery.Annotation read(ResponseReader reader) {
            return annotationFieldMapper.map(reader);
          }
        });
        final GetAnnotationPageItemQuery.AnnotationPage annotationPage = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<GetAnnotationPageItemQuery.AnnotationPage>() {
          @Override
          public GetAnnotationPageItemQuery.AnnotationPage read(ResponseReader reader) {
            return annotationPageFieldMapper.map(reader);
          }
        });
        // Arguments must follow the constructor's parameter order, not the order of the response.
        // Here the two orders are the same as the table order.
        return new GetAnnotationPageItemQuery.GetAnnotationPageItem(__typename, id, created, modified, annotationId, annotationPageId, creator, creatorUsername, annotation, annotationPage);
      }
    }
  }

  /**
   * The user who made the item, as nested in the response. Unlike the outer item, its id is read
   * as a plain string, and its created and modified are required.
   */
  public static class Creator {
    /**
     * Entries 4 to 6 are lists of strings, and each list may be null as a whole. Entries 8 and 9
     * are required AWSDATETIME custom types. Mapper.map and the marshaller both use this index
     * order.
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
     * Holds the list reference passed to the constructor. equals, hashCode and the cached toString
     * all read that list, so their results depend on it staying unchanged after construction.
     */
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

    public Creator(@Nonnull String __typename, @Nonnull String id, @Nullable String name,
        @Nullable String nickname, @Nullable List<String> email_sha1, @Nullable List<String> email,
        @Nullable List<String> homepage, @Nonnull String username, @Nonnull String created,
        @Nonnull String modified) {
      // Checks __typename, id, username, created and modified. The five nullable values, including
      // the three lists, are stored exactly as given.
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
     * A new marshaller per call, writing the ten fields in table order. The three list fields each
     * get a ListWriter that writes every element as a string.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], nickname);
          // Each element is cast to String before it is written, so an element of any other type
          // would throw ClassCastException. A null list is handed to writeList as it is.
          writer.writeList($responseFields[4], email_sha1, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter writer) {
              writer.writeString((String) value);
            }
          });
          writer.writeList($responseFields[5], email, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter writer) {
              writer.writeString((String) value);
            }
          });
          writer.writeList($responseFields[6], homepage, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter writer) {
              writer.writeString((String) value);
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
        // Lists print through their own toString, for example [a, b], and a null list prints as
        // null.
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
      if (o instanceof GetAnnotationPageItemQuery.Creator) {
        GetAnnotationPageItemQuery.Creator that = (GetAnnotationPageItemQuery.Creator) o;
        // List fields are compared with List.equals, so every element must match, in the same
        // order. A null list equals only another null list, not an empty one.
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
      if (!$hashCodeMemoized) {
        // A null list adds 0, while an empty list adds the hash of an empty List, which is 1. Null
        // and empty lists therefore hash differently, in line with equals telling them apart.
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
     * Holds no state, so a single instance can map any number of creators.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationPageItemQuery.Creator> {
      @Override
      public GetAnnotationPageItemQuery.Creator map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final String nickname = reader.readString($responseFields[3]);
        // Each element is read as a plain string through the ListItemReader. The field as a whole
        // may be null, since entries 4 to 6 are optional.
        final List<String> email_sha1 = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final List<String> email = reader.readList($responseFields[5], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final List<String> homepage = reader.readList($responseFields[6], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String username = reader.readString($responseFields[7]);
        // created and modified are required here, so a null value fails at the constructor check.
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new GetAnnotationPageItemQuery.Creator(__typename, id, name, nickname, email_sha1, email, homepage, username, created, modified);
      }
    }
  }

  /**
   * The annotation, as nested in the response. context is a required list of strings. motivation
   * turns each element into a Motivation enum constant, and via holds values of the ID custom
   * type.
   */
  public static class Annotation {
    /**
     * context (entry 1) is the only list that must be present, while motivation and via may be
     * null. canonical uses the ID custom type, but id is a plain string. Mapper.map and the
     * marshaller share this index order.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("context", "context", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created", "created", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("generated", "generated", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modified", "modified", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("motivation", "motivation", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("via", "via", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("canonical", "canonical", null, true, CustomType.ID, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creatorUsername", "creatorUsername", null, false, Collections.<ResponseField.Condition>emptyList())
    };

    @Nonnull
    final String __typename;

    @Nonnull
    final List<String> context;

    @Nonnull
    final String id;

    @Nullable
    final String created;

    @Nullable
    final String generated;

    @Nullable
    final String modified;

    /**
     * Elements are enum constants. The marshaller writes each constant's name() and the mapper
     * reads it back with valueOf, so the two sides round-trip exactly.
     */
    @Nullable
    final List<Motivation> motivation;

    @Nullable
    final List<String> via;

    @Nullable
    final String canonical;

    @Nonnull
    final String creatorUsername;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public Annotation(@Nonnull String __typename, @Nonnull List<String> context,
        @Nonnull String id, @Nullable String created, @Nullable String generated,
        @Nullable String modified, @Nullable List<Motivation> motivation,
        @Nullable List<String> via, @Nullable String canonical, @Nonnull String creatorUsername) {
      // Checks __typename, context, id and creatorUsername. The other six values are stored as
      // given.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.context = Utils.checkNotNull(context, "context == null");
      this.id = Utils.checkNotNull(id, "id == null");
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

    /**
     * Writes the ten fields in table order. The three lists each use their own element writer:
     * plain strings for context, constant names for motivation and ID custom values for via.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter writer) {
              writer.writeString((String) value);
            }
          });
          writer.writeString($responseFields[2], id);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], created);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], generated);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], modified);
          writer.writeList($responseFields[6], motivation, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter writer) {
              // The constant's name is the text sent, and Motivation.valueOf in the mapper must
              // accept that same text on the way back in.
              writer.writeString(((Motivation) value).name());
            }
          });
          writer.writeList($responseFields[7], via, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter writer) {
              // Elements go through the ID custom type rather than writeString, matching how the
              // mapper reads them back.
              writer.writeCustom(CustomType.ID, value);
            }
          });
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], canonical);
          writer.writeString($responseFields[9], creatorUsername);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        // The motivation list prints each constant's enum toString, and the other lists print
        // their strings.
        $toString = "Annotation{"
          + "__typename=" + __typename + ", "
          + "context=" + context + ", "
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
      if (o instanceof GetAnnotationPageItemQuery.Annotation) {
        GetAnnotationPageItemQuery.Annotation that = (GetAnnotationPageItemQuery.Annotation) o;
        // context is required, so it is compared with equals directly, while motivation and via
        // use the null-aware form. Motivation elements are compared by enum identity.
        return this.__typename.equals(that.__typename)
         && this.context.equals(that.context)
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
        // The ten fields are mixed in constructor order. Changing the order of the steps changes
        // the hash value, but the hash still agrees with equals.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= context.hashCode();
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

    /**
     * Holds no state, so one instance can map any number of annotations.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationPageItemQuery.Annotation> {
      @Override
      public GetAnnotationPageItemQuery.Annotation map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // context is not optional in the table, so a missing list should not reach the constructor
        // unnoticed, and the constructor checks it in any case.
        final List<String> context = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String id = reader.readString($responseFields[2]);
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final String generated = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final List<Motivation> motivation = reader.readList($responseFields[6], new ResponseReader.ListReader<Motivation>() {
          @Override
          public Motivation read(ResponseReader.ListItemReader reader) {
            // valueOf throws IllegalArgumentException for a name with no matching constant, and
            // NullPointerException for a null element. So an unknown motivation makes the whole
            // mapping fail rather than being skipped.
            return Motivation.valueOf(reader.readString());
          }
        });
        final List<String> via = reader.readList($responseFields[7], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            // Each "via" element is read through the ID custom type as a String; the read
            // holds only while that adapter yields a String.
            return reader.readCustomType(CustomType.ID);
          }
        });
        // canonical is an optional ID custom-type value and may be null.
        final String canonical = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String creatorUsername = reader.readString($responseFields[9]);
        return new GetAnnotationPageItemQuery.Annotation(__typename, context, id, created, generated, modified, motivation, via, canonical, creatorUsername);
      }
    }
  }

  /**
   * The annotation page the item belongs to. startIndex is the only numeric field. The links to
   * the collection and to the neighbouring pages are plain nullable strings.
   */
  public static class AnnotationPage {
    /**
     * Only __typename, context, id and creatorUsername are required. Entry 3 is the sole int
     * field. Mapper.map and the marshaller share this index order.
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

    @Nonnull
    final String __typename;

    @Nonnull
    final List<String> context;

    @Nonnull
    final String id;

    /**
     * Boxed, so that an absent startIndex stays null instead of becoming 0.
     */
    @Nullable
    final Integer startIndex;

    @Nullable
    final String created;

    @Nullable
    final String modified;

    @Nullable
    final String partOfAnnotationCollectionId;

    @Nullable
    final String nextAnnotationPageId;

    @Nullable
    final String prevAnnotationPageId;

    @Nonnull
    final String creatorUsername;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    public AnnotationPage(@Nonnull String __typename, @Nonnull List<String> context,
        @Nonnull String id, @Nullable Integer startIndex, @Nullable String created,
        @Nullable String modified, @Nullable String partOfAnnotationCollectionId,
        @Nullable String nextAnnotationPageId, @Nullable String prevAnnotationPageId,
        @Nonnull String creatorUsername) {
      // Checks the four required values and stores the six optional ones as given, including a
      // null startIndex.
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
     * A new marshaller per call. It writes context element by element as strings and every other
     * field by its table index.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object value, ResponseWriter.ListItemWriter writer) {
              writer.writeString((String) value);
            }
          });
          writer.writeString($responseFields[2], id);
          // writeInt takes the boxed value, so a null startIndex is written as null.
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
        // startIndex prints as its number or as null, and the three page links print as their
        // strings or null.
        $toString = "AnnotationPage{"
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
      if (o instanceof GetAnnotationPageItemQuery.AnnotationPage) {
        GetAnnotationPageItemQuery.AnnotationPage that = (GetAnnotationPageItemQuery.AnnotationPage) o;
        // startIndex is compared with Integer.equals, which compares the values rather than object
        // identity.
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
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= context.hashCode();
        h *= 1000003;
        h ^= id.hashCode();
        h *= 1000003;
        // A present startIndex adds its own int value, because Integer.hashCode is the value
        // itself. For example, a startIndex of 0 and a null startIndex both add 0 here, though
        // equals still tells them apart.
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

    public static final class Mapper implements ResponseFieldMapper<GetAnnotationPageItemQuery.AnnotationPage> {
      @Override
      public GetAnnotationPageItemQuery.AnnotationPage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // Each element of the required context list is read as a plain string.
        final List<String> context = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader reader) {
            return reader.readString();
          }
        });
        final String id = reader.readString($responseFields[2]);
        // readInt gives an Integer, which is null when the optional field holds null.
        final Integer startIndex = reader.readInt($responseFields[3]);
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        // These three links are plain strings that may be null. They are not ID custom types, so
        // no adapter is involved.
        final String partOfAnnotationCollectionId = reader.readString($responseFields[6]);
        final String nextAnnotationPageId = reader.readString($responseFields[7]);
        final String prevAnnotationPageId = reader.readString($responseFields[8]);
        final String creatorUsername = reader.readString($responseFields[9]);
        // Argument order follows the constructor, which here matches the table order.
        return new GetAnnotationPageItemQuery.AnnotationPage(__typename, context, id, startIndex, created, modified, partOfAnnotationCollectionId, nextAnnotationPageId, prevAnnotationPageId, creatorUsername);
      }
    }
  }
}
