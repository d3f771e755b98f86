/*
 * Holds a CSS selector input and writes it out as GraphQL input fields. A Builder collects the
 * type, the selector text and an optional list of refining selectors. Its build method checks the
 * two required values and calls the package-private constructor. The marshaller then writes type,
 * value and, when it was set, refinedBy to an InputFieldWriter, in that order.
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
 * The input for a CSS Selector
 */
public final class CssSelectorInput implements InputType {
  @Nonnull private final CssSelectorType type;

  @Nonnull private final String value;

  /**
   * Wraps the list so that marshal can tell a list that was never set, which it leaves out, from
   * one set to null, which it writes as an explicit null.
   */
  private final Input<List<SelectorInput>> refinedBy;

  CssSelectorInput(@Nonnull CssSelectorType type, @Nonnull String value,
      Input<List<SelectorInput>> refinedBy) {
    this.type = type;
    this.value = value;
    this.refinedBy = refinedBy;
  }

  @Nonnull public CssSelectorType type() {
    return this.type;
  }

  @Nonnull public String value() {
    return this.value;
  }

  /**
   * Returns null both when refinedBy was never set and when it was set to null; in this class only
   * the marshaller reads the defined flag that separates the two.
   */
  @Nullable public List<SelectorInput> refinedBy() {
    return this.refinedBy.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Sends the enum constant's name, so CSS_SELECTOR goes out as the string "CSS_SELECTOR".
        writer.writeString("type", type.name());

        writer.writeString("value", value);

        if (refinedBy.defined) {
          // Each SelectorInput is written through its own marshaller as a nested object, in list
          // order.
          writer.writeList("refinedBy", refinedBy.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (SelectorInput $item : refinedBy.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Builder for {@link CssSelectorInput}.
   */
  public static final class Builder {
    @Nonnull private CssSelectorType type;

    @Nonnull private String value;

    /**
     * Starts absent, so an input built without calling refinedBy omits the field from the written
     * output.
     */
    private Input<List<SelectorInput>> refinedBy = Input.absent();

    Builder() {
    }

    public Builder type(@Nonnull CssSelectorType type) {
      this.type = type;
      return this;
    }

    public Builder value(@Nonnull String value) {
      this.value = value;
      return this;
    }

    public Builder refinedBy(@Nullable List<SelectorInput> refinedBy) {
      this.refinedBy = Input.fromNullable(refinedBy);
      return this;
    }

    /**
     * Throws from checkNotNull if type or value was never set, before any object is built.
     */
    public CssSelectorInput build() {
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(value, "value == null");
      return new CssSelectorInput(type, value, refinedBy);
    }
  }
}
