/*
 * Builds and writes out an input object with a required type and value and an optional refinedBy
 * list of StateOrSelectorInput items. Builder collects the fields, and build checks that type and
 * value are present. marshaller writes type as the enum constant name, then value, then refinedBy.
 * refinedBy is kept as an Input, so an unset list is omitted while one set to null is written as
 * null. Each listed item is written through its own marshaller, in list order.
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

public final class HttpRequestStateInput implements InputType {
  private final @Nonnull HttpRequestStateType type;

  private final @Nonnull String value;

  private final Input<List<StateOrSelectorInput>> refinedBy;

  HttpRequestStateInput(@Nonnull HttpRequestStateType type, @Nonnull String value,
      Input<List<StateOrSelectorInput>> refinedBy) {
    this.type = type;
    this.value = value;
    this.refinedBy = refinedBy;
  }

  public @Nonnull HttpRequestStateType type() {
    return this.type;
  }

  public @Nonnull String value() {
    return this.value;
  }

  public @Nullable List<StateOrSelectorInput> refinedBy() {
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
        writer.writeString("type", type.name());
        writer.writeString("value", value);
        if (refinedBy.defined) {
          // The ListWriter is created only for a non-null list; an empty list yields an empty list
          // in the output, and a null list is passed on as null.
          writer.writeList("refinedBy", refinedBy.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StateOrSelectorInput $item : refinedBy.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
      }
    };
  }

  public static final class Builder {
    private @Nonnull HttpRequestStateType type;

    private @Nonnull String value;

    private Input<List<StateOrSelectorInput>> refinedBy = Input.absent();

    Builder() {
    }

    public Builder type(@Nonnull HttpRequestStateType type) {
      this.type = type;
      return this;
    }

    public Builder value(@Nonnull String value) {
      this.value = value;
      return this;
    }

    public Builder refinedBy(@Nullable List<StateOrSelectorInput> refinedBy) {
      this.refinedBy = Input.fromNullable(refinedBy);
      return this;
    }

    /**
     * If either required field was left unset, the build stops here with a null-check failure, so
     * no instance holds a null type or value.
     */
    public HttpRequestStateInput build() {
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(value, "value == null");
      return new HttpRequestStateInput(type, value, refinedBy);
    }
  }
}
