/*
 * Describes an annotation body that points at a source and can carry selectors, states, style
 * classes, rendering links and scopes, and writes it as a GraphQL input object. id and source are
 * required: the Builder checks both before constructing, and the marshaller always writes them.
 * The other seven fields are optional Input values, written only when a builder setter was called,
 * and a null argument to that setter produces an explicit null. Nested entries such as selectors,
 * states and rendering links delegate to their own marshallers, so those types shape part of this
 * object's output.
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

@SuppressWarnings("WeakerAccess")
public final class SpecificBodyInput implements InputType {
  @Nonnull
  private final String id;

  /**
   * Optional, and when set it is sent by its enum constant name, for example SPECIFIC_RESOURCE.
   */
  private final Input<SpecificResourceType> type;

  /**
   * Holds Motivation enum values, which the marshaller sends as their names, one string per list
   * item.
   */
  private final Input<List<Motivation>> purpose;

  @Nonnull
  private final AnnotationBodyInput source;

  private final Input<List<SelectorInput>> selector;

  private final Input<List<StateInput>> state;

  private final Input<List<String>> styleClass;

  private final Input<List<RenderedViaInput>> renderedVia;

  /**
   * Unlike styleClass, these strings are written through the ID custom type rather than as plain
   * strings.
   */
  private final Input<List<String>> scope;

  SpecificBodyInput(@Nonnull String id, Input<SpecificResourceType> type,
      Input<List<Motivation>> purpose, @Nonnull AnnotationBodyInput source,
      Input<List<SelectorInput>> selector, Input<List<StateInput>> state,
      Input<List<String>> styleClass, Input<List<RenderedViaInput>> renderedVia,
      Input<List<String>> scope) {
    this.id = id;
    this.type = type;
    this.purpose = purpose;
    this.source = source;
    this.selector = selector;
    this.state = state;
    this.styleClass = styleClass;
    this.renderedVia = renderedVia;
    this.scope = scope;
  }

  public @Nonnull String id() {
    return this.id;
  }

  public @Nullable SpecificResourceType type() {
    return this.type.value;
  }

  public @Nullable List<Motivation> purpose() {
    return this.purpose.value;
  }

  public @Nonnull AnnotationBodyInput source() {
    return this.source;
  }

  public @Nullable List<SelectorInput> selector() {
    return this.selector.value;
  }

  public @Nullable List<StateInput> state() {
    return this.state.value;
  }

  public @Nullable List<String> styleClass() {
    return this.styleClass.value;
  }

  public @Nullable List<RenderedViaInput> renderedVia() {
    return this.renderedVia.value;
  }

  public @Nullable List<String> scope() {
    return this.scope.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // id and source are written without a defined check, because build has already ensured
        // they are non-null.
        writer.writeString("id", id);
        if (type.defined) {
          // Absent writes nothing, a null value writes type as null, and a value writes its
          // constant name.
          writer.writeString("type", type.value != null ? type.value.name() : null);
        }
        if (purpose.defined) {
          // Each optional list follows one pattern: absent writes no key, a null list writes null,
          // and a present list, even an empty one, writes one item per element in list order. For
          // example, purpose([A, B]) writes two strings, the names of A and B.
          writer.writeList("purpose", purpose.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Motivation $item : purpose.value) {
                listItemWriter.writeString($item.name());
              }
            }
          } : null);
        }
        // The nested source is written between purpose and selector, so output follows the field
        // declaration order, not the order the builder setters were called in.
        writer.writeObject("source", source.marshaller());
        if (selector.defined) {
          writer.writeList("selector", selector.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (SelectorInput $item : selector.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (state.defined) {
          writer.writeList("state", state.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StateInput $item : state.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (styleClass.defined) {
          writer.writeList("styleClass", styleClass.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : styleClass.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (renderedVia.defined) {
          writer.writeList("renderedVia", renderedVia.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RenderedViaInput $item : renderedVia.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (scope.defined) {
          writer.writeList("scope", scope.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : scope.value) {
                // Written with writeCustom and CustomType.ID instead of writeString, so each scope
                // entry goes through the custom-type path.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
      }
    };
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    /**
     * Required fields start null and are checked only in build, so their setters accept null
     * without complaint.
     */
    @Nonnull
    private String id;

    private Input<SpecificResourceType> type = Input.absent();

    private Input<List<Motivation>> purpose = Input.absent();

    @Nonnull
    private AnnotationBodyInput source;

    private Input<List<SelectorInput>> selector = Input.absent();

    private Input<List<StateInput>> state = Input.absent();

    private Input<List<String>> styleClass = Input.absent();

    private Input<List<RenderedViaInput>> renderedVia = Input.absent();

    private Input<List<String>> scope = Input.absent();

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder type(@Nullable SpecificResourceType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder purpose(@Nullable List<Motivation> purpose) {
      this.purpose = Input.fromNullable(purpose);
      return this;
    }

    public Builder source(@Nonnull AnnotationBodyInput source) {
      this.source = source;
      return this;
    }

    public Builder selector(@Nullable List<SelectorInput> selector) {
      this.selector = Input.fromNullable(selector);
      return this;
    }

    public Builder state(@Nullable List<StateInput> state) {
      this.state = Input.fromNullable(state);
      return this;
    }

    public Builder styleClass(@Nullable List<String> styleClass) {
      this.styleClass = Input.fromNullable(styleClass);
      return this;
    }

    public Builder renderedVia(@Nullable List<RenderedViaInput> renderedVia) {
      this.renderedVia = Input.fromNullable(renderedVia);
      return this;
    }

    /**
     * Passing null here marks scope defined with a null value, which the marshaller sends as null
     * instead of leaving the key out.
     */
    public Builder scope(@Nullable List<String> scope) {
      this.scope = Input.fromNullable(scope);
      return this;
    }

    /**
     * id is checked before source, so if both are missing the failure names id.
     */
    public SpecificBodyInput build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(source, "source == null");
      return new SpecificBodyInput(id, type, purpose, source, selector, state, styleClass, renderedVia, scope);
    }
  }
}
