/*
 * Holds an immutable set of optional filter conditions for Annotation queries and turns them into
 * GraphQL input fields. A caller gets a Builder from builder(), sets any subset of conditions and
 * calls build(). Each condition is kept as an Input that records whether it was set at all,
 * separately from its value. When the request is serialized, marshaller() walks the conditions in
 * a fixed order and writes only those that were set, handing each value to its own marshaller. The
 * and, or and not conditions hold further filters of this same type, so filters nest and are
 * written recursively.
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
 * Represents the filter object for Annotation queries.
 */
@SuppressWarnings("WeakerAccess")
public final class ModelAnnotationFilterInput implements InputType {
  /**
   * Each field wraps its condition in an Input whose defined flag says whether it was set; an
   * unset field is left out of the request entirely, while one set to null is written as an
   * explicit null.
   */
  private final Input<ModelStringInput> context;

  private final Input<ModelAnnotationTypeListInput> type;

  private final Input<ModelStringInput> id;

  private final Input<ModelStringInput> created;

  private final Input<ModelStringInput> generated;

  private final Input<ModelStringInput> modified;

  private final Input<ModelMotivationListInput> motivation;

  private final Input<ModelIDInput> via;

  private final Input<ModelIDInput> canonical;

  private final Input<ModelStringInput> creatorUsername;

  /**
   * Holds nested filters of this same type; marshal writes each element through that element's own
   * marshaller, so nesting is written recursively to whatever depth the caller built.
   */
  private final Input<List<ModelAnnotationFilterInput>> and;

  private final Input<List<ModelAnnotationFilterInput>> or;

  /**
   * A single nested filter, written as one object through its own marshaller rather than as a
   * list.
   */
  private final Input<ModelAnnotationFilterInput> not;

  /**
   * Package-private, so code outside the type package gets instances only through Builder.build();
   * the Input wrappers are stored as passed, with no checks.
   */
  ModelAnnotationFilterInput(Input<ModelStringInput> context,
      Input<ModelAnnotationTypeListInput> type, Input<ModelStringInput> id,
      Input<ModelStringInput> created, Input<ModelStringInput> generated,
      Input<ModelStringInput> modified, Input<ModelMotivationListInput> motivation,
      Input<ModelIDInput> via, Input<ModelIDInput> canonical,
      Input<ModelStringInput> creatorUsername, Input<List<ModelAnnotationFilterInput>> and,
      Input<List<ModelAnnotationFilterInput>> or, Input<ModelAnnotationFilterInput> not) {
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
    this.and = and;
    this.or = or;
    this.not = not;
  }

  /**
   * Returns the wrapped value, which is null both when context was never set and when it was set
   * to null; only the defined flag, read in marshaller(), tells these cases apart, and every
   * getter below works the same way.
   */
  @Nullable public ModelStringInput context() {
    return this.context.value;
  }

  @Nullable public ModelAnnotationTypeListInput type() {
    return this.type.value;
  }

  @Nullable public ModelStringInput id() {
    return this.id.value;
  }

  @Nullable public ModelStringInput created() {
    return this.created.value;
  }

  @Nullable public ModelStringInput generated() {
    return this.generated.value;
  }

  @Nullable public ModelStringInput modified() {
    return this.modified.value;
  }

  @Nullable public ModelMotivationListInput motivation() {
    return this.motivation.value;
  }

  @Nullable public ModelIDInput via() {
    return this.via.value;
  }

  @Nullable public ModelIDInput canonical() {
    return this.canonical.value;
  }

  @Nullable public ModelStringInput creatorUsername() {
    return this.creatorUsername.value;
  }

  /**
   * Returns null when and was unset or set to null; an empty list set through the builder comes
   * back as an empty list and is still written as an empty and field.
   */
  @Nullable public List<ModelAnnotationFilterInput> and() {
    return this.and.value;
  }

  @Nullable public List<ModelAnnotationFilterInput> or() {
    return this.or.value;
  }

  @Nullable public ModelAnnotationFilterInput not() {
    return this.not.value;
  }

