/*
 * Immutable GraphQL input object carrying an optional annotation body and an optional target, each
 * built separately and nested here. Callers get a Builder from builder(), set either part, and
 * call build(). marshaller() then writes only the parts that were set, delegating to each part's
 * own marshaller so nested objects serialize recursively.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class AnnotationAddOperationInput implements InputType {
  /**
   * Wrapped in Input so marshalling can tell a field that was never set (absent, so skipped) from
   * one set to null (written as an explicit null).
   */
  private final Input<AnnotationBodyInput> body;

  private final Input<AnnotationTargetInput> target;

  AnnotationAddOperationInput(Input<AnnotationBodyInput> body,
      Input<AnnotationTargetInput> target) {
    this.body = body;
    this.target = target;
  }

  /**
   * Returns null both when body was never set and when it was set to null.
   */
  @Nullable public AnnotationBodyInput body() {
    return this.body.value;
  }

  @Nullable public AnnotationTargetInput target() {
    return this.target.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (body.defined) {
          writer.writeObject("body", body.value != null ? body.value.marshaller() : null);
        }
        if (target.defined) {
          writer.writeObject("target", target.value != null ? target.value.marshaller() : null);
        }
      }
    };
  }

  public static final class Builder {
    private Input<AnnotationBodyInput> body = Input.absent();

    private Input<AnnotationTargetInput> target = Input.absent();

    Builder() {
    }

    public Builder body(@Nullable AnnotationBodyInput body) {
      this.body = Input.fromNullable(body);
      return this;
    }

    public Builder target(@Nullable AnnotationTargetInput target) {
      this.target = Input.fromNullable(target);
      return this;
    }

    public AnnotationAddOperationInput build() {
      return new AnnotationAddOperationInput(body, target);
    }
  }
}
