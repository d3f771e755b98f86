/*
 * Carries the arguments for creating an agent as a GraphQL input object and serialises them with
 * Apollo's input-field writer. Callers fill a Builder, whose build method requires id, type and
 * username and throws otherwise, while the optional text and list fields start absent. The
 * marshaller writes the fields in declaration order. It always writes the required ones and writes
 * each optional one only when its setter was called. Enum values travel as their constant names,
 * and list fields are written element by element as strings.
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

final public class CreateAgentInput implements InputType {
  private final @Nonnull String id;

  private final @Nonnull AgentType type;

  /**
   * Optional fields are wrapped in Input so that "never set" and "set to null" stay distinct; the
   * getters return only the wrapped value, so both cases read as null.
   */
  private final Input<String> name;

  private final Input<String> nickname;

  private final Input<List<String>> email_sha1;

  private final Input<List<String>> email;

  private final Input<List<String>> homepage;

  private final @Nonnull String username;

  CreateAgentInput(@Nonnull String id, @Nonnull AgentType type, Input<String> name,
      Input<String> nickname, Input<List<String>> email_sha1, Input<List<String>> email,
      Input<List<String>> homepage, @Nonnull String username) {
    this.id = id;
    this.type = type;
    this.name = name;
    this.nickname = nickname;
    this.email_sha1 = email_sha1;
    this.email = email;
    this.homepage = homepage;
    this.username = username;
  }

  /**
   * Uniquely identifies an agent.
   */
  public @Nonnull String id() {
    return this.id;
  }

  public @Nonnull AgentType type() {
    return this.type;
  }

  /**
   * A name for the entity.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * A short name for the entity.
   */
  public @Nullable String nickname() {
    return this.nickname.value;
  }

  /**
   * An email address, SHA-1 hashed
   */
  public @Nullable List<String> email_sha1() {
    return this.email_sha1.value;
  }

  /**
   * An email address.
   */
  public @Nullable List<String> email() {
    return this.email.value;
  }

  /**
   * A homepage for the entity.
   */
  public @Nullable List<String> homepage() {
    return this.homepage.value;
  }

  public @Nonnull String username() {
    return this.username;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);
        // The agent type is sent as its enum constant name; type is non-null here because build
        // rejects a missing one.
        writer.writeString("type", type.name());
        // Each optional field is skipped entirely when absent; a defined field with a null value
        // is written as an explicit null.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (nickname.defined) {
          writer.writeString("nickname", nickname.value);
        }
        if (email_sha1.defined) {
          // A defined but null list is passed to writeList as null rather than as an empty writer,
          // so the server receives null and not an empty list.
          writer.writeList("email_sha1", email_sha1.value!=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : email_sha1.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (email.defined) {
          writer.writeList("email", email.value!=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : email.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (homepage.defined) {
          writer.writeList("homepage", homepage.value!=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : homepage.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        writer.writeString("username", username);
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public final static class Builder {
    private @Nonnull String id;

    private @Nonnull AgentType type;

    /**
     * Optional builder fields start absent, so they are left out of the output unless their setter
     * runs.
     */
    private Input<String> name = Input.absent();

    private Input<String> nickname = Input.absent();

    private Input<List<String>> email_sha1 = Input.absent();

    private Input<List<String>> email = Input.absent();

    private Input<List<String>> homepage = Input.absent();

    private @Nonnull String username;

    Builder() {
    }

    /**
     * Uniquely identifies an agent.
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder type(@Nonnull AgentType type) {
      this.type = type;
      return this;
    }

    /**
     * A name for the entity.
     */
    public Builder name(@Nullable String name) {
      // Input.fromNullable marks the field as defined even for null, so name(null) sends an
      // explicit null instead of leaving the field out.
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * A short name for the entity.
     */
    public Builder nickname(@Nullable String nickname) {
      this.nickname = Input.fromNullable(nickname);
      return this;
    }

    /**
     * An email address, SHA-1 hashed
     */
    public Builder email_sha1(@Nullable List<String> email_sha1) {
      this.email_sha1 = Input.fromNullable(email_sha1);
      return this;
    }

    /**
     * An email address.
     */
    public Builder email(@Nullable List<String> email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    /**
     * A homepage for the entity.
     */
    public Builder homepage(@Nullable List<String> homepage) {
      this.homepage = Input.fromNullable(homepage);
      return this;
    }

    public Builder username(@Nonnull String username) {
      this.username = username;
      return this;
    }

    /**
     * Checks only the three required fields; a failing check throws a NullPointerException naming
     * the missing field, for example "username == null". The optional wrappers are passed on as
     * they stand.
     */
    public CreateAgentInput build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(username, "username == null");
      return new CreateAgentInput(id, type, name, nickname, email_sha1, email, homepage, username);
    }
  }
}
