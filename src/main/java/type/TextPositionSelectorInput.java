/*
 * Holds a character-range selector as a GraphQL input object and turns it into writer calls.
 * Callers fill the nested Builder, whose build() requires a non-null type and passes all four
 * values to the package-private constructor. marshaller() returns an object that, when invoked,
 * always writes type, start and end. It writes refinedBy only if the builder's refinedBy setter
 * was called, even with null.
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
 * Value object for a range of characters in a text resource, identified by their
 * start and end position.
 */
public final class TextPositionSelectorInput implements InputType {
  private final @Nonnull TextPositionSelectorType type;

  private final int start;

  private final int end;

  /**
   * Wrapped in Input so that never set (absent, not defined) differs from set to null (defined,
   * null value). refinedBy() returns null in both cases; only the marshaller tells them apart.
   */
  private final Input<List<SelectorInput>> refinedBy;

  TextPositionSelectorInput(@Nonnull TextPositionSelectorType type, int start, int end,
      Input<List<SelectorInput>> refinedBy) {
    this.type = type;
    this.start = start;
    this.end = end;
    this.refinedBy = refinedBy;
  }

  public @Nonnull TextPositionSelectorType type() {
    return this.type;
  }

  public int start() {
    return this.start;
  }

  public int end() {
    return this.end;
  }

  public @Nullable List<SelectorInput> refinedBy() {
    return this.refinedBy.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @Nonnull TextPositionSelectorType type;

    /**
     * Primitive, so an unset start or end stays 0, and build() checks neither field.
     */
    private int start;

    private int end;

    private Input<List<SelectorInput>> refinedBy = Input.absent();

    Builder() {
    }

    public Builder type(@Nonnull TextPositionSelectorType type) {
      this.type = type;
      return this;
    }

    public Builder start(int start) {
      this.start = start;
      return this;
    }

    public Builder end(int end) {
      this.end = end;
      return this;
    }

    public Builder refinedBy(@Nullable List<SelectorInput> refinedBy) {
      this.refinedBy = Input.fromNullable(refinedBy);
      return this;
    }

    public TextPositionSelectorInput build() {
      Utils.checkNotNull(type, "type == null");
      return new TextPositionSelectorInput(type, start, end, refinedBy);
    }
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The enum constant is written by name, e.g. TEXT_POSITION_SELECTOR.
        writer.writeString("type", type.name());
        writer.writeInt("start", start);
        writer.writeInt("end", end);
        // An absent refinedBy leaves the key out. refinedBy(null) makes it defined, so null is
        // written in place of a ListWriter. Each nested SelectorInput writes itself through its
        // own marshaller.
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
