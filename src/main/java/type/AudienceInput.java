/*
 * GraphQL input object with an optional id and an optional list of type strings. Both fields start
 * absent in the Builder. marshaller() writes only the fields whose setters were called, sending
 * the list through a ListWriter that emits each string as one item.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * An audience.
 */
public final class AudienceInput implements InputType {
  private final Input<String> id;

  /**
   * A null list and an absent list read the same through type(), but only the explicit null is
   * written.
   */
  private final Input<List<String>> type;

  AudienceInput(Input<String> id, Input<List<String>> type) {
    this.id = id;
    this.type = type;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public List<String> type() {
    return this.type.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (type.defined) {
          // The ListWriter walks type.value when the writer invokes it, so a list of two strings
          // becomes two writeString calls in order; a null list writes the key with null instead.
          writer.writeList("type", type.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : type.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
      }
    };
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<List<String>> type = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder type(@Nullable List<String> type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public AudienceInput build() {
      return new AudienceInput(id, type);
    }
  }
}
