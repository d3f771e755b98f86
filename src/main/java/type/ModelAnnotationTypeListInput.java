/*
 * Builds a filter over a list of AnnotationType values for a GraphQL request made through Apollo.
 * Each of the four operators sits in an Input wrapper. The Builder leaves a wrapper absent until
 * its setter runs, and marshaller emits only the wrappers marked defined. Enum values are sent as
 * strings taken from name(): one string for contains and notContains, and an array of strings for
 * eq and ne.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelAnnotationTypeListInput implements InputType {
  /**
   * A list-valued operator, written as a JSON array of enum names, while contains and notContains
   * each take a single AnnotationType.
   */
  private final Input<List<AnnotationType>> eq;

  private final Input<List<AnnotationType>> ne;

  private final Input<AnnotationType> contains;

  private final Input<AnnotationType> notContains;

  /**
   * Reachable only from this package, in practice through Builder.build, which never passes a null
   * wrapper.
   */
  ModelAnnotationTypeListInput(Input<List<AnnotationType>> eq, Input<List<AnnotationType>> ne,
      Input<AnnotationType> contains, Input<AnnotationType> notContains) {
    this.eq = eq;
    this.ne = ne;
    this.contains = contains;
    this.notContains = notContains;
  }

  @Nullable public List<AnnotationType> eq() {
    // A null result can mean either never set or set to null. The accessor cannot tell these
    // apart, but the marshaller can.
    return this.eq.value;
  }

  @Nullable public List<AnnotationType> ne() {
    return this.ne.value;
  }

  @Nullable public AnnotationType contains() {
    return this.contains.value;
  }

  @Nullable public AnnotationType notContains() {
    return this.notContains.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (eq.defined) {
          // For a non-null list, each AnnotationType is written as its name() string in list
          // order, and an empty list gives an empty array. A defined null list is written as null.
          writer.writeList("eq", eq.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AnnotationType $item : eq.value) {
                listItemWriter.writeString($item.name());
              }
            }
          } : null);
        }
        if (ne.defined) {
          writer.writeList("ne", ne.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AnnotationType $item : ne.value) {
                listItemWriter.writeString($item.name());
              }
            }
          } : null);
        }
        if (contains.defined) {
          // Guards against calling name() on a null value; a defined null is written as an
          // explicit null.
          writer.writeString("contains", contains.value != null ? contains.value.name() : null);
        }
        if (notContains.defined) {
          writer.writeString("notContains", notContains.value != null ? notContains.value.name() : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Unset operators stay absent and are omitted from the marshalled object.
     */
    private Input<List<AnnotationType>> eq = Input.absent();

    private Input<List<AnnotationType>> ne = Input.absent();

    private Input<AnnotationType> contains = Input.absent();

    private Input<AnnotationType> notContains = Input.absent();

    Builder() {
    }

    public Builder eq(@Nullable List<AnnotationType> eq) {
      // Because fromNullable marks even a null argument as defined, eq(null) sends "eq": null
      // rather than dropping the key.
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder ne(@Nullable List<AnnotationType> ne) {
      this.ne = Input.fromNullable(ne);
      return this;
    }

    public Builder contains(@Nullable AnnotationType contains) {
      this.contains = Input.fromNullable(contains);
      return this;
    }

    public Builder notContains(@Nullable AnnotationType notContains) {
      this.notContains = Input.fromNullable(notContains);
      return this;
    }

    public ModelAnnotationTypeListInput build() {
      return new ModelAnnotationTypeListInput(eq, ne, contains, notContains);
    }
  }
}
