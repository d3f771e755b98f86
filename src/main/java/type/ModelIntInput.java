/*
 * Carries an optional integer eq and marshals it. Instances come only via Builder because the
 * constructor is package-private, and the marshaller emits eq exactly when the builder's setter
 * ran, a null argument included.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Equality filter on an integer field; eq is optional.
 */
public final class ModelIntInput implements InputType {
  private final Input<Integer> eq;

  ModelIntInput(Input<Integer> eq) {
    this.eq = eq;
  }

  /**
   * Null here can mean either never set or set to null; callers cannot distinguish the two, but
   * marshal can.
   */
  public @Nullable Integer eq() {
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
          writer.writeInt("eq", eq.value);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Absent by default: build() with no eq call yields a filter whose marshal writes nothing.
     */
    private Input<Integer> eq = Input.absent();

    Builder() {
    }

    public Builder eq(@Nullable Integer eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public ModelIntInput build() {
      return new ModelIntInput(eq);
    }
  }
}
