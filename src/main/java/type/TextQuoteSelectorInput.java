/*
 * Holds a text-quote selector as a GraphQL input object: a required type and exact text, plus
 * optional prefix, suffix and nested refining selectors. The Builder collects the values, and
 * build() throws through checkNotNull if type or exact is missing before calling the
 * package-private constructor. The instance is read through its accessors or serialized by
 * marshaller(). Serialization always writes type and exact, then writes each optional field only
 * when its builder setter was called.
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
 * Value object for a selection from a text resource, identified by the exact sequence of
 * characters and, optionally, a prefix and suffix.
 */
public final class TextQuoteSelectorInput implements InputType {
  private final @Nonnull TextQuoteSelectorType type;

  private final @Nonnull String exact;

  /**
   * Stays absent until prefix() or suffix() is called on the builder. Calling either with null
   * still marks the field defined, so the key is sent with a null value.
   */
  private final Input<String> prefix;

  private final Input<String> suffix;

  private final Input<List<SelectorInput>> refinedBy;

  TextQuoteSelectorInput(@Nonnull TextQuoteSelectorType type, @Nonnull String exact, Input<String> prefix,
      Input<String> suffix, Input<List<SelectorInput>> refinedBy) {
    this.type = type;
    this.exact = exact;
    this.prefix = prefix;
    this.suffix = suffix;
    this.refinedBy = refinedBy;
  }

  public @Nonnull TextQuoteSelectorType type() {
    return this.type;
  }

  public @Nonnull String exact() {
    return this.exact;
  }

  public @Nullable String prefix() {
    return this.prefix.value;
  }

  public @Nullable String suffix() {
    return this.suffix.value;
  }

  /**
   * Returns null both when refinedBy was never set and when it was set to null; only the
   * marshaller distinguishes the two.
   */
  public @Nullable List<SelectorInput> refinedBy() {
    return this.refinedBy.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nonnull TextQuoteSelectorType type;

    private @Nonnull String exact;

    private Input<String> prefix = Input.absent();

    private Input<String> suffix = Input.absent();

    private Input<List<SelectorInput>> refinedBy = Input.absent();

    Builder() {
    }

    public Builder type(@Nonnull TextQuoteSelectorType type) {
      this.type = type;
      return this;
    }

    public Builder exact(@Nonnull String exact) {
      this.exact = exact;
      return this;
    }

    public Builder prefix(@Nullable String prefix) {
      this.prefix = Input.fromNullable(prefix);
      return this;
    }

    public Builder suffix(@Nullable String suffix) {
      this.suffix = Input.fromNullable(suffix);
      return this;
    }

    public Builder refinedBy(@Nullable List<SelectorInput> refinedBy) {
      this.refinedBy = Input.fromNullable(refinedBy);
      return this;
    }

    /**
     * Throws a NullPointerException with the given message when type or exact is unset or null.
     * type is checked first.
     */
    public TextQuoteSelectorInput build() {
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(exact, "exact == null");
      return new TextQuoteSelectorInput(type, exact, prefix, suffix, refinedBy);
    }
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("type", type.name());
        writer.writeString("exact", exact);
        // Optional keys follow a fixed order after exact: prefix, suffix, then refinedBy. A
        // builder given prefix("ab") but no suffix writes prefix and omits suffix entirely.
        if (prefix.defined) {
          writer.writeString("prefix", prefix.value);
        }
        if (suffix.defined) {
          writer.writeString("suffix", suffix.value);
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
}
