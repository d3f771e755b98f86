/*
 * Represents an agent filter as an input object whose fields are final and all optional. It has
 * eight per-field conditions, each a ModelStringInput except type, which is a ModelAgentTypeInput,
 * plus and, or and not combinators that nest further ModelAgentFilterInput values. A Builder
 * starts every field absent, its setters wrap values with Input.fromNullable, and build passes
 * them unchecked to the package-private constructor. marshaller then writes the defined fields in
 * declaration order, recursing into nested filters through their own marshallers, so a filter tree
 * is written depth-first. Compared with ModelAgentConditionInput, this type adds id and username
 * conditions.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelAgentFilterInput implements InputType {
  /**
   * Every field is an Input, so the three states never set, set to null and set to a value stay
   * distinct until marshalling.
   */
  private final Input<ModelStringInput> id;

  private final Input<ModelAgentTypeInput> type;

  private final Input<ModelStringInput> name;

  private final Input<ModelStringInput> nickname;

  private final Input<ModelStringInput> email_sha1;

  private final Input<ModelStringInput> email;

  private final Input<ModelStringInput> homepage;

  private final Input<ModelStringInput> username;

  private final Input<List<ModelAgentFilterInput>> and;

  private final Input<List<ModelAgentFilterInput>> or;

  private final Input<ModelAgentFilterInput> not;

  ModelAgentFilterInput(Input<ModelStringInput> id, Input<ModelAgentTypeInput> type,
      Input<ModelStringInput> name, Input<ModelStringInput> nickname,
      Input<ModelStringInput> email_sha1, Input<ModelStringInput> email,
      Input<ModelStringInput> homepage, Input<ModelStringInput> username,
      Input<List<ModelAgentFilterInput>> and, Input<List<ModelAgentFilterInput>> or,
      Input<ModelAgentFilterInput> not) {
    this.id = id;
    this.type = type;
    this.name = name;
    this.nickname = nickname;
    this.email_sha1 = email_sha1;
    this.email = email;
    this.homepage = homepage;
    this.username = username;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  /**
   * Returns only the wrapped value, so null here may mean either unset or explicitly null.
   */
  public @Nullable ModelStringInput id() {
    return this.id.value;
  }

  public @Nullable ModelAgentTypeInput type() {
    return this.type.value;
  }

  public @Nullable ModelStringInput name() {
    return this.name.value;
  }

  public @Nullable ModelStringInput nickname() {
    return this.nickname.value;
  }

  public @Nullable ModelStringInput email_sha1() {
    return this.email_sha1.value;
  }

  public @Nullable ModelStringInput email() {
    return this.email.value;
  }

  public @Nullable ModelStringInput homepage() {
    return this.homepage.value;
  }

  public @Nullable ModelStringInput username() {
    return this.username.value;
  }

  public @Nullable List<ModelAgentFilterInput> and() {
    return this.and.value;
  }

  public @Nullable List<ModelAgentFilterInput> or() {
    return this.or.value;
  }

  public @Nullable ModelAgentFilterInput not() {
    return this.not.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (id.defined) {
          // A defined field with a null value writes id as null, which is a different request from
          // omitting id.
          writer.writeObject("id", id.value != null ? id.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeObject("type", type.value != null ? type.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeObject("name", name.value != null ? name.value.marshaller() : null);
        }
        if (nickname.defined) {
          writer.writeObject("nickname", nickname.value != null ? nickname.value.marshaller() : null);
        }
        if (email_sha1.defined) {
          writer.writeObject("email_sha1", email_sha1.value != null ? email_sha1.value.marshaller() : null);
        }
        if (email.defined) {
          writer.writeObject("email", email.value != null ? email.value.marshaller() : null);
        }
        if (homepage.defined) {
          writer.writeObject("homepage", homepage.value != null ? homepage.value.marshaller() : null);
        }
        if (username.defined) {
          writer.writeObject("username", username.value != null ? username.value.marshaller() : null);
        }
        if (and.defined) {
          // The ListWriter exists only when the list is non-null; a null list is written as a null
          // value, and an empty list as an empty one.
          writer.writeList("and", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, each through its own marshaller, so nesting
              // recurses as deep as the filters were built; for example, or(List.of(f1, f2))
              // yields a two-element list of objects.
              for (ModelAgentFilterInput $item : and.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (or.defined) {
          writer.writeList("or", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelAgentFilterInput $item : or.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (not.defined) {
          // not wraps one nested filter and is written as a single object, after all other fields.
          writer.writeObject("not", not.value != null ? not.value.marshaller() : null);
        }
      }
    };
  }

  public static final class Builder {
    private Input<ModelStringInput> id = Input.absent();

    private Input<ModelAgentTypeInput> type = Input.absent();

    private Input<ModelStringInput> name = Input.absent();

    private Input<ModelStringInput> nickname = Input.absent();

    private Input<ModelStringInput> email_sha1 = Input.absent();

    private Input<ModelStringInput> email = Input.absent();

    private Input<ModelStringInput> homepage = Input.absent();

    private Input<ModelStringInput> username = Input.absent();

    private Input<List<ModelAgentFilterInput>> and = Input.absent();

    private Input<List<ModelAgentFilterInput>> or = Input.absent();

    private Input<ModelAgentFilterInput> not = Input.absent();

    Builder() {
    }

    /**
     * Calling a setter again replaces the earlier Input, so the last call for a field wins.
     */
    public Builder id(@Nullable ModelStringInput id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder type(@Nullable ModelAgentTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder name(@Nullable ModelStringInput name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nickname(@Nullable ModelStringInput nickname) {
      this.nickname = Input.fromNullable(nickname);
      return this;
    }

    public Builder email_sha1(@Nullable ModelStringInput email_sha1) {
      this.email_sha1 = Input.fromNullable(email_sha1);
      return this;
    }

    public Builder email(@Nullable ModelStringInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder homepage(@Nullable ModelStringInput homepage) {
      this.homepage = Input.fromNullable(homepage);
      return this;
    }

    public Builder username(@Nullable ModelStringInput username) {
      this.username = Input.fromNullable(username);
      return this;
    }

    public Builder and(@Nullable List<ModelAgentFilterInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder or(@Nullable List<ModelAgentFilterInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public Builder not(@Nullable ModelAgentFilterInput not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * Argument order must match the constructor's parameter order, from id to not; the seven
     * ModelStringInput parameters share a type, so swapping two of them would still compile.
     */
    public ModelAgentFilterInput build() {
      return new ModelAgentFilterInput(id, type, name, nickname, email_sha1, email, homepage, username, and, or, not);
    }
  }
}
