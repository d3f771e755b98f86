/*
 * Holds a patch for an annotation as up to three optional sub-operations, set, add and remove, and
 * writes them out as a GraphQL input object through an InputFieldWriter. Callers get a Builder,
 * call any of its setters, then build. The built object keeps the Input distinction between a
 * field that was never set and one that was set to null, and the marshaller uses that distinction
 * when it writes.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

@SuppressWarnings("WeakerAccess")
public final class PatchAnnotationOperationInput implements InputType {
  /**
   * Stays absent unless the builder's set(...) was called. A call with null still marks it
   * defined, so an explicit null is sent.
   */
  private final Input<AnnotationSetOperationInput> set;

  private final Input<AnnotationAddOperationInput> add;

  private final Input<AnnotationRemoveOperationInput> remove;

  PatchAnnotationOperationInput(Input<AnnotationSetOperationInput> set,
      Input<AnnotationAddOperationInput> add, Input<AnnotationRemoveOperationInput> remove) {
    this.set = set;
    this.add = add;
    this.remove = remove;
  }

  /**
   * Returns null both when the field was never set and when it was set to null, so the getter
   * alone cannot tell the two apart.
   */
  public @Nullable AnnotationSetOperationInput set() {
    return this.set.value;
  }

  public @Nullable AnnotationAddOperationInput add() {
    return this.add.value;
  }

  public @Nullable AnnotationRemoveOperationInput remove() {
    return this.remove.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped, so no key is written, while defined-but-null writes the
        // key with null. For example, builder().add(x).build() writes only add.
        if (set.defined) {
          writer.writeObject("set", set.value != null ? set.value.marshaller() : null);
        }
        if (add.defined) {
          writer.writeObject("add", add.value != null ? add.value.marshaller() : null);
        }
        if (remove.defined) {
          writer.writeObject("remove", remove.value != null ? remove.value.marshaller() : null);
        }
      }
    };
  }

  @SuppressWarnings("WeakerAccess")
  public static final class Builder {
    private Input<AnnotationSetOperationInput> set = Input.absent();

    private Input<AnnotationAddOperationInput> add = Input.absent();

    private Input<AnnotationRemoveOperationInput> remove = Input.absent();

    Builder() {
    }

    public Builder set(@Nullable AnnotationSetOperationInput set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder add(@Nullable AnnotationAddOperationInput add) {
      this.add = Input.fromNullable(add);
      return this;
    }

    public Builder remove(@Nullable AnnotationRemoveOperationInput remove) {
      this.remove = Input.fromNullable(remove);
      return this;
    }

    public PatchAnnotationOperationInput build() {
      return new PatchAnnotationOperationInput(set, add, remove);
    }
  }
}
