/*
 * Holds the arguments of a time-state refiner as an immutable GraphQL input object and serializes
 * them for a request. Callers fill a Builder, whose build() requires the type and passes each
 * other field through as an Input wrapper. The marshaller writes type first, then writes each
 * optional field only when its wrapper is defined, and nests refinedBy entries through their own
 * marshallers. Accessors expose only the wrapped values, so they cannot tell an unset field from
 * one set to null.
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
 * new TimeState refiner
 */
public final class TimeStateInput implements InputType {
  /**
   * Required; build() rejects a null type, so marshal can call name() on it without a check.
   */
  private final @Nonnull TimeStateType type;

  /**
   * Each optional field keeps Apollo's Input wrapper rather than the bare value, because defined
   * (set through the builder, even to null) and absent (never set) marshal differently.
   */
  private final Input<List<String>> sourceDate;

  private final Input<String> sourceDateStart;

  private final Input<String> sourceDateEnd;

  private final Input<List<String>> cached;

  private final Input<List<StateOrSelectorInput>> refinedBy;

  /**
   * Package-private so instances come from Builder.build(), which has already checked type.
   */
  TimeStateInput(@Nonnull TimeStateType type, Input<List<String>> sourceDate,
      Input<String> sourceDateStart, Input<String> sourceDateEnd,
      Input<List<String>> cached, Input<List<StateOrSelectorInput>> refinedBy) {
    this.type = type;
    this.sourceDate = sourceDate;
    this.sourceDateStart = sourceDateStart;
    this.sourceDateEnd = sourceDateEnd;
    this.cached = cached;
    this.refinedBy = refinedBy;
  }

  public @Nonnull TimeStateType type() {
    return this.type;
  }

  /**
   * historical moments
   */
  public @Nullable List<String> sourceDate() {
    // Returns null both when the field was never set and when it was set to null; only the
    // marshaller sees the difference.
    return this.sourceDate.value;
  }

  /**
   * start of time-span in which to pick states
   */
  public @Nullable String sourceDateStart() {
    return this.sourceDateStart.value;
  }

  /**
   * end of time-span in which to pick states
   */
  public @Nullable String sourceDateEnd() {
    return this.sourceDateEnd.value;
  }

  public @Nullable List<String> cached() {
    return this.cached.value;
  }

  /**
   * states to refine this refiner by
   */
  public @Nullable List<StateOrSelectorInput> refinedBy() {
    return this.refinedBy.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields when marshal runs, so it can be
    // used more than once and writes the same output each time.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The enum constant's name is sent as its string, e.g. TIME_STATE becomes "TIME_STATE".
        writer.writeString("type", type.name());
        // Absent fields are left out entirely; a field set to null still passes this test and
        // reaches writeList with a null ListWriter, which sends an explicit null for it.
        if (sourceDate.defined) {
          writer.writeList("sourceDate", sourceDate.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : sourceDate.value) {
                // Each moment goes out as the AWSDATETIME custom scalar rather than a plain
                // string, so the writer's adapter for that custom type decides its encoding.
                listItemWriter.writeCustom(CustomType.AWSDATETIME, $item);
              }
            }
          } : null);
        }
        if (sourceDateStart.defined) {
          writer.writeString("sourceDateStart", sourceDateStart.value);
        }
        if (sourceDateEnd.defined) {
          writer.writeString("sourceDateEnd", sourceDateEnd.value);
        }
        if (cached.defined) {
          writer.writeList("cached", cached.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : cached.value) {
                // Cached entries use the ID custom scalar rather than a plain string.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (refinedBy.defined) {
          writer.writeList("refinedBy", refinedBy.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StateOrSelectorInput $item : refinedBy.value) {
                // Each refiner is written as a nested object by its own marshaller, so a refinedBy
                // chain is serialized recursively to whatever depth the caller built.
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
    /**
     * Starts null with no default, so build() fails unless type(...) was called.
     */
    private @Nonnull TimeStateType type;

    /**
     * Optional fields start absent and are omitted from the output unless their setter runs.
     */
    private Input<List<String>> sourceDate = Input.absent();

    private Input<String> sourceDateStart = Input.absent();

    private Input<String> sourceDateEnd = Input.absent();

    private Input<List<String>> cached = Input.absent();

    private Input<List<StateOrSelectorInput>> refinedBy = Input.absent();

    Builder() {
    }

    public Builder type(@Nonnull TimeStateType type) {
      this.type = type;
      return this;
    }

    /**
     * historical moments
     */
    public Builder sourceDate(@Nullable List<String> sourceDate) {
      // fromNullable marks the field defined even for a null argument, so sourceDate(null) sends
      // an explicit null instead of leaving the field out.
      this.sourceDate = Input.fromNullable(sourceDate);
      return this;
    }

    /**
     * start of time-span in which to pick states
     */
    public Builder sourceDateStart(@Nullable String sourceDateStart) {
      this.sourceDateStart = Input.fromNullable(sourceDateStart);
      return this;
    }

    /**
     * end of time-span in which to pick states
     */
    public Builder sourceDateEnd(@Nullable String sourceDateEnd) {
      this.sourceDateEnd = Input.fromNullable(sourceDateEnd);
      return this;
    }

    public Builder cached(@Nullable List<String> cached) {
      this.cached = Input.fromNullable(cached);
      return this;
    }

    /**
     * states to refine this refiner by
     */
    public Builder refinedBy(@Nullable List<StateOrSelectorInput> refinedBy) {
      this.refinedBy = Input.fromNullable(refinedBy);
      return this;
    }

    public TimeStateInput build() {
      // Throws with this message when type was never set, before any object is built.
      Utils.checkNotNull(type, "type == null");
      return new TimeStateInput(type, sourceDate, sourceDateStart, sourceDateEnd, cached, refinedBy);
    }
  }
}
