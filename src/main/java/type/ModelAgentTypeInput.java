/*
 * Holds an optional equal-to and not-equal-to pair of AgentType values in an input object with
 * final fields, built through a Builder and written out by marshaller. Each side is an Input, so
 * an unset side is omitted while one set to null is written as null.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class ModelAgentTypeInput implements InputType {
  private final Input<AgentType> eq;

  private final Input<AgentType> ne;

  ModelAgentTypeInput(Input<AgentType> eq, Input<AgentType> ne) {
    this.eq = eq;
    this.ne = ne;
  }

  public @Nullable AgentType eq() {
    return this.eq.value;
  }

  public @Nullable AgentType ne() {
    return this.ne.value;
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
          // The value goes out as the string its name() returns, or as null when eq was set to
          // null; ne below is handled the same way.
          writer.writeString("eq", eq.value != null ? eq.value.name() : null);
        }
        if (ne.defined) {
          writer.writeString("ne", ne.value != null ? ne.value.name() : null);
        }
      }
    };
  }

  public static final class Builder {
    private Input<AgentType> eq = Input.absent();

    private Input<AgentType> ne = Input.absent();

    Builder() {
    }

    public Builder eq(@Nullable AgentType eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder ne(@Nullable AgentType ne) {
      this.ne = Input.fromNullable(ne);
      return this;
    }

    /**
     * Neither side is required, so both, one or none may be written.
     */
    public ModelAgentTypeInput build() {
      return new ModelAgentTypeInput(eq, ne);
    }
  }
}
