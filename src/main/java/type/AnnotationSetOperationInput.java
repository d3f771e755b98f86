/*
 * GraphQL input object pairing a required where input with an optional body and an optional
 * target, using the same body and target input types as the add operation. build() checks where
 * for null. marshaller() writes where unconditionally, then writes body and target only if their
 * setters were called, each through its own nested marshaller.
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

public final class AnnotationSetOperationInput implements InputType {
  @Nonnull
  private final AnnotationWhereInput where;

  /**
   * Input wrappers keep three states per field: absent (omitted on the wire), explicit null, and a
   * value.
   */
  private final Input<AnnotationBodyInput> body;

  private final Input<AnnotationTargetInput> target;

  AnnotationSetOperationInput(@Nonnull AnnotationWhereInput where,
      Input<AnnotationBodyInput> body, Input<AnnotationTargetInput> target) {
    this.where = where;
    this.body = body;
    this.target = target;
  }

  @Nonnull public AnnotationWhereInput where() {
    return this.where;
  }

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
        // where.marshaller() is called without a null check, relying on build() having rejected a
        // null where.
        writer.writeObject("where", where.marshaller());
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
    @Nonnull
    private AnnotationWhereInput where;

    private Input<AnnotationBodyInput> body = Input.absent();

    private Input<AnnotationTargetInput> target = Input.absent();

    Builder() {
    }

    public Builder where(@Nonnull AnnotationWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder body(@Nullable AnnotationBodyInput body) {
      this.body = Input.fromNullable(body);
      return this;
    }

    public Builder target(@Nullable AnnotationTargetInput target) {
      this.target = Input.fromNullable(target);
      return this;
    }

    public AnnotationSetOperationInput build() {
      // Throws a NullPointerException with this message if where(...) was never called or was
      // given null; body and target may stay absent.
      Utils.checkNotNull(where, "where == null");
      return new AnnotationSetOperationInput(where, body, target);
    }
  }
}
