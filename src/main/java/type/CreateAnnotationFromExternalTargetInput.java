/*
 * Packages the arguments for creating an annotation from an external target and serialises them
 * for an Apollo GraphQL request. A Builder gathers a nested external target, the creator's
 * username and an optional annotation id, and build requires the first two. The marshaller writes
 * the nested target through that object's own marshaller, then the username. It writes the
 * annotation id only if its setter was called.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final public class CreateAnnotationFromExternalTargetInput implements InputType {
  private final @Nonnull ExternalTargetInput externalTarget;

  private final @Nonnull String creatorUsername;

  private final Input<String> annotationId;

  CreateAnnotationFromExternalTargetInput(@Nonnull ExternalTargetInput externalTarget,
      @Nonnull String creatorUsername, Input<String> annotationId) {
    this.externalTarget = externalTarget;
    this.creatorUsername = creatorUsername;
    this.annotationId = annotationId;
  }

  /**
   * Data to be incorporated in the created ExternalTarget.
   */
  public @Nonnull ExternalTargetInput externalTarget() {
    return this.externalTarget;
  }

  public @Nonnull String creatorUsername() {
    return this.creatorUsername;
  }

  /**
   * A uuid to set as the ID in the API
   */
  public @Nullable String annotationId() {
    return this.annotationId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Nesting is delegated: externalTarget supplies its own marshaller, which writes its
        // fields inside this object's externalTarget entry.
        writer.writeObject("externalTarget", externalTarget.marshaller());
        writer.writeString("creatorUsername", creatorUsername);
        // When annotationId was never set it is left out; calling annotationId(null) on the
        // builder instead writes an explicit null.
        if (annotationId.defined) {
          writer.writeString("annotationId", annotationId.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public final static class Builder {
    private @Nonnull ExternalTargetInput externalTarget;

    private @Nonnull String creatorUsername;

    private Input<String> annotationId = Input.absent();

    Builder() {
    }

    /**
     * Data to be incorporated in the created ExternalTarget.
     */
    public Builder externalTarget(@Nonnull ExternalTargetInput externalTarget) {
      this.externalTarget = externalTarget;
      return this;
    }

    public Builder creatorUsername(@Nonnull String creatorUsername) {
      this.creatorUsername = creatorUsername;
      return this;
    }

    /**
     * A uuid to set as the ID in the API
     */
    public Builder annotationId(@Nullable String annotationId) {
      this.annotationId = Input.fromNullable(annotationId);
      return this;
    }

    /**
     * Throws a NullPointerException with a message such as "externalTarget == null" if a required
     * field was never set; annotationId may stay absent.
     */
    public CreateAnnotationFromExternalTargetInput build() {
      Utils.checkNotNull(externalTarget, "externalTarget == null");
      Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      return new CreateAnnotationFromExternalTargetInput(externalTarget, creatorUsername, annotationId);
    }
  }
}
