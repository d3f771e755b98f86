/*
 * Holds the arguments for one specific target as an immutable GraphQL input object and turns them
 * into request fields. Callers fill a Builder, whose build() rejects a missing id, source or
 * selector and hands every value to the package-private constructor. The marshaller writes id,
 * source and selector on every call. It writes each other field only when its Input wrapper is
 * defined, and sends an explicit null when the wrapped value is null. Nested source, selector,
 * state and renderedVia entries are written by asking each one for its own marshaller, so
 * serialization recurses through those input types.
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

/**
 * Directions how to apply specific selectors or states to an annotation target.
 */
public final class SpecificTargetInput implements InputType {
  private final @Nonnull String id;

  /**
   * Optional fields are held in Input wrappers so that marshalling can tell an unset field, which
   * is left out, from one set to null, which is sent as null.
   */
  private final Input<SpecificResourceType> type;

  private final Input<List<Motivation>> purpose;

  private final @Nonnull AnnotationTargetInput source;

  private final @Nonnull List<SelectorInput> selector;

  private final Input<List<StateInput>> state;

  private final Input<List<String>> styleClass;

  private final Input<List<RenderedViaInput>> renderedVia;

  private final Input<List<String>> scope;

  /**
   * Package-private, so outside the package instances come only from Builder.build(), which has
   * already checked the three required values.
   */
  SpecificTargetInput(@Nonnull String id, Input<SpecificResourceType> type,
      Input<List<Motivation>> purpose, @Nonnull AnnotationTargetInput source,
      @Nonnull List<SelectorInput> selector, Input<List<StateInput>> state,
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
    return id;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; only the
   * marshaller sees the difference, through defined.
   */
  public @Nullable SpecificResourceType type() {
    return type.value;
  }

  public @Nullable List<Motivation> purpose() {
    return purpose.value;
  }

  public @Nonnull AnnotationTargetInput source() {
    return source;
  }

  public @Nonnull List<SelectorInput> selector() {
    return selector;
  }

  public @Nullable List<StateInput> state() {
    return state.value;
  }

  public @Nullable List<String> styleClass() {
    return styleClass.value;
  }

  public @Nullable List<RenderedViaInput> renderedVia() {
    return renderedVia.value;
  }

  public @Nullable List<String> scope() {
    return scope.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Required fields are written unconditionally, with no defined check.
        writer.writeString("id", id);
        if (type.defined) {
          // The enum goes out as its constant's name(), so renaming a constant changes the value
          // that is sent.
          writer.writeString("type", type.value != null ? type.value.name() : null);
        }
        if (purpose.defined) {
          writer.writeList("purpose", purpose.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Motivation $item : purpose.value) {
                listItemWriter.writeString($item.name());
              }
            }
          } : null);
        }
        // source supplies its own marshaller, which writes its fields inside the "source" object.
        writer.writeObject("source", source.marshaller());
        // An empty selector list is still written, as an empty list; a null element would throw
        // NullPointerException when its marshaller() is called.
        writer.writeList("selector", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (SelectorInput $item : selector) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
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
                // Unlike styleClass, which uses writeString, scope entries pass through
                // writeCustom with CustomType.ID.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Required fields start as null with no Input wrapper and stay that way until their setter is
     * called; build() enforces them.
     */
    private @Nonnull String id;

    private Input<SpecificResourceType> type = Input.absent();

    private Input<List<Motivation>> purpose = Input.absent();

    private @Nonnull AnnotationTargetInput source;

    private @Nonnull List<SelectorInput> selector;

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
      // fromNullable marks the field defined even for null: type(null) makes marshal write "type"
      // as null, while never calling type() leaves it absent, so the key is not written.
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder purpose(@Nullable List<Motivation> purpose) {
      this.purpose = Input.fromNullable(purpose);
      return this;
    }

    public Builder source(@Nonnull AnnotationTargetInput source) {
      this.source = source;
      return this;
    }

    public Builder selector(@Nonnull List<SelectorInput> selector) {
      this.selector = selector;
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

    public Builder scope(@Nullable List<String> scope) {
      this.scope = Input.fromNullable(scope);
      return this;
    }

    public SpecificTargetInput build() {
      // Checks run in this order, so with id and source both missing, the NullPointerException
      // reports "id == null".
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(source, "source == null");
      Utils.checkNotNull(selector, "selector == null");
      // The lists are passed by reference, so changing a caller's list after build() changes what
      // a later marshal writes.
      return new SpecificTargetInput(id, type, purpose, source, selector, state, styleClass, renderedVia, scope);
    }
  }
}
