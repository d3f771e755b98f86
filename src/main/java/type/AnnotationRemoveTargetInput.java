/*
 * GraphQL input object with a single optional string hash identifier. The Builder starts it
 * absent, so build() without a call to hashId(...) yields an object that marshals to no fields at
 * all, while hashId(null) marshals an explicit null.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class AnnotationRemoveTargetInput implements InputType {
  /**
   * The getter returns null for both the absent and the explicit-null case; only marshal tells
   * them apart.
   */
  private final Input<String> hashId;

  AnnotationRemoveTargetInput(Input<String> hashId) {
    this.hashId = hashId;
  }

  @Nullable public String hashId() {
    return this.hashId.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (hashId.defined) {
          writer.writeString("hashId", hashId.value);
        }
      }
    };
  }

  public static final class Builder {
    private Input<String> hashId = Input.absent();

    Builder() {
    }

    public Builder hashId(@Nullable String hashId) {
      this.hashId = Input.fromNullable(hashId);
      return this;
    }

    public AnnotationRemoveTargetInput build() {
      return new AnnotationRemoveTargetInput(hashId);
    }
  }
}
