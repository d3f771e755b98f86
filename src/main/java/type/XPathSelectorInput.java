/*
 * Builds and serializes a GraphQL input object for an XPath selector: a required type and string
 * value, plus optional refining selectors. build() checks both required fields. The marshaller
 * writes type and value every time and writes refinedBy only when it was set, nesting each entry
 * through that entry's own marshaller.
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
 * new XPathSelector selector
 */
public final class XPathSelectorInput implements InputType {
  private final @Nonnull XPathSelectorType type;

  private final @Nonnull String value;

  /**
   * Kept as an Input so an unset refinedBy is omitted while refinedBy(null) sends an explicit
   * null.
   */
  private final Input<List<SelectorInput>> refinedBy;

  XPathSelectorInput(@Nonnull XPathSelectorType type, @Nonnull String value,
      Input<List<SelectorInput>> refinedBy) {
    this.type = type;
    this.value = value;
    this.refinedBy = refinedBy;
  }

  public @Nonnull XPathSelectorType type() {
    return this.type;
  }

  /**
   * the selector value as string
   */
  public @Nonnull String value() {
    return this.value;
  }

  /**
   * states to refine this selector by
   */
  public @Nullable List<SelectorInput> refinedBy() {
    return this.refinedBy.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The type enum is written by name, e.g. XPATH_SELECTOR becomes "XPATH_SELECTOR".
        writer.writeString("type", type.name());
        writer.writeString("value", value);
        if (refinedBy.defined) {
          writer.writeList("refinedBy", refinedBy.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (SelectorInput $item : refinedBy.value) {
                // Each refining selector writes itself as a nested object, so refinement chains
                // serialize recursively.
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
      }
    };
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private @Nonnull XPathSelectorType type;

    private @Nonnull String value;

    /**
     * Starts absent; only a call to refinedBy(...) makes the marshaller write the field.
     */
    private Input<List<SelectorInput>> refinedBy = Input.absent();

    Builder() {
    }

    public Builder type(@Nonnull XPathSelectorType type) {
      this.type = type;
      return this;
    }

    /**
     * the selector value as string
     */
    public Builder value(@Nonnull String value) {
      this.value = value;
      return this;
    }

    /**
     * states to refine this selector by
     */
    public Builder refinedBy(@Nullable List<SelectorInput> refinedBy) {
      this.refinedBy = Input.fromNullable(refinedBy);
      return this;
    }

    public XPathSelectorInput build() {
      Utils.checkNotNull(type, "type == null");
      // Checked after type, so a builder missing both reports type first.
      Utils.checkNotNull(value, "value == null");
      return new XPathSelectorInput(type, value, refinedBy);
    }
  }
}
