/*
 * Holds an immutable set of optional filter conditions for AnnotationPage queries and serializes
 * them as GraphQL input fields. A Builder from builder() collects any subset of conditions, each
 * stored as an Input that separates "never set" from "set, possibly to null", and build() freezes
 * them into a new filter. marshaller() returns a marshaller that, when run, writes the set
 * conditions in a fixed order and skips the rest, handing every value to that value's own
 * marshaller. The and and or lists and the single not condition contain further filters of this
 * same type, so a filter can nest and is written recursively.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Represents the filter object for AnnotationPage queries.
 */
@SuppressWarnings("WeakerAccess")
public final class ModelAnnotationPageFilterInput implements InputType {
  /**
   * Every condition is an Input: defined false means it is omitted from the request, defined true
   * with a null value means an explicit null is written.
   */
  private final Input<ModelStringInput> context;

  private final Input<ModelStringInput> id;

  private final Input<ModelAnnotationPageTypeListInput> type;

  /**
   * The only condition taking a ModelIntInput; it is still written as an object through that
   * input's own marshaller, like the string conditions.
   */
  private final Input<ModelIntInput> startIndex;

  private final Input<ModelStringInput> created;

  private final Input<ModelStringInput> modified;

  private final Input<ModelStringInput> partOfAnnotationCollectionId;

  private final Input<ModelStringInput> nextAnnotationPageId;

  private final Input<ModelStringInput> prevAnnotationPageId;

  private final Input<ModelStringInput> creatorUsername;

  /**
   * Nested filters of this same type; each element is written by its own marshaller, so the depth
   * of nesting is whatever the caller built.
   */
  private final Input<List<ModelAnnotationPageFilterInput>> and;

  private final Input<List<ModelAnnotationPageFilterInput>> or;

  /**
   * One nested filter, written as a plain object rather than a list.
   */
  private final Input<ModelAnnotationPageFilterInput> not;

