/*
 * Holds an SVG selector as an immutable GraphQL input object, with a required type and value plus
 * an optional list of refining selectors. Builder.build() rejects a missing type or value. The
 * marshaller writes both unconditionally, writes refinedBy only when it is set, and delegates to
 * each SelectorInput's marshaller.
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
 * To specify freeform geometry in combination, for example, with images.
 */
public final class SvgSelectorInput implements InputType {
  private final @Nonnull SvgSelectorType type;

  private final @Nonnull String value;

  private final Input<List<SelectorInput>> refinedBy;

  SvgSelectorInput(@Nonnull SvgSelectorType type, @Nonnull String value,
      Input<List<SelectorInput>> refinedBy) {
    this.type = type;
    this.value = value;
    this.refinedBy = refinedBy;
  }

  public @Nonnull SvgSelectorType type() {
    return type;
  }

  public @Nonnull String value() {
    return value;
  }

  public @Nullable List<SelectorInput> refinedBy() {
    return refinedBy.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // type.name() writes the constant's name; SvgSelectorType has one constant, so this is
        // always SVG_SELECTOR.
        writer.writeString("type", type.name());
        writer.writeString("value", value);
        // If refinedBy was never set the key is omitted; refinedBy(null) writes an explicit null
        // list.
        if (refinedBy.defined) {
          writer.writeList("refinedBy", refinedBy.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (SelectorInput $item : refinedBy.value) {
                // Each refining selector serializes itself, so refinement chains are written
                // recursively to whatever depth the caller built.
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
      }
    };
  }

  public static final class Builder {
    private @Nonnull SvgSelectorType type;

    private @Nonnull String value;

    private Input<List<SelectorInput>> refinedBy = Input.absent();

    Builder() {
    }

    public Builder type(@Nonnull SvgSelectorType type) {
      this.type = type;
      return this;
    }

    /**
     * The value is stored and sent as given; build() only checks that it is non-null, not its
     * content.
     */
    public Builder value(@Nonnull String value) {
      this.value = value;
      return this;
    }

    public Builder refinedBy(@Nullable List<SelectorInput> refinedBy) {
      this.refinedBy = Input.fromNullable(refinedBy);
      return this;
    }

    /**
     * Throws NullPointerException naming the first missing field, type before value; refinedBy may
     * stay absent.
     */
    public SvgSelectorInput build() {
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(value, "value == null");
      return new SvgSelectorInput(type, value, refinedBy);
    }
  }
}
