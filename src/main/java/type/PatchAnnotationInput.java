/*
 * Carries the arguments of an annotation patch: an id, the creator's username and an ordered list
 * of operations. Unlike the filter inputs, every field is required, so there are no Input
 * wrappers. build rejects any missing field, and marshaller always writes all three keys, sending
 * each operation through its own marshaller.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nonnull;

public final class PatchAnnotationInput implements InputType {
  @Nonnull
  private final String id;

  @Nonnull
  private final String creatorUsername;

  @Nonnull
  private final List<PatchAnnotationOperationInput> operations;

  /**
   * Stores the references it is given without copying the operations list, so changes made to that
   * list after build show up in what marshal writes.
   */
  PatchAnnotationInput(@Nonnull String id, @Nonnull String creatorUsername,
      @Nonnull List<PatchAnnotationOperationInput> operations) {
    this.id = id;
    this.creatorUsername = creatorUsername;
    this.operations = operations;
  }

  @Nonnull public String id() {
    return this.id;
  }

  /**
   * Username of the creator
   */
  @Nonnull public String creatorUsername() {
    return this.creatorUsername;
  }

  /**
   * List of operations
   */
  @Nonnull public List<PatchAnnotationOperationInput> operations() {
    return this.operations;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("id", id);
        writer.writeString("creatorUsername", creatorUsername);
        // Operations are written in list order, so they reach the server in the order they were
        // added. An empty list is written as an empty array.
        writer.writeList("operations", new InputFieldWriter.ListWriter() {
          @Override
          public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
            for (PatchAnnotationOperationInput $item : operations) {
              listItemWriter.writeObject($item.marshaller());
            }
          }
        });
      }
    };
  }

  public static final class Builder {
    @Nonnull
    private String id;

    @Nonnull
    private String creatorUsername;

    @Nonnull
    private List<PatchAnnotationOperationInput> operations;

    Builder() {
    }

    public Builder id(@Nonnull String id) {
      this.id = id;
      return this;
    }

    /**
     * Username of the creator
     */
    public Builder creatorUsername(@Nonnull String creatorUsername) {
      this.creatorUsername = creatorUsername;
      return this;
    }

    /**
     * List of operations
     */
    public Builder operations(@Nonnull List<PatchAnnotationOperationInput> operations) {
      this.operations = operations;
      return this;
    }

    public PatchAnnotationInput build() {
      // checkNotNull throws a NullPointerException carrying the given message. Building without
      // setting id, creatorUsername or operations therefore fails here, before any request is
      // sent. Elements inside operations are not checked.
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(creatorUsername, "creatorUsername == null");
      Utils.checkNotNull(operations, "operations == null");
      return new PatchAnnotationInput(id, creatorUsername, operations);
    }
  }
}