  /**
   * Package-private, so outside the type package instances come only from Builder.build(); the
   * wrappers are stored as passed, with no checks.
   */
  ModelAnnotationPageFilterInput(Input<ModelStringInput> context, Input<ModelStringInput> id,
      Input<ModelAnnotationPageTypeListInput> type, Input<ModelIntInput> startIndex,
      Input<ModelStringInput> created, Input<ModelStringInput> modified,
      Input<ModelStringInput> partOfAnnotationCollectionId,
      Input<ModelStringInput> nextAnnotationPageId,
      Input<ModelStringInput> prevAnnotationPageId, Input<ModelStringInput> creatorUsername,
      Input<List<ModelAnnotationPageFilterInput>> and,
      Input<List<ModelAnnotationPageFilterInput>> or, Input<ModelAnnotationPageFilterInput> not) {
    this.context = context;
    this.id = id;
    this.type = type;
    this.startIndex = startIndex;
    this.created = created;
    this.modified = modified;
    this.partOfAnnotationCollectionId = partOfAnnotationCollectionId;
    this.nextAnnotationPageId = nextAnnotationPageId;
    this.prevAnnotationPageId = prevAnnotationPageId;
    this.creatorUsername = creatorUsername;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  /**
   * Returns the wrapped value, null both for a condition never set and for one set to null; the
   * getters cannot tell these apart, only marshaller() can through the defined flag.
   */
  @Nullable public ModelStringInput context() {
    return this.context.value;
  }

  @Nullable public ModelStringInput id() {
    return this.id.value;
  }

  @Nullable public ModelAnnotationPageTypeListInput type() {
    return this.type.value;
  }

  @Nullable public ModelIntInput startIndex() {
    return this.startIndex.value;
  }

  @Nullable public ModelStringInput created() {
    return this.created.value;
  }

  @Nullable public ModelStringInput modified() {
    return this.modified.value;
  }

  @Nullable public ModelStringInput partOfAnnotationCollectionId() {
    return this.partOfAnnotationCollectionId.value;
  }

  @Nullable public ModelStringInput nextAnnotationPageId() {
    return this.nextAnnotationPageId.value;
  }

  @Nullable public ModelStringInput prevAnnotationPageId() {
    return this.prevAnnotationPageId.value;
  }

  @Nullable public ModelStringInput creatorUsername() {
    return this.creatorUsername.value;
  }

  /**
   * Returns null when and was unset or set to null; an empty list comes back empty and is still
   * sent as an empty and field.
   */
  @Nullable public List<ModelAnnotationPageFilterInput> and() {
    return this.and.value;
  }

  @Nullable public List<ModelAnnotationPageFilterInput> or() {
    return this.or.value;
  }

  @Nullable public ModelAnnotationPageFilterInput not() {
    return this.not.value;
  }

  /**
   * All conditions start absent, so a filter built straight from this builder writes nothing when
   * marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the final fields of this filter at marshal time, so repeated
    // marshalling writes the same conditions.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Order here fixes the order of fields in the output; each condition is checked for
        // defined first, then written either through its value's marshaller or as null.
        if (context.defined) {
          writer.writeObject("context", context.value != null ? context.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeObject("type", type.value != null ? type.value.marshaller() : null);
        }
        if (startIndex.defined) {
          writer.writeObject("startIndex", startIndex.value != null ? startIndex.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (modified.defined) {
          writer.writeObject("modified", modified.value != null ? modified.value.marshaller() : null);
        }
        if (partOfAnnotationCollectionId.defined) {
          writer.writeObject("partOfAnnotationCollectionId", partOfAnnotationCollectionId.value != null ? partOfAnnotationCollectionId.value.marshaller() : null);
        }
        if (nextAnnotationPageId.defined) {
          writer.writeObject("nextAnnotationPageId", nextAnnotationPageId.value != null ? nextAnnotationPageId.value.marshaller() : null);
        }
        if (prevAnnotationPageId.defined) {
          writer.writeObject("prevAnnotationPageId", prevAnnotationPageId.value != null ? prevAnnotationPageId.value.marshaller() : null);
        }
        if (creatorUsername.defined) {
          writer.writeObject("creatorUsername", creatorUsername.value != null ? creatorUsername.value.marshaller() : null);
        }
        if (and.defined) {
          // A set list is written through a ListWriter that marshals each element in list order
          // once the writer invokes it; a list set to null is written as null. Example: or holding
          // two filters, one with startIndex and one with created, produces a list of two objects
          // carrying those conditions.
          writer.writeList("and", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelAnnotationPageFilterInput $item : and.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (or.defined) {
          writer.writeList("or", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelAnnotationPageFilterInput $item : or.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        // not recurses into the nested filter's marshaller and is written as one object.
        if (not.defined) {
          writer.writeObject("not", not.value != null ? not.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mutable builder whose setters overwrite the earlier value for their condition and return this
   * for chaining; the last call for a condition wins.
   */
  public static final class Builder {
    private Input<ModelStringInput> context = Input.absent();

    private Input<ModelStringInput> id = Input.absent();

    private Input<ModelAnnotationPageTypeListInput> type = Input.absent();

    private Input<ModelIntInput> startIndex = Input.absent();

    private Input<ModelStringInput> created = Input.absent();

    private Input<ModelStringInput> modified = Input.absent();

    private Input<ModelStringInput> partOfAnnotationCollectionId = Input.absent();

    private Input<ModelStringInput> nextAnnotationPageId = Input.absent();

    private Input<ModelStringInput> prevAnnotationPageId = Input.absent();

    private Input<ModelStringInput> creatorUsername = Input.absent();

    private Input<List<ModelAnnotationPageFilterInput>> and = Input.absent();

    private Input<List<ModelAnnotationPageFilterInput>> or = Input.absent();

    private Input<ModelAnnotationPageFilterInput> not = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the condition defined even for a null argument, so passing null
     * sends an explicit null instead of omitting context; the other setters follow the same rule.
     */
    public Builder context(@Nullable ModelStringInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder id(@Nullable ModelStringInput id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder type(@Nullable ModelAnnotationPageTypeListInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder startIndex(@Nullable ModelIntInput startIndex) {
      this.startIndex = Input.fromNullable(startIndex);
      return this;
    }

    public Builder created(@Nullable ModelStringInput created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder modified(@Nullable ModelStringInput modified) {
      this.modified = Input.fromNullable(modified);
      return this;
    }

    /**
     * Same rule as the other setters: null here is sent as an explicit null
     * partOfAnnotationCollectionId, not left out.
     */
    public Builder partOfAnnotationCollectionId(
        @Nullable ModelStringInput partOfAnnotationCollectionId) {
      this.partOfAnnotationCollectionId = Input.fromNullable(partOfAnnotationCollectionId);
      return this;
    }

    public Builder nextAnnotationPageId(@Nullable ModelStringInput nextAnnotationPageId) {
      this.nextAnnotationPageId = Input.fromNullable(nextAnnotationPageId);
      return this;
    }

    public Builder prevAnnotationPageId(@Nullable ModelStringInput prevAnnotationPageId) {
      this.prevAnnotationPageId = Input.fromNullable(prevAnnotationPageId);
      return this;
    }

    public Builder creatorUsername(@Nullable ModelStringInput creatorUsername) {
      this.creatorUsername = Input.fromNullable(creatorUsername);
      return this;
    }

    /**
     * The list is stored without checks or added elements, so an empty list is sent as an empty
     * and list.
     */
    public Builder and(@Nullable List<ModelAnnotationPageFilterInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder or(@Nullable List<ModelAnnotationPageFilterInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public Builder not(@Nullable ModelAnnotationPageFilterInput not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * Builds a new filter from the current wrappers on every call; later setter calls assign fresh
     * Input objects, so filters built earlier keep the conditions they had.
     */
    public ModelAnnotationPageFilterInput build() {
      return new ModelAnnotationPageFilterInput(context, id, type, startIndex, created, modified, partOfAnnotationCollectionId, nextAnnotationPageId, prevAnnotationPageId, creatorUsername, and, or, not);
    }
  }
}
