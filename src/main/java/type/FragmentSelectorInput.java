/*
 * Holds an input object with final fields: two required fields, type and value, and two optional
 * ones, conformsTo and refinedBy. Callers fill a Builder. Its build checks the required fields and
 * hands everything to the package-private constructor, and marshaller then writes each field by
 * name. The optional fields are kept as Input wrappers so the marshaller can tell a field never
 * set, which is left out, from one set to null, which is written as null. refinedBy nests
 * SelectorInput objects, each written by its own marshaller.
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

public final class FragmentSelectorInput implements InputType {
  private final @Nonnull FragmentSelectorType type;

  private final @Nonnull String value;

  private final Input<String> conformsTo;

  private final Input<List<SelectorInput>> refinedBy;

  FragmentSelectorInput(@Nonnull FragmentSelectorType type, @Nonnull String value,
      Input<String> conformsTo, Input<List<SelectorInput>> refinedBy) {
    this.type = type;
    this.value = value;
    this.conformsTo = conformsTo;
    this.refinedBy = refinedBy;
  }

  public @Nonnull FragmentSelectorType type() {
    return this.type;
  }

  public @Nonnull String value() {
    return this.value;
  }

  /**
   * Returns null both when conformsTo was never set and when it was set to null; only the
   * marshaller sees the difference, through the Input's defined flag.
   */
  public @Nullable String conformsTo() {
    return this.conformsTo.value;
  }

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
        // The enum is sent as its constant name, so FRAGMENT_SELECTOR becomes the string
        // "FRAGMENT_SELECTOR".
        writer.writeString("type", type.name());
        writer.writeString("value", value);
        // Leaving the key out differs from sending null: builder().conformsTo(null) still writes
        // conformsTo as null, while never calling that setter omits the key.
        if (conformsTo.defined) {
          writer.writeString("conformsTo", conformsTo.value);
        }
        if (refinedBy.defined) {
          writer.writeList("refinedBy", refinedBy.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (SelectorInput $item : refinedBy.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
      }
    };
  }

  public static final class Builder {
    private @Nonnull FragmentSelectorType type;

    private @Nonnull String value;

    private Input<String> conformsTo = Input.absent();

    private Input<List<SelectorInput>> refinedBy = Input.absent();

    Builder() {
    }

    public Builder type(@Nonnull FragmentSelectorType type) {
      this.type = type;
      return this;
    }

    public Builder value(@Nonnull String value) {
      this.value = value;
      return this;
    }

    public Builder conformsTo(@Nullable String conformsTo) {
      this.conformsTo = Input.fromNullable(conformsTo);
      return this;
    }

    public Builder refinedBy(@Nullable List<SelectorInput> refinedBy) {
      this.refinedBy = Input.fromNullable(refinedBy);
      return this;
    }

    public FragmentSelectorInput build() {
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(value, "value == null");
      return new FragmentSelectorInput(type, value, conformsTo, refinedBy);
    }
  }
}
