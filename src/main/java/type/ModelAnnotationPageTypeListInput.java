/*
 * Builds a filter over a list of AnnotationPageType values that Apollo sends as a GraphQL input
 * object. The Builder starts all four operators absent, and each setter marks one as defined.
 * marshaller then writes only the defined operators. eq and ne carry whole lists while contains
 * and notContains carry one value, and every enum value is sent as its constant name.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelAnnotationPageTypeListInput implements InputType {
  /**
   * Holds a list because it is written as a JSON array, unlike contains and notContains, which
   * hold one value each.
   */
  private final Input<List<AnnotationPageType>> eq;

  private final Input<List<AnnotationPageType>> ne;

  private final Input<AnnotationPageType> contains;

  private final Input<AnnotationPageType> notContains;

  /**
   * Package-private, so instances come from the Builder, which passes each wrapper either absent
   * or set through fromNullable.
   */
  ModelAnnotationPageTypeListInput(Input<List<AnnotationPageType>> eq,
      Input<List<AnnotationPageType>> ne, Input<AnnotationPageType> contains,
      Input<AnnotationPageType> notContains) {
    this.eq = eq;
    this.ne = ne;
    this.contains = contains;
    this.notContains = notContains;
  }

  @Nullable public List<AnnotationPageType> eq() {
    // Returns null both for an unset eq and for one explicitly set to null.
    return this.eq.value;
  }

  @Nullable public List<AnnotationPageType> ne() {
    return this.ne.value;
  }

  @Nullable public AnnotationPageType contains() {
    return this.contains.value;
  }

  @Nullable public AnnotationPageType notContains() {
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
          // Items are written as name() strings in list order, so a two-element list becomes an
          // array of two constant names. A defined null list is written as null instead.
          writer.writeList("eq", eq.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AnnotationPageType $item : eq.value) {
                listItemWriter.writeString($item.name());
              }
            }
          } : null);
        }
        if (ne.defined) {
          writer.writeList("ne", ne.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (AnnotationPageType $item : ne.value) {
                listItemWriter.writeString($item.name());
              }
            }
          } : null);
        }
        if (contains.defined) {
          // A null value has no name, so the ternary writes an explicit null rather than calling
          // name() on it.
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
     * Starting absent means an operator that is never set is left out of the request rather than
     * sent as null.
     */
    private Input<List<AnnotationPageType>> eq = Input.absent();

    private Input<List<AnnotationPageType>> ne = Input.absent();

    private Input<AnnotationPageType> contains = Input.absent();

    private Input<AnnotationPageType> notContains = Input.absent();

    Builder() {
    }

    public Builder eq(@Nullable List<AnnotationPageType> eq) {
      // fromNullable marks eq defined even when given null, so eq(null) sends "eq": null.
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder ne(@Nullable List<AnnotationPageType> ne) {
      this.ne = Input.fromNullable(ne);
      return this;
    }

    public Builder contains(@Nullable AnnotationPageType contains) {
      this.contains = Input.fromNullable(contains);
      return this;
    }

    public Builder notContains(@Nullable AnnotationPageType notContains) {
      this.notContains = Input.fromNullable(notContains);
      return this;
    }

    public ModelAnnotationPageTypeListInput build() {
      // Nothing is required here, so build accepts any combination of set and unset operators.
      return new ModelAnnotationPageTypeListInput(eq, ne, contains, notContains);
    }
  }
}
