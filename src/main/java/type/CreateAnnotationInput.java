/*
 * Gathers the arguments for creating an annotation and turns them into a GraphQL input object
 * through Apollo's marshalling API. A Builder collects the values; build requires context, type,
 * id, target and creatorUsername, and the other fields stay absent unless their setters are
 * called. The marshaller walks the fields in declaration order, always writing the required ones
 * and writing optional ones only when defined. Enums travel as constant names, nested inputs use
 * their own marshallers, and ids in via go through the ID custom scalar.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final public class CreateAnnotationInput implements InputType {
  /**
   * Required list fields are stored as given; build accepts an empty list, which is then written
   * as an empty list.
   */
  private final @Nonnull List<String> context;

  private final @Nonnull List<AnnotationType> type;

  private final @Nonnull String id;

  /**
   * Optional fields use Input to tell "not provided", which leaves the field out, from "provided
   * as null", which writes null.
   */
  private final Input<List<AnnotationBodyInput>> body;

  private final @Nonnull List<AnnotationTargetInput> target;

  private final Input<String> created;

  private final Input<String> generated;

  private final Input<String> modified;

  private final Input<List<AudienceInput>> audience;

  private final Input<List<Motivation>> motivation;

  private final Input<List<String>> via;

  private final Input<String> canonical;

  /**
   * stylesheet holds one nested input rather than a list, so it is written with writeObject but
   * follows the same absent-versus-null rule as the list fields.
   */
  private final Input<CssStylesheetInput> stylesheet;

  private final @Nonnull String creatorUsername;

  private final Input<String> annotationGeneratorId;

  CreateAnnotationInput(@Nonnull List<String> context, @Nonnull List<AnnotationType> type,
      @Nonnull String id, Input<List<AnnotationBodyInput>> body,
      @Nonnull List<AnnotationTargetInput> target, Input<String> created, Input<String> generated,
      Input<String> modified, Input<List<AudienceInput>> audience,
      Input<List<Motivation>> motivation, Input<List<String>> via, Input<String> canonical,
      Input<CssStylesheetInput> stylesheet, @Nonnull String creatorUsername,
      Input<String> annotationGeneratorId) {
    this.context = context;
    this.type = type;
    this.id = id;
    this.body = body;
    this.target = target;
    this.created = created;
    this.generated = generated;
    this.modified = modified;
    this.audience = audience;
    this.motivation = motivation;
    this.via = via;
    this.canonical = canonical;
    this.stylesheet = stylesheet;
    this.creatorUsername = creatorUsername;
    this.annotationGeneratorId = annotationGeneratorId;
  }

  public @Nonnull List<String> context() {
    return this.context;
  }

  public @Nonnull List<AnnotationType> type() {
    return this.type;
  }

  /**
   * A UUID to set as the ID in the API
   */
  public @Nonnull String id() {
    return this.id;
  }

  /**
   * A list of annotation bodies
   */
  public @Nullable List<AnnotationBodyInput> body() {
    // Optional getters unwrap Input.value, which is null both when the field was absent and when
    // it was set to null, so callers cannot tell these cases apart here.
    return this.body.value;
  }

  /**
   * A list of annotation targets
   */
  public @Nonnull List<AnnotationTargetInput> target() {
    return this.target;
  }

  /**
   * The created timestamp
   */
  public @Nullable String created() {
    return this.created.value;
  }

  /**
   * The generated timestamp, eg. if the annotation was automatically generated
   */
  public @Nullable String generated() {
    return this.generated.value;
  }

  /**
   * The last updated timestamp
   */
  public @Nullable String modified() {
    return this.modified.value;
  }

  /**
   * A set of Audiences for the annotation
   */
  public @Nullable List<AudienceInput> audience() {
    return this.audience.value;
  }

  /**
   * A set of Motivations for the annotation
   */
  public @Nullable List<Motivation> motivation() {
    return this.motivation.value;
  }

  /**
   * List of ids of Annotations that this annotation is derived from.
   */
  public @Nullable List<String> via() {
    return this.via.value;
  }

  /**
   * The URL representing the permanent, canonical location of the annotation.
   */
  public @Nullable String canonical() {
    return this.canonical.value;
  }

  /**
   * The stylesheet for highlighting the text target
   */
  public @Nullable CssStylesheetInput stylesheet() {
    return this.stylesheet.value;
  }

  /**
   * The account username of the user creating the annotation
   */
  public @Nonnull String creatorUsername() {
    return this.creatorUsername;
  }

  /**
   * If given, the 'creator' is set to the Agent with this id instead of one derived from the
   * creator of the annotation.
   */
  public @Nullable String annotationGeneratorId() {
    return this.annotationGeneratorId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // context and type are always written because build guarantees both lists are non-null;
        // each context entry is written as a plain string.
        writer.writeList("context", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (String $item : context) {
              listItemWriter.writeString($item);
            }
          }
        });
        writer.writeList("type", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            // Each AnnotationType entry is sent as its constant name, so a list of two values
            // becomes two strings in the same order.
            for (AnnotationType $item : type) {
              listItemWriter.writeString($item.name());
            }
          }
        });
        // id is written as a plain string, without the ID custom type that is used for the via
        // entries.
        writer.writeString("id", id);
        if (body.defined) {
          // A defined null body becomes an explicit null; otherwise each body is written as a
          // nested object by its own marshaller, in list order.
          writer.writeList("body", body.value!=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AnnotationBodyInput $item : body.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        // target is required, so it is written even when the list is empty.
        writer.writeList("target", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (AnnotationTargetInput $item : target) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
        // The timestamp fields are passed through as strings without any parsing or format check
        // here.
        if (created.defined) {
          writer.writeString("created", created.value);
        }
        if (generated.defined) {
          writer.writeString("generated", generated.value);
        }
        if (modified.defined) {
          writer.writeString("modified", modified.value);
        }
        if (audience.defined) {
          // Audience entries are nested inputs, each written by its own marshaller; a defined null
          // list becomes null.
          writer.writeList("audience", audience.value!=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AudienceInput $item : audience.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (motivation.defined) {
          // Motivation values are written by constant name, like the type list, but only when the
          // motivation field was set.
          writer.writeList("motivation", motivation.value!=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Motivation $item : motivation.value) {
                listItemWriter.writeString($item.name());
              }
            }
          } : null);
        }
        if (via.defined) {
          writer.writeList("via", via.value!=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : via.value) {
                // Unlike the other string lists, via entries are written with the ID custom type,
                // so the writer's handling for CustomType.ID decides how each id is encoded.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (canonical.defined) {
          writer.writeString("canonical", canonical.value);
        }
        if (stylesheet.defined) {
          // A defined stylesheet hands off to its own marshaller, and a defined null writes null.
          writer.writeObject("stylesheet", stylesheet.value!=null ? stylesheet.value.marshaller() : null);
        }
        // creatorUsername is written unconditionally because build requires it.
        writer.writeString("creatorUsername", creatorUsername);
        // If annotationGeneratorId was never set, the key is left out of the object entirely.
        if (annotationGeneratorId.defined) {
          writer.writeString("annotationGeneratorId", annotationGeneratorId.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public final static class Builder {
    /**
     * Required builder fields start null, and build rejects any whose setter was not called.
     */
    private @Nonnull List<String> context;

    private @Nonnull List<AnnotationType> type;

    private @Nonnull String id;

    /**
     * Optional builder fields start as Input.absent(), so a setter that is never called keeps its
     * field out of the output.
     */
    private Input<List<AnnotationBodyInput>> body = Input.absent();

    private @Nonnull List<AnnotationTargetInput> target;

    private Input<String> created = Input.absent();

    private Input<String> generated = Input.absent();

    private Input<String> modified = Input.absent();

    private Input<List<AudienceInput>> audience = Input.absent();

    private Input<List<Motivation>> motivation = Input.absent();

    private Input<List<String>> via = Input.absent();

    private Input<String> canonical = Input.absent();

    private Input<CssStylesheetInput> stylesheet = Input.absent();

    private @Nonnull String creatorUsername;

    private Input<String> annotationGeneratorId = Input.absent();

    Builder() {
    }

    /**
     * Setters return the builder for chaining; a later call for the same field replaces the
     * earlier value.
     */
    public Builder context(@Nonnull List<String> context) {
      this.context = context;
      return this;
    }

    public Builder type(@Nonnull List<AnnotationType> type) {
      this.type = type;
      return this;
    }

    /**
     * A UUID to set as the ID in the API
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * A list of annotation bodies
     */
    public Builder body(@Nullable List<AnnotationBodyInput> body) {
      // fromNullable marks the field defined even when the argument is null, so body(null) sends
      // body as null instead of leaving it out.
      this.body = Input.fromNullable(body);
      return this;
    }

    /**
     * A list of annotation targets
     */
    public Builder target(@Nonnull List<AnnotationTargetInput> target) {
      this.target = target;
      return this;
    }

    /**
     * The created timestamp
     */
    public Builder created(@Nullable String created) {
      this.created = Input.fromNullable(created);
      return this;
    }

    /**
     * The generated timestamp, eg. if the annotation was automatically generated
     */
    public Builder generated(@Nullable String generated) {
      this.generated = Input.fromNullable(generated);
      return this;
    }

    /**
     * The last updated timestamp
     */
    public Builder modified(@Nullable String modified) {
      this.modified = Input.fromNullable(modified);
      return this;
    }

    /**
     * A set of Audiences for the annotation
     */
    public Builder audience(@Nullable List<AudienceInput> audience) {
      this.audience = Input.fromNullable(audience);
      return this;
    }

    /**
     * A set of Motivations for the annotation
     */
    public Builder motivation(@Nullable List<Motivation> motivation) {
      this.motivation = Input.fromNullable(motivation);
      return this;
    }

    /**
     * List of ids of Annotations that this annotation is derived from.
     */
    public Builder via(@Nullable List<String> via) {
      this.via = Input.fromNullable(via);
      return this;
    }

    /**
     * The URL representing the permanent, canonical location of the annotation.
     */
    public Builder canonical(@Nullable String canonical) {
      this.canonical = Input.fromNullable(canonical);
      return this;
    }

    /**
     * The stylesheet for highlighting the text target
     */
    public Builder stylesheet(@Nullable CssStylesheetInput stylesheet) {
      this.stylesheet = Input.fromNullable(stylesheet);
      return this;
    }

    /**
     * The account username of the user creating the annotation
     */
    public Builder creatorUsername(@Nonnull String creatorUsername) {
      this.creatorUsername = creatorUsername;
      return this;
    }

    /**
     * If given, the 'creator' is set to the Agent with this id instead of one derived from the
     * creator of the annotation.
     */
    public Builder annotationGeneratorId(@Nullable String annotationGeneratorId) {
      this.annotationGeneratorId = Input.fromNullable(annotationGeneratorId);
      return this;
    }

    /**
     * Checks the five required fields in order and throws a NullPointerException on the first
     * missing one; for example, with only id unset the message is "id == null". Optional wrappers
     * pass through unchanged.
     */
    public CreateAnnotationInput build() {
      Utils.checkNotNull(context, "context == null");
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(target, "target == null");
      Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      return new CreateAnnotationInput(context, type, id, body, target, created, generated, modified, audience, motivation, via, canonical, stylesheet, creatorUsername, annotationGeneratorId);
    }
  }
}
