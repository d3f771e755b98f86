/*
 * GraphQL input object pairing a required creator username with a required label prefix string.
 * The Builder has no defaults, so both setters must be called before build(), which rejects a
 * missing value. marshaller() always writes both fields as plain strings.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

public final class AnnotationCollectionLabelAutocompleteInput implements InputType {
  /**
   * Plain fields rather than Input wrappers: both are required, so there is no absent state to
   * track.
   */
  @Nonnull
  private final String creatorUsername;

  @Nonnull
  private final String labelBeginsWith;

  AnnotationCollectionLabelAutocompleteInput(@Nonnull String creatorUsername,
      @Nonnull String labelBeginsWith) {
    this.creatorUsername = creatorUsername;
    this.labelBeginsWith = labelBeginsWith;
  }

  @Nonnull public String creatorUsername() {
    return this.creatorUsername;
  }

  @Nonnull public String labelBeginsWith() {
    return this.labelBeginsWith;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // No defined checks are needed because build() guarantees both values are non-null.
        writer.writeString("creatorUsername", creatorUsername);
        writer.writeString("labelBeginsWith", labelBeginsWith);
      }
    };
  }

  public static final class Builder {
    @Nonnull
    private String creatorUsername;

    @Nonnull
    private String labelBeginsWith;

    Builder() {
    }

    public Builder creatorUsername(@Nonnull String creatorUsername) {
      this.creatorUsername = creatorUsername;
      return this;
    }

    public Builder labelBeginsWith(@Nonnull String labelBeginsWith) {
      this.labelBeginsWith = labelBeginsWith;
      return this;
    }

    public AnnotationCollectionLabelAutocompleteInput build() {
      // Throws a NullPointerException with this message when the setter was never called or was
      // given null; @Nonnull on the setter does not enforce this at runtime.
      Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      Utils.checkNotNull(labelBeginsWith, "labelBeginsWith == null");
      return new AnnotationCollectionLabelAutocompleteInput(creatorUsername, labelBeginsWith);
    }
  }
}
