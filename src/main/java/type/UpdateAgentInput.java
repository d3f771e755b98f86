/*
 * Carries an update to an agent's record as a GraphQL input object: id and username are required
 * and always written, while type, name, nickname and the three string lists are written only when
 * the caller set them. A Builder collects the values, and build() checks both required strings
 * before calling the package-private constructor. The marshaller writes id first and username
 * last, with the optional fields between them in declaration order. Accessors return only the
 * wrapped values.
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

/**
 * UpdateAgentInput is used for specify the fields to update the agent's information
 */
public final class UpdateAgentInput implements InputType {
  /**
   * Required and unwrapped, like username; both are written on every marshal with no defined
   * check.
   */
  private final @Nonnull String id;

  /**
   * Optional fields stay wrapped in Input so that an unset field is omitted from the update while
   * one set to null is sent as an explicit null.
   */
  private final Input<AgentType> type;

  private final Input<String> name;

  private final Input<String> nickname;

  private final Input<List<String>> email_sha1;

  private final Input<List<String>> email;

  private final Input<List<String>> homepage;

  private final @Nonnull String username;

  UpdateAgentInput(@Nonnull String id, Input<AgentType> type, Input<String> name,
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
   * the agent's id
   */
  public @Nonnull String id() {
    return this.id;
  }

  public @Nullable AgentType type() {
    // Returns null both for an unset type and for one set to null.
    return this.type.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String nickname() {
    return this.nickname.value;
  }

  /**
   * sha1sums of email addresses
   */
  public @Nullable List<String> email_sha1() {
    return this.email_sha1.value;
  }

  /**
   * raw email addresses
   */
  public @Nullable List<String> email() {
    return this.email.value;
  }

  public @Nullable List<String> homepage() {
    return this.homepage.value;
  }

  /**
   * a unique org username
   */
  public @Nonnull String username() {
    return this.username;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);
        if (type.defined) {
          // The enum goes out by constant name; a type set to null sends null rather than calling
          // name() on it.
          writer.writeString("type", type.value != null ? type.value.name() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (nickname.defined) {
          writer.writeString("nickname", nickname.value);
        }
        if (email_sha1.defined) {
          // A null list is passed on as a null ListWriter, which writes null for the field.
          writer.writeList("email_sha1", email_sha1.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : email_sha1.value) {
                // Unlike the date and ID lists of the time-state input, these entries are written
                // as plain strings with no custom scalar.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (email.defined) {
          writer.writeList("email", email.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : email.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (homepage.defined) {
          writer.writeList("homepage", homepage.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : homepage.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // Example: builder().id("a1").username("u1").name(null).build() marshals as id "a1", name
        // null, username "u1", with type, nickname and the three lists left out.
        writer.writeString("username", username);
      }
    };
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    /**
     * Required values start null and have no default; build() is where a missing one is caught.
     */
    private @Nonnull String id;

    /**
     * Optional fields start absent, so a setter that is never called leaves its field out of the
     * output.
     */
    private Input<AgentType> type = Input.absent();

    private Input<String> name = Input.absent();

    private Input<String> nickname = Input.absent();

    private Input<List<String>> email_sha1 = Input.absent();

    private Input<List<String>> email = Input.absent();

    private Input<List<String>> homepage = Input.absent();

    private @Nonnull String username;

    Builder() {
    }

    /**
     * the agent's id
     */
    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder type(@Nullable AgentType type) {
      // fromNullable marks the field defined even for null, so type(null) asks for the field to be
      // sent as null, not skipped.
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nickname(@Nullable String nickname) {
      this.nickname = Input.fromNullable(nickname);
      return this;
    }

    /**
     * sha1sums of email addresses
     */
    public Builder email_sha1(@Nullable List<String> email_sha1) {
      this.email_sha1 = Input.fromNullable(email_sha1);
      return this;
    }

    /**
     * raw email addresses
     */
    public Builder email(@Nullable List<String> email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder homepage(@Nullable List<String> homepage) {
      this.homepage = Input.fromNullable(homepage);
      return this;
    }

    /**
     * a unique org username
     */
    public Builder username(@Nonnull String username) {
      this.username = username;
      return this;
    }

    public UpdateAgentInput build() {
      // id is checked before username, so when both are missing the message names id.
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(username, "username == null");
      return new UpdateAgentInput(id, type, name, nickname, email_sha1, email, homepage, username);
    }
  }
}
