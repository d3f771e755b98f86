/*
 * Describes a range between a required start selector and end selector, with an optional list of
 * refining selectors, and writes it as a GraphQL input object. type, startSelector and endSelector
 * are required: the Builder refuses to build while any is unset, and the marshaller writes all
 * three unconditionally. refinedBy follows the absent, null and value rules of Input. Each of its
 * elements is a SelectorInput, which can itself hold a RangeSelectorInput, so ranges can nest.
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
public final class RangeSelectorInput implements InputType {
  @Nonnull
  private final RangeSelectorType type;

  @Nonnull
  private final SelectorInput startSelector;

  @Nonnull
  private final SelectorInput endSelector;

  private final Input<List<SelectorInput>> refinedBy;

  RangeSelectorInput(@Nonnull RangeSelectorType type, @Nonnull SelectorInput startSelector,
      @Nonnull SelectorInput endSelector, Input<List<SelectorInput>> refinedBy) {
    this.type = type;
    this.startSelector = startSelector;
    this.endSelector = endSelector;
    this.refinedBy = refinedBy;
  }

  public @Nonnull RangeSelectorType type() {
    return this.type;
  }

  public @Nonnull SelectorInput startSelector() {
    return this.startSelector;
  }

  public @Nonnull SelectorInput endSelector() {
    return this.endSelector;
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
        // The enum is sent as its constant name, for example RANGE_SELECTOR.
        writer.writeString("type", type.name());
        writer.writeObject("startSelector", startSelector.marshaller());
        writer.writeObject("endSelector", endSelector.marshaller());
        // An absent refinedBy writes no key and a null one writes refinedBy as null. An empty list
        // writes an empty list, since the loop then writes no items.
        if (refinedBy.defined) {
          writer.writeList("refinedBy", refinedBy.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element becomes a nested object, in list order, through that element's own
              // marshaller.
              for (SelectorInput $item : refinedBy.value) {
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
     * Starts null with no default, so build fails unless type(...) was called, even though the
     * enum has one constant.
     */
    @Nonnull
    private RangeSelectorType type;

    @Nonnull
    private SelectorInput startSelector;

    @Nonnull
    private SelectorInput endSelector;

    private Input<List<SelectorInput>> refinedBy = Input.absent();

    Builder() {
    }

    public Builder type(@Nonnull RangeSelectorType type) {
      this.type = type;
      return this;
    }

    public Builder startSelector(@Nonnull SelectorInput startSelector) {
      this.startSelector = startSelector;
      return this;
    }

    public Builder endSelector(@Nonnull SelectorInput endSelector) {
      this.endSelector = endSelector;
      return this;
    }

    public Builder refinedBy(@Nullable List<SelectorInput> refinedBy) {
      this.refinedBy = Input.fromNullable(refinedBy);
      return this;
    }

    /**
     * The three checks run in field order, so when several fields are unset the message names the
     * first one missing: type, then startSelector, then endSelector.
     */
    public RangeSelectorInput build() {
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(startSelector, "startSelector == null");
      Utils.checkNotNull(endSelector, "endSelector == null");
      return new RangeSelectorInput(type, startSelector, endSelector, refinedBy);
    }
  }
}
