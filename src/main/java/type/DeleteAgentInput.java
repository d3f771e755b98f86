/*
 * Carries the username of an agent to delete and writes it as the single username field of a
 * GraphQL input. The Builder takes the username, build refuses a null one, and the marshaller
 * writes it as a plain string.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

public final class DeleteAgentInput implements InputType {
  @Nonnull private final String username;

  DeleteAgentInput(@Nonnull String username) {
    this.username = username;
  }

  @Nonnull public String username() {
    return this.username;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("username", username);
      }
    };
  }

  /**
   * Builder for {@link DeleteAgentInput}.
   */
  public static final class Builder {
    @Nonnull private String username;

    Builder() {
    }

    public Builder username(@Nonnull String username) {
      this.username = username;
      return this;
    }

    /**
     * Throws through checkNotNull when username was never set or was set to null, so every built
     * input has a username to write.
     */
    public DeleteAgentInput build() {
      Utils.checkNotNull(username, "username == null");
      return new DeleteAgentInput(username);
    }
  }
}
