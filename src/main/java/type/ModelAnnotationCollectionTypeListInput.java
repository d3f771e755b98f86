/*
 * Describes comparison conditions on annotation-collection type values and writes them as a
 * GraphQL input object, the kind held by the filter's type field. A Builder fills Input-wrapped
 * fields, build() passes them to an instance, and marshaller() emits only the fields that were
 * set. The eq and ne conditions take whole lists, while contains and notContains take a single
 * value, and every value is written as the string returned by its name().
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

@SuppressWarnings({"unknown", "hiding"})
public final class ModelAnnotationCollectionTypeListInput implements InputType {
  // Each condition stays absent, and so unwritten, unless its setter is called.
  private final Input<List<AnnotationCollectionType>> eq;

  private final Input<List<AnnotationCollectionType>> ne;

  private final Input<AnnotationCollectionType> contains;

  private final Input<AnnotationCollectionType> notContains;

  ModelAnnotationCollectionTypeListInput(Input<List<AnnotationCollectionType>> eq,
      Input<List<AnnotationCollectionType>> ne, Input<AnnotationCollectionType> contains,
      Input<AnnotationCollectionType> notContains) {
    this.eq = eq;
    this.ne = ne;
    this.contains = contains;
    this.notContains = notContains;
  }

  public @Nullable List<AnnotationCollectionType> eq() {
    return this.eq.value;
  }

  public @Nullable List<AnnotationCollectionType> ne() {
    return this.ne.value;
  }

  public @Nullable AnnotationCollectionType contains() {
    return this.contains.value;
  }

  public @Nullable AnnotationCollectionType notContains() {
    return this.notContains.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each defined field is written as a string or a list of strings taken from name(), not as a
  // nested object; a defined field with a null value is written as null, so eq(null) alone emits
  // an eq key with a null list.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (eq.defined) {
          writer.writeList("eq", eq.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order; an empty list is still written as an empty
              // list, because only a null list turns into a null value.
              for (AnnotationCollectionType $item : eq.value) {
                listItemWriter.writeString($item.name());
              }
            }
          } : null);
        }
        if (ne.defined) {
          writer.writeList("ne", ne.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AnnotationCollectionType $item : ne.value) {
                listItemWriter.writeString($item.name());
              }
            }
          } : null);
        }
        if (contains.defined) {
          writer.writeString("contains", contains.value != null ? contains.value.name() : null);
        }
        if (notContains.defined) {
          writer.writeString("notContains", notContains.value != null ? notContains.value.name() : null);
        }
      }
    };
  }

  // Fields start absent, and the setters mark them defined through Input.fromNullable even for
  // null arguments.
  public static final class Builder {
    private Input<List<AnnotationCollectionType>> eq = Input.absent();

    private Input<List<AnnotationCollectionType>> ne = Input.absent();

    private Input<AnnotationCollectionType> contains = Input.absent();

    private Input<AnnotationCollectionType> notContains = Input.absent();

    Builder() {
    }

    public Builder eq(@Nullable List<AnnotationCollectionType> eq) {
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder ne(@Nullable List<AnnotationCollectionType> ne) {
      this.ne = Input.fromNullable(ne);
      return this;
    }

    public Builder contains(@Nullable AnnotationCollectionType contains) {
      this.contains = Input.fromNullable(contains);
      return this;
    }

    public Builder notContains(@Nullable AnnotationCollectionType notContains) {
      this.notContains = Input.fromNullable(notContains);
      return this;
    }

    /**
     * The constructor's parameters are positional, so this argument order must stay eq, ne,
     * contains, notContains or conditions would be swapped.
     */
    public ModelAnnotationCollectionTypeListInput build() {
      return new ModelAnnotationCollectionTypeListInput(eq, ne, contains, notContains);
    }
  }
}
