/*
 * GraphQL input object holding up to four alternative body shapes: external, textual, choice and
 * specific, each its own input type. The Builder collects any subset, and marshaller() writes only
 * the fields that were set, in a fixed order, recursing into each nested marshaller.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class AnnotationBodyInput implements InputType {
  private final Input<ExternalBodyInput> externalBody;

  private final Input<TextualBodyInput> textualBody;

  private final Input<ChoiceBodyInput> choiceBody;

  private final Input<SpecificBodyInput> specificBody;

  /**
   * Package-private, so instances come only from Builder.build(); the four Input wrappers are
   * stored as given.
   */
  AnnotationBodyInput(Input<ExternalBodyInput> externalBody, Input<TextualBodyInput> textualBody,
      Input<ChoiceBodyInput> choiceBody, Input<SpecificBodyInput> specificBody) {
    this.externalBody = externalBody;
    this.textualBody = textualBody;
    this.choiceBody = choiceBody;
    this.specificBody = specificBody;
  }

  @Nullable public ExternalBodyInput externalBody() {
    return this.externalBody.value;
  }

  @Nullable public TextualBodyInput textualBody() {
    return this.textualBody.value;
  }

  @Nullable public ChoiceBodyInput choiceBody() {
    return this.choiceBody.value;
  }

  @Nullable public SpecificBodyInput specificBody() {
    return this.specificBody.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each defined field is written under its schema name. For example, setting only
        // textualBody(t) emits one key with t's fields, while choiceBody(null) emits choiceBody as
        // null and omits the other three keys.
        if (externalBody.defined) {
          writer.writeObject("externalBody", externalBody.value != null ? externalBody.value.marshaller() : null);
        }
        if (textualBody.defined) {
          writer.writeObject("textualBody", textualBody.value != null ? textualBody.value.marshaller() : null);
        }
        if (choiceBody.defined) {
          writer.writeObject("choiceBody", choiceBody.value != null ? choiceBody.value.marshaller() : null);
        }
        if (specificBody.defined) {
          writer.writeObject("specificBody", specificBody.value != null ? specificBody.value.marshaller() : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * All four fields start absent, so a field whose setter is never called never appears in the
     * marshalled output; Input.fromNullable in a setter marks the field defined even for a null
     * argument.
     */
    private Input<ExternalBodyInput> externalBody = Input.absent();

    private Input<TextualBodyInput> textualBody = Input.absent();

    private Input<ChoiceBodyInput> choiceBody = Input.absent();

    private Input<SpecificBodyInput> specificBody = Input.absent();

    Builder() {
    }

    public Builder externalBody(@Nullable ExternalBodyInput externalBody) {
      this.externalBody = Input.fromNullable(externalBody);
      return this;
    }

    public Builder textualBody(@Nullable TextualBodyInput textualBody) {
      this.textualBody = Input.fromNullable(textualBody);
      return this;
    }

    public Builder choiceBody(@Nullable ChoiceBodyInput choiceBody) {
      this.choiceBody = Input.fromNullable(choiceBody);
      return this;
    }

    public Builder specificBody(@Nullable SpecificBodyInput specificBody) {
      this.specificBody = Input.fromNullable(specificBody);
      return this;
    }

    /**
     * Any combination of set fields is accepted, from none to all four, and passed through
     * unchanged.
     */
    public AnnotationBodyInput build() {
      return new AnnotationBodyInput(externalBody, textualBody, choiceBody, specificBody);
    }
  }
}
