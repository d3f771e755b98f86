/*
 * Wraps an optional string eq that only Builder can set, since the constructor is package-private.
 * The marshaller writes eq whenever the setter was called, and leaves it out otherwise.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Equality filter on a string field; eq is optional.
 */
public final class ModelStringInput implements InputType {
  private final Input<String> eq;

  ModelStringInput(Input<String> eq) {
    this.eq = eq;
  }

  /**
   * Returns null for both an unset eq and one explicitly set to null, so callers cannot tell these
   * cases apart.
   */
  public @Nullable String eq() {
    return this.eq.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (eq.defined) {
          writer.writeString("eq", eq.value);
        }
      }
    };
  }

  public static final class Builder {
    private Input<String> eq = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so eq(null) makes marshal call
     * writeString with a null value instead of skipping the key.
     */
    public Builder eq(@Nullable String eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public ModelStringInput build() {
      return new ModelStringInput(eq);
    }
  }
}
