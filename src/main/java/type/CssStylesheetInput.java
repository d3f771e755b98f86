/*
 * Holds a CSS stylesheet input, made of a type constant and the stylesheet text, and writes both
 * to an InputFieldWriter. The Builder gathers the two values, build rejects either one if it was
 * left null, and the marshaller writes type as the enum constant's name followed by value.
 */
package type;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import javax.annotation.Nonnull;

public final class CssStylesheetInput implements InputType {
  @Nonnull private final CssStylesheetType type;

  @Nonnull private final String value;

  CssStylesheetInput(@Nonnull CssStylesheetType type, @Nonnull String value) {
    this.type = type;
    this.value = value;
  }

  @Nonnull public CssStylesheetType type() {
    return this.type;
  }

  @Nonnull public String value() {
    return this.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Written as the constant's name, so CSS_STYLESHEET becomes the string "CSS_STYLESHEET";
        // both fields are always written because neither is optional.
        writer.writeString("type", type.name());

        writer.writeString("value", value);
      }
    };
  }

  /**
   * Builder for {@link CssStylesheetInput}.
   */
  public static final class Builder {
    @Nonnull private CssStylesheetType type;

    @Nonnull private String value;

    Builder() {
    }

    public Builder type(@Nonnull CssStylesheetType type) {
      this.type = type;
      return this;
    }

    public Builder value(@Nonnull String value) {
      this.value = value;
      return this;
    }

    /**
     * Both values must have been set; checkNotNull throws with a message naming the missing one.
     */
    public CssStylesheetInput build() {
      Utils.checkNotNull(type, "type == null");
      Utils.checkNotNull(value, "value == null");
      return new CssStylesheetInput(type, value);
    }
  }
}
