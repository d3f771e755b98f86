/*
 * GraphQL input object wrapping one required id string, used as the where argument of the set and
 * remove operation inputs. build() rejects a null id, and marshaller() always writes it.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * The input object sent when passing in an ID
 */
public final class AnnotationWhereInput implements InputType {
  @Nonnull
  private final String id;

  AnnotationWhereInput(@Nonnull String id) {
    this.id = id;
  }

  @Nonnull public String id() {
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
        // Written unconditionally because build() guarantees a non-null id.
        writer.writeString("id", id);
      }
    };
  }

  public static final class Builder {
    @Nonnull
    private String id;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public AnnotationWhereInput build() {
      // Throws a NullPointerException if id(...) was never called or was given null.
      Utils.checkNotNull(id, "id == null");
      return new AnnotationWhereInput(id);
    }
  }
}
