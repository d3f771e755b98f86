/*
 * Holds an optional eq value and marshals it. Instances come only from Builder, because the
 * constructor is package-private, and eq is written whenever the builder's eq setter ran, even
 * with null.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Equality filter on an ID field; eq is optional and written as a string.
 */
public final class ModelIDInput implements InputType {
  private final Input<String> eq;

  ModelIDInput(Input<String> eq) {
    this.eq = eq;
  }

  /**
   * Gives null both when eq was never set and when it was set to null; only marshal tells these
   * two cases apart.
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
    /**
     * Starts absent, so a filter built without calling eq marshals no fields at all.
     */
    private Input<String> eq = Input.absent();

    Builder() {
    }

    public Builder eq(@Nullable String eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public ModelIDInput build() {
      return new ModelIDInput(eq);
    }
  }
}
