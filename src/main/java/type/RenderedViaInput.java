/*
 * Wraps one required id into a GraphQL input object whose marshaller writes it as the field id.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

@SuppressWarnings("WeakerAccess")
public final class RenderedViaInput implements InputType {
  @Nonnull
  private final String id;

  RenderedViaInput(@Nonnull String id) {
    this.id = id;
  }

  public @Nonnull String id() {
    return this.id;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written with writeString, so the id goes out as a plain string.
        writer.writeString("id", id);
      }
    };
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    /**
     * Stays null until id(...) is called, and build stops on a null id, so every built instance
     * has one.
     */
    @Nonnull
    private String id;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public RenderedViaInput build() {
      Utils.checkNotNull(id, "id == null");
      return new RenderedViaInput(id);
    }
  }
}