  /**
   * The new builder starts with every condition absent, so build() on it right away yields a
   * filter whose marshaller writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called; since the fields are final, each call writes the same conditions.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Conditions are written in this fixed order; one whose defined flag is false is skipped,
        // and one defined with a null value is written as an explicit null object.
        if (context.defined) {
          writer.writeObject("context", context.value != null ? context.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeObject("type", type.value != null ? type.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (generated.defined) {
          writer.writeObject("generated", generated.value != null ? generated.value.marshaller() : null);
        }
        if (modified.defined) {
          writer.writeObject("modified", modified.value != null ? modified.value.marshaller() : null);
        }
        if (motivation.defined) {
          writer.writeObject("motivation", motivation.value != null ? motivation.value.marshaller() : null);
        }
        if (via.defined) {
          writer.writeObject("via", via.value != null ? via.value.marshaller() : null);
        }
        if (canonical.defined) {
          writer.writeObject("canonical", canonical.value != null ? canonical.value.marshaller() : null);
        }
        if (creatorUsername.defined) {
          writer.writeObject("creatorUsername", creatorUsername.value != null ? creatorUsername.value.marshaller() : null);
        }
        if (and.defined) {
          // For a set list, a ListWriter is passed that, when the writer invokes it, marshals each
          // element in list order; a list set to null is written as null. Example: and set to two
          // filters, the first with id and the second with type, is written as a list of two
          // objects holding id and type respectively.
          writer.writeList("and", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelAnnotationFilterInput $item : and.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (or.defined) {
          writer.writeList("or", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelAnnotationFilterInput $item : or.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        // not is written as a single object by recursing into the nested filter's own marshaller.
        if (not.defined) {
          writer.writeObject("not", not.value != null ? not.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Mutable builder; each setter replaces any earlier value for its condition and returns this so
   * calls can be chained, so the last call for a condition wins.
   */
  public static final class Builder {
    private Input<ModelStringInput> context = Input.absent();

    private Input<ModelAnnotationTypeListInput> type = Input.absent();

    private Input<ModelStringInput> id = Input.absent();

    private Input<ModelStringInput> created = Input.absent();

    private Input<ModelStringInput> generated = Input.absent();

    private Input<ModelStringInput> modified = Input.absent();

    private Input<ModelMotivationListInput> motivation = Input.absent();

    private Input<ModelIDInput> via = Input.absent();

    private Input<ModelIDInput> canonical = Input.absent();

    private Input<ModelStringInput> creatorUsername = Input.absent();

    private Input<List<ModelAnnotationFilterInput>> and = Input.absent();

    private Input<List<ModelAnnotationFilterInput>> or = Input.absent();

    private Input<ModelAnnotationFilterInput> not = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the condition as defined even when the argument is null, so passing
     * null here sends an explicit null instead of leaving context out; every other setter behaves
     * the same way.
     */
    public Builder context(@Nullable ModelStringInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder type(@Nullable ModelAnnotationTypeListInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder id(@Nullable ModelStringInput id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder created(@Nullable ModelStringInput created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    public Builder generated(@Nullable ModelStringInput generated) {
      this.generated = Input.fromNullable(generated);
      return this;
    }

    public Builder modified(@Nullable ModelStringInput modified) {
      this.modified = Input.fromNullable(modified);
      return this;
    }

    public Builder motivation(@Nullable ModelMotivationListInput motivation) {
      this.motivation = Input.fromNullable(motivation);
      return this;
    }

    public Builder via(@Nullable ModelIDInput via) {
      this.via = Input.fromNullable(via);
      return this;
    }

    public Builder canonical(@Nullable ModelIDInput canonical) {
      this.canonical = Input.fromNullable(canonical);
      return this;
    }

    public Builder creatorUsername(@Nullable ModelStringInput creatorUsername) {
      this.creatorUsername = Input.fromNullable(creatorUsername);
      return this;
    }

    /**
     * The builder adds no elements and checks nothing, so an empty list is sent as an empty and
     * list.
     */
    public Builder and(@Nullable List<ModelAnnotationFilterInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder or(@Nullable List<ModelAnnotationFilterInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public Builder not(@Nullable ModelAnnotationFilterInput not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * Each call returns a new filter from the current wrappers; later setter calls do not alter
     * filters already built, because a setter assigns a fresh Input instead of changing the old
     * one.
     */
    public ModelAnnotationFilterInput build() {
      return new ModelAnnotationFilterInput(context, type, id, created, generated, modified, motivation, via, canonical, creatorUsername, and, or, not);
    }
  }
}
