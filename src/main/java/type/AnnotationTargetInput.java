/*
 * GraphQL input object holding up to three target shapes: external, textual and specific, each a
 * separate input type. The Builder collects any subset and build() applies no checks, so zero, one
 * or several targets may be set. marshaller() emits only the targets that were set, in a fixed
 * order, delegating to their marshallers.
 */
package type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;

import java.io.IOException;

import javax.annotation.Nullable;

public final class AnnotationTargetInput implements InputType {
  private final Input<ExternalTargetInput> externalTarget;

  private final Input<TextualTargetInput> textualTarget;

  private final Input<SpecificTargetInput> specificTarget;

  /**
   * Package-private; instances come from Builder.build(), which passes the three wrappers through
   * unchanged.
   */
  AnnotationTargetInput(Input<ExternalTargetInput> externalTarget,
      Input<TextualTargetInput> textualTarget, Input<SpecificTargetInput> specificTarget) {
    this.externalTarget = externalTarget;
    this.textualTarget = textualTarget;
    this.specificTarget = specificTarget;
  }

  /**
   * Each getter returns null both when the target was never set and when it was set to null.
   */
  @Nullable public ExternalTargetInput externalTarget() {
    return this.externalTarget.value;
  }

  @Nullable public TextualTargetInput textualTarget() {
    return this.textualTarget.value;
  }

  @Nullable public SpecificTargetInput specificTarget() {
    return this.specificTarget.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For example, a builder that only called specificTarget(s) writes one key,
        // specificTarget, holding s's marshalled fields; the other two keys are left out entirely.
        if (externalTarget.defined) {
          writer.writeObject("externalTarget", externalTarget.value != null ? externalTarget.value.marshaller() : null);
        }
        if (textualTarget.defined) {
          writer.writeObject("textualTarget", textualTarget.value != null ? textualTarget.value.marshaller() : null);
        }
        if (specificTarget.defined) {
          writer.writeObject("specificTarget", specificTarget.value != null ? specificTarget.value.marshaller() : null);
        }
      }
    };
  }

  public static final class Builder {
    /**
     * Fields start absent; Input.fromNullable in each setter marks them defined, even for a null
     * argument.
     */
    private Input<ExternalTargetInput> externalTarget = Input.absent();

    private Input<TextualTargetInput> textualTarget = Input.absent();

    private Input<SpecificTargetInput> specificTarget = Input.absent();

    Builder() {
    }

    public Builder externalTarget(@Nullable ExternalTargetInput externalTarget) {
      this.externalTarget = Input.fromNullable(externalTarget);
      return this;
    }

    public Builder textualTarget(@Nullable TextualTargetInput textualTarget) {
      this.textualTarget = Input.fromNullable(textualTarget);
      return this;
    }

    public Builder specificTarget(@Nullable SpecificTargetInput specificTarget) {
      this.specificTarget = Input.fromNullable(specificTarget);
      return this;
    }

    public AnnotationTargetInput build() {
      return new AnnotationTargetInput(externalTarget, textualTarget, specificTarget);
    }
  }
}
