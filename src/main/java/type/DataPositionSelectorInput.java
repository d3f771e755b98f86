/*
 * Holds a position selector and writes it to an InputFieldWriter: a type constant, integer start
 * and end positions, and optional refining selectors. The Builder gathers the values, and build
 * checks only that type is set. The marshaller writes type, start, end and then refinedBy when it
 * was set. Refining selectors are written through their own marshallers, so selectors can nest
 * inside one another.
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
 * The input value representing a start/end position range.
 */
public final class DataPositionSelectorInput implements InputType {
  @Nonnull private final DataPositionSelectorType type;

  /**
   * Taken as given by build and written unchanged through writeInt, like end.
   */
  private final int start;

  private final int end;

  /**
   * Absent means the field is left out of the written input; defined with a null value means an
   * explicit null is written.
   */
  private final Input<List<SelectorInput>> refinedBy;

  DataPositionSelectorInput(@Nonnull DataPositionSelectorType type, int start, int end,
      Input<List<SelectorInput>> refinedBy) {
    this.type = type;
    this.start = start;
    this.end = end;
    this.refinedBy = refinedBy;
  }

  @Nonnull public DataPositionSelectorType type() {
    return this.type;
  }

  public int start() {
    return this.start;
  }

  public int end() {
    return this.end;
  }

  @Nullable public List<SelectorInput> refinedBy() {
    return this.refinedBy.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("type", type.name());

        writer.writeInt("start", start);

        writer.writeInt("end", end);

        // Skipped entirely when refinedBy was never set; when it was set to null, the ternary
        // passes null so the writer emits a null list instead of iterating.
        if (refinedBy.defined) {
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
   * Builder for {@link DataPositionSelectorInput}.
   */
  public static final class Builder {
    @Nonnull private DataPositionSelectorType type;

    /**
     * Stays 0 when start is never called, since build does not require it; the same holds for end.
     */
    private int start;

    private int end;

    private Input<List<SelectorInput>> refinedBy = Input.absent();

    Builder() {
    }

    public Builder type(@Nonnull DataPositionSelectorType type) {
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

    public DataPositionSelectorInput build() {
      Utils.checkNotNull(type, "type == null");
      return new DataPositionSelectorInput(type, start, end, refinedBy);
    }
  }
}
