/*
 * Carries the two values that identify an annotation to delete, the creator's username and the
 * annotation id, and writes them as GraphQL input fields. The Builder collects both, build checks
 * each one for null, and the marshaller writes creatorUsername and then id as plain strings.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * Input value representing an Annotation to delete.
 */
public final class DeleteAnnotationInput implements InputType {
  @Nonnull private final String creatorUsername;

  @Nonnull private final String id;

  DeleteAnnotationInput(@Nonnull String creatorUsername, @Nonnull String id) {
    this.creatorUsername = creatorUsername;
    this.id = id;
  }

  @Nonnull public String creatorUsername() {
    return this.creatorUsername;
  }

  @Nonnull public String id() {
    return this.id;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are required, so marshal writes each one unconditionally, with no defined
        // check.
        writer.writeString("creatorUsername", creatorUsername);

        writer.writeString("id", id);
      }
    };
  }

  /**
   * Builder for {@link DeleteAnnotationInput}.
   */
  public static final class Builder {
    /**
     * Null until the setter is called; build rejects a builder where it is still null.
     */
    @Nonnull private String creatorUsername;

    @Nonnull private String id;

    Builder() {
    }

    public Builder creatorUsername(@Nonnull String creatorUsername) {
      this.creatorUsername = creatorUsername;
      return this;
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * Checks creatorUsername first, so when both values are missing the error message names
     * creatorUsername.
     */
    public DeleteAnnotationInput build() {
      Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      Utils.checkNotNull(id, "id == null");
      return new DeleteAnnotationInput(creatorUsername, id);
    }
  }
}
