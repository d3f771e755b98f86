/*
 * GraphQL input object that identifies an annotation through a required where input and optionally
 * carries a Boolean body flag and a target input. build() rejects a missing where. marshaller()
 * always writes where first, then writes the body flag and the target only when their setters were
 * called.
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

public final class AnnotationRemoveOperationInput implements InputType {
  @Nonnull
  private final AnnotationWhereInput where;

  /**
   * A Boolean flag, not a body object as in the add and set operations; null, true and false are
   * all possible once it is defined.
   */
  private final Input<Boolean> body;

  private final Input<AnnotationRemoveTargetInput> target;

  AnnotationRemoveOperationInput(@Nonnull AnnotationWhereInput where, Input<Boolean> body,
      Input<AnnotationRemoveTargetInput> target) {
    this.where = where;
    this.body = body;
    this.target = target;
  }

  @Nonnull public AnnotationWhereInput where() {
    return this.where;
  }

  @Nullable public Boolean body() {
    return this.body.value;
  }

  @Nullable public AnnotationRemoveTargetInput target() {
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
        writer.writeObject("where", where.marshaller());
        if (body.defined) {
          // body.value is null here when body(null) was called, so an explicit null flag is
          // written.
          writer.writeBoolean("body", body.value);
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

    private Input<Boolean> body = Input.absent();

    private Input<AnnotationRemoveTargetInput> target = Input.absent();

    Builder() {
    }

    public Builder where(@Nonnull AnnotationWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder body(@Nullable Boolean body) {
      this.body = Input.fromNullable(body);
      return this;
    }

    public Builder target(@Nullable AnnotationRemoveTargetInput target) {
      this.target = Input.fromNullable(target);
      return this;
    }

    public AnnotationRemoveOperationInput build() {
      // where has no default, so build() throws a NullPointerException unless where(...) was
      // called with a non-null value.
      Utils.checkNotNull(where, "where == null");
      return new AnnotationRemoveOperationInput(where, body, target);
    }
  }
}
