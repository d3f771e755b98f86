/*
 * Builds one GraphQL query that fetches a single annotation page by creator username and page id,
 * and turns the JSON reply into immutable Java value objects. A caller creates the query through
 * its constructor or Builder, which stores both strings in a Variables object that writes them
 * into the request. The Apollo runtime sends QUERY_DOCUMENT and then hands the reply to
 * responseFieldMapper(). Data.Mapper reads the top-level field and delegates downward to
 * GetAnnotationPage.Mapper, which in turn uses the Creator, PartOf, Items, Next and Prev mappers.
 * Each value class keeps a static $responseFields array whose positions are shared by its Mapper
 * (reading) and its marshaller (writing), so the field order must stay in step across the query
 * text, the array, the constructor and both methods.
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
 * Ties the request text, the two variables and the response mapper into one operation; Data serves
 * as both the raw and the wrapped result type, so no conversion step exists between them.
 */
public final class GetAnnotationPageQuery implements Query<GetAnnotationPageQuery.Data, GetAnnotationPageQuery.Data, GetAnnotationPageQuery.Variables> {
  /**
   * Declares two required String variables and passes both as arguments to getAnnotationPage.
   * Every field selected here has a matching ResponseField entry in the nested class of the same
   * shape. The next and prev selections list only flat fields, so Next and Prev carry no creator,
   * partOf or items objects. Adding a field here without updating the matching array, constructor,
   * mapper and marshaller leaves it unread.
   */
  public static final String OPERATION_DEFINITION = "query GetAnnotationPage($creatorUsername: String!, $id: String!) {\n"
      + "  getAnnotationPage(creatorUsername: $creatorUsername, id: $id) {\n"
      + "    __typename\n"
      + "    context\n"
      + "    id\n"
      + "    startIndex\n"
      + "    created\n"
      + "    modified\n"
      + "    partOfAnnotationCollectionId\n"
      + "    nextAnnotationPageId\n"
      + "    prevAnnotationPageId\n"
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
      + "    partOf {\n"
      + "      __typename\n"
      + "      context\n"
      + "      id\n"
      + "      label\n"
      + "      total\n"
      + "      firstAnnotationPageId\n"
      + "      lastAnnotationPageId\n"
      + "      creatorUsername\n"
      + "      created\n"
      + "      modified\n"
      + "    }\n"
      + "    items {\n"
      + "      __typename\n"
      + "      nextToken\n"
      + "    }\n"
      + "    next {\n"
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
      + "    prev {\n"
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
   * The document sent is exactly OPERATION_DEFINITION, with nothing appended to it.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * A single shared instance, so name() returns the same object for every query built from this
   * class.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAnnotationPage";
    }
  };

  /**
   * Set once in the constructor; it is the only per-instance state the query holds.
   */
  private final GetAnnotationPageQuery.Variables variables;

  /**
   * Both arguments are required, and a null for either fails here before any Variables object
   * exists.
   */
  public GetAnnotationPageQuery(@Nonnull String creatorUsername, @Nonnull String id) {
    Utils.checkNotNull(creatorUsername, "creatorUsername == null");
    Utils.checkNotNull(id, "id == null");
    // Variables has a package-private constructor, so outside code gets one only through this
    // constructor or the Builder.
    variables = new GetAnnotationPageQuery.Variables(creatorUsername, id);
  }

  @Override
  public String operationId() {
    // The same constant is returned for every instance whatever the variables are; it is not
    // computed from QUERY_DOCUMENT here, so editing the document text leaves this value unchanged.
    return "21fd0b4cef4fe806135fd400ef5564f5014b97a5e268c5a48e2f2cc520ecd128";
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetAnnotationPageQuery.Data wrapData(GetAnnotationPageQuery.Data data) {
    return data;
  }

  @Override
  public GetAnnotationPageQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAnnotationPageQuery.Data> responseFieldMapper() {
    return new GetAnnotationPageQuery.Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Collects the two variables in any order; nothing is checked until build(), so a partly filled
   * Builder is allowed to exist.
   */
  public static final class Builder {
    private @Nonnull String creatorUsername;

    private @Nonnull String id;

    Builder() {
    }

    /**
     * Stores the value without checking it, so a null passed here is reported only when build()
     * runs.
     */
    public Builder creatorUsername(@Nonnull String creatorUsername) {
      this.creatorUsername = creatorUsername;
      return this;
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * Fails on the first missing value, checking creatorUsername before id. For example, a Builder
     * with only id set throws with the message "creatorUsername == null". The query constructor
     * then repeats the same checks.
     */
    public GetAnnotationPageQuery build() {
      Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      Utils.checkNotNull(id, "id == null");
      return new GetAnnotationPageQuery(creatorUsername, id);
    }
  }

  /**
   * Holds the two variable values in two forms: as plain fields that the marshaller writes into
   * the request, and as a name-to-value map returned by valueMap().
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String creatorUsername;

    private final @Nonnull String id;

    /**
     * Marked transient, so Java serialization leaves it out. A LinkedHashMap keeps the entries in
     * insertion order.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String creatorUsername, @Nonnull String id) {
      this.creatorUsername = creatorUsername;
      this.id = id;
      // The map keys must match the variable names declared in the query text and the variableName
      // entries in Data.$responseFields.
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
      return Collections.unmodifiableMap(valueMap);
    }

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
   * The root of the reply, holding the single getAnnotationPage field, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry carries an argument map in which each argument is marked kind "Variable"
     * with a variableName. This means the argument values come from the operation's variables
     * rather than from literal values. The true flag marks the field as optional, which matches
     * the nullable field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getAnnotationPage", "getAnnotationPage", new UnmodifiableMapBuilder<String, Object>(2)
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
     * Null when the reply gives no page. The constructor accepts that without a check.
     */
    final @Nullable GetAnnotationPage getAnnotationPage;

    /**
     * Caches the string form of the object; it is built on the first toString() call and reused
     * after that. Because every field it reads is final, two threads that race here build equal
     * strings.
     */
    private volatile String $toString;

    private volatile int $hashCode;

    /**
     * Written after $hashCode, so a thread that reads true through this volatile flag also sees
     * the stored hash.
     */
    private volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetAnnotationPage getAnnotationPage) {
      this.getAnnotationPage = getAnnotationPage;
    }

    public @Nullable GetAnnotationPage getAnnotationPage() {
      return this.getAnnotationPage;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getAnnotationPage != null ? getAnnotationPage.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getAnnotationPage=" + getAnnotationPage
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
        return ((this.getAnnotationPage == null) ? (that.getAnnotationPage == null) : this.getAnnotationPage.equals(that.getAnnotationPage));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getAnnotationPage == null) ? 0 : getAnnotationPage.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Turns the root of a reply into a Data by reading field 0 of Data.$responseFields.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for every read this mapper makes.
       */
      final GetAnnotationPage.Mapper getAnnotationPageFieldMapper = new GetAnnotationPage.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The anonymous ObjectReader receives a reader placed on the page sub-object and passes it
        // to the shared page mapper. A null result is accepted by the Data constructor.
        final GetAnnotationPage getAnnotationPage = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetAnnotationPage>() {
          @Override
          public GetAnnotationPage read(ResponseReader reader) {
            return getAnnotationPageFieldMapper.map(reader);
          }
        });
        return new Data(getAnnotationPage);
      }
    }
  }

  /**
   * The requested page itself: scalar fields plus five nested objects, of which only creator is
   * required. Instances are immutable apart from the lazily filled toString and hash caches.
   */
  public static class GetAnnotationPage {
    /**
     * The array position is the contract: index 0 is __typename and index 14 is prev, and the
     * mapper and marshaller both address fields by these indexes. A false flag marks a field the
     * reply must supply, such as __typename, context, id, creator and creatorUsername. A true flag
     * marks an optional field.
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
      ResponseField.forObject("creator", "creator", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creatorUsername", "creatorUsername", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("partOf", "partOf", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("items", "items", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("next", "next", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("prev", "prev", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * A list of strings read from a JSON array; it is required, though an empty list passes the
     * constructor check.
     */
    final @Nonnull List<String> context;

    final @Nonnull String id;

    final @Nullable Integer startIndex;

    /**
     * Typed as CustomType.AWSDATETIME in the field table but kept as a String. The reader's
     * custom-type handling supplies the value, and no parsing happens in this class.
     */
    final @Nullable String created;

    final @Nullable String modified;

    final @Nullable String partOfAnnotationCollectionId;

    final @Nullable String nextAnnotationPageId;

    final @Nullable String prevAnnotationPageId;

    /**
     * Required; marshal() calls creator.marshaller() without a null check and relies on this rule.
     */
    final @Nonnull Creator creator;

    final @Nonnull String creatorUsername;

    final @Nullable PartOf partOf;

    final @Nullable Items items;

    final @Nullable Next next;

    final @Nullable Prev prev;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Checks only the five required values (__typename, context, id, creator, creatorUsername) and
     * throws on the first null among them, in that order. The optional values are stored as given.
     */
    public GetAnnotationPage(@Nonnull String __typename, @Nonnull List<String> context,
        @Nonnull String id, @Nullable Integer startIndex, @Nullable String created,
        @Nullable String modified, @Nullable String partOfAnnotationCollectionId,
        @Nullable String nextAnnotationPageId, @Nullable String prevAnnotationPageId,
        @Nonnull Creator creator, @Nonnull String creatorUsername, @Nullable PartOf partOf,
        @Nullable Items items, @Nullable Next next, @Nullable Prev prev) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.context = Utils.checkNotNull(context, "context == null");
      this.id = Utils.checkNotNull(id, "id == null");
      // From here on, null means the reply had no value for that field.
      this.startIndex = startIndex;
      this.created = created;
      this.modified = modified;
      this.partOfAnnotationCollectionId = partOfAnnotationCollectionId;
      this.nextAnnotationPageId = nextAnnotationPageId;
      this.prevAnnotationPageId = prevAnnotationPageId;
      this.creator = Utils.checkNotNull(creator, "creator == null");
      this.creatorUsername = Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      this.partOf = partOf;
      this.items = items;
      this.next = next;
      this.prev = prev;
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

    public @Nonnull Creator creator() {
      return this.creator;
    }

    public @Nonnull String creatorUsername() {
      return this.creatorUsername;
    }

    public @Nullable PartOf partOf() {
      return this.partOf;
    }

    public @Nullable Items items() {
      return this.items;
    }

    public @Nullable Next next() {
      return this.next;
    }

    public @Nullable Prev prev() {
      return this.prev;
    }

    /**
     * Writes all fifteen fields back out in array order. Each optional nested object becomes a
     * null object when absent, while creator is always written through its own marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Each list element is cast back to String, which holds because the mapper fills context
          // only with strings.
          writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) listItem);
            }
          });
          writer.writeString($responseFields[2], id);
          writer.writeInt($responseFields[3], startIndex);
          // The cast is needed because writeCustom takes a CustomTypeField, and entries 4 and 5
          // were made with forCustomType. Changing those entries to another factory would make
          // this cast fail at run time.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[4], created);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[5], modified);
          writer.writeString($responseFields[6], partOfAnnotationCollectionId);
          writer.writeString($responseFields[7], nextAnnotationPageId);
          writer.writeString($responseFields[8], prevAnnotationPageId);
          // No null branch is needed here, because the constructor has already rejected a null
          // creator.
          writer.writeObject($responseFields[9], creator.marshaller());
          writer.writeString($responseFields[10], creatorUsername);
          // A null partOf, items, next or prev is written as a null object rather than skipped, so
          // the written output still lists all fifteen fields.
          writer.writeObject($responseFields[11], partOf != null ? partOf.marshaller() : null);
          writer.writeObject($responseFields[12], items != null ? items.marshaller() : null);
          writer.writeObject($responseFields[13], next != null ? next.marshaller() : null);
          writer.writeObject($responseFields[14], prev != null ? prev.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetAnnotationPage{"
          + "__typename=" + __typename + ", "
          + "context=" + context + ", "
          + "id=" + id + ", "
          + "startIndex=" + startIndex + ", "
          + "created=" + created + ", "
          + "modified=" + modified + ", "
          + "partOfAnnotationCollectionId=" + partOfAnnotationCollectionId + ", "
          + "nextAnnotationPageId=" + nextAnnotationPageId + ", "
          + "prevAnnotationPageId=" + prevAnnotationPageId + ", "
          + "creator=" + creator + ", "
          + "creatorUsername=" + creatorUsername + ", "
          + "partOf=" + partOf + ", "
          + "items=" + items + ", "
          + "next=" + next + ", "
          + "prev=" + prev
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAnnotationPage) {
        GetAnnotationPage that = (GetAnnotationPage) o;
        return this.__typename.equals(that.__typename)
         && this.context.equals(that.context)
         && this.id.equals(that.id)
         && ((this.startIndex == null) ? (that.startIndex == null) : this.startIndex.equals(that.startIndex))
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && ((this.modified == null) ? (that.modified == null) : this.modified.equals(that.modified))
         && ((this.partOfAnnotationCollectionId == null) ? (that.partOfAnnotationCollectionId == null) : this.partOfAnnotationCollectionId.equals(that.partOfAnnotationCollectionId))
         && ((this.nextAnnotationPageId == null) ? (that.nextAnnotationPageId == null) : this.nextAnnotationPageId.equals(that.nextAnnotationPageId))
         && ((this.prevAnnotationPageId == null) ? (that.prevAnnotationPageId == null) : this.prevAnnotationPageId.equals(that.prevAnnotationPageId))
         && this.creator.equals(that.creator)
         && this.creatorUsername.equals(that.creatorUsername)
         && ((this.partOf == null) ? (that.partOf == null) : this.partOf.equals(that.partOf))
         && ((this.items == null) ? (that.items == null) : this.items.equals(that.items))
         && ((this.next == null) ? (that.next == null) : this.next.equals(that.next))
         && ((this.prev == null) ? (that.prev == null) : this.prev.equals(that.prev));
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
        h ^= creator.hashCode();
        h *= 1000003;
        h ^= creatorUsername.hashCode();
        h *= 1000003;
        h ^= (partOf == null) ? 0 : partOf.hashCode();
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        h *= 1000003;
        h ^= (next == null) ? 0 : next.hashCode();
        h *= 1000003;
        h ^= (prev == null) ? 0 : prev.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads the fifteen fields in array order and builds the page, delegating each nested object
     * to its own mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetAnnotationPage> {
      /**
       * The five nested mappers are created once per page mapper and shared by every map() call on
       * it.
       */
      final Creator.Mapper creatorFieldMapper = new Creator.Mapper();

      final PartOf.Mapper partOfFieldMapper = new PartOf.Mapper();

      final Items.Mapper itemsFieldMapper = new Items.Mapper();

      final Next.Mapper nextFieldMapper = new Next.Mapper();

      final Prev.Mapper prevFieldMapper = new Prev.Mapper();

      @Override
      public GetAnnotationPage map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // The list reader reads each element as a string. The resulting list is passed to the
        // constructor, which rejects only a null list, not an empty one.
        final List<String> context = reader.readList($responseFields[1], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final String id = reader.readString($responseFields[2]);
        final Integer startIndex = reader.readInt($responseFields[3]);
        // Read through the custom-type path for entry 4. The result is assigned to a String, so
        // the value mapped for CustomType.AWSDATETIME must be a String here.
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[4]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[5]);
        final String partOfAnnotationCollectionId = reader.readString($responseFields[6]);
        final String nextAnnotationPageId = reader.readString($responseFields[7]);
        final String prevAnnotationPageId = reader.readString($responseFields[8]);
        // The creator is read like any other object; if the reply gave none, the null reaches the
        // constructor and fails its check.
        final Creator creator = reader.readObject($responseFields[9], new ResponseReader.ObjectReader<Creator>() {
          @Override
          public Creator read(ResponseReader reader) {
            return creatorFieldMapper.map(reader);
          }
        });
        final String creatorUsername = reader.readString($responseFields[10]);
        final PartOf partOf = reader.readObject($responseFields[11], new ResponseReader.ObjectReader<PartOf>() {
          @Override
          public PartOf read(ResponseReader reader) {
            return partOfFieldMapper.map(reader);
          }
        });
        final Items items = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<Items>() {
          @Override
          public Items read(ResponseReader reader) {
            return itemsFieldMapper.map(reader);
          }
        });
        final Next next = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<Next>() {
          @Override
          public Next read(ResponseReader reader) {
            return nextFieldMapper.map(reader);
          }
        });
        final Prev prev = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Prev>() {
          @Override
          public Prev read(ResponseReader reader) {
            return prevFieldMapper.map(reader);
          }
        });
        // The argument order must match the constructor's parameter order. Since many parameters
        // are Strings, swapping two of them would still compile and would silently mix up the
        // values.
        return new GetAnnotationPage(__typename, context, id, startIndex, created, modified, partOfAnnotationCollectionId, nextAnnotationPageId, prevAnnotationPageId, creator, creatorUsername, partOf, items, next, prev);
      }
    }
  }

  /**
   * The page's creator. Unlike the page itself, its created and modified values are required, and
   * three of its fields are lists of strings.
   */
  public static class Creator {
    /**
     * username, created and modified are marked required (false). name, nickname and the three
     * lists are optional.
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
     * A nullable list: null when the reply omits it, and it may also arrive empty. equals and
     * hashCode treat a null list and an empty list as different.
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
     * Throws on the first null among __typename, id, username, created and modified, checked in
     * that order. name, nickname and the lists may all be null.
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the ten fields in array order. The three list fields each pass a writer that casts
      // every element back to String.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], nickname);
          // A null email_sha1 is passed to writeList as is, and the writer then records the field
          // as null.
          writer.writeList($responseFields[4], email_sha1, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) listItem);
            }
          });
          writer.writeList($responseFields[5], email, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) listItem);
            }
          });
          writer.writeList($responseFields[6], homepage, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) listItem);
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
     * Holds no nested mappers, because Creator contains only scalars, custom scalars and string
     * lists.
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
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        // Arguments follow the constructor order; a missing required field makes the constructor
        // throw rather than produce a partial Creator.
        return new Creator(__typename, id, name, nickname, email_sha1, email, homepage, username, created, modified);
      }
    }
  }

  /**
   * The collection the page belongs to. Its label and modified are required while its created is
   * optional, which differs from both the page and Creator.
   */
  public static class PartOf {
    /**
     * Ten entries: total is an optional Int, while label, creatorUsername and modified are
     * required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("context", "context", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("label", "label", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("total", "total", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("firstAnnotationPageId", "firstAnnotationPageId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("lastAnnotationPageId", "lastAnnotationPageId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("creatorUsername", "creatorUsername", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("created", "created", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("modified", "modified", null, false, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    final @Nonnull List<String> context;

    final @Nonnull String id;

    final @Nonnull String label;

    /**
     * A boxed Integer, so a missing total stays null rather than becoming 0.
     */
    final @Nullable Integer total;

    final @Nullable String firstAnnotationPageId;

    final @Nullable String lastAnnotationPageId;

    final @Nonnull String creatorUsername;

    final @Nullable String created;

    final @Nonnull String modified;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Throws on the first null among __typename, context, id, label, creatorUsername and modified,
     * in that order.
     */
    public PartOf(@Nonnull String __typename, @Nonnull List<String> context, @Nonnull String id,
        @Nonnull String label, @Nullable Integer total, @Nullable String firstAnnotationPageId,
        @Nullable String lastAnnotationPageId, @Nonnull String creatorUsername,
        @Nullable String created, @Nonnull String modified) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.context = Utils.checkNotNull(context, "context == null");
      this.id = Utils.checkNotNull(id, "id == null");
      this.label = Utils.checkNotNull(label, "label == null");
      this.total = total;
      this.firstAnnotationPageId = firstAnnotationPageId;
      this.lastAnnotationPageId = lastAnnotationPageId;
      this.creatorUsername = Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      // created is stored without a check, while modified on the next line is checked, matching
      // the optional and required flags in the array.
      this.created = created;
      this.modified = Utils.checkNotNull(modified, "modified == null");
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

    public @Nullable String lastAnnotationPageId() {
      return this.lastAnnotationPageId;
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the ten fields in array order; the two custom-type entries use the CustomTypeField
      // cast.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) listItem);
            }
          });
          writer.writeString($responseFields[2], id);
          writer.writeString($responseFields[3], label);
          // Passes the boxed total, which may be null, straight to writeInt.
          writer.writeInt($responseFields[4], total);
          writer.writeString($responseFields[5], firstAnnotationPageId);
          writer.writeString($responseFields[6], lastAnnotationPageId);
          writer.writeString($responseFields[7], creatorUsername);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[8], created);
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], modified);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PartOf{"
          + "__typename=" + __typename + ", "
          + "context=" + context + ", "
          + "id=" + id + ", "
          + "label=" + label + ", "
          + "total=" + total + ", "
          + "firstAnnotationPageId=" + firstAnnotationPageId + ", "
          + "lastAnnotationPageId=" + lastAnnotationPageId + ", "
          + "creatorUsername=" + creatorUsername + ", "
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
      if (o instanceof PartOf) {
        PartOf that = (PartOf) o;
        return this.__typename.equals(that.__typename)
         && this.context.equals(that.context)
         && this.id.equals(that.id)
         && this.label.equals(that.label)
         && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
         && ((this.firstAnnotationPageId == null) ? (that.firstAnnotationPageId == null) : this.firstAnnotationPageId.equals(that.firstAnnotationPageId))
         && ((this.lastAnnotationPageId == null) ? (that.lastAnnotationPageId == null) : this.lastAnnotationPageId.equals(that.lastAnnotationPageId))
         && this.creatorUsername.equals(that.creatorUsername)
         && ((this.created == null) ? (that.created == null) : this.created.equals(that.created))
         && this.modified.equals(that.modified);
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
        h ^= label.hashCode();
        h *= 1000003;
        h ^= (total == null) ? 0 : total.hashCode();
        h *= 1000003;
        h ^= (firstAnnotationPageId == null) ? 0 : firstAnnotationPageId.hashCode();
        h *= 1000003;
        h ^= (lastAnnotationPageId == null) ? 0 : lastAnnotationPageId.hashCode();
        h *= 1000003;
        h ^= creatorUsername.hashCode();
        h *= 1000003;
        h ^= (created == null) ? 0 : created.hashCode();
        h *= 1000003;
        h ^= modified.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each entry by index in array order and passes the values to the constructor in its
     * parameter order.
     */
    public static final class Mapper implements ResponseFieldMapper<PartOf> {
      @Override
      public PartOf map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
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
        final String lastAnnotationPageId = reader.readString($responseFields[6]);
        final String creatorUsername = reader.readString($responseFields[7]);
        final String created = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[8]);
        final String modified = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
        return new PartOf(__typename, context, id, label, total, firstAnnotationPageId, lastAnnotationPageId, creatorUsername, created, modified);
      }
    }
  }

  /**
   * Only the pagination token of the page's items is selected; the query requests no item entries,
   * so this object holds just __typename and nextToken.
   */
  public static class Items {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("nextToken", "nextToken", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nonnull String __typename;

    /**
     * Null when the reply gives no token.
     */
    final @Nullable String nextToken;

    private volatile String $toString;

    private volatile int $hashCode;

    private volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is required, so an Items with a null token is valid.
     */
    public Items(@Nonnull String __typename, @Nullable String nextToken) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.nextToken = nextToken;
    }

    public @Nonnull String __typename() {
      return this.__typename;
    }

    public @Nullable String nextToken() {
      return this.nextToken;
    }

    public ResponseFieldMarshaller marshaller() {
      // Writes __typename and then nextToken, which is written as null when absent.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], nextToken);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Items{"
          + "__typename=" + __typename + ", "
          + "nextToken=" + nextToken
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Items) {
        Items that = (Items) o;
        return this.__typename.equals(that.__typename)
         && ((this.nextToken == null) ? (that.nextToken == null) : this.nextToken.equals(that.nextToken));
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
        h ^= (nextToken == null) ? 0 : nextToken.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads two plain strings; a missing __typename makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<Items> {
      @Override
      public Items map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String nextToken = reader.readString($responseFields[1]);
        return new Items(__typename, nextToken);
      }
    }
  }

  /**
   * The page after this one. It is read flat, with the same ten fields as Prev but no nested
   * objects. Because equals tests instanceof Next, a Next never equals a Prev, even when every
   * field matches.
   */
  public static class Next {
    /**
     * Required entries are __typename, context, id and creatorUsername; the other six are
     * optional.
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
     * Throws on the first null among __typename, context, id and creatorUsername. The six optional
     * values are stored as given.
     */
    public Next(@Nonnull String __typename, @Nonnull List<String> context, @Nonnull String id,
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the ten fields in array order, ending with creatorUsername at index 9.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) listItem);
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
        $toString = "Next{"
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
      if (o instanceof Next) {
        Next that = (Next) o;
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
     * Reads entries 0 to 9 in order. None of them is an object, so no nested mapper is needed.
     */
    public static final class Mapper implements ResponseFieldMapper<Next> {
      @Override
      public Next map(ResponseReader reader) {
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
        // Parameter order matches the constructor; several adjacent String parameters make a
        // swapped argument compile silently.
        return new Next(__typename, context, id, startIndex, created, modified, partOfAnnotationCollectionId, nextAnnotationPageId, prevAnnotationPageId, creatorUsername);
      }
    }
  }

  /**
   * The page before this one, with the same flat shape as Next. It is kept as a separate type, so
   * it compares and hashes independently of Next.
   */
  public static class Prev {
    /**
     * Same ten entries and flags as Next.$responseFields. The two arrays are separate, so a change
     * to one does not carry over to the other.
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
     * Throws on the first null among __typename, context, id and creatorUsername, in that order.
     */
    public Prev(@Nonnull String __typename, @Nonnull List<String> context, @Nonnull String id,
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

    public ResponseFieldMarshaller marshaller() {
      // Writes the ten fields in array order; the list writer casts each context element back to
      // String.
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], context, new ResponseWriter.ListWriter() {
            @Override
            public void write(Object listItem, ResponseWriter.ListItemWriter listItemWriter) {
              listItemWriter.writeString((String) listItem);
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
        $toString = "Prev{"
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
      if (o instanceof Prev) {
        Prev that = (Prev) o;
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
     * Reads entries 0 to 9 and builds the Prev. A missing required field surfaces as the
     * constructor's null-check exception.
     */
    public static final class Mapper implements ResponseFieldMapper<Prev> {
      @Override
      public Prev map(ResponseReader reader) {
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
        // Arguments follow the constructor's parameter order, with creatorUsername last.
        return new Prev(__typename, context, id, startIndex, created, modified, partOfAnnotationCollectionId, nextAnnotationPageId, prevAnnotationPageId, creatorUsername);
      }
    }
  }
}
