/*
 * Describes a condition over agent fields as an input object whose fields are final and all
 * optional, and turns it into writer calls. The field conditions nest ModelStringInput or
 * ModelAgentTypeInput objects. The and, or and not fields nest further ModelAgentConditionInput
 * values, so conditions form a tree that the marshaller walks by calling each child's own
 * marshaller. A Builder starts every field absent, and build performs no checks, so an empty
 * builder gives a condition that marshals to no fields at all. Each field keeps the Input
 * distinction between never set, which is omitted, and explicitly null, which is written as null.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelAgentConditionInput implements InputType {
  /**
   * Each field holds an Input whose defined flag records whether a builder setter was called, even
   * one called with null.
   */
  private final Input<ModelAgentTypeInput> type;

  private final Input<ModelStringInput> name;

  private final Input<ModelStringInput> nickname;

  private final Input<ModelStringInput> email_sha1;

  private final Input<ModelStringInput> email;

  private final Input<ModelStringInput> homepage;

  private final Input<List<ModelAgentConditionInput>> and;

  private final Input<List<ModelAgentConditionInput>> or;

  private final Input<ModelAgentConditionInput> not;

  ModelAgentConditionInput(Input<ModelAgentTypeInput> type, Input<ModelStringInput> name,
      Input<ModelStringInput> nickname, Input<ModelStringInput> email_sha1,
      Input<ModelStringInput> email, Input<ModelStringInput> homepage,
      Input<List<ModelAgentConditionInput>> and, Input<List<ModelAgentConditionInput>> or,
      Input<ModelAgentConditionInput> not) {
    this.type = type;
    this.name = name;
    this.nickname = nickname;
    this.email_sha1 = email_sha1;
    this.email = email;
    this.homepage = homepage;
    this.and = and;
    this.or = or;
    this.not = not;
  }

  /**
   * The getters hide the defined flag: an unset field and one set to null both return null.
   */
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

  public @Nullable List<ModelAgentConditionInput> and() {
    return this.and.value;
  }

  public @Nullable List<ModelAgentConditionInput> or() {
    return this.or.value;
  }

  public @Nullable ModelAgentConditionInput not() {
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
        if (type.defined) {
          // A defined but null value is written as an explicit null object rather than skipped;
          // for example, type(null) on the builder produces type as null.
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
        if (and.defined) {
          // Each list element is written recursively in list order; for example, and(List.of(a,
          // b)) writes a list of two objects, holding a's fields and then b's.
          writer.writeList("and", and.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelAgentConditionInput $item : and.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        if (or.defined) {
          writer.writeList("or", or.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ModelAgentConditionInput $item : or.value) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          } : null);
        }
        // not takes a single nested condition rather than a list, so it is written as one object.
        if (not.defined) {
          writer.writeObject("not", not.value != null ? not.value.marshaller() : null);
        }
      }
    };
  }

  public static final class Builder {
    private Input<ModelAgentTypeInput> type = Input.absent();

    private Input<ModelStringInput> name = Input.absent();

    private Input<ModelStringInput> nickname = Input.absent();

    private Input<ModelStringInput> email_sha1 = Input.absent();

    private Input<ModelStringInput> email = Input.absent();

    private Input<ModelStringInput> homepage = Input.absent();

    private Input<List<ModelAgentConditionInput>> and = Input.absent();

    private Input<List<ModelAgentConditionInput>> or = Input.absent();

    private Input<ModelAgentConditionInput> not = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null instead of leaving the field out.
     */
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

    public Builder and(@Nullable List<ModelAgentConditionInput> and) {
      this.and = Input.fromNullable(and);
      return this;
    }

    public Builder or(@Nullable List<ModelAgentConditionInput> or) {
      this.or = Input.fromNullable(or);
      return this;
    }

    public Builder not(@Nullable ModelAgentConditionInput not) {
      this.not = Input.fromNullable(not);
      return this;
    }

    /**
     * No field is required, so build never fails; it passes the Input wrappers on unchanged.
     */
    public ModelAgentConditionInput build() {
      return new ModelAgentConditionInput(type, name, nickname, email_sha1, email, homepage, and, or, not);
    }
  }
}
