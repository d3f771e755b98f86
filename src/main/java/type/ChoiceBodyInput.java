/*
 * Holds the arguments for a GraphQL input object with an id, an optional choice type and a list of
 * nested annotation bodies, and writes them out through Apollo's input-field marshalling.
 * Instances come from the Builder, whose build method checks that id and items are set. The
 * marshaller writes id first. It writes type only when the builder's type setter was called, and
 * then writes items by handing each element to its own marshaller.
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

final public class ChoiceBodyInput implements InputType {
  private final @Nonnull String id;

  /**
   * Absent unless the builder's type setter was called; calling it with null still marks the field
   * as defined, so an explicit null is sent.
   */
  private final Input<ChoiceType> type;

  private final @Nonnull List<AnnotationBodyInput> items;

  ChoiceBodyInput(@Nonnull String id, Input<ChoiceType> type, @Nonnull List<AnnotationBodyInput> items) {
    this.id = id;
    this.type = type;
    this.items = items;
  }

  /**
   * The id of the created ChoiceBody
   */
  public @Nonnull String id() {
    return this.id;
  }

  public @Nullable ChoiceType type() {
    return this.type.value;
  }

  public @Nonnull List<AnnotationBodyInput> items() {
    return this.items;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);
        // An absent type is left out of the output, and a defined null is written as null;
        // otherwise the enum constant name, such as CHOICE, is sent.
        if (type.defined) {
          writer.writeString("type", type.value!=null ? type.value.name() : null);
        }
        writer.writeList("items", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (AnnotationBodyInput $item : items) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public final static class Builder {
    private @Nonnull String id;

    private Input<ChoiceType> type = Input.absent();

    private @Nonnull List<AnnotationBodyInput> items;

    Builder() {
    }

    /**
     * The id of the created ChoiceBody
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder type(@Nullable ChoiceType type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder items(@Nonnull List<AnnotationBodyInput> items) {
      this.items = items;
      return this;
    }

    public ChoiceBodyInput build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(items, "items == null");
      return new ChoiceBodyInput(id, type, items);
    }
  }
}
