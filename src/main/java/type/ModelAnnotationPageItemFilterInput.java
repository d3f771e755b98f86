/*
 * Builds a filter for annotation page items that Apollo sends as a GraphQL input object. Every
 * field is wrapped in Input. The Builder starts each field absent, a setter marks that field
 * defined, and build hands the wrappers to the instance. When a request is sent, marshaller writes
 * only the defined fields, in declaration order. It recurses into nested filters for and, or and
 * not, so filters can nest to any depth.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelAnnotationPageItemFilterInput implements InputType {
  /**
   * Each field keeps Apollo's defined flag apart from its value, so "never set" and "set to null"
   * stay distinct until marshalling.
   */
  private final Input<ModelIDInput> id;

  private final Input<ModelStringInput> created;

  private final Input<ModelStringInput> modified;

  private final Input<ModelStringInput> annotationId;

  private final Input<ModelStringInput> annotationPageId;

  private final Input<ModelStringInput> creatorUsername;

  /**
   * Each element is a full filter of this same type, written under the and key through its own
   * marshaller.
   */
  private final Input<List<ModelAnnotationPageItemFilterInput>> and;

  private final Input<List<ModelAnnotationPageItemFilterInput>> or;

  private final Input<ModelAnnotationPageItemFilterInput> not;

  /**
   * Package-private, so outside code must go through builder(). The wrappers are stored as passed,
   * and the Builder only ever passes absent or fromNullable wrappers.
   */
  ModelAnnotationPageItemFilterInput(Input<ModelIDInput> id, Input<ModelStringInput> created,
      Input<ModelStringInput> modified, Input<ModelStringInput> annotationId,
      Input<ModelStringInput> annotationPageId, Input<ModelStringInput> creatorUsername,
      Input<List<ModelAnnotationPageItemFilterInput>> and,
      Input<List<ModelAnnotationPageItemFilterInput>> or,
      Input<ModelAnnotationPageItemFilterInput> not) {
    this.id = id;
    this.created = created;
    this.modified = modified;
    this.annotationId = annotationId;
    this.annotationPageId = annotationPageId;
    this.creatorUsername = creatorUsername;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  /**
   * Returns null both when id was never set and when it was set to null. Only the marshaller sees
   * the defined flag that tells these apart.
   */
  @Nullable public ModelIDInput id() {
    return this.id.value;
  }

  @Nullable public ModelStringInput created() {
    return this.created.value;
  }

  @Nullable public ModelStringInput modified() {
    return this.modified.value;
  }

  @Nullable public ModelStringInput annotationId() {
    return this.annotationId.value;
  }

  @Nullable public ModelStringInput annotationPageId() {
    return this.annotationPageId.value;
  }

  @Nullable public ModelStringInput creatorUsername() {
    return this.creatorUsername.value;
  }

  @Nullable public List<ModelAnnotationPageItemFilterInput> and() {
    return this.and.value;
  }

  @Nullable public List<ModelAnnotationPageItemFilterInput> or() {
    return this.or.value;
  }

  @Nullable public ModelAnnotationPageItemFilterInput not() {
    return this.not.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out of the JSON, while a defined null writes an
        // explicit null. For example, builder().id(null).build() sends "id": null, but
        // builder().build() sends an empty object.
        if (id.defined) {
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (created.defined) {
          writer.writeObject("created", created.value != null ? created.value.marshaller() : null);
        }
        if (modified.defined) {
          writer.writeObject("modified", modified.value != null ? modified.value.marshaller() : null);
        }
        if (annotationId.defined) {
          writer.writeObject("annotationId", annotationId.value != null ? annotationId.value.marshaller() : null);
        }
        if (annotationPageId.defined) {
          writer.writeObject("annotationPageId", annotationPageId.value != null ? annotationPageId.value.marshaller() : null);
        }
        if (creatorUsername.defined) {
          writer.writeObject("creatorUsername", creatorUsername.value != null ? creatorUsername.value.marshaller() : null);
        }
        if (and.defined) {
          // The ListWriter is created only for a non-null list and reads and.value when the writer
          // calls write. An empty list is written as an empty array.
          writer.writeList("and", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element applies the same defined-field rules to its own fields.
              for (ModelAnnotationPageItemFilterInput $item : and.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (or.defined) {
          writer.writeList("or", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelAnnotationPageItemFilterInput $item : or.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (not.defined) {
          // not holds one nested filter rather than a list, so it is written as a single object.
          writer.writeObject("not", not.value != null ? not.value.marshaller() : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * With every field starting absent, a Builder with no setters called builds a filter that
     * marshals to an empty object.
     */
    private Input<ModelIDInput> id = Input.absent();

    private Input<ModelStringInput> created = Input.absent();

    private Input<ModelStringInput> modified = Input.absent();

    private Input<ModelStringInput> annotationId = Input.absent();

    private Input<ModelStringInput> annotationPageId = Input.absent();

    private Input<ModelStringInput> creatorUsername = Input.absent();

    private Input<List<ModelAnnotationPageItemFilterInput>> and = Input.absent();

    private Input<List<ModelAnnotationPageItemFilterInput>> or = Input.absent();

    private Input<ModelAnnotationPageItemFilterInput> not = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable ModelIDInput id) {
      // fromNullable marks the field defined even for a null argument, so a null here sends an
      // explicit null rather than omitting the key. Calling a setter twice keeps only the last
      // value.
      this.id = Input.fromNullable(id);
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

    public Builder annotationId(@Nullable ModelStringInput annotationId) {
      this.annotationId = Input.fromNullable(annotationId);
      return this;
    }

    public Builder annotationPageId(@Nullable ModelStringInput annotationPageId) {
      this.annotationPageId = Input.fromNullable(annotationPageId);
      return this;
    }

    public Builder creatorUsername(@Nullable ModelStringInput creatorUsername) {
      this.creatorUsername = Input.fromNullable(creatorUsername);
      return this;
    }

    public Builder and(@Nullable List<ModelAnnotationPageItemFilterInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder or(@Nullable List<ModelAnnotationPageItemFilterInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public Builder not(@Nullable ModelAnnotationPageItemFilterInput not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    public ModelAnnotationPageItemFilterInput build() {
      // No field is required, so build does no checks. Setters replace wrappers rather than change
      // them, so later setter calls leave instances that were already built unchanged.
      return new ModelAnnotationPageItemFilterInput(id, created, modified, annotationId, annotationPageId, creatorUsername, and, or, not);
    }
  }
}
