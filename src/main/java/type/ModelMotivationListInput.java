/*
 * Builds a filter over a list of Motivation values that Apollo marshals into a GraphQL input
 * object. The four operators each live in an Input wrapper. Builder setters flip a wrapper to
 * defined, build passes the wrappers on, and marshaller writes only the defined ones. Every
 * Motivation is sent as its constant name string.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

public final class ModelMotivationListInput implements InputType {
  /**
   * Holds a whole list, marshalled as an array of names, whereas contains and notContains each
   * hold one Motivation.
   */
  private final Input<List<Motivation>> eq;

  private final Input<List<Motivation>> ne;

  private final Input<Motivation> contains;

  private final Input<Motivation> notContains;

  /**
   * Package-private; the Builder is the route in, and it supplies only absent or fromNullable
   * wrappers.
   */
  ModelMotivationListInput(Input<List<Motivation>> eq, Input<List<Motivation>> ne,
      Input<Motivation> contains, Input<Motivation> notContains) {
    this.eq = eq;
    this.ne = ne;
    this.contains = contains;
    this.notContains = notContains;
  }

  @Nullable public List<Motivation> eq() {
    // Yields null both when eq is unset and when it was set to null.
    return this.eq.value;
  }

  @Nullable public List<Motivation> ne() {
    return this.ne.value;
  }

  @Nullable public Motivation contains() {
    return this.contains.value;
  }

  @Nullable public Motivation notContains() {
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
          // Each Motivation is written as name(), so eq(Arrays.asList(Motivation.TAGGING,
          // Motivation.LINKING)) is sent as ["TAGGING", "LINKING"]. A defined null list is sent as
          // null.
          writer.writeList("eq", eq.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Motivation $item : eq.value) {
                listItemWriter.writeString($item.name());
              }
            }
          } : null);
        }
        if (ne.defined) {
          writer.writeList("ne", ne.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Motivation $item : ne.value) {
                listItemWriter.writeString($item.name());
              }
            }
          } : null);
        }
        if (contains.defined) {
          // Writes an explicit null instead of calling name() when contains was set to null.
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
     * Absent defaults mean an untouched operator never appears in the request.
     */
    private Input<List<Motivation>> eq = Input.absent();

    private Input<List<Motivation>> ne = Input.absent();

    private Input<Motivation> contains = Input.absent();

    private Input<Motivation> notContains = Input.absent();

    Builder() {
    }

    public Builder eq(@Nullable List<Motivation> eq) {
      // fromNullable marks even null as defined, so eq(null) produces "eq": null.
      this.eq = Input.fromNullable(eq);
      return this;
    }

    public Builder ne(@Nullable List<Motivation> ne) {
      this.ne = Input.fromNullable(ne);
      return this;
    }

    public Builder contains(@Nullable Motivation contains) {
      this.contains = Input.fromNullable(contains);
      return this;
    }

    public Builder notContains(@Nullable Motivation notContains) {
      this.notContains = Input.fromNullable(notContains);
      return this;
    }

    public ModelMotivationListInput build() {
      return new ModelMotivationListInput(eq, ne, contains, notContains);
    }
  }
}
