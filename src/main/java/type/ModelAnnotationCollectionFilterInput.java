/*
 * Holds an optional filter over annotation-collection fields and writes it as a GraphQL input
 * object through Apollo's marshalling API. Callers get a Builder from builder(), set any subset of
 * fields, and call build(). Each field is kept as an Input that records whether it was set at all,
 * as well as its value. marshaller() returns a writer callback that emits only the set fields, in
 * declaration order, and sends null values as explicit nulls. The and, or and not fields hold
 * further instances of this class, so a filter can form a tree that is written through each
 * child's own marshaller.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

@SuppressWarnings({"unknown", "hiding"})
public final class ModelAnnotationCollectionFilterInput implements InputType {
  // Each field is an Input rather than a bare value so that "not set" and "set to null" stay
  // distinct; marshal relies on the defined flag to decide whether a key is written at all.
  private final Input<ModelStringInput> context;

  private final Input<ModelStringInput> id;

  private final Input<ModelAnnotationCollectionTypeListInput> type;

  private final Input<ModelStringInput> label;

  private final Input<ModelIntInput> total;

  private final Input<ModelStringInput> firstAnnotationPageId;

  private final Input<ModelStringInput> lastAnnotationPageId;

  private final Input<ModelStringInput> creatorUsername;

  private final Input<ModelStringInput> created;

  // Child filters combined with this one; each element is written as a nested object by its own
  // marshaller.
  private final Input<List<ModelAnnotationCollectionFilterInput>> and;

  private final Input<List<ModelAnnotationCollectionFilterInput>> or;

  private final Input<ModelAnnotationCollectionFilterInput> not;

  // Package-private, so code outside the type package gets instances only through Builder, which
  // supplies absent Inputs for the fields it never set.
  ModelAnnotationCollectionFilterInput(Input<ModelStringInput> context, Input<ModelStringInput> id,
      Input<ModelAnnotationCollectionTypeListInput> type, Input<ModelStringInput> label,
      Input<ModelIntInput> total, Input<ModelStringInput> firstAnnotationPageId,
      Input<ModelStringInput> lastAnnotationPageId, Input<ModelStringInput> creatorUsername,
      Input<ModelStringInput> created, Input<List<ModelAnnotationCollectionFilterInput>> and,
      Input<List<ModelAnnotationCollectionFilterInput>> or,
      Input<ModelAnnotationCollectionFilterInput> not) {
    this.context = context;
    this.id = id;
    this.type = type;
    this.label = label;
    this.total = total;
    this.firstAnnotationPageId = firstAnnotationPageId;
    this.lastAnnotationPageId = lastAnnotationPageId;
    this.creatorUsername = creatorUsername;
    this.created = created;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  // The getters return only the wrapped value, so a field that was never set and one explicitly
  // set to null both read as null; only marshal can tell them apart.
  public @Nullable ModelStringInput context() {
    return this.context.value;
  }

  public @Nullable ModelStringInput id() {
    return this.id.value;
  }

  public @Nullable ModelAnnotationCollectionTypeListInput type() {
    return this.type.value;
  }

  public @Nullable ModelStringInput label() {
    return this.label.value;
  }

  public @Nullable ModelIntInput total() {
    return this.total.value;
  }

  public @Nullable ModelStringInput firstAnnotationPageId() {
    return this.firstAnnotationPageId.value;
  }

  public @Nullable ModelStringInput lastAnnotationPageId() {
    return this.lastAnnotationPageId.value;
  }

  public @Nullable ModelStringInput creatorUsername() {
    return this.creatorUsername.value;
  }

  public @Nullable ModelStringInput created() {
    return this.created.value;
  }

  public @Nullable List<ModelAnnotationCollectionFilterInput> and() {
    return this.and.value;
  }

  public @Nullable List<ModelAnnotationCollectionFilterInput> or() {
    return this.or.value;
  }

  public @Nullable ModelAnnotationCollectionFilterInput not() {
    return this.not.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Fields are read when the writer calls marshal, not when marshaller() is called. A field whose
  // defined flag is false is skipped entirely, while a defined field with a null value is written
  // as null; for example, builder().label(x).not(null).build() emits a label key and a null not
  // key and nothing else.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (context.defined) {
          writer.writeObject("context", context.value != null ? context.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeObject("type", type.value != null ? type.value.marshaller() : null);
        }
        if (label.defined) {
          writer.writeObject("label", label.value != null ? label.value.marshaller() : null);
        }
        if (total.defined) {
          writer.writeObject("total", total.value != null ? total.value.marshaller() : null);
        }
        if (firstAnnotationPageId.defined) {
          writer.writeObject("firstAnnotationPageId", firstAnnotationPageId.value != null ? firstAnnotationPageId.value.marshaller() : null);
        }
        if (lastAnnotationPageId.defined) {
          writer.writeObject("lastAnnotationPageId", lastAnnotationPageId.value != null ? lastAnnotationPageId.value.marshaller() : null);
        }
        if (creatorUsername.defined) {
          writer.writeObject("creatorUsername", creatorUsername.value != null ? creatorUsername.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        // The list is written through a ListWriter callback that walks the elements in list order,
        // each as a nested object; a null list is sent as a null value for the key instead.
        if (and.defined) {
          writer.writeList("and", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelAnnotationCollectionFilterInput $item : and.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (or.defined) {
          writer.writeList("or", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelAnnotationCollectionFilterInput $item : or.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        // The nested filter is written through its own marshaller, which goes through that
        // filter's fields by the same rules.
        if (not.defined) {
          writer.writeObject("not", not.value != null ? not.value.marshaller() : null);
        }
      }
    };
  }

  // Collects field values before build(); every field starts as Input.absent(), so the key of any
  // setter that is never called is left out of the marshalled output.
  public static final class Builder {
    private Input<ModelStringInput> context = Input.absent();

    private Input<ModelStringInput> id = Input.absent();

    private Input<ModelAnnotationCollectionTypeListInput> type = Input.absent();

    private Input<ModelStringInput> label = Input.absent();

    private Input<ModelIntInput> total = Input.absent();

    private Input<ModelStringInput> firstAnnotationPageId = Input.absent();

    private Input<ModelStringInput> lastAnnotationPageId = Input.absent();

    private Input<ModelStringInput> creatorUsername = Input.absent();

    private Input<ModelStringInput> created = Input.absent();

    private Input<List<ModelAnnotationCollectionFilterInput>> and = Input.absent();

    private Input<List<ModelAnnotationCollectionFilterInput>> or = Input.absent();

    private Input<ModelAnnotationCollectionFilterInput> not = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null sends an explicit null rather than omitting the key; no setter can turn a field back to
     * absent.
     */
    public Builder context(@Nullable ModelStringInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder id(@Nullable ModelStringInput id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder type(@Nullable ModelAnnotationCollectionTypeListInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder label(@Nullable ModelStringInput label) {
      this.label = Input.fromNullable(label);
      return this;
    }

    public Builder total(@Nullable ModelIntInput total) {
      this.total = Input.fromNullable(total);
      return this;
    }

    public Builder firstAnnotationPageId(@Nullable ModelStringInput firstAnnotationPageId) {
      this.firstAnnotationPageId = Input.fromNullable(firstAnnotationPageId);
      return this;
    }

    public Builder lastAnnotationPageId(@Nullable ModelStringInput lastAnnotationPageId) {
      this.lastAnnotationPageId = Input.fromNullable(lastAnnotationPageId);
      return this;
    }

    public Builder creatorUsername(@Nullable ModelStringInput creatorUsername) {
      this.creatorUsername = Input.fromNullable(creatorUsername);
      return this;
    }

    public Builder created(@Nullable ModelStringInput created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder and(@Nullable List<ModelAnnotationCollectionFilterInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder or(@Nullable List<ModelAnnotationCollectionFilterInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public Builder not(@Nullable ModelAnnotationCollectionFilterInput not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * Later setter calls assign new Input objects to the builder's fields, so they do not change
     * the fields of an instance already built.
     */
    public ModelAnnotationCollectionFilterInput build() {
      return new ModelAnnotationCollectionFilterInput(context, id, type, label, total, firstAnnotationPageId, lastAnnotationPageId, creatorUsername, created, and, or, not);
    }
  }
}
